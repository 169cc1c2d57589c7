package quicktime.std.movies.media;

import java.util.Hashtable;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTConstants;
import quicktime.std.StdQTConstants4;
import quicktime.std.StdQTException;
import quicktime.std.movies.Track;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;

/**
 * The media of a track: its samples, their descriptions and the handler that reads them. Each
 * media type has its own subclass; a media belongs to its track.
 */
public abstract class Media extends QTObject implements QuickTimeLib, StdQTConstants {
  static Class mediaClass;
  /**
   * Linking runs at class initialisation, so a failed class lookup stops the class from loading.
   */
  private static Object linkage = QTNative.linkNativeMethods(mediaClass == null ?
                                    (mediaClass = loadClass("quicktime.std.movies.media.Media")) : mediaClass);

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /** The classes, by name, of the media types added with addMediaType. */
  private static Hashtable mediaTypes = new Hashtable();

  /**
   * Makes getTrackMedia return media of a type that is not one of the standard ones as an
   * instance of the named class, a GenericMedia subclass with a (Integer) constructor.
   */
  public static void addMediaType(int mediaType, String className) {
    // A later call for the same type replaces the class name; the name is only resolved in
    // getTrackMedia, so a bad name fails there.
    mediaTypes.put(new Integer(mediaType), className);
  }

  /**
   * Returns the media of the track, as an instance of the class of its media type.
   */
  public static Media getTrackMedia(Track t) throws QTException {
    // GetTrackMedia returns no error code, so GetMoviesError is checked before the id is used.
    int id = GetTrackMedia(QTObject.ID(t));
    StdQTException.checkError(GetMoviesError());
    int[] type = { 0 };
    // Only the media type is read; null is passed for the creator name and manufacturer.
    GetMediaHandlerDescription(id, type, null, null);
    StdQTException.checkError(GetMoviesError());
    // Standard types return here at once, so addMediaType cannot change the class of any type in
    // this switch.
    switch (type[0]) {
      case 1986618469: return new VideoMedia(id, t);      // 'vide'
      case kSoundMediaType: return new SoundMedia(id, t);      // 'soun'
      case StandardMediaTypes.kTextMediaType: return new TextMedia(id, t);       // 'text'
      case kSpriteMediaType: return new SpriteMedia(id, t);     // 'sprt'
      case 1836413801: return new MusicMedia(id, t);      // 'musi'
      case StdQTConstants4.movieMediaType: return new MovieMedia(id, t);      // 'moov'
      case 1297106247: return new MPEGMedia(id, t);       // 'MPEG'
      case StdQTConstants4.flashMediaType: return new FlashMedia(id, t);      // 'flsh'
      case 1735291491: return new BaseMedia(id, t);       // 'gnrc'
      case StandardMediaTypes.kTimeCodeMediaType: return new TimeCodeMedia(id, t);   // 'tmcd'
      case StandardMediaTypes.kStreamMediaType: return new StreamMedia(id, t);     // 'strm'
      case StandardMediaTypes.kThreeDMediaType: return new ThreeDMedia(id, t);     // 'qd3d'
      case StandardMediaTypes.kTweenMediaType: return new TweenMedia(id, t);      // 'twen'
    }
    // Only types outside the switch get here; a type with no registered class falls back to
    // GenericMedia.
    String className = (String) mediaTypes.get(new Integer(type[0]));
    GenericMedia m;
    if (className == null)
      m = new GenericMedia(id);
    else try {
      // The class must declare a constructor taking one Integer. Reflective failures, including an
      // unknown name, become QTRuntimeException; a class that is not a GenericMedia throws
      // ClassCastException unwrapped.
      m = (GenericMedia) Class.forName(className).getDeclaredConstructor(new Class[] { Integer.class }).newInstance(new Object[] { new Integer(id) });
    } catch (ReflectiveOperationException e) {
      throw new QTRuntimeException(e);
    }
    // These objects are built from the id alone, so their type and track are set afterwards.
    m.setIDs(type[0], t);
    return m;
  }

  /**
   * Makes new media of the type for the track. A null data reference keeps the media in the
   * track's movie.
   */
  Media(Track track, int type, int timeScale, DataRef dataRef) throws QTException {
    // newMedia makes and checks the native media before super runs; the track is the owner.
    super(newMedia(track, type, timeScale, dataRef), track);
    this.track = track;
  }

  /**
   * Wraps existing media of the track.
   */
  Media(Track track, int id) throws QTException {
    super(id, track);
    this.track = track;
  }

  private static int newMedia(Track track, int type, int timeScale, DataRef dataRef) throws StdQTException {
    // With a null dataRef the type passed is 0.
    int id = NewTrackMedia(QTObject.ID(track), type, timeScale, QTObject.ID(dataRef), (dataRef != null) ? dataRef.getType() : 0);
    StdQTException.checkError(GetMoviesError());
    return id;
  }

  /** The track this media belongs to. */
  Track track;

  /** An empty description of this media's type, for a sample description to be read into. */
  abstract SampleDescription makeDescription() throws QTException;

  /** Wraps the native media handler in the handler class of this media's type. */
  abstract MediaHandler makeHandler(int id, Object creator) throws StdQTException;

