/*
 * Wraps a native memory handle, identified by the int ID kept in QTObject, and moves data between
 * it and Java arrays, single primitive values, and C or Pascal strings. Each bulk copy calls
 * lockAndDeref, which locks the handle and reads its master pointer, then copies natively, and
 * unlocks afterwards only when the locked flag is false, so a lock the caller took stays in place.
 * Two static factories build handles from a standard compression sequence frame or from a
 * compression dialog's state. The native methods are linked to this class when it is initialized,
 * through the linkage field.
 */
package quicktime.util;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.std.qtcomponents.CompressionDialog;
import quicktime.std.qtcomponents.SCInfo;
import quicktime.std.qtcomponents.SCSequence;

/**
 * A QTHandleRef is a reference to a QuickTime Handle.
 */
public class QTHandleRef extends QTObject implements QuickTimeLib, PrimitivesLib, InterfaceLib {

    /**
     * Compress a sequence frame.
     */
    public static SCInfo fromSCSequence (SCSequence seq, QDGraphics src, QDRect srcRect) throws quicktime.QTException {
    	// Single-element arrays serve as out-parameters that the native compression call fills
    	// with the data handle, the similarity size and the key-frame flag.
    	int dataHandleA[] = { 0 };
    	int similarityInfoSizeA[] = { 0 };
    	short desiredKeyFrameA[] = { 0 };
        int applicationData = 0;
        // A null source is rejected with paramErr before any graphics state is changed.
        if (src == null) 
            throw new StdQTException (Errors.paramErr);
        // oldPort and oldDevice receive the current graphics world so that it can be restored
        // after compressing.
        int err = 0, 
            oldPort[] = new int[1], 
            oldDevice[] = new int[1];
        // The current graphics world is global state. Holding globalsLock keeps the save, set,
        // compress and restore steps together against other code that takes the same lock.
        synchronized (QTNative.globalsLock) {
            // The previous graphics world is saved only on Mac OS and Mac OS X; the same condition
            // guards the restore after the native call.
            if ( QTSession.isCurrentOS( QTSession.kMacOS ) || QTSession.isCurrentOS( QTSession.kMacOSX ) )
                GetGWorld (oldPort, oldDevice);
            // Makes the source GWorld current, with a device of 0, before the frame is compressed
            // from its PixMap.
            SetGWorld (QTObject.ID(src), 0);
            // A null srcRect is passed to the native call as a null byte array.
            err = SCCompressSequenceFrame (QTObject.ID(seq.getDialog()), 
                                                QTObject.ID(src.getPixMap()),
                                                srcRect != null ? srcRect.getRect() : null,
                                                dataHandleA,
                                                similarityInfoSizeA,
                                                desiredKeyFrameA);
            if ( QTSession.isCurrentOS( QTSession.kMacOS ) || QTSession.isCurrentOS( QTSession.kMacOSX ) )
                SetGWorld (oldPort[0], oldDevice[0]);
        }
        // A native result of 1 is reported as userCanceledErr before the general error check runs.
        if (err == 1) throw new StdQTException (Errors.userCanceledErr);
        StdQTException.checkError (err);
    	// The returned data handle is wrapped unlocked, with seq as its associated object, and
    	// packed into an SCInfo together with the two other out-values.
    	return new SCInfo (new QTHandleRef(dataHandleA[0], seq, false), similarityInfoSizeA[0], desiredKeyFrameA[0]);
    }
    
    /**  
     * Get the standard compression dialog state as a handle. 
     */
    public static QTHandleRef fromCompressionDialogState (CompressionDialog dialog) throws QTException {
        // Out-parameter that SCGetInfo fills with the state handle; it is wrapped unlocked with no
        // associated object.
        int h[] = { 0 };
        // selector 'ssta'
        StdQTException.checkError (SCGetInfo (QTObject.ID(dialog), 1936946273, h));
        return new QTHandleRef(h[0], null, false);
    }
    
