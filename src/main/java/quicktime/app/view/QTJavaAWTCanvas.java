package quicktime.app.view;

import java.awt.AWTEventMulticaster;
import java.awt.Canvas;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentListener;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.QTUnknownOSException;
import quicktime.qd.NativeGraphics;
import quicktime.qd.NativeGraphicsException;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;
import quicktime.std.sg.SGVideoChannel;
import quicktime.std.sg.SequenceGrabber;
import quicktime.util.QTUtils;

class QTJavaAWTCanvas extends Canvas implements QTComponent {
    private static final boolean debug = false;
    private transient Vector mControllers;
    private AWTCanvasHelper qtcHelper;

    /****************
     * CONSTRUCTORS *
	 ****************/

    QTJavaAWTCanvas(Movie toMovie) throws QTException {
        this();
        setMovie(toMovie);
    }

    QTJavaAWTCanvas(GraphicsImporter toImage) throws QTException {
        this();
        setImage(toImage);
    }

    QTJavaAWTCanvas(MovieController mc) throws QTException {
        this();
        setMovieController(mc);
    }

    private QTJavaAWTCanvas() {
        initialWidth  = 1;
        initialHeight = 1;
        minWidth      = 1;
        minHeight     = 1;
        maxWidth      = Integer.MAX_VALUE;
        maxHeight     = Integer.MAX_VALUE;
        numCanvas     = canvasCount++;
        qtcHelper     = new AWTCanvasHelper(this);
    }

    /************
     * METHODS *
	 ************/

    private boolean doRedrawForQTPlayer = false;
    transient int initialWidth;
    transient int initialHeight;
    int currentX;
    int currentY;
    private int minWidth;
    private int minHeight;
    private int maxWidth;
    private int maxHeight;
    private transient int prefWidth;
    private transient int prefHeight;
    int currentWidth;
    int currentHeight;
    Movie movie;
    MovieController movieController;
    GraphicsImporter graphicsImporter;
    SequenceGrabber grabber;
    SGVideoChannel videoChannel;

    /**
     * Resets the initial width and initial height of this canvas.
     * Negative values are treated as 0.
     */
    public void displayChanged(int w, int h) {
        // r is built from the old location and size but is not read afterwards.
        Rectangle r = new Rectangle(getLocation(), new Dimension (initialWidth, initialHeight));
        // given a negative width, set initial width to 0
        if (w < 0) {
            initialWidth = 0;
        }
        else {
            initialWidth = w;
        }
        // given a negative height, set initial height to 0
        if (h < 0) {
            initialHeight = 0;
        }
        else {
            initialHeight = h;
        }
        // the user has not specified a preferred Size
        if (!appHasSetPreferredSize) {
            prefWidth  = initialWidth;
            prefHeight = initialHeight;
        }
    }

    /**
     * Returns the QDGraphics object of the GWorld.
     * This is used for calling Movie.setGWorld().
     * If the canvas is not visible or has no GWorld, the scratch GWorld is returned.
     *
     * @return QDGraphics object
     */
    public final QDGraphics getPort() throws QTUnknownOSException, NativeGraphicsException{
        QDGraphics gw = null;
        // If QTCanvas is visible
        if (isVisible()) {
            gw = (ng != null) ? ng.getGWorld() : null;
        }
        if (gw == null) {
            gw = QDGraphics.scratch;
        }
        return gw;
    }

    /**
     * Returns a top-left of the GWorld relative to the
     * java.awt.Component.
     * @see NativeGraphics#getLocation
     */
    public final Point getNGLocation() throws QTUnknownOSException, NativeGraphicsException{
        // Without a native context the GWorld is treated as sitting at the component origin.
        if (qtcHelper != null) return (ng != null) ? ng.getLocation() : new Point(0,0);
        else return getLocation();
    }

    /**
     * Returns the NativeGraphics object corresponding to this component.
     */
    public final NativeGraphics getNativeGraphics() {
        return ng;
    }

