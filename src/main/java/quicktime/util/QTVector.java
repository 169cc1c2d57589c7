package quicktime.util;

import java.util.Enumeration;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;

/**
 * A fixed-capacity array of fixed-size elements stored in one native pointer block. Subclasses
 * supply makeElement.
 */
public abstract class QTVector extends QTPointerRef implements QuickTimeLib {
  /**
   * Binds this class's native BlockMove once, when the class loads.
   */
  private static Object linkage = QTNative.linkNativeMethods(QTVector.qtVectorClass == null ? QTVector.qtVectorClass = classForName("quicktime.util.QTVector") : QTVector.qtVectorClass);
  
  private int mElSize;
  protected int mNumElements = 0;
  private int mInitialSize;

  protected QTVector(int elementSize, int numElements) throws QTException {
    // Allocates room for numElements elements of elementSize bytes each. mInitialSize captures
    // the allocated capacity in bytes.
    super(elementSize * numElements, true);
    mElSize = elementSize;
    mInitialSize = elementSize * numElements;
  }

  private final boolean doSizeCheck() throws UtilException {
    // True when the bytes in use have reached the allocated capacity.
    return mNumElements * mElSize >= mInitialSize;
  }

  /* makeElement *has* to get overridden!
  */
  protected abstract QTPointerRef makeElement();

  protected void insertElement(QTPointerRef element, int index)
    throws UtilException, ArrayIndexOutOfBoundsException {
    int i;
    // Indexes already in use and the append position are accepted.
    if (index > mNumElements)
      throw new ArrayIndexOutOfBoundsException("QTVector:insert past end");
    if (doSizeCheck())
      throw new ArrayIndexOutOfBoundsException("QTVector is full");
    i = _ID() + mElSize * index;
    // When the index is not the append position, elements from the index onward are shifted up one slot
    // before the copy-in.
    if (index != mNumElements)
      BlockMove(i, i + mElSize, mElSize * (mNumElements - index));
    BlockMove(QTObject.ID(element), i, mElSize);
    mNumElements++;
  }

  public void remove(int index)
    throws ArrayIndexOutOfBoundsException, UtilException {
    int i;
    if ((index >= mNumElements) || (mNumElements == 0))
      throw new ArrayIndexOutOfBoundsException();
    // shift left ...
    i = _ID() + mElSize * index;
    // Counts the bytes after the removed element. For example, removing index 1 of 4 elements of 8
    // bytes moves 16 bytes down one slot. Nothing moves when the last element is removed.
    int j = mElSize * (mNumElements - index - 1);
    if (j > 0)
      BlockMove(i + mElSize, i, j);

    mNumElements--;
  }

  protected void getElement(QTPointerRef element, int index)
    throws ArrayIndexOutOfBoundsException, UtilException {
    int i;
    if ((index >= mNumElements) || (mNumElements == 0))
      throw new ArrayIndexOutOfBoundsException();
    i = QTObject.ID(element);
    // Copies one element's bytes into the caller's pointer. That pointer must hold at least
    // mElSize bytes.
    BlockMove(_ID() + mElSize * index, i, mElSize);
  }

  public boolean isEmpty() {
    return mNumElements == 0;
  }

  public void removeAll() throws UtilException {
    // Only resets the count. The native block keeps its contents and capacity.
    mNumElements = 0;
  }

  /**
   * Returns the bytes in use, not the allocated capacity.
   */
  public int getSize() {
    return mNumElements * mElSize;
  }

  public int size() {
    return mNumElements;
  }

  public Enumeration elements() {
    return new QTVectorEnumerator(this);
  }

  static private native void BlockMove(int srcPtr, int dstPtr, int size);
  static Class qtVectorClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
        throw new NoClassDefFoundError(cnfe.getMessage());
      }
  }
}
