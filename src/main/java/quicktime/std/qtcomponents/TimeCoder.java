package quicktime.std.qtcomponents;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.movies.media.TimeCodeMedia;
import quicktime.std.movies.media.UserData;
import quicktime.std.movies.media.VisualMediaHandler;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;

/**
 * Media handler for time code media; every call forwards this handler's native id to a QuickTime
 * time code routine and turns a nonzero result into StdQTException.
 */
public final class TimeCoder extends VisualMediaHandler implements QuickTimeLib
{

  /**
   * Creates a TimeCoder from a TimeCodeMedia.
   * @param  media TimeCodeMedia, must be a vaild TimeCodeMedia.
   * @exception quicktime.std.StdQTException
   */
  public static TimeCoder fromMedia(TimeCodeMedia media) throws StdQTException
  {
    // The handler id comes back even on failure, so the movies error is checked before the object
    // is built.
    int id = GetMediaHandler(QTObject.ID(media));
    StdQTException.checkError(GetMoviesError());
    // The media is kept as owner so the handler does not outlive it.
    return new TimeCoder(id, media);
  }


  private native static int GetMediaHandler(int mediaID);
  private native static short GetMoviesError();


  private TimeCoder(int id, Object owner)
  {
    super(id, owner);
  }

  /**
   * Returns the current time code information for this time coder.
   * @exception quicktime.QTException
   */
  public TimeCodeInfo getCurrent() throws QTException
  {
    return QTHandle.fromTimeCoderCurrent(this);
  }

  /**
   * Returns the time code information for this time coder at
   * the specified time.
   * @param  inTime
   * @exception quicktime.QTException
   */
  public TimeCodeInfo getAtTime(int inTime) throws QTException
  {
    return QTHandle.fromTimeCoderTime(this, inTime);
  }

  /**
   * Converts a time code to a string using the time code
   * definition
   * @param  def time code definition
   * @param  timeCode time code to convert
   * @exception quicktime.std.StdQTException
   */
  public String timeCodeToString(TimeCodeDef def, TimeCodeTime timeCode)
    throws StdQTException
  {
    // The native call fills a Pascal string: byte 0 holds the length and the text follows, so 256
    // bytes covers the largest possible length.
    byte[] str = new byte[256];
    StdQTException.checkError(
      TCTimeCodeToString(
        _ID(), def.getBytes(), timeCode.getBytes(), str));
    // str[0] is a signed byte, so a length above 127 would be negative and make the String
    // constructor throw.
    return new String(str, 1, str[0]);
  }

  /**
   * Converts a time code to a string using the time code
   * definition
   * @param  def time code definition
   * @param  frameNumber frame number to convert, should be zero or greater.
   * @exception quicktime.std.StdQTException
   */
  public String timeCodeToString(TimeCodeDef def, int frameNumber)
    throws StdQTException
  {
    byte[] str = new byte[256];
    // A one-element array is used so the native overload can take the frame number by reference.
    int[] fnum = {frameNumber};
    StdQTException.checkError(
      TCTimeCodeToString(_ID(), def.getBytes(), fnum, str));
    return new String(str, 1, str[0]);
  }

  /**
   * Converts a time code into a linear frame number using
   * the time code definition
   * @param  timeCode time code to convert
   * @param  def time code definition
   * @exception quicktime.std.StdQTException
   */
  public int toFrameNumber(TimeCodeTime timeCode, TimeCodeDef def)
    throws StdQTException
  {
    // Out parameter filled by the native call; only read after the error check passes.
    int[] fnum = new int[1];
    StdQTException.checkError(TCTimeCodeToFrameNumber(_ID(),
      def.getBytes(), timeCode.getBytes(), fnum));
    return fnum[0];
  }

  /**
   * Converts a frame number into a time code
   * @param  frameNumber frame number to convert, this should be zero or greater
   * @param  def time code definition to use while converting
   * @exception quicktime.std.StdQTException
   */
  public TimeCodeTime toTimeCode(int frameNumber, TimeCodeDef def) throws
                                                                   StdQTException
  {
    // The native call writes the result directly into tc's byte buffer.
    TimeCodeTime tc = new TimeCodeTime();
    StdQTException.checkError(TCFrameNumberToTimeCode(_ID(),
                                                      frameNumber,
                                                      def.
                                                      getBytes(),
                                                      tc.
                                                      getBytes()));
    return tc;
  }

