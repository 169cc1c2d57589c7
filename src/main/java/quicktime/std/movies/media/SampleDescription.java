/*
 * Handle-backed sample description whose first 16 bytes follow the struct shown below: size, data
 * format, reserved fields and a data reference index. The allocating constructor and setSize keep
 * the size field at offset 0 equal to the handle size, and subclasses append their own bytes after
 * the header. A description can be allocated fresh, wrapped around an existing handle, or obtained
 * from a movie importer that stays its owner. The endian descriptor lists which header fields are
 * byte-swapped and is built on first request.
 */
package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.qtcomponents.MovieImporter;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianFlipSpec;
import quicktime.util.QTHandleRef;
import quicktime.util.QTUtils;

public class SampleDescription extends QTHandleRef implements QuickTimeLib, Cloneable
{
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
/**
 * Links the native methods during class initialization, loading the Class object only if
 * classCache is still null.
 */
private static Object linkage = QTNative.linkNativeMethods(
      (SampleDescription.classCache == null ?  (SampleDescription.classCache = loadClass("quicktime.std.movies.media.SampleDescription")) : SampleDescription.classCache));
  static Class classCache;

  public static final int kNativeSize = 16;
  
  protected static EndianDescriptor makeED()
  {
    EndianDescriptor retVal = new EndianDescriptor(0);
    
    /*struct SampleDescription {
      long                descSize;
      long                dataFormat;            // sample description Type
      long                resvd1;                 // set to 0
      short               resvd2;                 // set to 0
      short               dataRefIndex;
      }; */
    
    retVal.addFlipSpec(new EndianFlipSpec(0, 4, 3));
    // Together with the spec above (three 4-byte fields from offset 0), this covers the two shorts
    // at offset 12, so every header field is listed.
    retVal.addFlipSpec(new EndianFlipSpec(12, 2, 2));
    
    return retVal;
  }
  
  private static EndianDescriptor ed;
  public static EndianDescriptor getEndianDescriptor()
  {
    // Built once and reused by later calls.
    if(ed == null) ed = makeED();
    return ed;
  }

  public static SampleDescription fromMovieImporter(MovieImporter importer)
    throws StdQTException
  { 
    // The native call writes the description handle into descr[0] and the data reference index
    // into dataRefIndex[0].
    int[] descr = new int[1], dataRefIndex = new int[1];
    StdQTException.checkError(
      MovieImportGetSampleDescription(
        QTObject.ID(importer), descr, dataRefIndex));
    // the importer is kept as owner of the returned description handle
    return new SampleDescription(descr[0], importer, false);
  }
  
  public SampleDescription(int format) throws QTException
  { this(SampleDescription.kNativeSize, true, format); }
  
  protected SampleDescription(int handle, Object owner, boolean owned)
  {
    super(handle, owner, owned);
  }
  
  /**
   * The size field is written before the format, so a new header reports its own length;
   * kNativeSize gives 16.
   */
  protected SampleDescription(int sz, boolean clr, int format) throws QTException
  { super(sz, true);
    setIntAt(0, sz);
    setDataFormat(format);
  }
  
  public int getSize() { return getIntAt(0); }
  
  public void setSize(int newSz) throws StdQTException
  { boolean locked = isLocked();
    unlock();
    SetHandleSize(_ID(), newSz);
    StdQTException.checkError(
      MemError());
    setIntAt(0, newSz);
    if (locked) lock();
  }

  public int getDataFormat() { return getIntAt(4); }
  public void setDataFormat(int dataFormat) { setIntAt(4, dataFormat); }
  
  /**
   * The short at offset 14 is widened to int.
   */
  public int getDataRefIndex() { return getShortAt(14); }
  public void setDataRefIndex(int dataRefIndex) { setShortAt(14, (short) dataRefIndex); }
  
  /**
   * Copies the handle's bytes into a new handle, wrapped with no owner and owned set to false.
   */
  public Object clone() { return new SampleDescription(makeAndCopyHandle(), null, false); }

  
  public String toString()
  {
    // The four-byte format code is shown as text through QTUtils.fromOSType.
    return getClass().getName()+"[format="+QTUtils.fromOSType(getDataFormat())+"]";
  }
  
  private static native int MovieImportGetSampleDescription(int importer, int[] dataResult, int[] dataRefIndex);
  
  private static native void SetHandleSize(int h, int newSize);
  private static native short MemError();
}