  public Track getTrack() {
    return track;
  }

  /**
   * Returns the handler of this media, of the handler class of its type.
   */
  public MediaHandler getHandler() throws StdQTException {
    // This media is passed as the handler's creator.
    return makeHandler(getNativeMediaHandler(), this);
  }

  final int getNativeMediaHandler() throws StdQTException {
    int handler = GetMediaHandler(_ID());
    StdQTException.checkError(GetMoviesError());
    return handler;
  }

  /**
   * Reads the sample description with the index (from 1) into the description.
   */
  final void getNativeSampleDescription(int index, SampleDescription desc) throws StdQTException {
    // The index starts at 1; desc is filled in place, and a bad index shows only through
    // GetMoviesError.
    GetMediaSampleDescription(_ID(), index, QTObject.ID(desc));
    StdQTException.checkError(GetMoviesError());
  }

  /**
   * Returns the sample description with the index (from 1).
   */
  public SampleDescription getSampleDescription(int index) throws QTException {
    // The subclass picks the description class the sample description is read into.
    SampleDescription desc = makeDescription();
    getNativeSampleDescription(index, desc);
    return desc;
  }

  public int getSampleCount() throws StdQTException {
    // The count call returns no error code, so GetMoviesError is checked before the count is
    // trusted.
    int count = GetMediaSampleCount(_ID());
    StdQTException.checkError(GetMoviesError());
    return count;
  }

  /**
   * Returns the duration of this media, in its time scale.
   */
  public int getDuration() throws StdQTException {
    // Same pattern as the count: the value returned is only valid when GetMoviesError reports no
    // error.
    int duration = GetMediaDuration(_ID());
    StdQTException.checkError(GetMoviesError());
    return duration;
  }

  /**
   * Returns the samples at the time, with their data in a handle that may grow to maxSizeToGrow
   * bytes (0: no limit), up to maxNumberOfSamples of them (0: as many as there are in the chunk).
   */
  public MediaSample getSample(int maxSizeToGrow, int time, int maxNumberOfSamples) throws QTException {
    // The handle starts empty and GetMediaSample grows it, limited by maxSizeToGrow.
    QTHandle data = new QTHandle();
    SampleDescription desc = makeDescription();
    // Each single-element array receives one value from the native call.
    int[] size = { 0 }, sampleTime = { 0 }, durationPerSample = { 0 }, descIndex = { 0 }, numberOfSamples = { 0 };
    short[] flags = { 0 };
    StdQTException.checkError(GetMediaSample(_ID(), QTObject.ID(data), maxSizeToGrow, size, time, sampleTime, durationPerSample,
                                             QTObject.ID(desc), descIndex, maxNumberOfSamples, numberOfSamples, flags));
    return new MediaSample(sampleTime[0], durationPerSample[0], data, size[0], 0, flags[0], desc, descIndex[0], numberOfSamples[0]);
  }

  /**
   * Starts adding samples; endEdits ends.
   */
  public void beginEdits() throws StdQTException {
    StdQTException.checkError(BeginMediaEdits(_ID()));
  }

  public void endEdits() throws StdQTException {
    StdQTException.checkError(EndMediaEdits(_ID()));
  }

  /**
   * Adds samples with the data in the handle from dataOffset, and returns the time, in the media's
   * time scale, at which they were added.
   */
  public int addSample(QTHandleRef data, int dataOffset, int dataSize, int durationPerSample, SampleDescription sampleDesc,
                       int numberOfSamples, int sampleFlags) throws StdQTException {
    int[] sampleTime = { 0 };
    // sampleFlags is narrowed to a short, so only its low 16 bits reach AddMediaSample.
    StdQTException.checkError(AddMediaSample(_ID(), QTObject.ID(data), dataOffset, dataSize, durationPerSample,
                                             QTObject.ID(sampleDesc), numberOfSamples, (short) sampleFlags, sampleTime));
    // The time is in the media's time scale, not the movie's.
    return sampleTime[0];
  }

// native methods
  private static native int GetTrackMedia(int track);
  private static native int NewTrackMedia(int track, int mediaType, int timeScale, int dataRef, int dataRefType);
  private static native void GetMediaHandlerDescription(int media, int[] mediaType, byte[] creatorName, int[] creatorManufacturer);
  private static native int GetMediaHandler(int media);
  private static native void GetMediaSampleDescription(int media, int index, int descH);
  private static native int GetMediaSampleCount(int media);
  private static native int GetMediaDuration(int media);
  private static native short GetMediaSample(int media, int dataOut, int maxSizeToGrow, int[] size, int time, int[] sampleTime,
                                             int[] durationPerSample, int sampleDescriptionH, int[] sampleDescriptionIndex,
                                             int maxNumberOfSamples, int[] numberOfSamples, short[] sampleFlags);
  private static native short BeginMediaEdits(int media);
  private static native short EndMediaEdits(int media);
  private static native short AddMediaSample(int media, int dataIn, int inOffset, int size, int durationPerSample,
                                             int sampleDescriptionH, int numberOfSamples, short sampleFlags, int[] sampleTime);
  private static native short GetMoviesError();
}
