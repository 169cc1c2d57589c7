package quicktime.util;

import quicktime.QTException;
import quicktime.QTNullPointerException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.sound.SoundComponentData;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsExporter;

/**
 * QTPointer lets you interact with data in memory that is referenced 
 * through a pointer. A QTPointer can be created from a byte[], from a
 * QTHandleRef, or from two QTPointerRefs whose contents are appended.
 */
public class QTPointer extends QTPointerRef implements QuickTimeLib, Cloneable {

	// native methods
    private static native int GraphicsExportGetInputPtr (int ge, int[] ptr, int[] size);
	/**
	 * The native methods below work on raw pointers. The ID of a QTPointer is itself the address
	 * of its block.
	 */
	private static native void BlockMove (int src, int dest, int size);
	private static native void SetPtrSize(int h, int inValue);		
	private static native short MemError();	
	private static native int getIntFromArray(byte[] srcA, int offset);
	private static native int getIntFromArray(int[] srcA, int offset);

	/**
     * Return the input pointer of a GraphicsExporter as a QTPointerRef.
     */
    public static QTPointerRef fromGraphicsExporter (GraphicsExporter ge) throws StdQTException { 
    	int sizeA[] = { 0 }, ptrA[] = new int[1];
    	StdQTException.checkError(GraphicsExportGetInputPtr(QTObject.ID(ge), ptrA, sizeA));
    	// The returned reference points at memory owned by the exporter, and ge is kept as its
    	// owner.
    	return new QTPointerRef(ptrA[0], sizeA[0], ge);
    }
    
	/**
     * Create a QTPointer for a SoundComponentData object.
     */
    public static QTPointer fromSCData (SoundComponentData scd) {
    	// The buffer pointer is read from byte offset 20 of the data bytes. A zero value means no
    	// buffer has been set.
    	if (getIntFromArray(scd.getBytes(), 20) == 0) throw (new QTNullPointerException("SCD buffer is not set"));
    	// The size is computed as bytes per sample times the channel count times the sample count.
    	// For example, 16-bit mono samples with 1000 samples give 2000 bytes.
    	return new QTPointer(getIntFromArray(scd.getBytes(), 20), ((scd.getSampleSize()/8) * scd.getNumChannels() * scd.getSampleCount()), scd);
	}

	/**
     * Create a QTPointer for an EncodedImage, or null if the image type is not supported.
     */
    public static QTPointer fromEncodedImage (EncodedImage inImage) throws QTException {
        // The byte and int variants are copied into a newly allocated pointer. A RawEncodedImage
        // is returned as it is, without being copied.
        if (inImage instanceof ByteEncodedImage) 
    	   return new QTPointer(((ByteEncodedImage)inImage).getBytes());
    	if (inImage instanceof IntEncodedImage) {
            QTPointer tmpQTPtr = new QTPointer(inImage.getSize(), false);
            int[] ints = ((IntEncodedImage)inImage).getInts();
            // Each int is 4 bytes wide, so the pointer size reported by the image must be at least
            // ints.length times 4.
            tmpQTPtr.copyFromArray(0, ints, 0, ints.length);
            return tmpQTPtr;
        }
        if (inImage instanceof RawEncodedImage) 
            return (RawEncodedImage) inImage;			
        return null;
    }
    
    /**
     * Returns a QTPointer pointing to a block of memory of size <i>size</i>.
     *
     * @param size The size of the memory allocated.
     * @param clear set to true if the allocated memory should be cleared.
     */
    public QTPointer(int size, boolean clear) throws QTException {
        super (size, clear);
    }
    
    /**
     * Creates a QT pointer from a byte[].
     */
    public QTPointer (byte[] inData) throws QTException {
         super (inData.length, false);
         setBytesAt(0, inData.length, inData, 0);
    }
    
    /** 
     * Creates a QTPointer from a QTHandle starting at the start position "offset".
     */
    public QTPointer(QTHandleRef handle, int offset, int size) throws QTException {
        // The size is clamped to the bytes remaining after offset. For example, with a handle of
        // 50 bytes, offset 40 and size 20, the size becomes 10.
        super (size+offset > handle.getSize() ? handle.getSize()-offset: size, false);
         // copy from handle
        int src = handle.lockAndDeref(offset); 
        BlockMove (src+0, _ID()+0, getSize());
        // The handle is unlocked only if its owner had not locked it explicitly.
        if ( !handle.isLocked()) handle.unlock();
    }
     
    /**
     * Creates a QTPointer holding the contents of <i>src</i> followed by the contents of <i>appended</i>.
     */
    public QTPointer (QTPointerRef src, QTPointerRef appended) throws QTException {
        // The new block is the first pointer's bytes followed immediately by the second's.
        super(src.getSize()+appended.getSize(), false);
        BlockMove (QTObject.ID(src)+0, _ID()+0, src.getSize());
        BlockMove (QTObject.ID(appended)+0, _ID()+src.getSize(), appended.getSize());
    }
    
    QTPointer (int ptr, int size, Object obj) {
        super(ptr, size, obj);
    }
    
    /**
     * Clones a QTPointer. Clone is implemented as a memory copy of the contents of the QTPointer.
     */
    public Object clone() {
        // The copy is independent of this pointer and has no owner object.
        return new QTPointer (makeAndCopyPtr(0, getSize()), getSize(), null);
    }

    /**
     * Sets the size of this QTPointer. Note that setting a size smaller than the 
     * current size will result in a loss of data.
     */
    public void setSize (int newSize) throws UtilException {
		// Resizing can fail without throwing, so MemError is read straight afterwards and turned
		// into an exception.
		SetPtrSize(_ID(), newSize);
        UtilException.checkError(MemError());
    }

    /**
     * Appends a QTPointerRef. Please note that concatenating two QT pointers
     * is best done if they are both allocated by you and not originated from 
     * an OS call.
     */
    public void concatenate (QTPointerRef r) throws UtilException {
		// concat two ptrs
        int origSize = getSize();
        // If the resize fails, setSize throws before any data is moved, so the original contents
        // stay unchanged.
        setSize(getSize()+r.getSize());
        //  append the data of r
        BlockMove (QTObject.ID(r)+0, _ID()+origSize, r.getSize());
    }

   // Java class initialization
    private static Class qtPointerClass;
    private static Object linkage = 
        QTNative.linkNativeMethods(qtPointerClass != null ? qtPointerClass: 
                                   (qtPointerClass = loadClass("quicktime.util.QTPointer")));
    
    static Class loadClass (String name) {
        try {
			return Class.forName(name);
        } catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
