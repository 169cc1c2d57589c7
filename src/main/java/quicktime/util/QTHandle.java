/*
 * Wraps a native QuickTime memory handle as a QTHandleRef, created from Java data, copied from
 * another pointer or handle, or fetched from a QuickTime component. Most static factories share
 * one pattern: a native call fills a one-element int array, its status goes to
 * StdQTException.checkError, and the filled value is wrapped with a null owner and weak set to
 * false. The time-coder factories instead return a TimeCodeInfo assembled from several output
 * arrays. Native methods are bound when the class loads, and memory-manager calls that return no
 * status are followed by a MemError check.
 */
package quicktime.util;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsExporter;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.image.ImageDescription;
import quicktime.std.movies.Track;
import quicktime.std.movies.media.SoundDescription;
import quicktime.std.qtcomponents.ImageCompressionDialog;
import quicktime.std.qtcomponents.TimeCodeDescription;
import quicktime.std.qtcomponents.TimeCodeInfo;
import quicktime.std.qtcomponents.TimeCodeTime;
import quicktime.std.qtcomponents.TimeCoder;

/**
 * Used as a convertible pointer.
 */
public class QTHandle extends QTHandleRef implements QuickTimeLib{
  // cached class used to link the native methods
  static Class cachedClass;

  private static Object linkage = QTNative.linkNativeMethods(cachedClass != null ? cachedClass :
      (cachedClass = loadClass("quicktime.util.QTHandle")));

  public static QTHandle fromGraphicsExporterText(GraphicsExporter exp) throws QTException{
    int[] hh=new int[1];
    // Only after checkError returns is hh[0] read as the handle written by the native call.
    StdQTException.checkError(GraphicsExportGetSettingsAsText(QTObject.ID(exp),hh));
    return new QTHandle(hh[0], null, false);
  }

  public static QTHandle fromGraphicsExporterInput(GraphicsExporter exp) throws QTException{
    int[] hh=new int[1];
    StdQTException.checkError(GraphicsExportGetInputHandle(QTObject.ID(exp),hh));
    return new QTHandle(hh[0], null, false);
  }

  public static QTHandle fromGraphicsExporterOutput(GraphicsExporter exp) throws QTException{
    int[] hh=new int[1];
    StdQTException.checkError(GraphicsExportGetOutputHandle(QTObject.ID(exp),hh));
    return new QTHandle(hh[0], null, false);
  }
  
  public static QTHandle fromSoundDescription(SoundDescription sd,int extensionType) throws QTException{
    int[] hh=new int[1];
    StdQTException.checkError(GetSoundDescriptionExtension(QTObject.ID(sd), hh, extensionType));
    return new QTHandle(hh[0], null, false);
  }
  
  public static QTHandle fromImageDescription(ImageDescription id, int imageDescriptionID, int ID) throws StdQTException{
    int[] hh=new int[1];
    StdQTException.checkError(GetImageDescriptionExtension(QTObject.ID(id), hh, imageDescriptionID, ID));
    return new QTHandle(hh[0], null, false);
  }
  
  public static QTHandle fromGraphicsImporterData(GraphicsImporter importer) throws QTException{
    int[] hh=new int[1];
    StdQTException.checkError(GraphicsImportGetDataHandle(QTObject.ID(importer), hh));
    return new QTHandle(hh[0], null, false);
  }

  public static QTHandle fromGraphicsImporterAlias(GraphicsImporter importer) throws QTException{
		// Only the data reference is wrapped; the reference type written to dataRefType is
		// discarded.
		int[] dataRef = new int[1], dataRefType = new int[1];
		StdQTException.checkError(GraphicsImportGetAliasedDataReference(QTObject.ID(importer), dataRef, dataRefType));
		return new QTHandle(dataRef[0], null, false);
  }

