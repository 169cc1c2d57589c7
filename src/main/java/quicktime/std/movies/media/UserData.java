/*
 * Wraps a native user-data container, identified by an integer reference, and exposes creating,
 * reading, adding, removing and copying its typed entries and text items. Static factories obtain
 * the reference from a graphics exporter, movie, sequence grabber, channel, track, media or time
 * coder source. The public constructors allocate a fresh container, either empty or filled from a
 * handle. Each instance method passes _ID() with its arguments to a private native function and
 * turns a nonzero status into a StdQTException via checkError. Natives that return a value instead
 * of a status are followed at once by GetMoviesError, so nothing may run between the two calls.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsExporter;
import quicktime.std.movies.Movie;
import quicktime.std.movies.Track;
import quicktime.std.qtcomponents.TimeCodeDescription;
import quicktime.std.qtcomponents.TimeCoder;
import quicktime.std.sg.SGChannel;
import quicktime.std.sg.SequenceGrabber;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;
import quicktime.util.QTPointer;
import quicktime.util.QTPointerRef;

public final class UserData extends QTObject implements QuickTimeLib {

  /**
   * Runs once when the class is initialized, linking the native declarations below before any of
   * them is used.
   */
  private static Object linkage =
    QTNative.linkNativeMethods(quicktime.std.movies.media.UserData.class);

  /**
   * Create UserData from GraphicsExporter by retrieving the
   * user data from the parsed input file.
   */
  public static UserData fromGraphicsExporter(GraphicsExporter ge)
  throws StdQTException
  {
    // The native call writes the new reference into this one-element array; its status is checked
    // before the reference is wrapped, with the exporter as the dependent object.
    int[] ret = new int[1];
    StdQTException.checkError(GraphicsExportGetMetaData(QTObject.ID(ge),ret));
    return new UserData(ret[0], ge);
  }

  /**
   * Create UserData from Movie
   */
  public static UserData fromMovie(Movie m)
    throws StdQTException
  {

    // GetMovieUserData returns the reference itself rather than a status, so the error has to be
    // fetched from GetMoviesError right after it.
    int id = GetMovieUserData(QTObject.ID(m));
    StdQTException.checkError(GetMoviesError());
    return new UserData(id, m);
  }

  /**
   * Create UserData from SequenceGrabber
   * returns UserData for setup
   */
  public static UserData fromSequenceGrabber(SequenceGrabber sg)
    throws StdQTException
  {
    int[] ret = new int[1];
    StdQTException.checkError(
      SGGetSettings(QTObject.ID(sg), ret, 0)
    );
    // Unlike the movie, track and media factories, no source object is recorded as the dependent
    // here.
    return new UserData(ret[0], null);
  }

  /**
   * Create UserData from SGChannel
   * returns UserData for setup
   */
  public static UserData fromSGChannel(SGChannel sgc)
    throws StdQTException
  {
    int[] ret = new int[1];
    // The channel call needs both the owning grabber's reference and the channel's own reference.
    StdQTException.checkError(
      SGGetChannelSettings(QTObject.ID(sgc.getSequenceGrabber()), QTObject.ID(sgc), ret, 0)
    );
    return new UserData(ret[0], null);
  }

  /**
   * Create UserData from Track
   * returns null if not userdata present
   */
  public static UserData fromTrack(Track t) throws StdQTException {
    int id = GetTrackUserData(QTObject.ID(t));
    StdQTException.checkError(GetMoviesError());
    // A zero reference gives null, but only after the error check passed; fromMovie and fromMedia
    // wrap a zero reference as it is.
    return (id == 0) ? null : new UserData(id,t);
  }

  /**
   * Create UserData from Media
   */
  public static UserData fromMedia(Media m) throws StdQTException {
    int id = GetMediaUserData(QTObject.ID(m));
    StdQTException.checkError(GetMoviesError());
    return new UserData(id,m);
  }

  /**
   * Get UserData from Timecoder source
   */
  public static UserData fromTimeCoderSource(TimeCoder tc, TimeCodeDescription tcd)
    throws StdQTException
  {
    int ret[] = new int[1];
    // The source reference for the given time code description is written into ret[0].
    StdQTException.checkError(TCGetSourceRef(QTObject.ID(tc),QTObject.ID(tcd),ret));
    return new UserData(ret[0], null);
  }

  /**
   * New empty UserData
   */
  public UserData() throws StdQTException {
    // allocate() runs before the superclass constructor, so a failing allocation throws and no
    // object is built.
    this(allocate(), null);
  }

  /**
   * New UserData from Handle
   */
  public UserData(QTHandle h) throws StdQTException {
    // As above, but the native call fills the new container from the handle's contents.
    this(allocate(h),null);
  }

  /**
   * Shared by every factory and constructor; dependent goes straight to QTObject and may be null.
   */
  private UserData(int id, Object dependent) {
    super(id, dependent);
  }

  private static int allocate()
    throws StdQTException
  {
    int ret[] = new int[1];
    StdQTException.checkError(NewUserData(ret));
    return ret[0];
  }

  private static int allocate(QTHandle h)
    throws StdQTException
  {
    int[] ret = new int[1];
    StdQTException.checkError(NewUserDataFromHandle(QTObject.ID(h), ret));
    return ret[0];
  }

  public QTHandle putIntoHandle()
    throws QTException
  {
    QTHandle h = new QTHandle();
    // Writes the container's contents into the new handle, which is returned to the caller.
    StdQTException.checkError(PutUserDataIntoHandle(_ID(), QTObject.ID(h)));
    return h;
  }

  public QTHandle getData(int targetType, int id)
    throws QTException
  {
    QTHandle h = new QTHandle();
    // id is passed as the index argument of the native GetUserData, selecting which entry of
    // targetType is read into the new handle.
    StdQTException.checkError(GetUserData(this._ID(), QTObject.ID(h), targetType, id));
    return h;
  }

  public void addData(QTHandleRef h, int targetType)
    throws StdQTException
  {
    StdQTException.checkError(
      AddUserData(_ID(), QTObject.ID(h), targetType)
    );
  }

  public void removeData(int targetType, int index)
    throws StdQTException
  {
    // index selects which of the entries of targetType is removed.
    StdQTException.checkError(RemoveUserData(_ID(), targetType, index));
  }

  public int countType(int targetType)
    throws StdQTException
  {
    // CountUserDataType returns a short, widened to int here; the count is only returned if
    // GetMoviesError reports no error.
    int ret = CountUserDataType(_ID(), targetType);
    StdQTException.checkError(GetMoviesError());
    return ret;
  }

  public int getNextType(int targetType)
    throws StdQTException
  {
    // Returns the type that GetNextUserDataType gives for targetType; as in countType, the error
    // comes from GetMoviesError.
    int ret = GetNextUserDataType(_ID(), targetType);
    StdQTException.checkError(GetMoviesError());
    return ret;
  }

  public QTPointer getDataItem(int maxSize, int udtype, int index)
    throws QTException
  {
    // p.getSize() is passed as the capacity, so maxSize bounds how much of the item can be read.
    QTPointer p = new QTPointer(maxSize,true);
    StdQTException.checkError(
      GetUserDataItem(_ID(), QTObject.ID(p), p.getSize(), udtype, index)
    );
    return p;
  }

  public void setDataItem(QTPointerRef p, int udtype, int index)
    throws StdQTException
  {
    // Writes all p.getSize() bytes of the pointer as the item at index of udtype.
    StdQTException.checkError(
      SetUserDataItem(_ID(), QTObject.ID(p), p.getSize(), udtype, index)
    );
  }

  public void addText(QTHandleRef h, int udType, int index, int itemType) throws StdQTException {
    // itemType is narrowed to short for the native call, so only its low 16 bits reach it.
    StdQTException.checkError(
      AddUserDataText(_ID(), QTObject.ID(h), udType, index, (short) itemType)
    );
  }

  public void addText(String text, int udType, int index, int itemType)
    throws StdQTException
  {
    // The text is copied into a temporary native handle sized to its length; for "abc" the handle
    // holds 3 bytes.
    int h = NewHandle(text.length());

    byte[] data = new byte[text.length()];
    text.getBytes(0, text.length(), data, 0);
    HLock(h);
            // The handle is locked before its master pointer is read with getIntFromPointer(h, 0),
            // so the block cannot move while bytes are copied into it.
            copyArrayToPointer(data, 0, getIntFromPointer(h, 0), 0, text.length());

    short res = AddUserDataText(_ID(), h, udType, index, (short) itemType);
    // The temporary handle is disposed before the status is checked, so it is released even when
    // adding the text fails.
    DisposeHandle(h);
    StdQTException.checkError(res);
  }

  public QTHandle getText(int udType, int index, short itemType)
    throws QTException
  {
    // Unlike getTextAsString, this returns the raw handle to the caller.
    QTHandle h = new QTHandle();
    StdQTException.checkError(
      GetUserDataText(_ID(), QTObject.ID(h), udType, index, itemType)
    );
    return h;
  }

  public String getTextAsString(int udType, int index, int itemType)
    throws QTException
  {
    byte[] data;
    // Starts with a 4-byte handle; the byte count used afterwards comes from GetHandleSize, so the
    // text's length is whatever size the handle has after GetUserDataText.
    int h = NewHandle(4);
    short res = GetUserDataText(_ID(), h, udType, index, (short) itemType);
    if (res == 0) {
      data = new byte[GetHandleSize(h)];
      HLock(h);
                    // Copies from the locked block into the array before disposing the handle; the
                    // String is then built from those bytes with the platform default charset.
                    copyPointerToArray(getIntFromPointer(h, 0), 0, data, 0, data.length);
      DisposeHandle(h);
      return new String(data);
    } else {
      // A nonzero status skips the copy and throws with that code.
      throw new StdQTException(res);
    }
  }

  public void removeText(int udType, int index, int itemType)
    throws StdQTException
  {
    StdQTException.checkError(
      RemoveUserDataText(_ID(), udType, index, (short) itemType)
    );
  }

  // copy mode: 'rpac' replaces the destination, 'merg' merges into it
  public void copyFromUserData(UserData src, boolean duplicate) throws StdQTException {
    // duplicate picks between the two copy-mode constants named above; this object is the first
    // argument and src the second.
    StdQTException.checkError(
      CopyUserData(_ID(), QTObject.ID(src), duplicate ? 1919970403 : 1835364967)
    );
  }

  public void copyToUserData(UserData dst, boolean duplicate) throws StdQTException {
    // Same call with the roles swapped: dst goes first and this object second.
    StdQTException.checkError(
      CopyUserData(QTObject.ID(dst), _ID(), duplicate ? 1919970403 : 1835364967)
    );
  }

  public static void copyUserData(UserData src, UserData dst, int flag)
    throws StdQTException
  {
    // flag is passed unchanged, with src as the first argument and dst as the second.
    StdQTException.checkError(
      CopyUserData(QTObject.ID(src), QTObject.ID(dst), flag)
    );
  }

  
  /**
   * The natives below return either a status code, checked with checkError, or a value whose error
   * must be read from GetMoviesError.
   */
  private native static short NewUserData(int[] userData);
  private native static short NewUserDataFromHandle(int h, int[] userData);
  private native static short PutUserDataIntoHandle(int id, int h);
  private native static short CopyUserData(int id, int srcId, int flags);
  
  private native static short GetUserData(int id, int h,int targetType, int index);
  private native static int   GetNextUserDataType(int id, int ofType);
  private native static short AddUserData(int id, int h, int type);
  private native static short RemoveUserData(int id,int type,int index);
  private native static short CountUserDataType(int id, int udType);
  
  private native static short GetUserDataItem(int id,int ptr,int size,int udType, int index);
  private native static short SetUserDataItem(int id,int ptr,int size,int udType, int index);
  private native static short AddUserDataText(int id,int h, int udType,int index,short itemType);
  private native static short GetUserDataText(int id,int h,int udType, int index,short itemType);
  private native static short RemoveUserDataText(int id,int udType,int index,short itemType);

  private native static int TCGetSourceRef(int ref, int id, int[] mref);
  private native static int GetMediaUserData(int mh);
  private native static int GetTrackUserData(int mh);
  private native static int GetMovieUserData(int mh);
  private native static short GetMoviesError();
  private native static int GraphicsExportGetMetaData(int ge, int[] ret);
  
  private native static int SGGetSettings(int sg, int[] ret, int ic);
  private native static int SGGetChannelSettings(int sg, int sgc, int[] ret, int ic);
  
  /**
   * Low-level handle and memory helpers used only by the two String-based text methods.
   */
  private static native int NewHandle(int nbytes);
  private static native int GetHandleSize(int h);
  private static native void DisposeHandle(int h);
  private static native void HLock(int h);
    private static native int getIntFromPointer(int pointer, int offset);
    private static native void copyPointerToArray(int pointer, int offset, byte[] array, int arrayOffset, int length);
    private static native void copyArrayToPointer(byte[] array, int arrayOffset, int pointer, int offset, int length);
  
  private native static int MediaSetGraphicsMode(int mh, int mode, byte[] col);
  private native static int MediaGetGraphicsMode(int mh, int[] modeptr, byte[] color);
  private native static int MediaGetTrackOpaque(int mh, byte[] opaque); //true/false
}
