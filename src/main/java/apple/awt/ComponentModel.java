/*
 * Base peer for heavyweight AWT components on the native macOS toolkit. It holds a native model
 * pointer made by initPeer, and sends visibility, bounds, colors, font, cursor and events to
 * native methods keyed by that pointer. Paint requests reach handlePaint, which either runs an
 * update synchronously through CToolkit.invokeAndWait or posts a PaintEvent. coalescePaintEvent
 * gathers the dirty areas in paintArea, and handleEvent paints them unless a layout is running or
 * a size-driven paint is still pending, in which case endLayout posts one later. Drawing uses a
 * lazily built SurfaceData, which is a native view surface once a view pointer exists and a
 * placeholder before that.
 */
package apple.awt;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.ComponentEvent;
import java.awt.event.PaintEvent;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.Raster;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.peer.LightweightPeer;
import java.lang.reflect.InvocationTargetException;

import sun.awt.RepaintArea;
import sun.java2d.InvalidPipeException;
import sun.java2d.SunGraphics2D;
import sun.java2d.SurfaceData;
import sun.java2d.loops.SurfaceType;
import sun.java2d.pipe.DrawImagePipe;
import sun.java2d.pipe.PixelDrawPipe;
import sun.java2d.pipe.PixelFillPipe;
import sun.java2d.pipe.ShapeDrawPipe;
import sun.java2d.pipe.TextPipe;

public abstract class ComponentModel extends CComponent {
    // Default colors and font used if none were explicitly set
    static Font sDefaultFont = new Font("Lucida Grande", Font.PLAIN, 13);
    static Color sDefaultFColor = Color.black;
    static Color sDefaultBColor = Color.white;

    /**
     * True between beginLayout and endLayout; while set, UPDATE and PAINT events leave their areas
     * queued in paintArea instead of painting.
     */
    boolean isLayouting = false;
    /**
     * Set when setBounds sees a size change or handlePaint requests a paint. Cleared when a PAINT
     * event is handled or an immediate paint returns normally.
     */
    boolean paintPending = false;
    /**
     * Last size seen by setVisible(true) or setBounds; -1 means none yet, so the first setBounds
     * marks a paint pending even for a size of 0 (0 != -1).
     */
    int oldWidth = -1;
    int oldHeight = -1;

    /**
     * Dirty rectangles added by coalescePaintEvent and COMPONENT_SHOWN, held until handleEvent
     * paints them.
     */
    protected RepaintArea paintArea;
    protected GraphicsConfiguration fGraphicsConfiguration;
    /**
     * Native handle passed to every native call; 0 until initPeer runs and again after
     * disposeImpl.
     */
    protected long fModelPtr;
    /**
     * Cached view pointer, fetched by getViewPtr and asked for again while it is not positive.
     */
    long fNSView;

    /**
     * Created lazily by getSurface and swapped for its replacement when the peer's size changes.
     */
    protected SurfaceData fSurfaceData;

    /**
     * Only Java-side state is set here; the native model does not exist until a subclass calls
     * initPeer().
     */
    public ComponentModel(Component target) {
        this.fTarget = target;
        fGraphicsConfiguration = fTarget.getGraphicsConfiguration();
        paintArea = new RepaintArea();
    }

    protected void initPeer() {
        // The parent pointer comes from the nearest ancestor with a ComponentModel peer (0 if
        // none). Z-order is set afterwards because it needs the new fModelPtr.
        fModelPtr = initPeer(findParentModel(fTarget));
        initZOrderPosition();
    }

    /**
     * Subclasses create their native object under the given parent pointer (possibly 0) and return
     * its pointer.
     */
    protected abstract long initPeer(long parentModelPtr);

    protected void disposeImpl() {
        // The target is unregistered first. fModelPtr is then zeroed before the native release, so
        // any later call through this peer passes 0 and not the released pointer.
        CToolkit.targetDisposedPeer(fTarget, this);
        long modelPtr = fModelPtr;
        fModelPtr = 0;
        _disposeImpl(modelPtr);
    }

    private native void _disposeImpl(long modelPtr);

    /**
     * Skips ancestors whose peer is not a ComponentModel (none or lightweight) and returns the
     * first model found, or 0 at the top of the hierarchy.
     */
    static long findParentModel(Component component) {
        Component parent = component.getParent();
        while (parent != null) {
            ComponentPeer p = parent.getPeer();
            if (p instanceof ComponentModel) {
                return ((ComponentModel)p).fModelPtr;
            }
            parent = parent.getParent();
        }
        return 0;
    }