    /**
     * Returns the given coordinate of the java component
     * translated into the QD coordinate.
     *
     * @return the point in the QD Coordinate
     */
    public final QDPoint translatePoint(int x, int y) throws QTUnknownOSException, NativeGraphicsException{
        Point v = getNGLocation();
        return new QDPoint(x + v.x, y + v.y);
    }

    /**
     * Returns <code>Movie</code> this component is assigned to.
     *
     * @return the <code>Movie</code> object
     */
    public Movie getMovie() {
        return movie;
    }

    /**
     * Returns <code>MovieController</code> this component is assigned to.
     *
     * @return the <code>MovieController</code> object
     */
    public MovieController getMovieController() {
        return movieController;
    }

    /**
     * Returns <code>GraphicsImporter</code> this component is assigned to.
     *
     * @return the <code>GraphicsImporter</code> object
     */
    public GraphicsImporter getImage() {
        return graphicsImporter;
    }

    /**
     * Assign MovieController to this component.
     *
     * @param toMovieController the specified <code>MovieController</code> object
     * @see #setMovie(Movie)
     */
    public synchronized void setMovieController(MovieController toMovieController) throws QTException {
        // The controller's movie, if any, is pointed at the scratch GWorld before the helper
        // attaches it.
        Movie mcMovie = (toMovieController != null) ? toMovieController.getMovie() : null;
        if (mcMovie != null) mcMovie.setGWorld(QDGraphics.scratch, null);
        qtcHelper.doSetMovieController(toMovieController, (toMovieController!=null)? toMovieController.getBounds() : null, getMinimumSize(), getMaximumSize(), false );
    }

    /**
     * Assign Movie to this component.
     *
     * @param toMovie the specified <code>Movie</code> object
     */
    public synchronized void setMovie(Movie toMovie) throws QTException {
        qtcHelper.doSetMovie(toMovie, (toMovie!=null) ? toMovie.getBounds() : null, getMinimumSize(), getMaximumSize(), false );
    }

    /**
     * Assign GraphicsImporter to this component.
     *
     * @param toImage the specified <code>GraphicsImporter</code> object
     */
    public synchronized void setImage(GraphicsImporter toImage) throws QTException {
        qtcHelper.doSetGraphicsImporter(toImage, (toImage!=null) ? toImage.getBoundsRect() : null, getMinimumSize(), getMaximumSize(), false );
    }

    /**
     * Assign SequenceGrabber to this component.
     *
     * See setMovie.
     */
    public synchronized void setSequenceGrabber(SequenceGrabber toSeqGrabber) throws QTException {
        // The bounds come from videoChannel, not from the grabber passed in. videoChannel must
        // already be set when the grabber is non-null.
        qtcHelper.doSetSequenceGrabber(toSeqGrabber, (toSeqGrabber!=null) ? videoChannel.getBounds() : null, getMinimumSize(), getMaximumSize(), false);
    }

    void setInitialWidthAndHeight(QDRect nb, Dimension minSize, Dimension maxSize) {
        initialWidth = nb.getWidth();
        initialHeight = nb.getHeight();
        if (minSize.width<0) minWidth = 0;
        else minWidth = minSize.width;
        if (minSize.height<0) minHeight = 0;
        else minHeight = minSize.height;
        if (maxSize.width<minWidth) maxWidth = minWidth;
        else maxWidth = maxSize.width;
        if (maxSize.height<minHeight) maxHeight = minHeight;
        else maxHeight = maxSize.height;
        if (initialWidth<minWidth) initialWidth = minWidth;
        else if (initialWidth>maxWidth) initialWidth = maxWidth;
        if (initialHeight<minHeight) initialHeight = minHeight;
        else if (initialHeight>maxHeight) initialHeight = maxHeight;
        if (!appHasSetPreferredSize) {
            prefWidth  = initialWidth;
            prefHeight = initialHeight;
        }
    }

