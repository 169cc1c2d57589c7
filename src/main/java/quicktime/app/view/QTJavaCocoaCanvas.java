/*
 * Shows QuickTime content inside a native Cocoa view that is wrapped as an AWT component: a movie
 * with or without a controller, a GraphicsImporter image, or sequence-grabber video. Loading the
 * class checks the OS and Java version, loads the native library and hands the global lock to
 * native code. When the peer is created, createNSView picks the first source that is set, sizes
 * the component from that source's bounds, and stores the returned view handle. The setters send
 * messages through sendMessage only after that handle is nonzero. Sizing goes through
 * setInitialWidthAndHeight and setBounds, which clamp sizes to the stored limits, and
 * doRemoveDrawable detaches content before the view drops it.
 */
package quicktime.app.view;

import com.apple.eawt.CocoaComponent;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.jdirect.QTNative;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.image.ImageDescription;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;
import quicktime.std.sg.SGVideoChannel;
import quicktime.std.sg.SequenceGrabber;
import quicktime.util.ByteEncodedImage;
import quicktime.util.EncodedImage;
import quicktime.util.IntEncodedImage;
import quicktime.util.QTPointer;
import quicktime.util.RawEncodedImage;

/**
 * QTJavaCocoaCanvas is the AWT NSView for use on the Macintosh platform.
 *
 * @see QTComponent
 *
 */
class QTJavaCocoaCanvas extends CocoaComponent implements QTComponent {

    static {
        // Class loading fails with a runtime exception on any other OS, so no instance can exist
        // there.
        if (!QTSession.isCurrentOS(QTSession.kMacOSX)) {
            throw new QTRuntimeException("OS not supported");
        }
        // Any Java version other than the single accepted value also aborts class loading.
        if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() != 65540) {
            throw new QTRuntimeException("Java version not supported");
        }

