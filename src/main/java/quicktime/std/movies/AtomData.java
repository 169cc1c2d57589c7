package quicktime.std.movies;

import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.image.Curve;
import quicktime.std.image.VectorStream;
import quicktime.util.QTPointerRef;
import quicktime.util.UtilException;

/**
 * An AtomData object provides access to the atom data of a Curve's VectorStream.
 * Each get<I>Type</I> method reads a value of that type at the given offset
 * from the start of the data.
 */
public final class AtomData extends QTPointerRef implements QuickTimeLib {
  /**
   * Loads the native entry points once, when the class is first initialised; the field only keeps
   * the result.
   */
  private static Object linkage = QTNative.linkNativeMethods(AtomData.class);

  /**
   * Given a Curve object, its VectorStream and an atom index,
   * obtain the atom data contained in the Curve's VectorStream object.
   * @param c a Curve
   * @param vs a VectorStream
   * @param atomIndex specifies the atom index
   * @throws StdQTException
   */
  public static AtomData fromVectorStream(
			Curve c,
            VectorStream vs,
	        int atomIndex)
      throws StdQTException
  {
    // One-element arrays act as out-parameters that the native call fills in.
    int[] dataSize = { 0 };
    int[] dataPtr = { 0 };
    // The stream stays locked only while the native call reads from it.
    vs.lock();
    StdQTException.checkError(CurveGetAtomDataFromVectorStream(QTObject.ID(c),
                                            QTObject.ID(vs),
							                atomIndex, 
                                            dataSize,
							                dataPtr));
    // If checkError throws, this unlock is skipped and the stream stays locked.
    vs.unlock();
    // The VectorStream is passed as owner of the returned data.
    return new AtomData(dataPtr[0], dataSize[0], vs);
  }

  AtomData(int ptr, int size, Object owner) {
  	super(ptr, size, owner);
  }
  
  /**
   * Get a byte from data
   * @param offset offset from the start of data
   */
  public byte getByte(int offset) throws IndexOutOfBoundsException {
    checkOffset(offset);
  	return getByteAt(offset);
  }

  /**
   * Get a short from data
   * @param offset offset from the start of data
   */
  public short getShort(int offset) throws IndexOutOfBoundsException {
    checkOffset(offset);
    return getShortAt(offset);
  }

  /**
   * Get an int from data
   * @param offset offset from the start of data
   */
  public int getInt(int offset) throws IndexOutOfBoundsException {
    checkOffset(offset);
    return getIntAt(offset);
  }

  /**
   * Get a long from data
   * @param offset offset from the start of data
   */
  public long getLong(int offset) throws IndexOutOfBoundsException {
    checkOffset(offset);
    return getLongAt(offset);
  }

  /**
   * Get a float from data
   * @param offset offset from the start of data
   */
  public float getFloat(int offset) throws IndexOutOfBoundsException {
    checkOffset(offset);
    return getFloatAt(offset);
  }

  /**
   * Get a double from data
   * @param offset offset from the start of data
   */
  public double getDouble(int offset) throws IndexOutOfBoundsException {
    checkOffset(offset);
    return getDoubleAt(offset);
  }

  /**
   * Get a C string from data
   * @param offset offset from the start of data
   */
  public String getCString(int offset) throws UtilException, IndexOutOfBoundsException {
    checkOffset(offset);
    return getCStringAt(offset);
  }

  /**
   * Get a pascal string from data
   * @param offset offset from the start of data
   */
  public String getPString(int offset) throws UtilException, IndexOutOfBoundsException {
    checkOffset(offset);
    return getPStringAt(offset);
  }

  /**
   * Get an array of bytes from data
   * @param offset offset from the start of data
   * @param n number of bytes to retrieve. Note, if n == 0, go to the end of data.
   */
  public byte[] getBytes(int offset, int n) throws IndexOutOfBoundsException {
    checkOffset(offset);
    int size = getSize() - offset;
    // Reads n bytes, or everything to the end when n is 0 or larger than what remains; with 10
    // bytes, offset 4 and n 0 gives 6.
    int count = (size > n) ? ((n == 0) ? size : n) : size; 
  	byte[] data = new byte[count];
  	getBytesAt(offset, count, data, 0);
  	return data;  	
  }

  /**
   * Accepts an offset equal to the size, so a read there starts just past the end; negative
   * offsets are not rejected here.
   */
  private final void checkOffset(int offset) throws IndexOutOfBoundsException {
    if (offset > getSize()) throw new IndexOutOfBoundsException();
  }

  private static native int CurveGetAtomDataFromVectorStream(
    int c, int vs, int atomIndex, int[] dataSize, int[] dataPtr);
}