    /**
     * With no parent there is no layout manager to apply the clamped size, so the canvas reshapes
     * itself directly.
     */
    final void doParentLayout() {
        Container parent = getParent();
        if (parent != null) {
            invalidate();
            parent.validate();
        }
        else super.reshape(currentX, currentY, currentWidth, currentHeight);
    }

    /**
     * Changes the minimum size of QTCanvas.
     * If the specified dimension is null, the minimum size is set to 0.
     *
     * @param minimumSize the specified minimum size
     */
    public void setMinimumSize(Dimension minimumSize)  {
        // A null minimum means 0x0. Negative values are also raised to 0.
        if (minimumSize == null) setMinimumSize(0, 0);
        else setMinimumSize(minimumSize.width, minimumSize.height);
    }

    /**
     * Changes the minimum size of QTCanvas.
     * If a specified number is smaller than 0,
     * then the minimum size is set to 0.
     * If the current size is smaller than the minimum one,
     * the parent is laid out again.
     *
     * @param width the specified minimum width of QTCanvas
     * @param height the specified minimum height of QTCanvas
     */
    public void setMinimumSize(int width, int height)  {
        if (width < 0)  minWidth = 0;
        else  minWidth = width;
        if (height < 0) minHeight = 0;
        else minHeight = height;
        if (currentWidth  < minWidth || currentHeight < minHeight)
            doParentLayout();
    }

    /**
     * Return the minimum size of QTCanvas.
     *
     * @return the minimum size of QTCanvas
     */
    public Dimension getMinimumSize() {
        return new Dimension(minWidth, minHeight);
    }

    /**
     * Return the default size of QTCanvas.
     *
     * @return the default size of QTCanvas
     */
    public Dimension getBestSize() {
        return new Dimension(initialWidth, initialHeight);
    }

    /**
     * Return the preferred size of QTCanvas.
     *
     * @return the preferred size of QTCanvas
     */
    public Dimension getPreferredSize() {
        return new Dimension(prefWidth, prefHeight);
    }

    /**
     * Changes the preferred size of QTCanvas.
     * If the specified dimension is null,
     * then the initial size is used as the preferred size.
     *
     * @param preferredSize the specified preferred size
     */
    public void setPreferredSize(Dimension preferredSize) {
        if (preferredSize == null) {
            setPreferredSize(initialWidth, initialHeight);
        }
        else {
            setPreferredSize(preferredSize.width, preferredSize.height);
        }
    }

    /**
     * Changes the preferred size of QTCanvas.
     * If a specified number is smaller than 0,
     * then the initial size is used as the preferred size.
     * If the current size differs from the preferred one,
     * the parent is laid out again.
     *
     * @param width the specified preferred width of QTCanvas
     * @param height the specified Preferred height of QTCanvas
     */
    public void setPreferredSize(int width, int height) {
        // Each axis sets appHasSetPreferredSize in turn, so the height decides the final flag
        // value. For example, (100, -1) leaves the flag false.
        if (width < 0) {
            prefWidth  = initialWidth;
            appHasSetPreferredSize=false;
        }
        else {
            prefWidth  = width;
            appHasSetPreferredSize=true;
        }
        if (height < 0) {
            prefHeight = initialHeight;
            appHasSetPreferredSize=false;
        }
        else {
            prefHeight = height;
            appHasSetPreferredSize=true;
        }
        if (currentWidth != prefWidth || currentHeight != prefHeight) doParentLayout();
    }

    public boolean isFocusTraversable() {
        return true;
    }
    /**
     * Changes the maximum size of QTCanvas.
     * If the specified dimension is null,
     * then the maximum size is set to the screen size.
     *
     * @param maximumSize the specified maximum size
     */
    public void setMaximumSize(Dimension maximumSize) {
        if (maximumSize == null) {
            // A null maximum falls back to the current screen size.
            Dimension finestScreenSize = Toolkit.getDefaultToolkit().getScreenSize();
            setMaximumSize(finestScreenSize.width, finestScreenSize.height);
        }
        else {
            setMaximumSize(maximumSize.width, maximumSize.height);
        }
    }