  /**
   * Gets a QTHandleRef which can be used for storing a time
   * code source reference in a time code media sample
   * description
   * @param  description time code description
   * @exception quicktime.QTException
   */
  public QTHandle getSourceRef(TimeCodeDescription description)
    throws QTException
  {
    return QTHandle.fromTimeCoderSource(this,description);
  }

  /**
   * Gets a UserData which can be used for storing a time
   * code source reference in a time code media sample
   * description
   * @param  description time code description
   * @exception quicktime.QTException
   */
  public UserData getUserDataSourceRef(TimeCodeDescription description)
    throws QTException
  {
    return UserData.fromTimeCoderSource(this, description);
  }

  /**
   * Sets a QTHandleRef as a time code source reference in
   * a time code media sample description
   * @param  description time code description to store the
   * source ref
   * @param  sourceRef handle ref to store in the description
   * @exception quicktime.std.StdQTException
   */
  public void setSourceRef(TimeCodeDescription description, QTHandleRef sourceRef)
    throws StdQTException
  {
    // Both the handle and the UserData overloads pass a native id to the same routine.
    StdQTException.checkError(
      TCSetSourceRef(_ID(), QTObject.ID(description), QTObject.ID(sourceRef)));
  }

  /**
   * Sets a UserData as a time code source reference in
	 * a time code media <i>sample description</i>
   * @param  description time code description to store the
   * source ref
   * @param  sourceRef UserData to store in the description
   * @exception quicktime.std.StdQTException
   */
  public void setUserDataSourceRef(TimeCodeDescription description, UserData sourceRef)
    throws StdQTException
  {
    StdQTException.checkError(
      TCSetSourceRef(_ID(), QTObject.ID(description), QTObject.ID(sourceRef)));
  }

  /**
   * Sets the time code flags
   * @param  flags time code flags
   * @param  mask mask of the flags to be set
   * @exception quicktime.std.StdQTException
   */
  public void setFlags(int flags, int mask)
    throws StdQTException
  {
    // Only bits set in mask are changed to the matching bits of flags.
    StdQTException.checkError(TCSetTimeCodeFlags(_ID(), flags, mask));
  }

  /**
   * Gets the time code flags.
   * @exception quicktime.std.StdQTException
   */
  public int getFlags()
    throws StdQTException
  {
    int[] flags = new int[1];
    StdQTException.checkError(TCGetTimeCodeFlags(_ID(), flags));
    return flags[0];
  }

  /**
   * Sets the time code display options.
   * @param  options time code display options.
   * @exception quicktime.std.StdQTException
   */
  public void setDisplayOptions(TCTextOptions options)
    throws StdQTException
  {
    StdQTException.checkError(
      TCSetDisplayOptions(_ID(), options.getBytes()));
  }

  /**
   * Gets the time code display options.
   * @exception quicktime.std.StdQTException
   */
  public TCTextOptions getDisplayOptions()
    throws StdQTException
  {
    // A fresh options object supplies the buffer the native call fills.
    TCTextOptions options = new TCTextOptions();
    StdQTException.checkError(
      TCGetDisplayOptions(_ID(), options.getBytes()));
    return options;
  }

  private native static int TCTimeCodeToString(int tcid,
                                               byte[] def,
                                               byte[] tc,
                                               byte[] str);

  private native static int TCTimeCodeToString(int tcid,
                                               byte[] def,
                                               int[] fnum,
                                               byte[] str);

  private native static int TCTimeCodeToFrameNumber(int tcid,
                                                    byte[] def,
                                                    byte[] tc,
                                                    int[] fnum);

  private native static int TCFrameNumberToTimeCode(int tcid,
                                                    int fnum,
                                                    byte[] def,
                                                    byte[] tc);

  private native static int TCSetSourceRef(int tcid,
                                           int tcd,
                                           int sourceRef);

  private native static int TCSetTimeCodeFlags(int tcid,
                                               int flags,
                                               int mask);

  private native static int TCGetTimeCodeFlags(int tcid,
                                               int[] flags);


  private native static int TCSetDisplayOptions(int tcid,
                                                byte[] options);


  private native static int TCGetDisplayOptions(int tcid,
                                                byte[] options);



  /**
   * Turns a missing class into NoClassDefFoundError so it can be used in a static initializer.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  static Class cachedClass;

  // links the native methods of this class
  private static Object linkage =
    QTNative.linkNativeMethods(
      cachedClass == null ? (cachedClass 
        = classForName("quicktime.std.qtcomponents.TimeCoder"))
      : cachedClass);

}