  public static TimeCodeInfo fromTimeCoderTime(TimeCoder tc, int t) throws QTException{
    int[] frameNumber= new int[1];
    TimeCodeTime time= new TimeCodeTime();
    int[] userData= new int[1];
    TimeCodeInfo info= new TimeCodeInfo();    
    // The native call writes straight into the byte arrays of info.definition and time, so both
    // are filled in place before toCounter reads time.
    StdQTException.checkError(TCGetTimeCodeAtTime(QTObject.ID(tc), t, frameNumber, info.definition.getBytes(), time.getBytes(), userData));
		// A zero user-data value means there is no handle, so userData is set to null rather than
		// to a wrapper around zero.
		if (userData[0] != 0)
			info.userData = new QTHandle(userData[0], null, false);
		else
			info.userData = null;
		info.counter = time.toCounter();
		info.time = time;
		info.frameNumber = frameNumber[0];
    return info;
  }

  public static TimeCodeInfo fromTimeCoderCurrent(TimeCoder tc) throws QTException{
    int[] frameNumber= new int[1];
    TimeCodeTime time= new TimeCodeTime();
    int[] userData= new int[1];
    TimeCodeInfo info= new TimeCodeInfo();    
    // Same assembly as fromTimeCoderTime, but for the time coder's current time code instead of
    // the one at time t.
    StdQTException.checkError(TCGetCurrentTimeCode(QTObject.ID(tc), frameNumber, info.definition.getBytes(), time.getBytes(), userData));
		if (userData[0] != 0)
			info.userData = new QTHandle(userData[0], null, false);
		else
			info.userData = null;
		info.counter = time.toCounter();
		info.time = time;
		info.frameNumber = frameNumber[0];
    return info;
  }

	public static QTHandle fromTimeCoderSource(TimeCoder tc, TimeCodeDescription timeCodeDescription) throws QTException {
		int[] hh = new int[1];
		StdQTException.checkError(TCGetSourceRef(QTObject.ID(tc), QTObject.ID(timeCodeDescription), hh));
		return new QTHandle(hh[0], null, false);
	}
	
	public static QTHandle fromTrack(Track track) throws QTException {
    int[] hh = new int[1];
    StdQTException.checkError(GetTrackSoundLocalizationSettings(QTObject.ID(track), hh));
    return new QTHandle(hh[0], null, false);
  }
	
	/**
	 * Picks the copy path by runtime type, testing ByteEncodedImage, then IntEncodedImage, then
	 * RawEncodedImage; any other EncodedImage yields null rather than an exception.
	 */
	public static QTHandle fromEncodedImage(EncodedImage image) throws QTException {
		if (image instanceof ByteEncodedImage) {
			return new QTHandle(((ByteEncodedImage)image).getBytes());
		}
		if (image instanceof IntEncodedImage) {
			// The handle is sized in bytes, four per int, while the copy is given the int count;
			// e.g. 10 ints give a 40-byte handle.
			QTHandle ret = new QTHandle(image.getSize(), false);
			int[] ints = ((IntEncodedImage)image).getInts(); 
			ret.copyFromArray(0, ints, 0, ints.length);
			return ret;
		}
		if (image instanceof RawEncodedImage) {
			return new QTHandle((RawEncodedImage)image, 0, image.getSize());
		}
		return null;
	}
  
  public static void reserveMemory(int additionalBytes) throws UtilException {
		// ReserveMem returns nothing, so a failure shows only through MemError, which is read
		// right after the call.
		ReserveMem(additionalBytes);
		UtilException.checkError(MemError());
  }
	
	public QTHandle() throws QTException
	{
		this(4, true);
	}
  
  public QTHandle(int size, boolean ishandle) throws QTException {
    super(size, ishandle);
  }

  /** Initialize a handle from a Java byte array. */
  public QTHandle(byte[] byteArray) throws QTException {
    // Allocates a handle of the array's length with ishandle false, then copies every byte in
    // starting at offset 0.
    super (byteArray.length, false);
    this.setBytesAt(0, byteArray.length, byteArray, 0);
  }
  