    /**
     * Allocating constructor. allocate throws memFullErr when it gets a zero handle, and MemError
     * is then checked for any other allocation error.
     */
    protected QTHandleRef (int size, boolean clear) throws QTException {
	    // allocate the handle
        super(allocate(size, clear));
        // check for memory error
        UtilException.checkError (MemError());
        // A freshly allocated handle starts unlocked, so copy methods unlock it again after each
        // use.
        locked = false;
    }

    /**
     * Wraps an existing handle. Passing locked as true tells the copy methods that the handle is
     * already locked and must not be unlocked by them.
     */
    protected QTHandleRef (int handle, Object obj, boolean locked) {
        super (handle, obj);
        this.locked = locked;
    }
    
    /**
     * Same as the previous constructor, with forcedId handed on to the QTObject constructor.
     */
    protected QTHandleRef (int handle, Object obj, boolean locked, int forcedId) {
        super (handle, obj, forcedId);
        this.locked = locked;
    }

    private static int allocate (int size, boolean clear) throws UtilException {
        // When clear is true the block comes from NewHandleClear and is zero-filled; otherwise its
        // contents are left as NewHandle returns them.
        int handle = clear ? NewHandleClear(size) : NewHandle(size);
        if (handle == 0) 
            throw new UtilException (Errors.memFullErr);
        return handle;
    }
    
    /**
    * Returns the size of the memory allocated for this handle.
    */
    public int getSize () { return GetHandleSize(_ID()); }

    /**
     * Returns the contents of this Handle as a byte[]. Please note that this method always returns a <u>copy</u>
     * of the contents.
     *
     * @return A new byte[] array containing all bytes of the handle.
     */
    public byte[] getBytes() {
        // A handle of size 0 yields an empty array.
        int size = getSize();
        byte[] data = new byte[size];
        getBytesAt (0, size, data, 0);
        return data;
    }
    
    /**
     * Copies <i>size</i> bytes starting at <i>start</i> in this Handle into the buffer at <i>offset</i>.
     */
    protected final void getBytesAt (int start, int size, byte[] buffer, int offset) {        	
        // The handle is locked so the master pointer stays valid while the native copy reads from
        // it.
        int addrA = lockAndDeref(0);
        copyPointerToArray(addrA, start, buffer, offset, size);
        // Unlocks only when nobody called lock, lockHigh or passed locked=true, so an explicit
        // lock survives the copy.
        if ( !locked) unlock();  
    }
    
    /**
     * Copies the contents at QTHandle into the specified byte[].
     */
    public final void copyToArray (int start, byte[] buffer, int offset, int len) {        	
        // getBytesAt does no range checks itself, so the checks are made here with an element size
        // of 1; protected callers of getBytesAt must pass valid ranges.
        QTUtils.doBoundsChecks(start, getSize(), len, 1, offset, buffer.length);
        getBytesAt(start, len, buffer, offset);
    }