    /**
     * Like findParentModel, but only a CWindow peer ends the walk; returns 0 when no ancestor has
     * one.
     */
    long findWindowModelForChildComponent() {
        Component parent = fTarget.getParent();
        while (parent != null) {
            ComponentPeer p = parent.getPeer();
            if (p instanceof CWindow) {
                return ((ComponentModel)p).fModelPtr;
            }
            parent = parent.getParent();
        }
        return 0;
    }

    long getModelPtr() {
        return fModelPtr;
    }

    /**
     * Finds the last heavyweight sibling before fTarget in the parent's child order, so the native
     * view is stacked just after it. For children [A heavy, B lightweight, target], prevModel ends
     * as A; with no parent or no such sibling, 0 is passed.
     */
    public void initZOrderPosition() {
        ComponentModel prevModel = null;
        Container parent = fTarget.getParent();
        if (parent != null) {
            Component[] children = parent.getComponents();

            for (int i = 0; i < children.length; i++) {
                Component child = children[i];
                if (child == fTarget) {
                    break;
                }
                Object p = CToolkit.targetToPeer(child);
                if (p != null && !(p instanceof LightweightPeer)) {
                    // Any non-null peer that is not lightweight is taken to be a ComponentModel
                    // here.
                    prevModel = (ComponentModel)p;
                }
            }
        }
        long prevModelPtr = 0;
        if (prevModel != null) {
            prevModelPtr = prevModel.getModelPtr();
        }
        setZOrderPosition(fModelPtr, prevModelPtr);
    }

    native void setZOrderPosition(long modelPtr, long prevSiblingModelPtr);

    public final GraphicsConfiguration getGraphicsConfiguration() {
        return fGraphicsConfiguration;
    }

    public final VolatileImage createVolatileImage(int w, int h) {
        return new OSXVolatileImage(fTarget, w, h);
    }

    public void setVisible(boolean b) {
        if (b) {
            // make sure that the repaint events will be coalesced (and repaint isn't called on show)
            Dimension size = fTarget.getSize();
            oldHeight = size.height;
            oldWidth = size.width;
        }
        // The recorded size means a later setBounds with the same size will not mark a paint
        // pending.
        _setVisible(fModelPtr, b);
    }

    private native void _setVisible(long modelPtr, boolean b);

    public void setEnabled(boolean b) {
        _setEnabled(fModelPtr, b);
    }

    private native void _setEnabled(long modelPtr, boolean b);

    public void setBounds(int x, int y, int width, int height) {
        // a size change means a paint is pending
        paintPending = (width != oldWidth) || (height != oldHeight);
        _setBounds(fModelPtr, x, y, width, height);
        // The stored size changes only when the size changes, so a pure move leaves paintPending
        // false. Example: with old size 100x40, setBounds(..., 100, 50) sets paintPending and
        // stores 100x50.
        if ((width != oldWidth) || (height != oldHeight)) {
            oldWidth = width;
            oldHeight = height;
        }
    }

    private native void _setBounds(long modelPtr, int x, int y, int width, int height);

    public void updateCursorImmediately() {
        if (!fTarget.isShowing()) {
            return;
        }
        // The cursor comes from the source of the event now being dispatched when that source is a
        // Component, and otherwise from this peer's own target.
        AWTEvent event = EventQueue.getCurrentEvent();
        Object source = event != null ? event.getSource() : null;
        Cursor cursor = null;
        if (source instanceof Component) {
            cursor = ((Component)source).getCursor();
        } else {
            cursor = fTarget.getCursor();
        }
        _updateCursorImmediately(fModelPtr, cursor);
    }

    protected native void _updateCursorImmediately(long modelPtr, Cursor cursor);

    /**
     * Starts from the top-level window's screen position and adds the bounds of each component
     * from fTarget up to, but not including, the one whose peer is that window. Example: window at
     * (100,200), panel at (10,20), target at (5,5) in the panel gives (115,225).
     */
    public Point getLocationOnScreen() {
        CWindow wm = getCWindowContainer();
        // peer.getLocationOnScreen is forwarded to the top-level window's peer.
        Point location = wm.getLocationOnScreen();
        if (location == null) return null;
        // add all bounds up to the top-level window.
        Component target = fTarget;
        while (target.getPeer() != wm) {
            Rectangle r = target.getBounds();
            location.x += r.x;
            location.y += r.y;
            target = target.getParent();
        }
        return location;
    }

    public void setForeground(Color c) {
        _setForeground(fModelPtr, c);
    }

    public void setBackground(Color c) {
        _setBackground(fModelPtr, c);
    }