  public QTHandle(QTPointerRef ref, int offset, int len) throws QTException {
    this(copyPtr(ref, offset, len), null, false);
  }
  
  public QTHandle(QTHandleRef ref, QTHandleRef ref2) throws QTException {
    // Copies ref into a new handle first and then appends ref2, so the result holds ref's bytes
    // followed by ref2's, and ref itself is left unchanged.
    this(ref.makeAndCopyHandle(), null, false);
    concatenate(ref2);
  }
  
  protected QTHandle(int ptr, Object owner, boolean weak) {
    super(ptr, owner, weak);
  }
  
  private static int copyPtr(QTPointerRef ref, int offset, int len) throws UtilException {
    // Clips len so the copy stops at the end of ref; e.g. size 100, offset 90 and len 20 give len
    // 10.
    if (len + offset > ref.getSize())
      len = ref.getSize() - offset;
    int[] out={0};
		out[0]=NewHandleClear(4);
    // PtrToHand copies len bytes from ref's address plus offset into a handle whose ID it writes
    // to out[0], and that value is returned.
    UtilException.checkError(PtrToHand(QTObject.ID(ref) + offset, out, len));
    return out[0];
  }
  
  public void setSize(int l) throws UtilException {
    // SetHandleSize reports no status of its own, so MemError is checked right after it.
    SetHandleSize(_ID(), l);
    UtilException.checkError(MemError());
  }
  
  /**
   * Appends buf's contents to the end of this handle through HandAndHand, with buf locked during
   * the native call; the status is checked only after the unlock step, so an error does not skip
   * that step.
   */
  public void concatenate(QTHandleRef buf) throws UtilException {
    buf.doLock();
    short err=HandAndHand(QTObject.ID(buf), _ID());
    if (!buf.isLocked())
      buf.unlock();
    UtilException.checkError(err);
  }
  
  public static QTHandle fromImageCompressionDialog(ImageCompressionDialog compDialog) throws StdQTException{
    int[] h=new int[1];
    h[0]=0;
    // 'cdec' settings
    StdQTException.checkError(SCGetInfo(QTObject.ID(compDialog), 1667523939, h));
    return new QTHandle(h[0], null, false);
  }
  
  public Object clone() {
		// Copies the handle's contents into a new native handle, so the clone and this object do
		// not share memory.
		return new QTHandle(makeAndCopyHandle(), null, false);
	}
  
  private static native short GetSoundDescriptionExtension(int sd, int[] hh, int ID);
  private static native short GetImageDescriptionExtension(int id, int[] hh, int imageDescriptionID, int ID);
  private static native int GraphicsImportGetDataHandle(int importer, int[] hh);
  private static native int GraphicsImportGetAliasedDataReference(int importer, int[] dataRef, int[] dataRefType);
  private static native int TCGetTimeCodeAtTime(int id, int t, int[] frameNumber, byte[] time5, byte[] time2, int[] userData);
  private static native int TCGetCurrentTimeCode(int id, int[] frameNumber, byte[] time5, byte[] time2, int[] userData);
  private static native int TCGetSourceRef(int id, int t, int[] ref);
  private static native short GetTrackSoundLocalizationSettings(int id,int[] settings);
  private static native void ReserveMem(int additionalBytes);
  private static native short MemError();
  private static native int NewHandleClear(int size);
  
  private static native short PtrToHand(int ptr, int[] hh, int len);
  private static native void SetHandleSize(int h, int newSize);
  private static native short HandAndHand(int handle1, int handle2);
  
  private static native int GraphicsExportGetInputHandle(int ge, int[] hh);
  private static native int GraphicsExportGetOutputHandle(int ge, int[] hh);
  private static native int GraphicsExportGetSettingsAsText(int ge, int[] hh);
  
  private static native int SCGetInfo(int sc, int infoType, int[] result);

  static Class loadClass(String theClassName) {
    try {
      return Class.forName(theClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
