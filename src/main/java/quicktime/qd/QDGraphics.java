package quicktime.qd;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QTStreamingLib;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.StdQTException;
import quicktime.std.image.CSequence;
import quicktime.std.image.DSequence;
import quicktime.std.image.GraphicsExporter;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.image.ImageDescription;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;
import quicktime.std.qtcomponents.ImageCompressionDialog;
import quicktime.std.sg.SequenceGrabber;
import quicktime.streaming.Presentation;
import quicktime.streaming.Stream;
import quicktime.util.QTPointerRef;

/**
 * A QDGraphics is a QuickDraw graphics port: an offscreen GWorld made with one of the
 * constructors, or the port that a movie, controller, sequence grabber, importer, exporter,
 * sequence, presentation or window draws into (the from... methods). A GWorld made here is
 * disposed of with the QTSession; a port got from another object belongs to that object.
 */
public final class QDGraphics extends QTPointerRef implements QuickTimeLib, QTStreamingLib {
    static Class qdGraphicsClass;
    /**
     * Static fields are set in text order, so the natives are linked here before the static block
     * below makes the scratch GWorlds with them. The class is looked up once and cached in
     * qdGraphicsClass.
     */
    private static Object linkage = QTNative.linkNativeMethods(
                    qdGraphicsClass == null ? (qdGraphicsClass = loadClass("quicktime.qd.QDGraphics")) : qdGraphicsClass);

    /**
     * The pixel format of a GWorld made without one: 32 bit ARGB on the Mac, 32 bit BGRA
     * ('BGRA') on Windows, the order of the screen's own pixels.
     */
    public static final int kDefaultPixelFormat = QTSession.isCurrentOS(QTSession.kWin32) ? QDConstants.k32BGRAPixelFormat : QDConstants.k32ARGBPixelFormat;

    /**
     * A 1 by 1 GWorld that objects draw into while they are not shown. QTSession makes a new one
     * for each later session.
     */
    public static QDGraphics scratch;

    /**
     * A 1 by 1 GWorld, other than scratch, that an object may draw into while it is taken off the
     * screen but still counts as shown.
     */
    public static QDGraphics validScratch;

    static {
        // Both scratch GWorlds are made when the class loads, on the main device with noNewDevice.
        // A failure becomes QTRuntimeException, so the class fails to initialize and no QDGraphics
        // can be used.
        try {
            scratch = new QDGraphics(kDefaultPixelFormat, new QDRect(1,1), null, GDevice.getMain(), QDConstants.noNewDevice);
            validScratch = new QDGraphics(kDefaultPixelFormat, new QDRect(1,1), null, GDevice.getMain(), QDConstants.noNewDevice);
        } catch (QTException e) {
            throw new QTRuntimeException(e);
        }
    }

    /** The size of the native CGrafPort record. */
    private static final int kNativeSize = 108;

    /**
     * Makes a GWorld of the default pixel format.
     */
    public QDGraphics (QDRect bounds) throws QTException {
        this(kDefaultPixelFormat, bounds, null, null, 0);
    }

    /**
     * Makes a GWorld of the given pixel format (a depth such as 8 or 32, or a pixel format type).
     */
    public QDGraphics (int pixelFormat, QDRect bounds) throws QTException {
        this(pixelFormat, bounds, null, null, 0);
    }

    public QDGraphics (int pixelFormat, QDRect bounds, int flags) throws QTException {
        this(pixelFormat, bounds, null, null, flags);
    }

    /**
     * Makes a GWorld. A null color table or device takes the default of the pixel format.
     */
    public QDGraphics (int pixelFormat, QDRect bounds, ColorTable cTable, GDevice aGDevice, int flags) throws QTException {
        // The native GWorld is made before the superclass is built. If QTNewGWorld fails,
        // checkError throws and no object exists. The null owner marks a port made here, unlike
        // the from... ports, which pass the object they belong to.
        super(newGWorld(pixelFormat, bounds, cTable, aGDevice, flags), kNativeSize, null);
    }

    /**
     * Makes a GWorld that suits the image described by the description.
     */
    public QDGraphics (ImageDescription id, int flags) throws QTException {
        super(newImageGWorld(id, flags), kNativeSize, null);
    }

    /**
     * Makes a GWorld for the settings of the compression dialog.
     */
    public QDGraphics (ImageCompressionDialog d, QDRect rect, int flags) throws QTException {
        super(newSCGWorld(d, rect, flags), kNativeSize, null);
    }

    /**
     * Wraps a port that already exists. owner is the object it belongs to, handed on to
     * QTPointerRef.
     */
    private QDGraphics (int port, Object owner) {
        super(port, kNativeSize, owner);
    }

    private static int newGWorld (int pixelFormat, QDRect bounds, ColorTable cTable, GDevice aGDevice, int flags) throws QTException {
        // A one-element array carries the native out value. It stays 0 if the call fails, but
        // checkError throws before the 0 is used.
        int[] gw = { 0 };
        QDException.checkError(QTNewGWorld(gw, pixelFormat, bounds.getRect(), QTObject.ID(cTable), QTObject.ID(aGDevice), flags));
        return gw[0];
    }