    private native void _setForeground(long modelPtr, Color c);
    private native void _setBackground(long modelPtr, Color c);

    public void setFont(Font f) {
        _setFont(fModelPtr, f);
    }

    private native void _setFont(long modelPtr, Font f);

    public void handleEvent(AWTEvent ev) {
        switch (ev.getID()) {
            // A newly shown component queues its whole bounds and paints at once. Flushing stays
            // off during the paint, and the finally block finishes lazy drawing and turns flushing
            // back on even if painting throws.
            case ComponentEvent.COMPONENT_SHOWN: {
                fTarget.repaint();
                try {
                    getCWindowContainer().disableFlushing();
                    paintArea.add(getBounds(), PaintEvent.UPDATE);
                    paintArea.paint(fTarget, shouldClearRectBeforePaint());
                } finally {
                    if (fSurfaceData != null) {
                        fSurfaceData.finishLazyDrawing();
                    }
                    getCWindowContainer().enableFlushing();
                }
                break;
            }
            // PAINT clears paintPending and then falls through to UPDATE, so it can paint whenever
            // no layout is running; a bare UPDATE does not clear the flag.
            case PaintEvent.PAINT:
                paintPending = false;
            case PaintEvent.UPDATE: {
                if (isLayouting || paintPending) {
                    // while laying out or waiting for a paint event, the area stays queued in paintArea;
                    // endLayout() posts the paint later.
                } else {
                    try {
                        getCWindowContainer().disableFlushing();
                        paintArea.paint(fTarget, shouldClearRectBeforePaint());
                    } finally {
                        if (fSurfaceData != null) {
                            fSurfaceData.finishLazyDrawing();
                        }
                        getCWindowContainer().enableFlushing();
                    }
                }
                break;
            }
            default:
                // Every other event ID is handled natively.
                _handleEvent(fModelPtr, ev);
        }
    }

    private native void _handleEvent(long modelPtr, AWTEvent ev);

    /**
     * True only while a size-driven paint is pending during a layout.
     */
    public boolean isPaintPending() {
        return (paintPending && isLayouting);
    }

    public void beginLayout() {
        isLayouting = true;
    }

    public void endLayout() {
    	// forward size-dependent paint
        if (!paintArea.isEmpty() && !paintPending && !fTarget.getIgnoreRepaint()) {
        	Rectangle emptyRect = new Rectangle();
        	PaintEvent ev = new PaintEvent(fTarget, PaintEvent.PAINT, emptyRect);
            postEvent(ev);
        }
        isLayouting = false;
     }

    public final void coalescePaintEvent(PaintEvent e) {
        // The area is stored under the event's own ID (PAINT or UPDATE).
        paintArea.add(e.getUpdateRect(), e.getID());
    }

    /**
     * Does nothing when the target ignores repaint. Immediate mode runs doCocoaPaint through
     * invokeAndWait and clears paintPending only if that returns normally; if it is interrupted or
     * the runnable throws, the flag stays set. Otherwise a PAINT event for the given rectangle is
     * posted, and the flag stays set until handleEvent sees it.
     */
    void handlePaint(boolean immediate, int x, int y, int w, int h) {
        if (!fTarget.getIgnoreRepaint()) {
            // we're waiting for a paint event
            paintPending = true;
            if (immediate) {
                try {
                    CToolkit.invokeAndWait(doCocoaPaint, fTarget);
                    paintPending = false;
                } catch (InterruptedException e) {
                } catch (InvocationTargetException e) {
                }
            } else {
                PaintEvent e = new PaintEvent(fTarget, PaintEvent.PAINT, new Rectangle(x, y, w, h));
                postEvent(e);
            }
        }
    }

    /**
     * Each run updates the target with fresh Graphics from getGraphics, which may rebuild the
     * surface.
     */
    final Runnable doCocoaPaint = new Runnable() {
        public void run() {
            fTarget.update(getGraphics());
        }
    };

    /**
     * Carries the context from handlePrinting to doCocoaPrinting, because a Runnable takes no
     * arguments; each call overwrites it.
     */
    long fPrintingContext;

    void handlePrinting(long printingContext, int x, int y, int w, int h) {
        fPrintingContext = printingContext;
        try {
            CToolkit.invokeAndWait(doCocoaPrinting, fTarget);
        } catch (InterruptedException e) {
        } catch (InvocationTargetException e) {
        }
    }

    final Runnable doCocoaPrinting = new Runnable() {
        public void run() {
            fTarget.update(getCocoaPrintingGraphics(fPrintingContext));
        }
    };

