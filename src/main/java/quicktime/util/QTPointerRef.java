package quicktime.util;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;

/**
 * A QTPointerRef is a reference to a block of memory that QuickTime reaches through a pointer.
 * The block is either allocated by this class (and then disposed of with the QTSession) or owned
 * by another object, which is kept as the reference's owner.
 */
public class QTPointerRef extends QTObject implements QuickTimeLib, PrimitivesLib {

    /**
     * This constructor allocates a fresh pointer block. MemError is checked after allocation so
     * that a failure reported by the memory manager surfaces as a UtilException.
     */
    protected QTPointerRef (int size, boolean clear) throws QTException {
        // allocate runs before the superclass constructor, so a failed allocation throws and no
        // reference to a zero pointer is ever made.
        super(allocate(size, clear));
        this.size = size;
        // Marks the block as this reference's own, so getSize reads GetPtrSize instead of the
        // stored size.
        ownsBlock = true;
        UtilException.checkError(MemError());
    }

    /**
     * This constructor wraps memory at ptr of the given size. A non-null owner holds the memory,
     * so the reference is not disposed of; a null owner hands the block to this reference.
     */
    protected QTPointerRef (int ptr, int size, Object owner) {
        super(ptr, owner);
        this.size = size;
        // With no owner the stored size is not used: getSize asks GetPtrSize, so ptr must then be
        // the start of a block of its own.
        ownsBlock = (owner == null);
    }

    /**
     * A zero pointer means the allocation failed, which is reported as error -108. When clear is
     * true the new block is zero-filled.
     */
    private static int allocate (int size, boolean clear) throws UtilException {
        int ptr = clear ? NewPtrClear(size) : NewPtr(size);
        if (ptr == 0)
            throw new UtilException(Errors.memFullErr);
        return ptr;
    }

    /**
     * The size given when the reference was made. Memory owned by another object may be only a
     * part of a larger block, so its size is known only from here.
     */
    private transient int size;

    /** True when this reference holds a block of its own, whose size the memory manager knows. */
    private transient boolean ownsBlock;

    /**
     * Returns the size of the memory this pointer refers to. A block of its own is asked for its
     * current size, so that a resize (QTPointer.setSize) shows.
     */
    public int getSize () { return ownsBlock ? GetPtrSize(_ID()) : size; }

    /**
     * Returns a <u>copy</u> of the contents of this pointer as a byte[].
     */
    public byte[] getBytes () {
        // The length is read once, so the copy matches the size at this moment; an empty block
        // gives an empty array.
        byte[] data = new byte[getSize()];
        getBytesAt(0, data.length, data, 0);
        return data;
    }

    /**
     * Copies <i>size</i> bytes starting at <i>start</i> of this pointer into the buffer at
     * <i>offset</i>.
     */
    protected final void getBytesAt (int start, int size, byte[] buffer, int offset) {
        // No bounds check here. Callers must keep start+size within the block and offset+size
        // within buffer.
        copyPointerToArray(_ID(), start, buffer, offset, size);
    }

    /**
     * Copies <i>size</i> bytes of the buffer from <i>offset</i> to this pointer at <i>start</i>.
     */
    protected final void setBytesAt (int start, int size, byte[] buffer, int offset) {
        copyArrayToPointer(buffer, offset, _ID(), start, size);
    }

    /**
     * Copies the contents at this pointer into the specified byte[]; start is a byte offset.
     */
    public final void copyToArray (int start, byte[] buffer, int offset, int len) {
        QTUtils.doBoundsChecks(start, getSize(), len, 1, offset, buffer.length);
        getBytesAt(start, len, buffer, offset);
    }

    /**
     * Copies the contents at this pointer into the specified int[]. Here len and offset count
     * ints, while start is a byte offset into the block.
     */
    public final void copyToArray (int start, int[] buffer, int offset, int len) {
        QTUtils.doBoundsChecks(start, getSize(), len, 4, offset, buffer.length);
        // Offsets into the int[] are passed in bytes. For example, offset 2 and len 3 copy 12
        // bytes from start into buffer[2] to buffer[4].
        copyPointerToArray(_ID(), start, buffer, offset*4, len*4);
    }

    /**
     * Copies the contents of the provided byte[] to this pointer.
     */
    public final void copyFromArray (int start, byte[] buffer, int offset, int len) {
        QTUtils.doBoundsChecks(start, getSize(), len, 1, offset, buffer.length);
        setBytesAt(start, len, buffer, offset);
    }

