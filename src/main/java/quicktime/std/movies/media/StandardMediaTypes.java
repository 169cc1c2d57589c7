package quicktime.std.movies.media;

/**
 * The media types (four-character codes) of the media classes of this package that the standard
 * constants leave out.
 */
public interface StandardMediaTypes {
  /**
   * Each value packs its four ASCII characters big-endian, with the first character in the high
   * byte.
   */
  public final static int kTextMediaType     = 0x74657874; // 'text'
  public final static int kStreamMediaType   = 0x7374726D; // 'strm'
  public final static int kThreeDMediaType   = 0x71643364; // 'qd3d'
  public final static int kTimeCodeMediaType = 0x746D6364; // 'tmcd'
  public final static int kTweenMediaType    = 0x7477656E; // 'twen'
}
