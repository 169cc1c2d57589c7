/*
 * Wraps a native sequence grabber component, which captures media into previews, movies or data
 * references. Most operations pass the component id from _ID() to a static native routine and hand
 * the result code to StdQTException.checkError. Getters for graphics world, movie, settings, data
 * reference, time base and picture delegate to factory methods on those classes. Calls that change
 * grabber state or QuickDraw ports run under QTNative.globalsLock, and on Mac OS several of them
 * save and restore the current port around the native call. Construction opens the component and
 * then runs initialize, so every instance has been pointed at the scratch graphics world before
 * use.
 */
package quicktime.std.sg;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.io.QTFile;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.GDevice;
import quicktime.qd.Pict;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.clocks.TimeBase;
import quicktime.std.comp.Component;
import quicktime.std.movies.Movie;
import quicktime.std.movies.media.DataRef;
import quicktime.std.movies.media.UserData;

public final class SequenceGrabber extends Component implements QuickTimeLib
{
    /**
     * Cached Class object for this type, filled on first use by loadClass so the linkage
     * initializer does not look the class up twice.
     */
    static Class sequenceGrabberClass;
    /**
     * Static initializer that binds this class's native methods when the class loads, before any
     * instance or static native call can run.
     */
    private static Object linkage = QTNative.linkNativeMethods((sequenceGrabberClass == null) ? (sequenceGrabberClass = loadClass("quicktime.std.sg.SequenceGrabber")) : sequenceGrabberClass);

    /**
     * Dispatcher for the installed data callback; null when none is installed. setDataProc and
     * removeDataProc keep it matched with the native registration.
     */
    private SGDispatcher upp;

    /**
     * Uses a creator value of 0.
     */
    public SequenceGrabber() throws QTException
    {
        this(0);
    }

    /**
     * Opens a component of the sequence grabber type with the given creator, then initializes it;
     * if initialization fails the component is released before the error is thrown.
     */
    public SequenceGrabber(int theCreator) throws QTException
    {
        // component type 'barg'
        super(1650553447, theCreator);

        initialize();
    }

    /**
     * Passes both values straight to the Component constructor, so here the component type is not
     * fixed by this class.
     */
    public SequenceGrabber(int theCapabilities, int theTypes) throws QTException
    {
        super(theCapabilities, theTypes);

        initialize();
    }