    /**
     * Copies the contents of the provided int[] to this pointer; len and offset count ints.
     */
    public final void copyFromArray (int start, int[] buffer, int offset, int len) {
        QTUtils.doBoundsChecks(start, getSize(), len, 4, offset, buffer.length);
        // Same scaling as the int copyToArray: offset and len count ints and become offset*4 and
        // len*4 bytes.
        copyArrayToPointer(buffer, offset*4, _ID(), start, len*4);
    }

    /**
     * Allocates a new pointer block holding <i>size</i> bytes of this one from <i>start</i>, and
     * returns its address. The range is not checked against the size of this pointer.
     */
    protected final int makeAndCopyPtr (int start, int size) {
        int ptr = 0;
        try {
            ptr = allocate(size, false);
        } catch (UtilException e) {
            // Rethrown unchecked so the method needs no throws clause; the UtilException is kept
            // as the cause.
            throw new quicktime.QTRuntimeException(e);
        }
        // The source address is this block plus start bytes. No object owns the returned block, so
        // the caller must wrap it or dispose of it.
        BlockMove(_ID() + start, ptr, size);
        return ptr;
    }

    /**
     * In every typed getter and setter, offset counts bytes from the block start, and nothing is
     * bounds checked.
     */
    protected byte getByteAt (int offset) {
        return getByteFromPointer(_ID(), offset);
    }

    protected short getShortAt (int offset) {
        return getShortFromPointer(_ID(), offset);
    }

    protected int getIntAt (int offset) {
        return getIntFromPointer(_ID(), offset);
    }

    protected long getLongAt (int offset) {
        return getLongFromPointer(_ID(), offset);
    }

    protected float getFloatAt (int offset) {
        return getFloatFromPointer(_ID(), offset);
    }

    protected double getDoubleAt (int offset) {
        return getDoubleFromPointer(_ID(), offset);
    }

    protected void setByteAt (int offset, byte data) {
        setByteInPointer(_ID(), offset, data);
    }

    protected void setShortAt (int offset, short data) {
        setShortInPointer(_ID(), offset, data);
    }

    protected void setIntAt (int offset, int data) {
        setIntInPointer(_ID(), offset, data);
    }

    protected void setLongAt (int offset, long data) {
        setLongInPointer(_ID(), offset, data);
    }

    /**
     * Returns the C string (zero terminated) at offset; it ends at the end of the block at the
     * latest.
     */
    protected String getCStringAt (int offset) throws UtilException {
        // Copies the whole block on each call before scanning, so offset counts bytes from the
        // block start.
        return QTUtils.CString2String(getBytes(), offset);
    }

    /**
     * Returns the Pascal string (length byte, then the text) at offset.
     */
    protected String getPStringAt (int offset) throws UtilException {
        return QTUtils.PString2String(getBytes(), offset);
    }

// native methods
    private static native int NewPtr (int size);
    private static native int NewPtrClear (int size);
    private static native int GetPtrSize (int ptr);
    private static native short MemError ();
    private static native void BlockMove (int src, int dest, int size);

    private static native void copyPointerToArray (int src, int start, byte[] dest, int destStart, int len);
    private static native void copyPointerToArray (int src, int start, int[] dest, int destStart, int len);
    private static native void copyArrayToPointer (byte[] src, int srcStart, int dest, int destStart, int len);
    private static native void copyArrayToPointer (int[] src, int srcStart, int dest, int destStart, int len);
    private static native byte getByteFromPointer (int src, int offset);
    private static native short getShortFromPointer (int src, int offset);
    private static native int getIntFromPointer (int src, int offset);
    private static native long getLongFromPointer (int src, int offset);
    private static native float getFloatFromPointer (int src, int offset);
    private static native double getDoubleFromPointer (int src, int offset);
    private static native void setByteInPointer (int src, int offset, byte v);
    private static native void setShortInPointer (int src, int offset, short v);
    private static native void setIntInPointer (int src, int offset, int v);
    private static native void setLongInPointer (int src, int offset, long v);

// Java class initialization
    private static Class qtPointerRefClass;
    /**
     * Links the native methods when the class is initialized, before any of them can run.
     * qtPointerRefClass is still null here, so loadClass always runs.
     */
    private static Object linkage =
        QTNative.linkNativeMethods(qtPointerRefClass != null ? qtPointerRefClass :
                                   (qtPointerRefClass = loadClass("quicktime.util.QTPointerRef")));

    static Class loadClass (String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because a static initializer cannot throw a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