    /**
     * Changes the maximum size of QTCanvas.
     * If a specified number is smaller than 0,
     * then the maximum size is set to 0.
     * If the current size is larger than the maximum one,
     * the parent is laid out again.
     *
     * @param width the specified maximum width of QTCanvas
     * @param height the specified maximum height of QTCanvas
     */
    public void setMaximumSize(int width, int height) {
        if (width < 0)
            maxWidth  = 0;
        else
            maxWidth  = width;
        if (height < 0)
            maxHeight = 0;
        else
            maxHeight = height;
        if (currentWidth > maxWidth || currentHeight > maxHeight) {
            doParentLayout();
        }
    }

    /**
     * Return the maximum size of QTCanvas.
     *
     * @return the maximum size of QTCanvas
     */
    public Dimension getMaximumSize() {
        return new Dimension(maxWidth, maxHeight);
    }

    /**
     * Requested sizes are clipped into [min, max]. If min is greater than max, min wins for small
     * requests and max wins for large ones.
     */
    private void setCurrentWidthHeight(int width, int height) {
        if (width  < minWidth)
            width = minWidth;
        else if (width  > maxWidth)
            width = maxWidth;
        if (height < minHeight)
            height = minHeight;
        else if (height > maxHeight)
            height = maxHeight;
        currentWidth  = width;
        currentHeight = height;
    }

    private final void setCurrentXY(int x, int y) {
        currentX = x;
        currentY = y;
    }

    /**
     * Change this component's size to given dimensions.
     * AWT default size methods.
     *
     * @param size the specified dimension object
     */
    public void setSize(Dimension size) {
        setSize(size.width, size.height);
    }

    /**
     * Sets the size of the QTCanvas.
     * If the current size is smaller than the minimum one,
     * it is changed to the minimum size.
     * If larger than the maximum one,
     * it is changed to the maximum size.
     *
     * @param width the specified width
     * @param height the specified height
     */
    public void setSize(int width, int height) {
        // Resizing keeps the current position and goes through the same clamping as setBounds.
        setBounds(currentX, currentY, width, height);
    }

    /**
     * Same to setBounds(x, y, width, height)
     */
    public final void reshape(int x, int y, int width, int height) {
        setBounds(x, y, width, height);
    }