    public void finishLazyDrawing() {
        if (fSurfaceData != null) {
            fSurfaceData.finishLazyDrawing();
        }
    }

    /**
     * Origin is always (0,0) with the peer's size. Example: bounds (30,40,200,100) give
     * (0,0,200,100).
     */
    protected Rectangle getSurfaceBounds() {
        Rectangle fBounds = getBounds();
        return new Rectangle(0, 0, fBounds.width, fBounds.height);
    }

    public long getViewPtr() {
        if (fNSView <= 0) {
            fNSView = _getViewPtr(fModelPtr);
        }
        return fNSView;
    }

    private native long _getViewPtr(long modelPtr);

    /**
     * The parameter shadows the field of the same name, and the argument is the surface used. A
     * null font, foreground or background on the target falls back to the static defaults.
     */
    public synchronized Graphics getGraphicsForSurface(SurfaceData fSurfaceData) {
        Font f = fTarget.getFont();
        Color fColor = fTarget.getForeground();
        Color bColor = fTarget.getBackground();
        return new SunGraphics2D(fSurfaceData,
                (fColor != null ? fColor : sDefaultFColor),
                (bColor != null ? bColor : sDefaultBColor),
                (f != null ? f: sDefaultFont));
    }

    public synchronized Graphics getGraphics() {
        return getGraphicsForSurface(getSurface());
    }

    /**
     * The first call builds a native view surface if a view pointer exists, or else a placeholder.
     * Later calls compare only width and height with the current surface and take its replacement
     * when either differs.
     */
    public synchronized SurfaceData getSurface() {
        if (fSurfaceData == null) {
            if (getViewPtr() > 0) {
                fSurfaceData = CPeerSurfaceData.createData(this, getSurfaceBounds());
            } else {
                fSurfaceData = new TemporarySurfaceData(this);
            }
        } else {
            Rectangle r = getSurfaceBounds();
            Rectangle sdBounds = fSurfaceData.getBounds();
            if (r.width != sdBounds.width || r.height != sdBounds.height) {
                fSurfaceData = fSurfaceData.getReplacement();
            }
        }
        return fSurfaceData;
    }

    /**
     * Each call builds a new printer surface for the context; it is never stored in fSurfaceData.
     */
    public synchronized Graphics getCocoaPrintingGraphics(long printingContext) {
        return getGraphicsForSurface(getCocoaPrintingSurface(printingContext));
    }

    public synchronized SurfaceData getCocoaPrintingSurface(long printingContext) {
        return new CPrinterSurfaceData(getGraphicsConfiguration(), printingContext);
    }

    /**
     * Drawing pipe for the placeholder surface. No operation draws anything, and each one calls
     * validate first, so it fails with InvalidPipeException once a native view exists.
     */
    class TempPipe implements PixelDrawPipe, PixelFillPipe, ShapeDrawPipe, TextPipe, DrawImagePipe {
        private ComponentModel model;

        public TempPipe(ComponentModel model) {
            this.model = model;
        }

        /**
         * Reads the view pointer each time, so drawing through this pipe starts failing as soon as
         * the view appears.
         */
        void validate() {
            if (model.getViewPtr() > 0) {
                throw new InvalidPipeException();
            }
        }

        public void drawLine(SunGraphics2D sg, int x1, int y1, int x2, int y2) {
            validate();
        }

        public void drawRect(SunGraphics2D sg, int x, int y, int w, int h) {
            validate();
        }

        public void fillRect(SunGraphics2D sg, int x, int y, int w, int h) {
            validate();
        }

        public void drawRoundRect(SunGraphics2D sg, int x, int y, int w, int h, int arcW, int arcH) {
            validate();
        }

        public void fillRoundRect(SunGraphics2D sg, int x, int y, int w, int h, int arcW, int arcH) {
            validate();
        }

        public void drawOval(SunGraphics2D sg, int x, int y, int w, int h) {
            validate();
        }

        public void fillOval(SunGraphics2D sg, int x, int y, int w, int h) {
            validate();
        }

        public void drawArc(SunGraphics2D sg, int x, int y, int w, int h, int angleStart, int angleExtent) {
            validate();
        }

        public void fillArc(SunGraphics2D sg, int x, int y, int w, int h, int angleStart, int angleExtent) {
            validate();
        }

        public void drawPolyline(SunGraphics2D sg, 
                                 int[] xPoints, int[] yPoints,
                                 int nPoints) {
            validate();
        }

        public void drawPolygon(SunGraphics2D sg, 
                                int[] xPoints, int[] yPoints,
                                int nPoints) {
            validate();
        }

