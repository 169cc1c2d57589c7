package quicktime.std;

/**
 * Constants of the standard QuickTime toolbox calls. Interface fields are implicitly public static
 * final, so implementing classes see them by simple name. Four-character codes are packed
 * big-endian with the first character in the top byte.
 */
public interface StdQTConstants {

  /**
   * media types
   */
  public final static int kSoundMediaType                = 0x736F756E; // 'soun'
  /**
   * Media.getTrackMedia switches on this value, so no other media type handled there may share it.
   */
  public final static int kSpriteMediaType               = 0x73707274; // 'sprt'

  /**
   * standard compression: the sound subtype of the dialog and its settings
   */
  public final static int soundType                      = 0x736F756E; // 'soun'
  /**
   * These select sound settings of the standard compression dialog; soundType above has the same
   * value as kSoundMediaType.
   */
  public final static int scSoundSampleRateType          = 0x73737274; // 'ssrt'
  public final static int scSoundSampleSizeType          = 0x73737373; // 'ssss'
  public final static int scSoundChannelCountType        = 0x73736363; // 'sscc'
  public final static int scSoundCompressionType         = 0x73736374; // 'ssct'

  /**
   * sprite properties
   */
  public final static int kSpritePropertyMatrix          = 1;
  /**
   * The numbers skip 2 and 3; ImageDescription.fromSprite passes 2 to read a sprite's image
   * description.
   */
  public final static int kSpritePropertyVisible         = 4;
  public final static int kSpritePropertyLayer           = 5;
  public final static int kSpritePropertyGraphicsMode    = 6;
  public final static int kSpritePropertyImageIndex      = 100;

  /**
   * sprite image properties
   */
  public final static int kSpriteImagePropertyRegistrationPoint = 1000;
  /**
   * Image properties start at 1000, clear of the sprite property numbers above.
   */
  public final static int kSpriteImagePropertyGroupID    = 1001;

  /**
   * sequence grabber channel usage
   */
  public final static int seqGrabPreview                 = 2;
}