    /**
     * Moves and resizes QTCanvas by the specified bounded values.
     *
     * @param bx The new X value for this Canvas.
     * @param by The new Y value for this Canvas.
     * @param bwidth The value indicating the width of this Canvas.
     * @param bheight The value indicating the height of this Canvas.
     */
    private boolean moved;
    /**
     * Size is clamped to the min/max range before the AWT reshape, so the peer never sees an
     * out-of-range size. With a movie attached, a size change sets deferResize, which stays set
     * until something else clears it. moved keeps any earlier unconsumed move as well. For
     * example, a call of setBounds(10, 20, 0, 0) with minWidth 1 and minHeight 1 reshapes to 10,
     * 20, 1, 1.
     */
    public final synchronized void setBounds(int bx, int by, int bwidth, int bheight) {
        boolean wasValid = isValid();
        int oldW = currentWidth, oldH = currentHeight;
        setCurrentWidthHeight(bwidth, bheight);
        boolean resized = (oldW != currentWidth || oldH != currentHeight);
        int oldX = currentX, oldY = currentY;
        setCurrentXY(bx, by);
        super.reshape(currentX, currentY, currentWidth, currentHeight);
        if (movie != null) {
            deferResize = deferResize || resized;
            // A deferred redraw for the player is only requested on non-Windows systems, when the
            // canvas was invalid before this call and is showing now.
            if (deferResize) doRedrawForQTPlayer = !isWin && !wasValid && isShowing();
            moved = (oldX != currentX) || (oldY != currentY) || moved;
        }
    }
    /**
     * Paints the QTCanvas.
     * If a movie, image or sequence grabber is attached,
     * the helper's bounds are updated and its contents are redrawn.
     * If the component is not valid, the parent is laid out again
     * and the component is repainted.
     *
     * @param g the graphic object to paint
     */
    private int countRegionErr = 0;
    /**
     * Drawing happens only when the layout is valid. Otherwise the parent is laid out again and a
     * new repaint is queued, so painting is retried after validation.
     */
    public void paint(Graphics g) {
        // if the component is valid
        if (isValid() && qtcHelper != null) {
            QDGraphics cgw = null;
            Region r = null;
            try {
                // on Mac OS and Mac OS X clip the port while drawing
                if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
                    cgw = getPort();
                    r = cgw.getClip();
                    cgw.clipRect();
                }
                if (movie != null || graphicsImporter != null || grabber != null) {
                    qtcHelper.doSetBounds();
                    // If the helper still draws into the scratch GWorld, a redraw happens only
                    // while the canvas is on screen.
                    if (!qtcHelper.getGWorld().equals(QDGraphics.scratch)) {
                        QTUtils.checkFreeMemory();
                        qtcHelper.redraw(null);
                    }
                    else if (isShowing()) {
                        QTUtils.checkFreeMemory();
                        qtcHelper.redraw(null);
                    }
                }
            }  catch (QTException e) {
                // drawing errors are ignored
            } finally {
                // restore the clip region
                if (cgw != null && r != null) {cgw.setClip(r);}
            }
        } else {
            // relayout the layers
            doParentLayout();
            // repaint the component
            repaint();
        }
    }

    private static native void RemoveContext(Object aNativeGraphics);

    private static boolean MRJWorkaroundFlag;

    private static int canvasCount = 0;
    transient int numCanvas;

    /**
     * Sets MRJWorkaroundFlag for Java versions below 1.1.8 on Mac OS and Mac OS X.
     */
    static {
      if (QTSession.isCurrentOS(QTSession.kWin32)) {
        MRJWorkaroundFlag = false;
      } else if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) {
        String version = System.getProperty("java.version");
        int  idx1  = Character.getNumericValue(version.charAt(0));
        int  idx2  = 0;
        int  lastIdx2 = 0;
        boolean idx2Set = false;
        // loop through each digit in the version string, pick off the minor version and the last digit
        for (int i = 1; i < version.length(); i++) {
          char c = version.charAt(i);
          if (Character.isDigit(c)) {
            if (idx2Set == false) {
              idx2 = Character.getNumericValue(c);
              idx2Set = true;
            }
            else {
              lastIdx2 = Character.getNumericValue(c);
            }
          }
        }
        if (idx1 == 1 && idx2 == 1 && lastIdx2 < 8) {
          MRJWorkaroundFlag = true;
        }
        else {
          MRJWorkaroundFlag = false;
        }
      }
    }

    /**
     * Without a movie, AWT's normal clear-and-paint runs. With a movie, paint is called directly
     * only on Mac OS X, or once a redraw has been deferred, so the frame is not erased.
     */
    public void update(Graphics g){
    	if (movie == null) {
            super.update(g);
    	}
    	else if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
            paint(g);
    	}
        else if (deferRedraw) paint(g);
   }

    /**
     * The helper is given the real port when the canvas is shown and the scratch port when it is
     * hidden. When hidden, the parent is repainted to cover the area the canvas leaves behind.
     */
    public synchronized void setVisible(boolean visible) {
        super.setVisible(visible);
        try {
            if (visible) {
                qtcHelper.doSetGWorld(true);
                doParentLayout();
            }
            else {
                qtcHelper.doSetGWorld(false);
                Container parent = getParent();
                if (parent != null) parent.repaint();
            }
        } catch (QTException e) {
            QTRuntimeException.handleOrThrow(new QTRuntimeException(e), qtcHelper, "setGWorld");
        }
    }

    /**
     * Registers a <code>ComponentListener</code> as a client listener of this canvas.
     *
     * @param clientListener specified ComponentListener
     */
    public void addQTClientListener(ComponentListener clientListener) {
        // Listeners are combined through AWTEventMulticaster, so adding or removing null leaves
        // the existing chain unchanged.
        this.clientListener = AWTEventMulticaster.add(this.clientListener, clientListener);
    }

    /**
     * Removes a client listener specified as an argument.
     *
     * @param clientListener specified ComponentListener
     */
    public void removeQTClientListener(ComponentListener clientListener) {
        this.clientListener = AWTEventMulticaster.remove(this.clientListener, clientListener);
    }

    // Standard graphics object
    transient NativeGraphics ng=null;
    private transient long msecs=0;

    transient boolean deferResize=false;

    private transient boolean appHasSetPreferredSize=false;

    boolean isWin = QTSession.isCurrentOS(QTSession.kWin32);
    private boolean addDone=false;

    boolean deferRedraw=false;
    /**
     * Acquires the native graphics context, attaches the assigned
     * movie, image or sequence grabber and registers this canvas
     * as active.
     */
    public synchronized void addNotify() {
    	super.addNotify();
        // addDone keeps repeated addNotify calls from taking the native context and registering
        // the canvas with the session more than once.
        if (!addDone) {
            try {
                ng = NativeGraphics.getContext(this);

                if (movie != null || graphicsImporter != null || grabber != null) {
                	qtcHelper.addedTo();

                    qtcHelper.doSetGWorld(isVisible());
                    if (isVisible()) {
                    // On non-Windows systems the first redraw waits for update() through
                    // deferRedraw. On Windows a repaint is queued right away.
                    if (!isWin)
                        deferRedraw=true;
                    else {
                    	repaint();
                    }
                    }
                }

                QTSession.addActiveCanvas(this);
            } catch (QTException e) {
                qtcHelper.doRemoveClient();
                throw new QTRuntimeException(e);
            }
            addDone = true;
        }
    }

    /**
     * Detaches the movie, unregisters this canvas as active
     * and releases the native graphics context.
     */
    public synchronized void removeNotify() {
        // This holds the session termination lock, so the detach cannot race with session
        // shutdown. Native teardown runs only if addNotify finished and the session is still up.
        // Otherwise only the AWT removal runs.
        synchronized (QTSession.terminationLock()) {
            if (addDone && QTSession.isInitialized()) {
                try {
                	if (movie != null || graphicsImporter != null || grabber != null) {
                        qtcHelper.doSetGWorld(false);
                        qtcHelper.removedFrom();
                    }

                    QTSession.removeActiveCanvas(this);
                    addDone = false;
                } catch (QTException e) {
                    qtcHelper.doRemoveClient();
                    throw new QTRuntimeException(e);
                } finally {
                    // Whatever the outcome, the native context is released on Windows and ng is
                    // cleared before the AWT peer is removed.
                    if (QTSession.isCurrentOS(QTSession.kWin32) && ng != null) RemoveContext(ng);
                    ng = null;
                    super.removeNotify();
                }
            } else super.removeNotify();
        }
    }
    ComponentListener clientListener;

    public Component asComponent() {
        return this;
    }

    public String toString() {
        return getClass().getName() + "_" + numCanvas +
                "_" + "[Location=" + getLocation() + ",Size=" + getSize() + "]";
    }

    /**
     * Finalization detaches the canvas from the session and native context, then drops the movie
     * reference even if that detach throws.
     */
    protected void finalize() throws Throwable {
        try {
            removeNotify();
        } finally {
            movie = null;
        }
        super.finalize();
    }

}