        // The native library has to be loaded before the first native method below is called.
        System.load("/System/Library/QuickTimeJava/QuickTimeJava.bundle/Contents/Resources/libCocoaInterface.jnilib");
        // The same QTNative.globalsLock object is taken in doDraw while the shared pixel buffers
        // are filled.
        initGlobalLock(QTNative.globalsLock);
    }

    private native static void initGlobalLock(Object lock);

    private native static void initGlobalOffScreen(Object drawable);

    private native void setFullScreen(byte won);

    /**
     * Native hooks for the view; most take the QuickTime object's ID as an int or boxed Integer
     * rather than the Java object.
     */
    private native void setMovie(int movAsInt, Object controller);
    private native void setGraphicsImporter(int arrAsInt, Object tag);

    private native void setMovieController(int controllerAsInt, Object qtjcont);

    /**
     * Each creator returns a nonzero handle that is stored in m_qtjavaView and later tested before
     * any sendMessage call.
     */
    private native int createNSViewNative(int width, int height, Object movAsObject, Object controller);
    private native int createImageNSViewNative(int width, int height, Object imageAsObject);
    private native int createSequenceGrabberNSView(int width, int height, Object grabber);
    private native int createImageDescNSView(int width, int height, Object imgDesc, Object imageAsObject, Object sampleptr, Object buffersize);

    private native Object getMovieController(int movAsInt);

    private native void removeMovie(int movAsInt);
    private native void removeImage(int imageAsInt);

    /**
     * Source priority is movie, then image, then image description, then video channel. Each
     * branch first clamps that source's bounds into the initial and preferred size, then builds
     * the matching native view.
     */
    public int createNSView() {
        QDRect rec = null;
        Object obj = null;
        if(debug) System.err.println("***createNSView");
        if (m_movie != null) {
            try {
                // With a controller, the controller's bounds size the view, and the controller ID
                // is passed so the native side gets both objects.
                if(m_controller != null) {
                    try {
                        rec = m_controller.getBounds();
                        if(debug) System.err.println("createNSView controller "+m_controller+"bounds "+rec);
                        setInitialWidthAndHeight(rec, getMinimumSize(), getMaximumSize());
                    } catch (QTException ex) {
                    }
                } else {
                    rec = m_movie.getBounds();
                    setInitialWidthAndHeight(rec, getMinimumSize(), getMaximumSize());
                }
            } catch (StdQTException ex1) {
            }
            // The assignment stores the handle and also returns it to CocoaComponent.
            return m_qtjavaView = createNSViewNative(rec.getWidth(), rec.getHeight(), new Integer(QTObject.ID(m_movie)), (m_controller != null ? new Integer(QTObject.ID(m_controller)) : null));
        } else if (m_image != null) {
            try {
                rec = m_image.getBoundsRect();
                setInitialWidthAndHeight(rec, getMinimumSize(), getMaximumSize());

            } catch (StdQTException ex2) {
            }

            return m_qtjavaView = createImageNSViewNative(rec.getWidth(), rec.getHeight(), new Integer(QTObject.ID(m_image)));
        } else if (m_imageDesc != null) {

            // This branch only prepares the shared pixel buffers at the description's size for
            // later doDraw calls; it does not reach a native creator, so control ends at the final
            // return of 0.
            try {
                QDRect qdr = m_imageDesc.getBounds();
                setInitialWidthAndHeight(qdr, getMinimumSize(), getMaximumSize());

                QTPointer.fromEncodedImage(m_imageData);
                createDataBuffer(qdr.getWidth(), qdr.getHeight());
            } catch (QTException qTException) {
                qTException.printStackTrace();
            }
        } else if (m_videoChannel != null) {
            try {
                // The grabber is kept in m_grabber so that doRemoveDrawable can later reset its
                // GWorld.
                m_grabber = m_videoChannel.getSequenceGrabber();
                rec = m_videoChannel.getBounds();
                setInitialWidthAndHeight(rec, getMinimumSize(), getMaximumSize());
            } catch (StdQTException ex3) {
            }
            return m_qtjavaView = createSequenceGrabberNSView(rec.getWidth(), rec.getHeight(), new Integer(QTObject.ID(m_grabber)));
        }

        return 0;
    }

    /**
     * Takes the movie from the controller, so both fields are set before createNSView runs.
     */
    QTJavaCocoaCanvas(MovieController mc) throws QTException {
        this();
        m_movie = mc.getMovie();
        m_controller = mc;
        if(debug)  System.err.println("QTJavaCocoaCanvas "
                +m_movie+", "+m_controller);
    }

    /**
     * A bare movie never snaps its size to power-of-two steps, because performanceResize is forced
     * off.
     */
    QTJavaCocoaCanvas(Movie mc) {
        this();
        m_movie = mc;
        m_controller = null;
        performanceResize = false;
        if(debug)  System.err.println("QTJavaCocoaCanvas "
                +m_movie);
    }

    QTJavaCocoaCanvas(GraphicsImporter gi) {
        this();
        m_image = gi;
        if(debug)  System.err.println("QTJavaCocoaCanvas "
                +m_image);
    }

    /**
     * Starts at 1x1 with no upper bound, so the limits are usable before any source bounds are
     * known.
     */
    private QTJavaCocoaCanvas() {
        super();
        m_initialWidth = 1;
        m_initialHeight = 1;
        m_miniumWidth = 1;
        m_miniumHeight = 1;
        m_maxWidth = Integer.MAX_VALUE;
        m_maxHeight = Integer.MAX_VALUE;
    }

    /**
     * Codes passed as the first argument to sendMessage; the native view tells requests apart by
     * these values.
     */
    static final private int kSetMovieUrl = 0;
    static final private int kSetMovie = 1;
    static final private int kGetMovieController = 2;
    static final private int kSetImage = 3;
    static final private int kSetBounds = 4;
    static final private int kRemoveDrawable = 5;
    static final private int kSetMovieController = 6;
    static final private int kSeqDraw = 7;
    static final private int kSetGWorld = 8;

    /**
     * Stays 0 until createNSView gets a native view; every setter checks it before messaging.
     */
    private int m_qtjavaView = 0;

    /**
     * Guards registration with QTSession so that repeated addNotify calls register the canvas only
     * once.
     */
    private boolean m_addDone = false;
    private boolean qtviewShown = false;
    private Movie m_movie;
    private MovieController m_controller;
    private GraphicsImporter m_image;
    private SGVideoChannel m_videoChannel;
    private SequenceGrabber m_grabber;
    private ImageDescription m_imageDesc;
    private EncodedImage m_imageData;
    // setBounds vars
    private int m_x;
    private int m_y;
    private int m_width;
    private int m_height;
    private int m_miniumWidth;
    private int m_miniumHeight;
    private int m_maxWidth;
    private int m_maxHeight;
    /**
     * Last bounds seen by setBounds, used to detect a real change.
     */
    private QDRect m_oldbounds = null;
    /**
     * Source size after clamping; m_pref* starts equal to it and is reported by getPreferredSize.
     */
    transient int m_initialWidth;
    transient int m_initialHeight;
    transient private int m_prefWidth;
    transient private int m_prefHeight;
    /** Sets the performance setWidth and Height def: false */
    private boolean performanceResize = false;
    private boolean debug = false;
    private boolean QTMOVIEVIEW = false;

    /**
     * The peer is created by super.addNotify first, so registration and repaint happen after the
     * native view exists.
     */
    public void addNotify() {
        super.addNotify();

        Object attachJAWT = null;
        Object attachOffScreen = null;

        if (m_addDone == false) {
            if(debug) System.err.println("addNotify qtjavaView "+m_qtjavaView);
            QTSession.addActiveCanvas(this);
            m_addDone = true;
        }
        repaint();
    }

    /**
     * Cleanup runs only when the canvas was registered and QuickTime is still initialized.
     * Otherwise the peer is simply removed.
     */
    public synchronized void removeNotify() {
if(debug) System.err.println("removeNotify:");
        if (m_addDone && QTSession.isInitialized()) {
            try {
                if (m_movie != null) {
                        doRemoveDrawable();
                }

                QTSession.removeActiveCanvas(this);
if(debug) System.err.println("removeNotify:");
                m_addDone = false;
            } finally {
                // In finally so the peer is torn down even if detaching the movie throws.
                super.removeNotify();
            }
        } else {
            super.removeNotify();
        }
    }

    /**
     * With a parent, invalidating and validating the parent makes the layout manager read the new
     * preferred size. Without a parent, the component is reshaped straight to the stored bounds.
     */
    private final void doParentLayout() {
        if(debug) System.err.println("doParentLayout:"+this.getParent());
        Container cont = getParent();
        if (cont != null) {
            invalidate();
            cont.validate();
        } else {
            super.reshape(m_x, m_y, m_width, m_height);
        }
    }

    // Component methods
    public void setBounds(int x, int y, int width, int height) {
if(debug) System.err.println("setBounds "+x+", "+y+", "+width+", "+height);
            // Width and height are settled first, because setCurrentXY measures the centring
            // offset against the new m_width and m_height.
            setCurrentWidthHeight(width, height);
            setCurrentXY(x, y, width, height);
            // super.reshape applies the adjusted values, not the raw arguments.
            super.reshape(m_x, m_y, m_width, m_height);
        QDRect qd = new QDRect(m_x, m_y, m_width, m_height);
        if(!qd.equals(m_oldbounds)) {
            if (debug) {
                System.err.println("setBounds sendMessage "+qd);
            }
            m_oldbounds = qd;
        }
    }

    /**
     * The offset is half the space left between the requested size and the settled size, and never
     * negative. Example: requested width 300 and snapped width 256 give dx 44, so m_x is x+22 when
     * performanceResize is on.
     */
    private final void setCurrentXY(int x, int y, int width, int height) {
        int dx = width - m_width;

        if (dx < 0) {
            dx = 0;
        }
        int dy = height - m_height;

        if (dy < 0) {
            dy = 0;
        }
        if (performanceResize) {
            m_x = x + (int) (0.5f * dx);
            m_y = y + (int) (0.5f * dy);
        } else {
            m_x = x;
            m_y = y;
        }
        if(debug) System.err.println("setCurrentXY "+m_x+" "+m_y);
    }

    /**
     * Alignment 0.5 centres the component in layouts that honour it, matching the centring in
     * setCurrentXY.
     */
    public float getAlignmentX() {

        return (performanceResize) ? 0.5f : 0.0f;
    }

    public float getAlignmentY() {

        return (performanceResize) ? 0.5f : 0.0f;
    }

    /**
     * Clamps to [minimum, maximum] before any snapping, so setPerformanceResize always gets a size
     * inside the limits.
     */
    private void setCurrentWidthHeight(int width, int height) {

        if (width < m_miniumWidth) {
            width = m_miniumWidth;
        } else if (width > m_maxWidth) {
            width = m_maxWidth;
        }

        if (height < m_miniumHeight) {
            height = m_miniumHeight;
        } else if (height > m_maxHeight) {
            height = m_maxHeight;
        }
        if (performanceResize) {
            setPerformanceResize(width, height);
        } else {
            m_width = width;
            m_height = height;

        }
        if (debug) {
            System.out.println("setCurrentWidthHeight( " + m_width + ", " + m_height + ", " + m_miniumWidth + ", " + m_miniumHeight);
        }
    }

    /**
     * Clamps the source size into the limits and makes it the preferred size. Negative minimums
     * become 0, and a maximum below the minimum is raised to it. Callers pass getMinimumSize,
     * which returns the current minimum, and getMaximumSize, which returns Short.MAX_VALUE for
     * each side, so maximums end up at 32767.
     */
    private void setInitialWidthAndHeight(QDRect rect, Dimension minimum, Dimension maximum) {

        m_initialWidth = rect.getWidth();
        m_initialHeight = rect.getHeight();

        if (minimum.width < 0) {
            m_miniumWidth = 0;
        } else {
            m_miniumWidth = minimum.width;
        }

        if (minimum.height < 0) {
            m_miniumHeight = 0;
        } else {
            m_miniumHeight = minimum.height;
        }
        if (maximum.width < m_miniumWidth) {
            m_maxWidth = m_miniumWidth;
        } else {
            m_maxWidth = maximum.width;
        }

        if (maximum.height < m_miniumHeight) {
            m_maxHeight = m_miniumHeight;
        } else {
            m_maxHeight = maximum.height;
        }
        if (m_initialWidth < m_miniumWidth) {
            m_initialWidth = m_miniumWidth;
        } else if (m_initialWidth > m_maxWidth) {
            m_initialWidth = m_maxWidth;
        }

        if (m_initialHeight < m_miniumHeight) {
            m_initialHeight = m_miniumHeight;
        } else if (m_initialHeight > m_maxHeight) {
            m_initialHeight = m_maxHeight;
        }

        m_prefWidth = m_initialWidth;
        m_prefHeight = m_initialHeight;
        if(debug) System.err.println("setInitialWidthAndHeight "+m_initialWidth+" "+m_initialHeight+" "+m_prefWidth+" "+m_prefHeight);
    }

    // Snaps the size to a power-of-two multiple or fraction of the initial size.
    private void setPerformanceResize(int width, int height) {
        // i doubles on each pass, so candidates are the initial size times or divided by 2, 4, 8
        // and so on.
        int i = 2;
        boolean done = false;

        while (!done) {
            // Growing case: it stops at the first multiple that reaches the request on either
            // side, then halves it if it overshoots. Example: initial 160x120 and request 400x300
            // reach 640x480 at i=4, which halves to 320x240. A request equal to the initial size
            // gives 320x240 at i=2, which halves back to 160x120.
            if (width >= m_initialWidth && height >= m_initialHeight) {
                int hw = i * m_initialWidth;
                int hh = i * m_initialHeight;

                if (hw >= width || hh >= height) {
                    done = true;
                    if (hw > width || hh > height) {
                        hw /= 2;
                        hh /= 2;
                    }
                    boolean okwidth = false;
                    m_width = hw;
                    m_height = hh;
                    while (okwidth) {
                        if (m_width <= m_maxWidth && m_height <= m_maxHeight) {
                            okwidth = true;
                        }
                        m_width /= 2;
                        m_height /= 2;
                    }
                }
            } else {
                // Shrinking case: it takes the first fraction that fits on both sides. Example:
                // initial 160x120 and request 100x80 give 80x60 at i=2.
                int hw = m_initialWidth / i;
                int hh = m_initialHeight / i;
                if (hw <= width && hh <= height) {
                    done = true;
                    boolean okwidth = false;

                    m_width = hw;
                    m_height = hh;
                    while (okwidth) {
                        if (m_width >= m_miniumWidth && m_height >= m_miniumHeight) {
                            okwidth = true;
                        }
                        m_width *= 2;
                        m_height *= 2;
                    }
                }

            }
            i *= 2;
        }
    }

    /**
     * Reports the clamped source size, not the current bounds, so layout managers aim for the
     * source size.
     */
    public Dimension getPreferredSize() {
        Object dim = null;
        dim = new Dimension(m_prefWidth, m_prefHeight);
        if(debug) System.err.println("getPreferredSize "+dim);
        return (Dimension) dim;
    }

    public Dimension getBestSize() {
        Object dim = null;
        dim = new Dimension(m_initialWidth, m_initialHeight);
        if(debug) System.err.println("getBestSize "+dim);
        return (Dimension) dim;
    }

    public Dimension getMinimumSize() {
        Object dim = null;
        dim = new Dimension(m_miniumWidth, m_miniumHeight);
        if(debug) System.err.println("getMinimumSize "+dim);
        return (Dimension) dim;
    }

    /**
     * A fixed large maximum independent of the stored m_maxWidth and m_maxHeight.
     */
    public Dimension getMaximumSize() {
        Object dim = null;
        dim = new Dimension(Short.MAX_VALUE, Short.MAX_VALUE);
        if(debug) System.err.println("getMaximumSize "+dim);
        return (Dimension) dim;
    }

    private void setFullScreen() {
        setFullScreen((byte)1);
    }
    /**
     * Beyond what doRemoveDrawable does, it clears the fields again and repaints so the emptied
     * view is redrawn.
     */
    public void removeMovie() throws QTException {
        doRemoveDrawable();
        m_movie = null;
        m_controller = null;
        m_image = null;
        repaint();
    }

    /**
     * Gets the current Movie.
     *
     * @return the current Movie
     */
    public Movie getMovie() {

        return m_movie;
    }

    public MovieController getMovieController() {
        return m_controller;
    }

    public GraphicsImporter getImage() {
        return m_image;
    }

    /**
     *  Sets the MovieController
     *
     * @param aController  The new MovieController value
     * @exception QTException
     */
    public void setMovieController(MovieController aController) throws QTException {
        // Setting the same controller again is a no-op. A different one first tears down the
        // current content.
        Dimension dim = null;

        if (aController == m_controller) {
            return;
        }
        if (m_controller != null) {
            removeMovie();
        }
        if (aController != null) {
            m_controller = aController;
            m_movie = m_controller.getMovie();
            try {
                // A visible controller sizes the view by its own bounds and is announced to the
                // native view. A hidden one sizes by the movie's bounds.
                if (m_controller != null && m_controller.getVisible()) {
                    try {
                        setInitialWidthAndHeight(m_controller.getBounds(), getMinimumSize(), getMaximumSize());
                    if(m_qtjavaView != 0) sendMessage(kSetMovieController, (new Integer(QTObject.ID(m_controller))));
                    } catch (QTException ex) {
                    }
                } else {
                    setInitialWidthAndHeight(m_movie.getBounds(), getMinimumSize(), getMaximumSize());
                }
                // The movie is always sent after the controller, then the parent re-lays out with
                // the new preferred size.
                if(m_qtjavaView != 0) sendMessage(kSetMovie, new Integer(QTObject.ID(m_movie)));
                doParentLayout();
            } catch (StdQTException ex) {
            }
        }

        repaint();
    }

    /**
     * After sizing and announcing the movie, any controller is dropped, and a null controller
     * message tells the view to stop using one.
     */
    public void setMovie(Movie aMovie) throws QTException {
        Dimension dim = null;
        if (aMovie == m_movie) {
            return;
        }
        if (m_movie != null) {
            removeMovie();
        }
        if (aMovie != null) {
            m_movie = aMovie;
            setInitialWidthAndHeight(m_movie.getBounds(), getMinimumSize(), getMaximumSize());
            if(m_qtjavaView != 0) sendMessage(kSetMovie, new Integer(QTObject.ID(m_movie)));
            doParentLayout();
            m_controller = null;
            if(m_qtjavaView != 0) sendMessage(kSetMovieController, null);
        }
        repaint();
    }

    public void setImage(GraphicsImporter image) {

        Dimension dim = null;

        if (m_image == image) {
            return;
        }
        if (m_image != null) {
            // doRemoveDrawable clears the movie and controller as well as the previous image, so
            // only one kind of content stays attached.
            doRemoveDrawable();
        }

        if (image != null) {
            m_image = image;
            try {
                setInitialWidthAndHeight(m_image.getBoundsRect(), getMinimumSize(), getMaximumSize());
                doParentLayout();
            } catch (StdQTException ex) {
            }
            // Sent after layout, so the view gets the image after the component has its new size.
            if(m_qtjavaView != 0) sendMessage(kSetImage, new Integer(QTObject.ID(m_image)));
        }
        repaint();
    }

    /**  Gets the java.awt.Component associated with this QTComponent.
     * If the QTComponent is a java.awt.Component then the QTComponent is returned.
     * @return java.awt.Component
     * */
    public Component asComponent() {
        return this;
    }

    /**
     * Shared pixel buffers filled by doDraw; buff points to whichever one was filled last.
     */
    ByteBuffer buffer;
    IntBuffer intbuff;
    Buffer buff;
    int[] bufferdataPtr;
    byte[] bufferdataByteRef;
    QTPointer m_datarec;

    /**
     * The byte buffer holds 4 bytes per pixel and the int buffer one int per pixel. Example:
     * 320x240 gives 307200 bytes and 76800 ints. The backing arrays are kept for direct copying.
     */
    void createDataBuffer(int width, int height) {
        buffer = ByteBuffer.allocate(width * height * 4);
        setDataPtr(buffer.array());
        intbuff = IntBuffer.allocate(width * height);
        setDataPtr(intbuff.array());
    }

    void setDataPtr(int[] params) {
        if (debug) {
            System.err.println("QTJavaCocoaCanvas setDataPtr: " + params + ", size:" + params.length);
        }
        bufferdataPtr = params;
    }

    void setDataPtr(byte params[]) {
        if (debug) {
            System.err.println("QTJavaCocoaCanvas setDataPtr: " + params + ", size:" + params.length);
        }
        bufferdataByteRef = params;
    }

    /**
     * Copies one frame into the matching shared buffer while holding the global lock, then asks
     * the view to draw it. The copy length is the buffer's length, so the source image must hold
     * at least that many elements.
     */
    void doDraw(EncodedImage ei) {
        synchronized (QTNative.globalsLock) {
            if(buff != null) {
                // Resets position and limit of the previous buffer before a new frame is chosen.
                buff.clear();
                buff.rewind();
            }
            if (ei instanceof ByteEncodedImage) {
                if (debug) {
                    System.err.println("isByteEncodedImage");
                }

                byte bb[] = ((ByteEncodedImage) ei).getBytes();
                System.arraycopy(bb, 0, bufferdataByteRef, 0, bufferdataByteRef.length);

                buff = buffer;

            } else if (ei instanceof IntEncodedImage) {
                int[] ar = ((IntEncodedImage) ei).getInts();
                System.err.println("isIntEncodedImage ar : " + ar.length + ", intBuf : " + intbuff.limit());

                System.arraycopy(ar, 0, bufferdataPtr, 0, bufferdataPtr.length);

                buff = intbuff;
            } else if (ei instanceof RawEncodedImage) {
                if (debug) {
                    System.err.println("isRawEncodedImage");
                }
                byte brr[] = ((RawEncodedImage) ei).getBytes();
                System.arraycopy(brr, 0, bufferdataByteRef, 0, bufferdataByteRef.length);
                buff = buffer;
            }

        }
        // Sent after the lock is released, so the draw request does not hold the lock.
        sendMessage(kSeqDraw, new Integer(0));
    }

    void paintCall() {
    }

    /**
     * A null port is sent as ID 0.
     */
    void setGWorld(QDGraphics qdgw) {
        if (qdgw != null) {
            sendMessage(kSetGWorld, new Integer(QTObject.ID(qdgw)));
        } else {
            sendMessage(kSetGWorld, new Integer(0));
        }
    }

    /**
     * Detaches whatever is attached from the native view by pointing it at the scratch port. It
     * then notifies the view and drops every reference. Failures are swallowed and printed only in
     * debug mode.
     */
    void doRemoveDrawable() {
        Object movie = null;
        QDGraphics newPort = null;
        if(debug) System.out.println("doRemoveDrawable:");
        try {
            newPort = QDGraphics.scratch;
            // An early return still runs the finally block, so the fields are always cleared.
            if (!(m_controller != null || m_movie != null || m_image != null) || !QTSession.isInitialized()) {
                return;
            }

            if (m_movie != null) {
                // The movie is stopped and deactivated before its GWorld moves to the scratch
                // port, so it stops drawing into the view.
                m_movie.setRate(0f);
                m_movie.stop();
                m_movie.setActive(false);
                m_movie.setGWorld(newPort, null);
                // A visible, attached controller is only moved to the scratch port and hidden. Any
                // other controller is also told the movie changed and then disposed.
                if (m_controller != null && m_controller.getVisible() && m_controller.isAttached()) {
                    m_controller.setPort(newPort);
                    m_controller.setVisible(false);

                } else if (m_controller != null) {
                    m_controller.setPort(newPort);
                    m_controller.setVisible(false);
                    m_controller.movieChanged();
                    m_controller.disposeQTObject();
                }
            } else if (m_image != null) {
                m_image.setGWorld(newPort, null);
            } else if (m_grabber != null) {
                m_grabber.setGWorld(newPort, null);
            }

        } catch (QTException qTException) {
            if(debug) qTException.printStackTrace();
        } finally {
            // The view gets a removal message only if it exists, naming the movie first, then the
            // controller, then the image.
            if (m_qtjavaView != 0) {
                if (m_movie != null) {
                    sendMessage(kRemoveDrawable, new Integer(QTObject.ID(m_movie)));
                } else if (m_controller != null) {
                    sendMessage(kRemoveDrawable, new Integer(QTObject.ID(m_controller)));
                } else if (m_image != null) {
                    sendMessage(kRemoveDrawable, new Integer(QTObject.ID(m_image)));
                }
            }
            m_controller = null;
            m_image = null;
            m_movie = null;
        }
    }
}