    private static int newImageGWorld (ImageDescription id, int flags) throws QTException {
        int[] gw = { 0 };
        QDException.checkError(NewImageGWorld(gw, QTObject.ID(id), flags));
        return gw[0];
    }

    private static int newSCGWorld (ImageCompressionDialog d, QDRect rect, int flags) throws QTException {
        int[] gw = { 0 };
        // The dialog call reports through StdQTException rather than QDException.
        StdQTException.checkError(SCNewGWorld(QTObject.ID(d), gw, rect.getRect(), flags));
        return gw[0];
    }

    /**
     * Returns the current port, which belongs to whoever made it current.
     */
    public static QDGraphics getPort () {
        int[] port = { 0 }, device = { 0 };
        GetGWorld(port, device);
        // A new Object as owner, like the from... ports, so this port is not treated as one made
        // here.
        return new QDGraphics(port[0], new Object());
    }

    /**
     * The port the movie draws into. The movie is kept as its owner.
     */
    public static QDGraphics fromMovie (Movie m) throws StdQTException {
        int[] port = { 0 }, device = { 0 };
        GetMovieGWorld(QTObject.ID(m), port, device);
        // GetMovieGWorld returns no error itself, so the movies error must be read right after it,
        // with no other movie call in between.
        StdQTException.checkError(GetMoviesError());
        return new QDGraphics(port[0], m);
    }

    public static QDGraphics fromMovieController (MovieController mc) throws StdQTException {
        int port = MCGetControllerPort(QTObject.ID(mc));
        // Same as in fromMovie: the error is read right after the call.
        StdQTException.checkError(GetMoviesError());
        return new QDGraphics(port, mc);
    }

    public static QDGraphics fromSequenceGrabber (SequenceGrabber sg) throws StdQTException {
        int[] port = { 0 }, device = { 0 };
        // Here, and in the calls below, the native call's own result carries the error.
        StdQTException.checkError(SGGetGWorld(QTObject.ID(sg), port, device));
        return new QDGraphics(port[0], sg);
    }

    public static QDGraphics fromGraphicsImporter (GraphicsImporter gi) throws StdQTException {
        int[] port = { 0 }, device = { 0 };
        StdQTException.checkError(GraphicsImportGetGWorld(QTObject.ID(gi), port, device));
        return new QDGraphics(port[0], gi);
    }

    public static QDGraphics fromGraphicsExporter (GraphicsExporter ge) throws StdQTException {
        int[] port = { 0 };
        StdQTException.checkError(GraphicsExportGetInputGWorld(QTObject.ID(ge), port));
        return new QDGraphics(port[0], ge);
    }

    /**
     * The buffer that holds the previous frame of the compression sequence.
     */
    public static QDGraphics fromCSequence (CSequence cs) throws StdQTException {
        int[] port = { 0 };
        StdQTException.checkError(GetCSequencePrevBuffer(QTObject.ID(cs), port));
        return new QDGraphics(port[0], cs);
    }

    /**
     * The image buffer of the decompression sequence. The screen buffer comes from
     * fromDSequenceScreen.
     */
    public static QDGraphics fromDSequenceImage (DSequence ds) throws StdQTException {
        int[] port = { 0 };
        StdQTException.checkError(GetDSequenceImageBuffer(QTObject.ID(ds), port));
        return new QDGraphics(port[0], ds);
    }

    public static QDGraphics fromDSequenceScreen (DSequence ds) throws StdQTException {
        int[] port = { 0 };
        StdQTException.checkError(GetDSequenceScreenBuffer(QTObject.ID(ds), port));
        return new QDGraphics(port[0], ds);
    }

    /**
     * The port of a stream of the presentation; a null stream means the whole presentation.
     */
    public static QDGraphics fromPresentation (Presentation p, Stream s) throws QTException {
        int[] port = { 0 };
        QTException.checkError(QTSPresGetGWorld(QTObject.ID(p), QTObject.ID(s), port));
        return new QDGraphics(port[0], p);
    }

    /**
     * The port that QuickTime associated with the window.
     */
    static QDGraphics fromNativeGraphics (WinNativeGraphics ng) throws NativeGraphicsException {
        // 0 means QuickTime has no port for this window.
        int port = GetNativeWindowPort(ng.hWnd);
        if (port == 0) throw new NativeGraphicsException("No port for the window");
        return new QDGraphics(port, ng);
    }

    /**
     * The port of the component's window, which is the current port while its drawing surface is
     * locked.
     */
    static QDGraphics fromNativeGraphics (MacNativeGraphics ng) throws NativeGraphicsException {
        int[] port = { 0 }, device = { 0 };
        // The window's port is current only while the drawing surface is locked, so GetGWorld must
        // run between lock and unlock.
        ng.lock();
        GetGWorld(port, device);
        ng.unlock();
        // Checked after unlock, so the surface is unlocked even when there is no port.
        if (port[0] == 0) throw new NativeGraphicsException("No port for the window");
        return new QDGraphics(port[0], ng);
    }

    /**
     * Returns the PixMap that holds the pixels of this port.
     */
    public PixMap getPixMap () {
        return PixMap.fromQDGraphics(this);
    }