    /**
     * Copies the contents at QTHandle into the specified short[].
     */
    public final void copyToArray (int start, short[] buffer, int offset, int len) {        	
        // start is a byte offset into the handle, while offset and len count elements and are
        // scaled to bytes. For example, offset 3 and len 5 of a short[] copy 10 bytes into the
        // array from byte 6 onward.
        QTUtils.doBoundsChecks(start, getSize(), len, 2, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyPointerToArray(addrA, start, buffer, offset*2, len*2);
        if ( !locked) unlock();  
    }

    /**
     * Copies the contents at QTHandle into the specified char[].
     */
    public final void copyToArray (int start, char[] buffer, int offset, int len) {      	
        QTUtils.doBoundsChecks(start, getSize(), len, 2, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyPointerToArray(addrA, start, buffer, offset*2, len*2);
        if ( !locked) unlock();  
    }

    /**
     * Copies the contents at QTHandle into the specified int[].
     */
    public final void copyToArray (int start, int[] buffer, int offset, int len) {      	
        // With 4-byte elements, offset 2 and len 3 copy 12 bytes into the int[] from byte 8
        // onward.
        QTUtils.doBoundsChecks(start, getSize(), len, 4, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyPointerToArray(addrA, start, buffer, offset*4, len*4);
        if ( !locked) unlock();  
    }

    /**
     * Copies the contents at QTHandle into the specified float[].
     */
    public final void copyToArray (int start, float[] buffer, int offset, int len) {     	
        QTUtils.doBoundsChecks(start, getSize(), len, 4, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyPointerToArray(addrA, start, buffer, offset*4, len*4);
        if ( !locked) unlock();  
    }

    /**
     * Copies the contents at QTHandle into the specified long[].
     */
    public final void copyToArray (int start, long[] buffer, int offset, int len) {    	
        // With 8-byte elements, len 2 copies 16 bytes out of the handle, starting at byte offset
        // start.
        QTUtils.doBoundsChecks(start, getSize(), len, 8, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyPointerToArray(addrA, start, buffer, offset*8, len*8);
        if ( !locked) unlock();  
    }

    /**
     * Copies the contents at QTHandle into the specified double[].
     */
    public final void copyToArray (int start, double[] buffer, int offset, int len) {    	
        QTUtils.doBoundsChecks(start, getSize(), len, 8, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyPointerToArray(addrA, start, buffer, offset*8, len*8);
        if ( !locked) unlock();  
    }

    /**
     * Write counterpart of getBytesAt, with the same lock and conditional unlock and no range
     * checks of its own.
     */
    protected final void setBytesAt (int start, int size, byte[] buffer, int offset) {
        int addrA = lockAndDeref(0);
        copyArrayToPointer(buffer, offset, addrA, start, size);
        if ( !locked) unlock();
    }
    
    /**
     * Copies the contents of the provided byte[] at the QTHandle.
     */
    public final void copyFromArray (int start, byte[] buffer, int offset, int len) {        	
        // The byte[] is bounds-checked against both the handle size and the array length before it
        // is written into the handle.
        QTUtils.doBoundsChecks(start, getSize(), len, 1, offset, buffer.length);
        setBytesAt(start, len, buffer, offset);
    }

    /**
     * Copies the contents of the provided short[] at the QTHandle.
     */
    public final void copyFromArray (int start, short[] buffer, int offset, int len) {
        // As in the reads, start stays a byte offset into the handle, and the array offset and
        // length are multiplied by the element size.
        QTUtils.doBoundsChecks(start, getSize(), len, 2, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyArrayToPointer(buffer, offset*2, addrA, start, len*2);
        if ( !locked) unlock();
    }

    /**
     * Copies the contents of the provided char[] at the QTHandle.
     */
    public final void copyFromArray (int start, char[] buffer, int offset, int len) {
        QTUtils.doBoundsChecks(start, getSize(), len, 2, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyArrayToPointer(buffer, offset*2, addrA, start, len*2);
        if ( !locked) unlock();
    }

    /**
     * Copies the contents of the provided int[] at the QTHandle.
     */
    public final void copyFromArray (int start, int[] buffer, int offset, int len) {
        QTUtils.doBoundsChecks(start, getSize(), len, 4, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyArrayToPointer(buffer, offset*4, addrA, start, len*4);
        if ( !locked) unlock();
    }

    /**
     * Copies the contents of the provided float[] at the QTHandle.
     */
    public final void copyFromArray (int start, float[] buffer, int offset, int len) {
        QTUtils.doBoundsChecks(start, getSize(), len, 4, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyArrayToPointer(buffer, offset*4, addrA, start, len*4);
        if ( !locked) unlock();
    }

    /**
     * Copies the contents of the provided long[] at the QTHandle.
     */
    public final void copyFromArray (int start, long[] buffer, int offset, int len) {
        QTUtils.doBoundsChecks(start, getSize(), len, 8, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyArrayToPointer(buffer, offset*8, addrA, start, len*8);
        if ( !locked) unlock();
    }

    /**
     * Copies the contents of the provided double[] at the QTHandle.
     */
    public final void copyFromArray (int start, double[] buffer, int offset, int len) {
        QTUtils.doBoundsChecks(start, getSize(), len, 8, offset, buffer.length);
        int addrA = lockAndDeref(0);
        copyArrayToPointer(buffer, offset*8, addrA, start, len*8);
        if ( !locked) unlock();
    }

    /**
    * Returns true if the master pointer of this QTHandle is not null.
    */
    public boolean inMemory () {
        // Reads the master pointer stored in the handle; a zero value means no block is currently
        // attached.
        return getIntFromPointer(_ID(), 0) != 0;
    }

    /**
     * Records an explicit lock made through lock, lockHigh or a constructor argument. It is
     * transient, so it is not serialized with the object.
     */
    private transient boolean locked = false;

    public final boolean isLocked (){ return locked; }
    /**
    * Points to the beginning of this QTHandle in memory, and makes the given QTHandle immovable.
    * @see unlock
    */
    public final void lock() { 
        // The flag is set before the native lock, and the lock goes through the overridable
        // doLock.
        locked = true; 
        doLock(); 
    }

    protected void doLock () { 
        HLock(_ID());
    }
    /**
    * This method moves this QTHandle into high memory and locks it there until a call to
    * unlock is made. 
    * @see unlock
    */
    public void lockHigh() {
        // Calls HLockHi directly rather than doLock, so a subclass override of doLock is not used
        // here.
        HLockHi(_ID());
        locked = true;
    }
    /**
    * This method moves this QTHandle into high memory.
    */
    public final void moveHigh() {
        // Moves the handle without locking it and leaves the locked flag unchanged.
        MoveHHi(_ID());
    }
    /**
    * Pops out an earlier lock() or lockHigh call.
    */
    public final void unlock() { 
        // The flag is a plain boolean, not a count: one unlock clears it however many lock calls
        // came before.
        locked = false; 
        doUnlock();
    }

    protected void doUnlock () {
        HUnlock(_ID());	
    }

    /**
     * Calls into native code to read the current size, e.g. "quicktime.util.QTHandleRef[size=64]".
     */
    public String toString () {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getName());
        sb.append("[size=").append(getSize()).append("]");
        return sb.toString();
    }
    
    /**
     * Locks through doLock without setting the locked flag, so each caller must unlock afterwards
     * when isLocked is false. It returns the master pointer plus start, which is a byte offset.
     */
    protected final int lockAndDeref(int start) {
        doLock();
        return getIntFromPointer(_ID(), 0) + start;
    }

    /**
     * Copies the whole handle, from byte 0 to the current handle size, into a new handle.
     */
    protected final int makeAndCopyHandle() {
        return makeAndCopyHandle(0, GetHandleSize(_ID()));
    }

    /**
     * Allocation failure is rethrown as the unchecked QTRuntimeException, because this method
     * declares no checked exceptions.
     */
    protected int makeAndCopyHandle(int start, int size) {
        int newh = 0;
        try {
            newh = allocate(size, false); 
        } catch (UtilException e) {
            throw new QTRuntimeException (e);
        }
        // The new handle is locked so that its block address stays fixed during BlockMove.
        HLock(newh); int bPtr = getIntFromPointer(newh, 0); 
        int addrA = lockAndDeref(0);
        // Copies size bytes from byte start of this handle; nothing here checks that start+size
        // fits within this handle.
        BlockMove(addrA + start, bPtr + 0, size);
        if ( !locked) unlock();
        // The new handle is returned unlocked, and this object does not wrap it.
        HUnlock (newh);
        return newh;
    }
    
    /**
     * Only the source is locked; the destination address is read straight from this handle's
     * master pointer.
     */
    protected void copyFromHandle (int start, QTHandleRef src, int srcStart, int size) {
        int srcA = src.lockAndDeref(0);
        int destA = getIntFromPointer(_ID(), 0) + start;
        BlockMove(srcA+srcStart, destA, size);
        // Unlocks the source unless it was explicitly locked; this handle's lock state is not
        // touched.
        if ( !src.isLocked()) src.unlock();
    }

    public QTPointerRef toQTPointer () {
        // lock() sets the flag, so later copy methods leave the handle locked while the returned
        // pointer refers into it; the handle is passed as the pointer's associated object.
        lock();
    	return new QTPointerRef(lockAndDeref(0), getSize(), this);
    }
    
    public QTPointerRef toQTPointer (int offset, int size) {
        // Clips the size to the end of the handle. For example, for a 80-byte handle, offset 30
        // with size 100 becomes size 50.
        if (size + offset > getSize()) 
            size = getSize() - offset;
        lock();
        return new QTPointerRef(lockAndDeref(offset), size, this);
    }

    /**
     * The single-value getters and setters work through native handle accessors and do no locking
     * or bounds checks here.
     */
    protected byte getByteAt (int offset) {
        return getByteFromHandle(_ID(), offset);
    }

    protected short getShortAt (int offset) {
        return getShortFromHandle(_ID(), offset);
    }

    protected int getIntAt (int offset) {
        return getIntFromHandle(_ID(), offset);
    }

    protected long getLongAt (int offset) {
        return getLongFromHandle(_ID(), offset);
    }

    protected float getFloatAt (int offset) {
        return getFloatFromHandle(_ID(), offset);
    }

    protected double getDoubleAt (int offset) {
        return getDoubleFromHandle(_ID(), offset);
    }

    /**
     * Writes one byte at a byte offset through the native handle accessor.
     */
    protected void setByteAt (int offset, byte data) {
        setByteInHandle(_ID(), offset, data);
    }

    protected void setShortAt (int offset, short data) {
        setShortInHandle(_ID(), offset, data);
    }

    protected void setIntAt (int offset, int data) {
        setIntInHandle(_ID(), offset, data);
    }

    protected void setLongAt (int offset, long data) {
        setLongInHandle(_ID(), offset, data);
    }

    protected void setFloatAt (int offset, float data) {
        setFloatInHandle(_ID(), offset, data);
    }

    protected void setDoubleAt (int offset, double data) {
        setDoubleInHandle(_ID(), offset, data);
    }

    /** 
     * Compute the length of the String (expressed as a byte array) starting at the specified offset in 
     * this String.
     */ 
    protected int strlen (int offset) {
        // Scans forward until a zero byte. There is no upper bound on the scan, so a missing
        // terminator is only caught by the caller's check afterwards.
        int len = 0;
        while (getByteAt(offset++) != 0) 
            len++;
        return len;
    }

    /** 
     * Return a C String 
     */ 
    protected String getCStringAt (int offset) throws UtilException {
        // A length beyond the handle size is taken as a missing terminator and reported as
        // paramErr.
        int len = strlen(offset);
        if (len > getSize()) // couldn't find null terminator 
            throw new UtilException (Errors.paramErr);
        byte buff[] = new byte[len];
        getBytesAt (offset, len, buff, 0);
        // The bytes are decoded with the platform default charset.
        return new String(buff);
    }

    protected void setCStringAt (int offset, int maxLen, String s) throws UtilException {
        // len counts characters of s, capped at maxLen. That many bytes are then copied from the
        // default-charset encoding of s.
        int len = Math.min(maxLen, s.length());
        // One extra byte is needed for the terminator. For example, offset 10 with len 5 needs a
        // handle of at least 16 bytes.
        if (len + offset + 1 > getSize()) 
            throw new UtilException (Errors.paramErr);
        setBytesAt (offset, len, s.getBytes(), 0);
        setByteAt (offset+len, (byte)0); // add null terminator
    }
    
    protected String getPStringAt (int offset) throws UtilException {
        // The leading length byte is masked to 0..255, so a stored 0xC8 reads as 200 rather than
        // -56.
        int len = getByteAt (offset++) & 0xFF;   
        if (len > getSize()) 
            throw new UtilException (Errors.paramErr);
        else if (len > 0) {
            byte buff[] = new byte[len];
            getBytesAt (offset, len, buff, 0);
            return new String(buff);
        } else {
            // A zero length byte gives an empty string without copying anything.
            return "";
        }
    }

    protected void setPStringAt (int offset, int maxLen, String s) throws UtilException {
        // A Pascal string stores its length in one byte, so at most 255 characters are written.
        int len = Math.min(Math.min(maxLen, s.length()), 255);
        if (len + offset + 1 > getSize()) 
            throw new UtilException (Errors.paramErr);
        // The length byte goes at offset, and the characters follow from offset+1.
        setByteAt (offset++, (byte)len);
        setBytesAt (offset, len, s.getBytes(), 0);
    }

// native methods
    private static native int SCCompressSequenceFrame (int ci, int src, byte[] srcRect, int[] h, int[] len, short[] key);
    private static native int SCGetInfo (int ci, int selector, int[] info);
    
	/**
	 * Memory Manager and graphics-world routines that the Java methods above call with raw handle
	 * and address values.
	 */
	private static native int  GetHandleSize (int h);
	private static native void HLock (int h);
	private static native void HLockHi (int h);
	private static native void MoveHHi(int h);	
	private static native void HUnlock (int h); 
	private static native short MemError();
	private static native int NewHandleClear(int size);
	private static native int NewHandle(int size);
	private static native void BlockMove (int src, int dest, int size);
	private static native void SetGWorld (int offscreen, int device);
	private static native void GetGWorld (int[] offscreen,int[] device);
    
	/**
	 * In every caller, start, destStart and len are byte counts, even for arrays whose elements
	 * are wider than one byte.
	 */
	private static native void copyPointerToArray (int src, int start, byte[] dest, int destStart, int len) ;       
	private static native void copyPointerToArray (int src, int start, short[] dest, int destStart, int len) ;       
	private static native void copyPointerToArray (int src, int start, char[] dest, int destStart, int len) ;       
	private static native void copyPointerToArray (int src, int start, int[] dest, int destStart, int len) ;        
	private static native void copyPointerToArray (int src, int start, float[] dest, int destStart, int len) ;       
	private static native void copyPointerToArray (int src, int start, long[] dest, int destStart, int len) ;        
	private static native void copyPointerToArray (int src, int start, double[] dest, int destStart, int len) ;        
	private static native void copyArrayToPointer (byte[] src, int srcStart, int dest, int destStart, int len) ;  
	private static native void copyArrayToPointer (short[] src, int srcStart, int dest, int destStart, int len) ;  
	private static native void copyArrayToPointer (char[] src, int srcStart, int dest, int destStart, int len) ;  
	private static native void copyArrayToPointer (int[] src, int srcStart, int dest, int destStart, int len) ;        
	private static native void copyArrayToPointer (float[] src, int srcStart, int dest, int destStart, int len) ;   
	private static native void copyArrayToPointer (long[] src, int srcStart, int dest, int destStart, int len) ;        
	private static native void copyArrayToPointer (double[] src, int srcStart, int dest, int destStart, int len) ; 
        /**
         * Reads an int stored at offset inside the block that srcH addresses; with offset 0 on a
         * handle it yields the master pointer.
         */
        private static native int getIntFromPointer(int srcH, int offset);
        private static native byte getByteFromHandle(int srcH, int offset);
        private static native short getShortFromHandle(int srcH, int offset);
        private static native int getIntFromHandle(int srcH, int offset);
        private static native long getLongFromHandle(int srcH, int offset);
        private static native float getFloatFromHandle(int srcH, int offset);
        private static native double getDoubleFromHandle(int srcH, int offset);
        private static native void setByteInHandle(int srcH, int offset, byte v);
        private static native void setShortInHandle(int srcH, int offset, short v);
        private static native void setIntInHandle(int srcH, int offset, int v);
        private static native void setLongInHandle(int srcH, int offset, long v);
        private static native void setFloatInHandle(int srcH, int offset, float v);
        private static native void setDoubleInHandle(int srcH, int offset, double v);
// Java class initialization
        private static Class qtHandleRefClass;
        /**
         * Static initializer that links this class's native methods. It caches the Class object
         * and loads it by name only when the cache is null.
         */
        private static Object linkage = 
            QTNative.linkNativeMethods(qtHandleRefClass != null ? qtHandleRefClass: 
                                       (qtHandleRefClass = loadClass("quicktime.util.QTHandleRef")));

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing class fails class
     * initialization with an error instead of a checked exception.
     */
    static Class loadClass (String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