        public void fillPolygon(SunGraphics2D sg, 
                                int[] xPoints, int[] yPoints,
                                int nPoints) {
            validate();
        }

        public void draw(SunGraphics2D sg, Shape s) {
            validate();
        }

        public void fill(SunGraphics2D sg, Shape s) {
            validate();
        }

        public void drawString(SunGraphics2D sg, String s, double x, double y) {
            validate();
        }

        public void drawGlyphVector(SunGraphics2D sg, GlyphVector g,
                                    float x, float y) {
            validate();
        }

        public void drawChars(SunGraphics2D sg, char[] data, int offset,
                              int length, int x, int y)
        {
            validate();
        }

        public void drawBytes(SunGraphics2D sg, byte[] data, int offset,
                              int length, int x, int y)
        {
            validate();
        }

        public boolean copyImage(SunGraphics2D sg, Image img,
                                 int x, int y,
                                 Color bgcolor,
                                 ImageObserver observer)
        {
            validate();
            // False is returned for all image operations reached while there is still no view.
            return false;
        }

        public boolean copyImage(SunGraphics2D sg, Image img,
                                 int x, int y,
                                 int width, int height,
                                 int sx, int sy,
                                 Color bgcolor,
                                 ImageObserver observer)
        {
            validate();
            return false;
        }

        public boolean scaleImage(SunGraphics2D sg, Image img,
                                  int x, int y, int width, int height,
                                  Color bgcolor,
                                  ImageObserver observer)
        {
            validate();
            return false;
        }

        public boolean scaleImage(SunGraphics2D sg, Image img,
                                  int x, int y, int dx2, int dy2,
                                  int sx1, int sy1, int sx2, int sy2,
                                  Color bgcolor,
                                  ImageObserver observer)
        {
            validate();
            return false;
        }

        public boolean transformImage(SunGraphics2D sg, Image img,
                                      AffineTransform atfm,
                                      ImageObserver observer)
        {
            validate();
            return false;
        }

        public void transformImage(SunGraphics2D sg, BufferedImage img,
                                   BufferedImageOp op,
                                   int x, int y)
        {
            validate();
        }
    };

    /**
     * Placeholder surface used before the peer has a native view. Its bounds are always empty, so
     * for a peer of any nonzero size getSurface calls getReplacement each time, and that returns
     * this same object until a view pointer appears.
     */
    class TemporarySurfaceData extends SurfaceData {
        private ComponentModel model;

        private TemporarySurfaceData(ComponentModel model) {
            // Pixels are plain RGB values; pixelFor and rgbFor pass values through unchanged.
            super(SurfaceType.Any, ColorModel.getRGBdefault() );
            this.model = model;
        }

        public void invalidate() {
        }

        /**
         * Builds the real view surface, using the outer peer's current surface bounds, once a view
         * pointer exists.
         */
        public SurfaceData getReplacement() {
            if (model.getViewPtr() > 0) {
                return CPeerSurfaceData.createData(model, getSurfaceBounds());
            } else {
                return this;
            }
        }

        /**
         * A new TempPipe is put in all five pipe slots, so every kind of drawing goes through its
         * validate check.
         */
        @SuppressWarnings("deprecation")
        public void validatePipe(SunGraphics2D sg) {
            TempPipe pipe = new TempPipe(model);
            sg.drawpipe = pipe;
            sg.fillpipe = pipe;
            sg.shapepipe = pipe;
            sg.textpipe = pipe;
            sg.imagepipe = pipe;
        }

        /**
         * Locking is a no-op because there is no pixel memory.
         */
        public void lock() throws InvalidPipeException {
        }

        public void unlock() {
        }

        /**
         * The placeholder has no device configuration and returns null.
         */
        public GraphicsConfiguration getDeviceConfiguration() {
            return null;
        }

        /**
         * Raster access is not supported and always throws InternalError.
         */
        public Raster getRaster(int x, int y, int w, int h) {
            throw new InternalError("obsolete interface used");
        }

        public boolean useTightBBoxes() {
            return false;
        }

        public int pixelFor(int rgb) {
            return rgb;
        }

        public int rgbFor(int pixel) {
            return pixel;
        }

        /**
         * The empty rectangle is what makes getSurface's size check fail whenever the peer has a
         * nonzero size.
         */
        public Rectangle getBounds() {
            return new Rectangle();
        }

        protected void checkCustomComposite() {
        }
        
        public boolean copyArea(SunGraphics2D sg, int x, int y, int w, int h,
                int dx, int dy) {
            return true;  // We do not need to do anything to handle this
        }
        
    }
}