    /**
     * Fails with SecurityException before any native call when the session has security
     * restrictions, so no capture component is initialized in that case.
     */
    private void initialize() throws QTException
    {
    	if (QTSession.hasSecurityRestrictions()) {
    		throw new SecurityException("Only able to capture media with security settings when class is signed");
    	}
        // point the grabber at the scratch gworld before initializing, restoring the current port afterwards
        int err;
        // One-element arrays act as out parameters that the native GetGWorld fills with the
        // current port and device.
        int[] oldPort = { 0 };
        int[] oldGD = { 0 };
        synchronized (QTNative.globalsLock) {
            // The current port is saved only on Mac OS, and the matching restore below is skipped
            // elsewhere too, so the scratch world stays current on other systems.
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX) )
                GetGWorld(oldPort, oldGD);
            // Both the process's current port and the grabber's own graphics world are set to the
            // scratch world before SGInitialize runs.
            SetGWorld(QTObject.ID(QDGraphics.scratch), 0);
            setGWorld(QDGraphics.scratch, null);
            err = SGInitialize(_ID());
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX) )
                SetGWorld(oldPort[0], oldGD[0]);
        }
        // Only negative results count as failure. The component is released first, and any
        // Throwable from that is swallowed so that the caller sees the initialization error code
        // rather than a cleanup error.
        if (err < 0) {
            try
            {
                finalize();
            } catch (Throwable t)
            {

            }
            StdQTException.checkError(err);
        }

    }

    /**
     * A null graphics world is rejected with paramErr before reaching native code; the device may
     * be null, as initialize passes.
     */
    public void setGWorld(QDGraphics gw, GDevice gd) throws StdQTException
    {
        if (gw == null) throw new StdQTException(Errors.paramErr);
        int err;
        synchronized (QTNative.globalsLock) {
            err = SGSetGWorld(_ID(), QTObject.ID(gw), QTObject.ID(gd));
        }
        StdQTException.checkError(err);
    }

    public QDGraphics getGWorld() throws StdQTException
    {
        return QDGraphics.fromSequenceGrabber(this);
    }

    public GDevice getGWorldDevice() throws StdQTException
    {
        return GDevice.fromSequenceGrabber(this);
    }

    /**
     * The channel disposes itself against this grabber, so channel-specific cleanup stays in
     * SGChannel.
     */
    public void disposeChannel(SGChannel c) throws StdQTException
    {
        c.disposeChannel(this);
    }

    /**
     * ref must not be null, because its type is read to build the output.
     */
    public SGOutput newOutput(DataRef ref, int outputFlags) throws StdQTException
    {
        return  new SGOutput(this, QTObject.ID(ref), ref.getType(), outputFlags);
    }

    public void disposeOutput(SGOutput o) throws QTException
    {
        o.disposeQTObject();
    }

    boolean isValid()
    {
        return stillValid();
    }

    /**
     * The 64-bit refcon is packed into an 8-byte array at offset 0 by native setLongInArray,
     * because the native write routine takes the value as bytes.
     */
    public void writeExtendedMovieData(SGChannel c, int len, int offset, long refcon, SGOutput out) throws StdQTException
    {
        byte[] b = new byte[8];
        setLongInArray(b, 0, refcon);
        StdQTException.checkError(SGWriteExtendedMovieData(_ID(), QTObject.ID(c), len, offset, b, QTObject.ID(out)));
    }

    public void startPreview() throws StdQTException
    {
        int err;
        synchronized (QTNative.globalsLock) {
            err = SGStartPreview(_ID());
        }
        StdQTException.checkError(err);
    }

    public void startRecord() throws StdQTException
    {
        synchronized (QTNative.globalsLock) {
            // Unlike the other calls, the error check runs inside the lock; the lock is still
            // released when the exception leaves the block.
            StdQTException.checkError(SGStartRecord(_ID()));
        }
    }

    /**
     * On Mac OS the port current before the call is put back afterwards, so the caller's drawing
     * port is the same after SGIdle as before it.
     */
    public void idle() throws StdQTException
    {
        int err;
        int[] oldPort = { 0 };
        int[] oldGD = { 0 };
        synchronized (QTNative.globalsLock) {
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX) )
                GetGWorld(oldPort, oldGD);
            err = SGIdle(_ID());
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX) )
                SetGWorld(oldPort[0], oldGD[0]);
        }
        StdQTException.checkError(err);
    }

    /**
     * Returns false when SGIdle reports grabTimeComplete, true on success, and throws for any
     * other error, so a loop such as while (sg.idleMore()) stops cleanly when the record time runs
     * out.
     */
    public boolean idleMore() throws StdQTException
    {
        int err;
        int[] oldPort = { 0 };
        int[] oldGD = { 0 };
        synchronized (QTNative.globalsLock) {
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX) )
                GetGWorld(oldPort, oldGD);
            err = SGIdle(_ID());
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX) )
                SetGWorld(oldPort[0], oldGD[0]);
        }
        if (err == Errors.grabTimeComplete) return false;
        StdQTException.checkError(err);
        return true;
    }

    /**
     * Follows the same save-and-restore pattern as idle around SGUpdate for the given region.
     */
    public void update(Region r) throws StdQTException
    {
        int err;
        int[] oldPort = { 0 };
        int[] oldGD = { 0 };
        synchronized (QTNative.globalsLock) {
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX) )
                GetGWorld(oldPort, oldGD);
            err = SGUpdate(_ID(), QTObject.ID(r));
            if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX) )
                SetGWorld(oldPort[0], oldGD[0]);
        }
        StdQTException.checkError(err);
    }

    public void stop() throws StdQTException
    {
        int err;

        getGWorld();
        synchronized (QTNative.globalsLock) {
            err = SGStop(_ID());
            System.err.println("STOP");
        }
        StdQTException.checkError(err);
    }

    /**
     * tf is narrowed to a byte, so values outside the byte range wrap, for example 256 becomes 0.
     */
    public void pause(int tf) throws StdQTException
    {
        int err;
        synchronized (QTNative.globalsLock) {
            err = SGPause(_ID(), (byte)tf);
        }
        StdQTException.checkError(err);
    }

    /**
     * The native byte is sign-extended into the returned int.
     */
    public int getPause() throws StdQTException
    {
        byte[] pause = new byte[1];
        StdQTException.checkError(SGGetPause(_ID(), pause));
        return pause[0];
    }

    public void prepare(boolean prepareForRecord, boolean prepareForPreview) throws StdQTException
    {
        int err;
        // Each boolean is sent as a byte of 1 or 0.
        byte recordB = (byte)( (prepareForRecord) ? 1 : 0 );
        byte previewB = (byte)( (prepareForPreview) ? 1 : 0 );
        synchronized (QTNative.globalsLock) {
            err = SGPrepare(_ID(), recordB, previewB);
        }
        StdQTException.checkError(err);
    }

    public void release() throws StdQTException
    {
        int err;
        synchronized (QTNative.globalsLock) {
            err = SGRelease(_ID());
        }
        StdQTException.checkError(err);
    }

    public Movie getMovie()
    {
        return Movie.fromSequenceGrabber(this);
    }

    public void setSettings(UserData ud) throws StdQTException
    {
        // Flags are always passed as 0.
        StdQTException.checkError(SGSetSettings(_ID(), QTObject.ID(ud), 0));
    }

    public UserData getSettings() throws StdQTException
    {
        return UserData.fromSequenceGrabber(this);
    }

    public Pict grabPict(QDRect bounds, int maxResolution, int flags) throws QTException
    {
        return Pict.fromSequenceGrabber(this, bounds, maxResolution, flags);
    }

    public void setDataOutput(QTFile out, int grabbingFlags) throws QTException
    {
        int err;
        // A null file is accepted only when grabbingFlags is exactly 32; in every other case out
        // is dereferenced, so a null file gives NullPointerException.
        if ((grabbingFlags == 32) && (out == null))
            synchronized (QTNative.globalsLock) {
                err = SGSetDataOutput(_ID(), null, grabbingFlags);
            }
        else
            synchronized (QTNative.globalsLock) {
                err = SGSetDataOutput(_ID(), out.getFSSpec(false, 256), grabbingFlags);
            }
        StdQTException.checkError(err);
    }

    public QTFile getDataOutputFile() throws QTException
    {
        return QTFile.fromSequenceGrabber(this);
    }

    public int getDataOutputFlags() throws QTException
    {
        // The filename buffer is 262 bytes off Mac OS and 70 bytes on it. It is filled by the
        // native call and discarded, since only the flags are returned.
        byte[] filename = new byte[ (!QTSession.isCurrentOS(QTSession.kMacOS) && !QTSession.isCurrentOS(QTSession.kMacOSX) ) ? 262 : 70 ];
        int[] flags = { 0 };
        StdQTException.checkError(SGGetDataOutput(_ID(), filename, flags));
        return flags[0];
    }

    public void setDataRef(DataRef data, int flags) throws StdQTException
    {
        int err;
        // A null data reference is sent as id 0 with type 0 rather than being rejected.
        if (data != null)
            synchronized (QTNative.globalsLock) {
                err = SGSetDataRef(_ID(), QTObject.ID(data), data.getType(), flags);
            }
        else
            synchronized (QTNative.globalsLock) {
                err = SGSetDataRef(_ID(), 0, 0, flags);
            }
        StdQTException.checkError(err);
    }

    public DataRef getDataRef() throws StdQTException
    {
        return DataRef.fromSequenceGrabber(this);
    }

    public int getDataRefFlags() throws StdQTException
    {
        int[] ref = new int[1];
        int[] type = new int[1];
        int[] flags = new int[1];
        // The reference and its type are fetched with the flags but discarded.
        StdQTException.checkError( SGGetDataRef(_ID(), ref,type,flags) );
        return flags[0];
    }

    public void setMaximumRecordTime(int maxTimeMS) throws StdQTException
    {
        StdQTException.checkError(SGSetMaximumRecordTime(_ID(), maxTimeMS));
    }

    public int getMaximumRecordTime() throws StdQTException
    {
        int[] _maxTimeMS = { 0 };
        StdQTException.checkError(SGGetMaximumRecordTime(_ID(), _maxTimeMS));
        return _maxTimeMS[0];
    }

    public int getStorageSpaceRemaining() throws StdQTException
    {
        int[] remainingBytes = { 0 };
        StdQTException.checkError(SGGetStorageSpaceRemaining(_ID(), remainingBytes));
        return remainingBytes[0];
    }

    public int getTimeRemaining() throws StdQTException
    {
        int[] remainingMS = { 0 };
        StdQTException.checkError(SGGetTimeRemaining(_ID(), remainingMS));
        return remainingMS[0];
    }

    /**
     * Both mode bytes are always fetched; any nonzero preview byte means preview mode.
     */
    public boolean isPreviewMode() throws StdQTException
    {
        byte[] preview = new byte[1];
        byte[] record = new byte[1];
        StdQTException.checkError(SGGetMode(_ID(), preview, record));
        return (preview[0] != 0);
    }

    /**
     * Any nonzero record byte means record mode.
     */
    public boolean isRecordMode() throws StdQTException
    {
        byte[] preview = new byte[1];
        byte[] record = new byte[1];
        StdQTException.checkError(SGGetMode(_ID(), preview, record));
        return (record[0] != 0);
    }

    public TimeBase getTimeBase() throws StdQTException
    {
        return TimeBase.fromSequenceGrabber(this);
    }

    public int getIndChannelType(int index) throws StdQTException
    {
        int[] type = { 0 };
        // Uses the overload that takes a plain int, passing 0 where a channel array would go, so
        // only the type is requested. The index is narrowed to a short.
        StdQTException.checkError(SGGetIndChannel(_ID(), (short)index, 0, type));
        return type[0];
    }
    public SGChannel getIndChannel(int index) throws QTException
    {
        int[] channelid = { 0 };
        int[] type = { 0 };
        StdQTException.checkError(SGGetIndChannel(_ID(), (short)index, channelid, type));

        // The reported media type selects the SGChannel subclass wrapping the returned channel id,
        // and any type not listed here throws QTException.
        switch (type[0])
        {
            case 1936684398: // 'soun'
                return new SGSoundChannel(channelid[0],this);
            case 1986618469: // 'vide'
                return new SGVideoChannel(channelid[0],this);
            case 1952807028: // 'text'
                return new SGTextChannel(channelid[0], this);
            case 1836413801: // 'musi'
                return new SGMusicChannel(channelid[0], this);
            default:
                throw new QTException("Unknown SGChannel - please report bug");
        }
    }

    /**
     * A null callback uninstalls the current one. Otherwise any existing dispatcher is removed and
     * cleaned up before a new one wrapping dp is registered with refCon 0.
     */
    public void setDataProc(SGDataProc dp) throws StdQTException
    {
        if (dp == null) {
            removeDataProc();
            return;
        }

        if (upp != null)
            removeDataProc();

        upp = new SGDispatcher(this, dp);
        StdQTException.checkError(SGSetDataProc(_ID(), upp.ID(), 0));
    }

    /**
     * The native registration is cleared before the dispatcher is cleaned up, so native code is no
     * longer given that callback by the time its dispatcher goes away. Calling this with nothing
     * installed only repeats the native clear.
     */
    public void removeDataProc() throws StdQTException
    {
        StdQTException.checkError(SGSetDataProc(_ID(), 0, 0));
        if (upp != null) {
            upp.cleanup();
            upp = null;
        }
    }

    private static native void GetGWorld(int[] gworld, int[] gworldDevice);
    private static native void SetGWorld(int gworld, int gworldDevice);

    private static native int SGInitialize(int id);
    private static native int SGSetGWorld(int id, int gw, int gd);
    private static native int SGWriteExtendedMovieData(int id, int c, int len, int offset, byte[] refcon, int out);
    private static native int SGStartPreview(int id);
    private static native int SGStartRecord(int id);
    private static native int SGIdle(int id);
    private static native int SGUpdate(int id, int r);
    private static native int SGStop(int id);
    private static native int SGPause(int id, byte tf);
    private static native int SGGetPause(int id, byte[] tf);
    private static native int SGPrepare(int id, byte record, byte preview);
    private static native int SGRelease(int id);
    private static native int SGSetSettings(int id, int ref, int flags);

    private static native int SGSetDataOutput(int id, byte[] filename, int flags);
    private static native int SGGetDataOutput(int id, byte[] filename, int[] flags);

    private static native int SGSetDataRef(int id, int data, int type, int flags);
    private static native int SGGetDataRef(int id, int[] data, int[] dataType, int[] dataFlags);

    private static native int SGSetMaximumRecordTime(int id, int ms);
    private static native int SGGetMaximumRecordTime(int id, int[] _ms);

    private static native int SGGetStorageSpaceRemaining(int id, int[] bytes);
    private static native int SGGetTimeRemaining(int id, int[] ms);

    private static native int SGGetMode(int id, byte[] preview, byte[] record);
    private static native int SGGetGWorld(int id, int[] gw, int[] gd);

    private static native int SGGrabPict(int id, int[] pict, byte[] bounds, short maxResolution, int flags);

    /**
     * Overloads differ only in the channel id parameter: a plain int when the id is not wanted, an
     * out array when it is.
     */
    private static native int SGGetIndChannel(int id, short index, int channelid, int[] type);
    private static native int SGGetIndChannel(int id, short index, int[] channelid, int[] type);

    private static native int SGSetDataProc(int id, int dp, int refCon);

    private static native void setLongInArray(byte[] b, int indx, long value);

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so this can run
     * inside the static field initializer.
     */
    static Class loadClass(String cName)
    {
        try {
            return Class.forName(cName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
