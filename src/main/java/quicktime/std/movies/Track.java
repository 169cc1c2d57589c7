package quicktime.std.movies;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.io.QTFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.movies.media.DataRef;
import quicktime.std.qtcomponents.MovieImportInfo;
import quicktime.std.qtcomponents.MovieImporter;
import quicktime.util.QTHandleRef;
import quicktime.util.QTUtils;

/**
 * A track of a movie. A track belongs to its movie, which disposes of it.
 */
public final class Track extends QTObject implements QuickTimeLib {
  static Class trackClass;
  /**
   * Linking runs at class initialisation; a failed class lookup throws NoClassDefFoundError and
   * stops that initialisation.
   */
  private static Object linkage = QTNative.linkNativeMethods(trackClass == null ?
                                    (trackClass = classForName("quicktime.std.movies.Track")) : trackClass);

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Imports the file into the movie, into the target track or a new one, at the time given as
   * inOutDuration.
   */
  public static MovieImportInfo fromMovieImporterFile(MovieImporter mi, QTFile file, Movie m, Track targetTrack, int inOutDuration, int flags) throws QTException {
    int[] usedTrack = { 0 }, addedDuration = { 0 }, outFlags = { 0 };
    // inOutDuration is passed as the import time; the duration the import added comes back
    // separately in addedDuration.
    StdQTException.checkError(MovieImportFile(QTObject.ID(mi), file.getFSSpec(true, 256), QTObject.ID(m), QTObject.ID(targetTrack),
                                              usedTrack, inOutDuration, addedDuration, flags, outFlags));
    // The three results come from arrays the native call fills; each stays 0 if the call leaves it
    // unset.
    return importInfo(m, usedTrack[0], addedDuration[0], outFlags[0]);
  }

  /**
   * Imports the data of the handle into the movie, as fromMovieImporterFile.
   */
  public static MovieImportInfo fromMovieImporterHandle(MovieImporter mi, QTHandleRef data, Movie m, Track targetTrack, int inOutDuration, int flags) throws QTException {
    int[] usedTrack = { 0 }, addedDuration = { 0 }, outFlags = { 0 };
    StdQTException.checkError(MovieImportHandle(QTObject.ID(mi), QTObject.ID(data), QTObject.ID(m), QTObject.ID(targetTrack),
                                                usedTrack, inOutDuration, addedDuration, flags, outFlags));
    return importInfo(m, usedTrack[0], addedDuration[0], outFlags[0]);
  }

  /**
   * Imports the data the data reference points to into the movie, as fromMovieImporterFile.
   */
  public static MovieImportInfo fromMovieImporterDataRef(MovieImporter mi, DataRef dataRef, Movie m, Track targetTrack, int inOutDuration, int flags) throws QTException {
    int[] usedTrack = { 0 }, addedDuration = { 0 }, outFlags = { 0 };
    StdQTException.checkError(MovieImportDataRef(QTObject.ID(mi), QTObject.ID(dataRef), dataRef.getType(), QTObject.ID(m), QTObject.ID(targetTrack),
                                                 usedTrack, inOutDuration, addedDuration, flags, outFlags));
    return importInfo(m, usedTrack[0], addedDuration[0], outFlags[0]);
  }

  /** No track is used when an importer adds nothing, and the info then holds null. */
  private static MovieImportInfo importInfo(Movie m, int usedTrack, int addedDuration, int outFlags) {
    // A usedTrack of 0 gives a null track; any other id becomes a Track owned by the movie m.
    return new MovieImportInfo(usedTrack == 0 ? null : new Track(usedTrack, m), addedDuration, outFlags);
  }

  /**
   * Wraps a track that the owner (its movie, or the object it came from) keeps.
   */
  Track(int id, Object owner) {
    super(id, owner);
    this.owner = owner;
  }

  /**
   * Adds a new track of the size and volume to the movie.
   */
  Track(Movie m, float width, float height, float volume) throws QTException {
    // newTrack checks for an error before the Track wraps the id, so a failed NewMovieTrack throws
    // without making a Track.
    this(newTrack(m, width, height, volume), m);
  }

  private static int newTrack(Movie m, float width, float height, float volume) throws StdQTException {
    // Width and height go in as 16.16 Fixed, and volume as an 8.8 short Fixed, so a volume of 1.0
    // is 256.
    int id = NewMovieTrack(QTObject.ID(m), QTUtils.X2Fix(width), QTUtils.X2Fix(height), QTUtils.X2ShortFix(volume));
    // NewMovieTrack returns no error code, so the Movie Toolbox error is read right after, before
    // another call can replace it.
    StdQTException.checkError(GetMoviesError());
    return id;
  }

  /** What keeps this track; the movie clears it when it disposes of the track. */
  Object owner;

  /** Used by the movie when it disposes of the track. */
  void _setNR(int ref) { setNR(ref); }

  /**
   * Returns the volume of the track; a negative volume means the track is muted.
   */
  public float getVolume() throws StdQTException {
    short volume = GetTrackVolume(_ID());
    // The volume call reports errors only through GetMoviesError, so it is checked before the
    // value is converted.
    StdQTException.checkError(GetMoviesError());
    return QTUtils.ShortFix2X(volume);
  }

  public void setVolume(float volume) throws StdQTException {
    SetTrackVolume(_ID(), QTUtils.X2ShortFix(volume));
    // SetTrackVolume returns nothing; its error is read at once from GetMoviesError.
    StdQTException.checkError(GetMoviesError());
  }

  /**
   * Puts the media from mediaTime for mediaDuration into the track at trackStart, played at the
   * rate.
   */
  public void insertMedia(int trackStart, int mediaTime, int mediaDuration, float mediaRate) throws StdQTException {
    // InsertMediaIntoTrack returns its own error code. The rate goes in as 16.16 Fixed, so 1.0 is
    // 0x00010000.
    StdQTException.checkError(InsertMediaIntoTrack(_ID(), trackStart, mediaTime, mediaDuration, QTUtils.X2Fix(mediaRate)));
  }

// native methods
  private static native int MovieImportFile(int ci, byte[] theFile, int theMovie, int targetTrack, int[] usedTrack,
                                            int atTime, int[] addedDuration, int inFlags, int[] outFlags);
  private static native int MovieImportHandle(int ci, int dataH, int theMovie, int targetTrack, int[] usedTrack,
                                              int atTime, int[] addedDuration, int inFlags, int[] outFlags);
  private static native int MovieImportDataRef(int ci, int dataRef, int dataRefType, int theMovie, int targetTrack, int[] usedTrack,
                                               int atTime, int[] addedDuration, int inFlags, int[] outFlags);
  private static native int NewMovieTrack(int theMovie, int width, int height, short trackVolume);
  private static native short GetTrackVolume(int theTrack);
  private static native void SetTrackVolume(int theTrack, short volume);
  private static native short InsertMediaIntoTrack(int theTrack, int trackStart, int mediaTime, int mediaDuration, int mediaRate);
  private static native short GetMoviesError();
}