    /**
     * Returns true for an offscreen GWorld, false for the port of a window.
     */
    public boolean isOffscreen () {
        // Any nonzero byte means offscreen.
        return IsPortOffscreen(_ID()) != 0;
    }

    /**
     * Returns the bounds of this port.
     */
    public QDRect getPortRect () {
        QDRect r = new QDRect();
        GetPortBounds(_ID(), r.getRect());
        return r;
    }

    /**
     * Returns a copy of the clip region of this port.
     */
    public Region getClip () throws QTException {
        Region rgn = new Region();
        GetPortClipRegion(_ID(), QTObject.ID(rgn));
        return rgn;
    }

    /**
     * Makes a copy of the region the clip region of this port.
     */
    public void setClip (Region rgn) {
        SetPortClipRegion(_ID(), QTObject.ID(rgn));
    }

    /**
     * Returns a copy of the visible region of this port.
     */
    public Region getVisClipRgn () throws QTException {
        Region rgn = new Region();
        GetPortVisibleRegion(_ID(), QTObject.ID(rgn));
        return rgn;
    }

    /**
     * Sets the clip region of this port to its whole bounds.
     */
    public void clipRect () throws QDException {
        // ClipRect acts on the current port. This port is made current only for the call, and
        // reset then restores the port that was current before.
        SetGWorld current = new SetGWorld(this);
        ClipRect(getPortRect().getRect());
        current.reset();
    }

    /**
     * Erases the area to the background color; a null area erases the whole port.
     */
    public void eraseRect (QDRect area) throws QDException {
        // As in clipRect, this port is current only for the call.
        SetGWorld current = new SetGWorld(this);
        EraseRect((area != null) ? area.getRect() : getPortRect().getRect());
        current.reset();
    }

    /**
     * Erases the region to the background color.
     */
    public void eraseRgn (Region area) throws QDException {
        // As in clipRect, this port is current only for the call.
        SetGWorld current = new SetGWorld(this);
        EraseRgn(QTObject.ID(area));
        current.reset();
    }

    /**
     * Paints the region with the foreground color.
     */
    public void paintRgn (Region area) throws QDException {
        // As in clipRect, this port is current only for the call.
        SetGWorld current = new SetGWorld(this);
        PaintRgn(QTObject.ID(area));
        current.reset();
    }

    public QDColor getBackColor () {
        // 6 bytes hold an RGBColor: red, green and blue, 16 bits each.
        byte[] color = new byte[6];
        // Reads the port directly, so no SetGWorld is needed, unlike setBackColor.
        GetPortBackColor(_ID(), color);
        return QDColor.fromArray(color, QDColor.kIsRGBColor);
    }

    public void setBackColor (QDColor color) throws QDException {
        // RGBBackColor acts on the current port, hence the SetGWorld around it.
        SetGWorld current = new SetGWorld(this);
        RGBBackColor(color.getRGBColor());
        current.reset();
    }

    public void setForeColor (QDColor color) throws QDException {
        // RGBForeColor acts on the current port, hence the SetGWorld around it.
        SetGWorld current = new SetGWorld(this);
        RGBForeColor(color.getRGBColor());
        current.reset();
    }

    static Class loadClass (String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error rather than a checked exception, so the static field initializer that calls
            // this needs no try.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

// native methods
    private static native short QTNewGWorld (int[] offscreenGWorld, int pixelFormat, byte[] boundsRect, int cTable, int aGDevice, int flags);
    private static native short NewImageGWorld (int[] gworld, int idh, int flags);
    private static native short SCNewGWorld (int ci, int[] gwp, byte[] rp, int flags);
    private static native void GetGWorld (int[] port, int[] gdh);
    private static native void GetMovieGWorld (int movie, int[] port, int[] gdh);
    private static native short GetMoviesError ();
    private static native int MCGetControllerPort (int mc);
    private static native int SGGetGWorld (int sg, int[] gwp, int[] gdh);
    private static native int GraphicsImportGetGWorld (int ci, int[] port, int[] gdh);
    private static native int GraphicsExportGetInputGWorld (int ci, int[] gworld);
    private static native short GetCSequencePrevBuffer (int seqID, int[] gworld);
    private static native short GetDSequenceImageBuffer (int seqID, int[] gworld);
    private static native short GetDSequenceScreenBuffer (int seqID, int[] gworld);
    private static native int QTSPresGetGWorld (int pres, int stream, int[] gworld);
    private static native int GetNativeWindowPort (int hWnd);
    private static native byte IsPortOffscreen (int port);
    private static native void GetPortBounds (int port, byte[] rect);
    private static native void GetPortClipRegion (int port, int clipRgn);
    private static native void SetPortClipRegion (int port, int clipRgn);
    private static native void GetPortVisibleRegion (int port, int visRgn);
    private static native void GetPortBackColor (int port, byte[] backColor);
    private static native void ClipRect (byte[] r);
    private static native void EraseRect (byte[] r);
    private static native void EraseRgn (int rgn);
    private static native void PaintRgn (int rgn);
    private static native void RGBBackColor (byte[] color);
    private static native void RGBForeColor (byte[] color);
}
