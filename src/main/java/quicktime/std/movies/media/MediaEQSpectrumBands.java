/*
 * Wraps a six-byte native parameter block: a 16-bit band count at offset 0, and at offset 2 the
 * address of a separate native array of 4-byte fixed-point frequencies. The constructor allocates
 * that array zero-filled. The accessors read and write its entries through native helpers,
 * converting between float and unsigned fixed point. Finalization releases the array.
 */
package quicktime.std.movies.media;

import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

public final class MediaEQSpectrumBands extends QTByteObject implements PrimitivesLib, InterfaceLib
{
  
  /*
  struct MediaEQSpectrumBands {     // parameter structure
            SInt16                                count;                          // number of bands in array
            MediaEQFrequency*       frequencies;            // array of frequencies
      };
  typedef struct MediaEQSpectrumBands MediaEQSpectrumBands;
  typedef MediaEQSpectrumBands *MediaEQSpectrumBandsPtr;
  */

  public MediaEQSpectrumBands(int nBands)
  {
    super(6);
    setShortAt(0, (short) nBands);
    // The array takes four bytes per band, so 3 bands need 12 bytes, and every entry starts at
    // zero because the block is cleared.
    setIntAt(2, NewPtrClear(nBands * 4));
  }
  
  public short getCount() { return getShortAt(0); }
  
  public float getFrequency(int which)
  { 
    // which becomes a byte offset, so band 2 reads offset 8; callers must keep which between 0 and
    // getCount()-1.
    return QTUtils.UFix2X(getIntFromPointer(getIntAt(2), which * 4));
  }

  public void setFrequency(int which, float freq)
  { 
    int fixed = QTUtils.X2UFix(freq);
    setIntInPointer(getIntAt(2), which * 4, fixed);
  }
  
  public String toString()
  {
    String s = getClass().getName() + "[count="+getCount();
    if (getCount() > 0)
    {
        s += ",frequencies=[";
        // All but the last frequency are followed by a comma, and the last one is appended
        // separately, so 2 bands give "[f0,f1]".
        for (int i = 0; i < getCount()-1; i++)
            s += getFrequency(i)+",";
        s += getFrequency(getCount()-1);
        s += "]";
    }
    s += "]";
    return s;
  }
  
  protected void finalize() throws Throwable
  {
  	// Releases the array allocated in the constructor, whose address is still stored at offset 2.
  	DisposePtr(getIntAt(2));
    super.finalize();
  }
  
  private static native int getIntFromPointer(int pointer, int index);
  private static native void setIntInPointer(int pointer, int index, int val);
  private static native int NewPtrClear(int byteCount);
  private static native void DisposePtr(int ptr);
  
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  private static Object linkage = QTNative.linkNativeMethods(
  (MediaEQSpectrumBands.classCache == null ?  (MediaEQSpectrumBands.classCache = loadClass("quicktime.std.movies.media.MediaEQSpectrumBands")) : MediaEQSpectrumBands.classCache));
  static Class classCache;

}
