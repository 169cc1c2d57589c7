package quicktime.app.display;

import java.awt.AWTEventMulticaster;
import java.awt.Canvas;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.Vector;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.QTUnknownOSException;
import quicktime.app.image.ImageDrawer;
import quicktime.app.players.QTPlayer;
import quicktime.qd.NativeGraphics;
import quicktime.qd.NativeGraphicsException;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.util.QTUtils;
import quicktime.util.UtilException;

/**
 * A Canvas that is appropriate for presenting QuickTime content.
 * <p>
 * QTCanvas is capable of showing any type of Drawable 
 * by using a Drawable type known as QTDrawable.
 * QuickTime can draw to an onscreen or offscreen GWorld.
 * QuickTime offers many simple ways to create and visualize time-based content, 
 * split or merge video tracks, render 3D text, create effects, etc.
 * In order to do this, QuickTime provides an environment for doing drawing.
 * <p>
 * Many of the methods on this class will throw various QTJavaExceptions.
 * In each case set up of the QuickTime environment was successful. The 
 * exception will be thrown due to an usual condition such as a need for 
 * more memory to create a GWorld for drawing.  This can occur for a 
 * large movie in limited memory.
 * <p>
 * Note that there are checks in QTCanvas that are made before any attempted
 * repaints, checks such as <code>isValid</code> and <code>isShowing</code>.
 * If any of these "accidental" or automatic repaints occur before the native canvas
 * allocation has taken place, an exception will occur.  Even an explicit
 * QuickTime operation occurring in this state, such as setting the movie,
 * will cause the exception.  This is because any QuickTime media needs to have
 * a GWorld associated to it.  In this case, that GWorld would be the
 * native one.  The exception in this case will be a QTException, bad port.
 * <p>
 * Developers should generally wait until the canvas has been added
 * to its container and its visibility set to true, then perform operations
 * such as setting a movie to it. 
 * <p>
 * QTCanvas modifies the way QuickTime media works in conjunction 
 * with Java's component resizing and alignment features: "Layout" managers
 * can request that this Component be "Initial Size" (realand native size),
 * resize at your whim (accomplished with setSize) within specified minimum
 * and maximum bounds and also maintain its aspect ratio.  This is done
 * by specifying the resize flag for the desired QTCanvas.
 * <p>
 * When working directly with QTPlayer, do not set QTPlayer's
 * "preferredAlignX or preferredAlignY" settings after the media
 * has been setup.  This would force redraw of a media's element onto its
 * canvas.  Instead, use the QTCanvas's setAlignmentX and setAlignmentY methods
 * or the getAlignmentX and getAlignmentY methods.
 * The exception to this is the DoTheRightThing for QTPlayer's preferredAlignXY
 * setting, which is only valid at time of media creation.
 * @see java.awt.Canvas
 * @see Drawable
 * @see QTPlayer
 * @see ImageDrawer
 * @see GroupDrawable
  */
public class QTCanvas extends Canvas 
{
    // set on Mac OS for Java 1.1.7 and lower, which do not force a
    // repaint after being resized with setSize.
    // it is used by paint.
    private static boolean MRJWorkaroundFlag = false;
    private static final boolean debug = false;

    /**
     * Resizing hint value that specifies the canvas will be sized to an
     * integral multiple of the media size that fits within the requested size.
     * If the media is larger than the requested size, the media size is
     * divided by the smallest integer that makes it fit.
     * The requested size is first limited by the minimum and maximum size.
     */
    public final static int kIntegralResize = 1;
    /**
     * Resizing hint value that specifies the actual media size will be used,
     * limited by the minimum and maximum size.  If this is larger than the
     * requested size, the largest aspect sized media that fits is used.
     */
    public final static int kInitialSize = 2;
    /**
     * Resizing hint value that specifies that this QTCanvas should be resized
     * freely within the specified minimum and maximum resize bounds.
     */
    public final static int kFreeResize = 3;
    /**
     * Resizing hint value that specifies that this QTCanvas should be resized
     * maintaining the aspect ratio of the original media.
     * The requested size is first limited by the minimum and maximum size.
     */
    public final static int kAspectResize = 4;
    /**
     * Resizing hint value that specifies that this QTCanvas should be resized
     * only to the media size scaled by a power of two, aspect ratio used.
     */
    public final static int kPerformanceResize = 5;
    /**
     * Resizing hint value that specifies that this QTCanvas should be resized
     * only in the horizontal direction.  The vertical direction will be used
     * at actual media size.  If the media height is larger than the requested
     * height, the aspect sized height is used.
     */
    public final static int kHorizontalResize = 6;
    /**
     * Resizing hint value that specifies that this QTCanvas should be resized
     * only in the vertical direction.  The horizontal direction will be used
     * at actual media size.  If the media width is larger than the requested
     * width, the aspect sized width is used.
     */
    public final static int kVerticalResize = 7;
    /**
     * Resizing hint value that specifies the actual media size will be used,
     * limited by the minimum and maximum size, whatever size is requested.
     */
    public final static int kInitialSizeNoResize = 8;

    transient int numCanvas = 0;
    private static int canvasCount = 0;

    private transient Vector mControllers;  
    private QTCanvasHelper qtcHelper;
    /** 
     * Create a QTCanvas capable of displaying dynamic drawable media.
     * The sizing hint for this QTCanvas will be kFreeResize, which resizes
        at the user's will bounded by the minimum resize and maximum resize properties 
     * of this QTCanvas.  The alignment of this QTCanvas will be
     * set to 0 for x and y, which aligns the top left corner.
     * The sizing hints for this QTCanvas will have a minimum size of 1x1
     * and a maximum size of the largest integer for width and height.
     * The default Drawable for QTCanvas will be null.
     * A Frame or dialog should be supplied as a QTCanvas component. 
     * @see quicktime.app.display.QTCanvas#QTCanvas(int, float, float) QTCanvas
     ***/
    public QTCanvas()
    {
        this(kFreeResize, (float)0.0, (float)0.0);
    }
    /** 
     * Create a QTCanvas capable of displaying dynamic drawable media.
     * The default Drawable for QTCanvas will be null.
     * A Frame or dialog should be supplied as a QTCanvas component. 
            PROPERTIES
            The resize flag value should be one of the sizing hints: 
            kFreeResize              ----- Free Resizing 
            kAspectResize          ----- Aspect Resizing 
            kInitialSize                ----- Initial Size  
            kPerformanceResize ----- Performance Sizing 
            kIntegralResize          ----- Integral Resizing 
            kHorizontalResize    ----- Horizontal Resizing 
            kVerticalResize          ----- Vertical Resizing 
            kInitialSizeNoResize   ----- Initial Size No Resize
     * @param resizeFlag - the property how this QTCanvas will be resized.
     * @param xAlignment - the x alignment of the created QTCanvas
     * @param yAlignment - the y alignment of the created QTCanvas
     ***/
    public QTCanvas(int resizeFlag, float xAlignment, float yAlignment)
    {
        super();

        this.resizeFlag = resizeFlag;

        this.initialWidth = 1;
        this.initialHeight = 1;

        setAlignmentValues(xAlignment, yAlignment);

        minWidth = 1;  
        minHeight =1;

        // want to work with largest integers possible
        maxWidth = Integer.MAX_VALUE;
        maxHeight = Integer.MAX_VALUE;

        numCanvas = canvasCount++;

        qtcHelper = new QTCanvasHelper(this);
    }
    private boolean doRedrawForQTPlayer = false;

    //=----------------------------------------
    // alignment values available via getters in QTCanvas
    private float xAlignment, yAlignment;
    //=----------------------------------------
    /*
        Resizing hint that specifies how this QTCanvas will be resized.
     */
    private int resizeFlag;

    transient int initialWidth, initialHeight;  // media
    int currentX, currentY;// canvas
    private int minWidth,minHeight, maxWidth, maxHeight;

    private transient int prefWidth, prefHeight;
    int currentWidth, currentHeight; // canvas

    transient NativeGraphics ng = null;

    private transient long msecs = 0;

    transient boolean deferResize = false;

    private transient boolean appHasSetPreferredSize = false;

    boolean isWin = QTSession.isCurrentOS(QTSession.kWin32);

    //=-------------------------
    /** Get the GWorld of this QTCanvas.
     * The GWorld of this QTCanvas will be scratch if the Canvas is not
     * visible or has not been added via addNotify.
     */
    public final QDGraphics getPort() throws QTUnknownOSException, NativeGraphicsException
    {
        // A canvas that is hidden or not yet added gets the shared scratch GWorld, so callers
        // always get a port and never null.
        QDGraphics p = null; 
        if(isVisible())
        {
            // in case the native context hasn't been set up yet
            // because this canvas has not been added via add or addNotify
            // return the scratch gworld and don't erase any container.
            p = (ng != null) ? ng.getGWorld() : null;
        }
        return (p == null) ? QDGraphics.scratch : p; 
    }
    /** Get the Native graphics Location of this QTCanvas.
     * This is of use to event methods when QTDrawable is target.
     * It is an operation that gets the current location.
     ***/
    public final Point getNGLocation() throws QTUnknownOSException, NativeGraphicsException
    {
        // Only QTDrawable clients use the native port's offset. Other clients use the AWT
        // location.
        Drawable client = qtcHelper.mClient;
        if (client instanceof QTDrawable) 
        {
            return (ng != null) ? ng.getLocation() : new Point(0, 0);
        }
        return getLocation();
    }
    /**
     * Get the NativeGraphics for this QTCanvas.
     * if this QTCanvas was correctly added to an active Container,
     * this NativeGraphics will not be null.
     */
    public final NativeGraphics getNativeGraphics()
    {
        return ng;
    }
    /*
        Mapping a point when the offset of the QTCanvas in
        the containing Frame is (0,0) will only be valid on Windows.
        On Mac, the offset of the QTCanvas in the containing Frame
        could be different, depending on how much the specified 
        QTCanvas is inset from the Frame.
     */
    /** Map the X,Y point from the location of the QTCanvas in the containing
        window to the location in the NativeGraphics graphics port
    ***/
    public final QDPoint translatePoint(int x, int y) 
        throws QTUnknownOSException, NativeGraphicsException
    { 
        Point p = this.getNGLocation();
        return new QDPoint(x + p.x, y + p.y);
    }
    /** For concurrency reasons, this method is synchronized. See
        setClient for detailed explanation
        ***/
    public final synchronized void removeClient()
    {
        qtcHelper.doRemoveClient();
        repaint();
    }

    /**
     * <p>
     * Set the item that can be drawn to this QTCanvas.
     * Drawable is an interface.
     * ImageDrawer, GroupDrawable, and QTPlayer implement the Drawable interface.
     * <p>
     * A Drawable can be passed to QTCanvas for simplified display
     * <p>
     * for example:
     *      qtCanvas.setClient(player, true);
     * or using a small frame with GraphicsImporter,
     *      qtCanvas.setClient(grpi, true);
     * <p>
     * The default is for the QTCanvas to be initial size using
     * the displayBounds for this Drawable.
     * <p>
     * The Drawable must not be removed from this QTCanvas while
     * an redraw is pending.  A repaint() for all Components is not guaranteed.
     * Note that a paint() invocation for the QTCanvas in question does occur
     * that is a hint to redraw.  But if other regions of other Components are 
     * dirty then they may be updated before this one is. 
     * The simplest way to avoid this possibility is to make a the method
     * call to removeClient via invokeLater.
     * In this way, QTCanvas can ensure that the Drawable will be removed
     * after the paint() method for an associated Drawable has a
     * chance to complete.
     * <p>
     * Additionally paint() locks the Drawable while drawing it.  This lock
     * is in particular of use for situations where a Drawable's redraw
     * request could be invoked from a thread other than the thread where
     * invocation originates.
     * In any case calls to set the client, remove the client
     * or paint() for QTCanvas will be synchronized.
     * @param d the Drawable to set for this QTCanvas
     * @param initialSize a boolean specifying whether or not to resize the
     * QTCanvas to displayBounds
     * @see ImageDrawer
     * @see GroupDrawable
     * @see QTPlayer
     * @throws QTException if the Drawable could not be set
     */
    public synchronized void setClient(Drawable d, boolean initialSize) throws QTException
    {
        // A null client passes null bounds on to the helper.
        qtcHelper.doSetClient(d, (d == null) ? null : d.getDisplayBounds(), getMinimumSize(), getMaximumSize(), initialSize);
    }

    /**
     * Set the item that can be drawn to this QTCanvas.
     * Must be an item that implements a Drawable interface.
     * for example:
     *      qtCanvas.setClient(player, true);
     * or using a small frame with GraphicsImporter,
     *      qtCanvas.setClient(grpi, true);
     * @param d the Drawable to set for this QTCanvas
     * @param displayRect the drawing display QDRect for the Drawable
     * @throws QTException if the Drawable could not be set
     * @see Drawable
     * @see QTDrawable
     * @see QTPlayer
     * @see ImageDrawer
     * @see GroupDrawable
     ***/
    public synchronized void setClient(Drawable d, QDRect displayRect) throws QTException
    {    
        qtcHelper.doSetClient(d, displayRect, getMinimumSize(), getMaximumSize(), true);
    }
    /**
     * Get the Drawable that can be drawn to this QTCanvas.
     ***/
    public final Drawable getClient() {
        return qtcHelper.mClient;
    }

    boolean deferRedraw = false;
    private boolean moved;

    /**
     * Stores the client's display size and the limits. Negative minimums become 0, and maximums
     * below the minimum become the minimum. The media size is then clamped into that range. The
     * preferred size follows the media size unless the application has set one.
     */
    void setInitialWidthAndHeight(QDRect rect, Dimension minSize, Dimension maxSize)
    {
        initialWidth = rect.getWidth();
        initialHeight = rect.getHeight();
        if (minSize.width < 0)
            minWidth = 0;
        else
            minWidth = minSize.width;
        if (minSize.height < 0)
            minHeight = 0;
        else
            minHeight = minSize.height; 
        if (maxSize.width < minWidth)
            maxWidth = minWidth;
        else 
            maxWidth = maxSize.width;
        if (maxSize.height < minHeight)
            maxHeight = minHeight;
        else 
            maxHeight = maxSize.height; 

        if (initialWidth < minWidth)
            initialWidth = minWidth;
        else if (initialWidth > maxWidth)
            initialWidth = maxWidth;
        if (initialHeight < minHeight)
            initialHeight = minHeight;
        else if (initialHeight > maxHeight)
            initialHeight = maxHeight; 

        if (appHasSetPreferredSize == false)
        {
            prefWidth = initialWidth;
            prefHeight = initialHeight;
        }
    }

    /**
     * With a parent, the layout manager decides the new bounds through setBounds. Without a
     * parent, the peer gets the current bounds directly.
     */
    final void doParentLayout() {
        Container ct = getParent();
        if (ct != null) {
            invalidate();
            ct.validate();
        }
        else {
            super.reshape(currentX, currentY, currentWidth, currentHeight);
        }
    }

    /**
     * Resetting this alignment does NOT cause repaint of Drawable
     * via Drawable redraw.  
     ***/
    public void setAlignment(float x, float y) {
        // The bounds are taken before the layout so the helper can compare them with the new ones.
        Rectangle rect = getBounds();
        setAlignmentValues(x, y);
        doParentLayout();
        doRedrawForQTPlayer = qtcHelper.shouldRedrawQTPlayer(rect);
    }

    /**
     * Resetting this alignment does NOT cause repaint of Drawable
     * via Drawable redraw.  
     ***/
    public final void setAlignmentX(float x) { setAlignment(x, getAlignmentY()); }

    /**
     * Resetting this alignment does NOT cause repaint of Drawable
     * via Drawable redraw.  
     ***/
    public final void setAlignmentY(float y) { setAlignment(getAlignmentX(), y); }

    /**
     * Alignment values are clamped to the range 0 to 1.
     */
    private final void setAlignmentValues(float x, float y) {
        if (x > 1) 
            xAlignment = (float)1.0;
        else if (x < 0)
            xAlignment = (float)0.0;
        else
            xAlignment = x;
        if (y > 1)
            yAlignment = (float)1.0;
        else if (y < 0)
            yAlignment = (float)0.0;
        else
            yAlignment = y;

    }

    public float getAlignmentX() {
        return xAlignment;
    }

    public float getAlignmentY() {
        return yAlignment;
    }

    public void setResizeFlag(int resizeFlag) {
        this.resizeFlag = resizeFlag;
        Rectangle rect = getBounds();
        doParentLayout();
        doRedrawForQTPlayer = qtcHelper.shouldRedrawQTPlayer(rect);
    }
    public int getResizeFlag() {
        return resizeFlag;
    }
    public void setMinimumSize(Dimension mins) {
        if (mins == null) 
            setMinimumSize(0, 0);
        else 
            setMinimumSize(mins.width, mins.height);
    }

    public void setMinimumSize(int minW, int minH) {
        if (minW < 0) 
            minWidth = 0;
        else 
            minWidth = minW;
        if (minH < 0) 
            minHeight = 0;
        else 
            minHeight = minH;
        if (currentWidth < minWidth || currentHeight < minHeight) 
            doParentLayout();
    }

    public Dimension getMinimumSize() { 
        return new Dimension(minWidth, minHeight); 
    }

    public Dimension getBestSize() {
        return new Dimension(initialWidth, initialHeight); 
    }

    public void clientChanged(Dimension dim) {
        clientChanged(dim.width, dim.height);
    }

    /**
     * Records a new media size, with negative values taken as 0. The canvas is not laid out again
     * here, and the old rectangle is passed to the helper to decide whether a redraw is needed.
     */
    public void clientChanged(int changeWidth, int changeHeight) {
        Rectangle oldRect = new Rectangle(getLocation(), 
            new Dimension(initialWidth,initialHeight));

        if (changeWidth < 0) 
            initialWidth = 0;
        else 
            initialWidth = changeWidth;
        if (changeHeight < 0) 
            initialHeight = 0;
        else 
            initialHeight = changeHeight;

        if (appHasSetPreferredSize == false)
        {
            prefWidth = initialWidth;
            prefHeight = initialHeight;
        }

        doRedrawForQTPlayer = qtcHelper.shouldRedrawQTPlayer(oldRect);

    }

    public Dimension getPreferredSize() { 
        return new Dimension(prefWidth, prefHeight); 
    }

    public void setPreferredSize(Dimension prefs) {
        if (prefs == null)
            setPreferredSize(initialWidth, initialHeight);
        else 
            setPreferredSize(prefs.width, prefs.height);
    }

    /**
     * A negative value on either axis switches that axis back to the media size. The
     * appHasSetPreferredSize flag reflects only the height, because the height is checked last.
     */
    public void setPreferredSize(int prefw, int prefh) {
        if (prefw < 0) {
            prefWidth = initialWidth;
            appHasSetPreferredSize = false;
        }
        else {
            prefWidth = prefw; 
            appHasSetPreferredSize = true;
        }
        if (prefh < 0) {
            prefHeight = initialHeight;
            appHasSetPreferredSize = false;
        }
        else {
            prefHeight = prefh; 
            appHasSetPreferredSize = true;
        }
        if (currentWidth != prefWidth || currentHeight != prefHeight) 
            doParentLayout();
    }

    public boolean isFocusTraversable()
    {
        return true;
    }

    public void setMaximumSize(Dimension maxs) {
        if (maxs == null) {
            // Passing null limits the maximum to the screen size, not to the unbounded default
            // from the constructor.
            Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
            setMaximumSize(d.width, d.height);
        }
        else 
            setMaximumSize(maxs.width, maxs.height);
    }

    public void setMaximumSize(int maxWid, int maxHt) {
        if (maxWid < 0) 
            maxWidth = 0;
        else
            maxWidth = maxWid;
        if (maxHt < 0)
            maxHeight = 0;
        else
            maxHeight = maxHt;
        if (currentWidth > maxWidth || currentHeight > maxHeight) 
            doParentLayout();
    }

    public Dimension getMaximumSize() { 
        return new Dimension(maxWidth, maxHeight); 
    }

    /**
     * Fits the media inside the requested size, limited to the min and max first, and keeps the
     * aspect ratio by using the smaller scale. For example, 320x240 media asked to fit 400x400
     * uses the scale 1.25 and gives 400x300.
     */
    private Dimension getAspectSize(int newWidth, int newHeight)
    {
        int newAspectWidth, newAspectHeight;

        if (newWidth < minWidth) 
            newWidth = minWidth;
        else if (newWidth > maxWidth) 
            newWidth = maxWidth;

        if (newHeight < minHeight) 
            newHeight = minHeight;
        else if (newHeight > maxHeight)
            newHeight = maxHeight;

        // A media size below 1 is treated as 1 to avoid dividing by zero.
        float adjust_x = (float)newWidth/(float)(initialWidth<1 ? 1 : initialWidth);
        float adjust_y = (float)newHeight/(float)(initialHeight<1 ? 1 : initialHeight);

        if (adjust_x < adjust_y) {
            newAspectWidth = (int)(initialWidth*adjust_x);
            newAspectHeight = (int)(initialHeight*adjust_x);
        } else {
            newAspectWidth = (int)(initialWidth*adjust_y);
            newAspectHeight = (int)(initialHeight*adjust_y);
        }
        return new Dimension(newAspectWidth, newAspectHeight);
    }

    /**
     * Sets the canvas size from the requested size according to the resize flag. The alignment
     * position is computed afterwards from this result.
     */
    private void setCurrentWidthHeight(int newW, int newH)
    {
        switch (getResizeFlag())
        {
            case kInitialSize:
                currentWidth = initialWidth;
                currentHeight = initialHeight;
                if (currentWidth < minWidth)
                    currentWidth = minWidth;
                else if (currentWidth > maxWidth)
                    currentWidth = maxWidth;
                if (currentHeight < minHeight)
                    currentHeight = minHeight;
                else if (currentHeight > maxHeight)
                    currentHeight = maxHeight;

                // make sure aspect ratio never be greater than original
                // when newWidth or newHeight are smaller
                if (currentWidth > newW || currentHeight > newH) 
                {
                    Dimension dim = getAspectSize(newW, newH);
                    currentWidth = dim.width;
                    currentHeight = dim.height;
                }

                break;
            // This mode ignores the requested size completely.
            case kInitialSizeNoResize:
                currentWidth = initialWidth;
                currentHeight = initialHeight;
                if (currentWidth < minWidth)
                {
                    currentWidth = minWidth;
                }
                else if (currentWidth > maxWidth) {
                    currentWidth = maxWidth;
                }
                if (currentHeight < minHeight)
                {
                    currentHeight = minHeight;
                }
                else if (currentHeight > maxHeight)
                {
                    currentHeight = maxHeight;
                }
                break;
            case kFreeResize:
                // force the sizes within constraints
                if (newW < minWidth) 
                    newW = minWidth;
                else if (newW > maxWidth) 
                    newW = maxWidth;
                if (newH < minHeight) 
                    newH = minHeight;
                else if (newH > maxHeight) 
                    newH = maxHeight;
                currentWidth = newW;
                currentHeight = newH;
                break;
            case kAspectResize:
                Dimension dim = getAspectSize(newW, newH);
                currentWidth = dim.width;
                currentHeight = dim.height;
                break;
            case kHorizontalResize: 
                currentWidth = newW;
                currentHeight = initialHeight;
                if (currentWidth < minWidth)
                {
                    currentWidth = minWidth;
                }
                else if (currentWidth > maxWidth)
                {
                    currentWidth = maxWidth;
                }
                if (currentHeight < minHeight)
                {
                    currentHeight = minHeight;
                }
                else if (currentHeight > maxHeight)
                {
                    currentHeight = maxHeight;
                }

                // The height is reduced to the aspect-fitted height when the media is taller than
                // the request. The width stays as requested.
                if (currentHeight > newH)
                {
                    Dimension aSize = getAspectSize(newW, newH);
                    currentHeight = aSize.height;
                }
                break;
            case kVerticalResize:
                currentWidth = initialWidth;
                currentHeight = newH;
                if (currentWidth < minWidth)
                {
                    currentWidth = minWidth;
                }
                else if (currentWidth > maxWidth)
                {
                    currentWidth = maxWidth;
                }
                if (currentHeight < minHeight)
                {
                    currentHeight = minHeight;
                }
                else if (currentHeight > maxHeight)
                {
                    currentHeight = maxHeight;
                }

                if (currentWidth > newW)
                {
                    Dimension aSize = getAspectSize(newW, newH);
                    currentWidth = aSize.width;
                }
                break;
            case kIntegralResize:
                if (newW < minWidth) 
                    newW = minWidth;
                else if (newW > maxWidth) 
                    newW = maxWidth;
                if (newH < minHeight) 
                    newH = minHeight;
                else if (newH > maxHeight) 
                    newH = maxHeight;
                // futz around with calculations that don't cause divide by 0
                // or loss of precision, or really big ints
                int constraintWidth = (initialWidth == 0 ? 0 : (newW/initialWidth));
                int constraintHeight = (initialHeight == 0 ? 0 : (newH/initialHeight));
                int whichWasSmaller = Math.min(constraintWidth,constraintHeight);
                if (whichWasSmaller > 0)
                {
                    currentWidth = initialWidth * whichWasSmaller;
                    currentHeight = initialHeight * whichWasSmaller;
                }
                else {
                    // use same division factor for h,w to avoid stretching!
                    float constraintWidthf = (initialWidth == 0 ? 0.0f : (float)newW/initialWidth);
                    float constraintHeightf = (initialHeight == 0 ? 0.0f : (float)newH/initialHeight);
                    int divFactor=0;
                    if (constraintWidthf <= constraintHeightf) {
                        // newW and newH are at least the minimum here. A minimum of 0 with a zero
                        // request would divide by zero.
                        divFactor = initialWidth/newW+1;
                    }
                    else {
                        divFactor = initialHeight/newH +1;
                    }
                    currentWidth = (int)((1.0f*initialWidth)/divFactor);
                    currentHeight = (int)((1.0f*initialHeight)/divFactor);
                }
                break;
            case kPerformanceResize:
                // force the sizes within constraints
                if (newW < minWidth) 
                    newW = minWidth;
                else if (newW > maxWidth) 
                    newW = maxWidth;
                if (newH < minHeight) 
                    newH = minHeight;
                else if (newH > maxHeight) 
                    newH = maxHeight;
                // try ever larger powers of two until the media fits the requested size
                boolean found = false;
                int sizeFactor = 2;
                while (! found) 
                {
                    int adjust_x, adjust_y;

                    // Media that is 0 wide and 0 high cannot be scaled, so the first scale-up
                    // step takes it as found.
                    if (newW < initialWidth || newH < initialHeight) {
                        // requested size is smaller than the media: scale the media down
                        adjust_x = initialWidth / sizeFactor;
                        adjust_y = initialHeight / sizeFactor;
                        if (adjust_x <= newW && adjust_y <= newH) 
                        {
                            // we got our size!
                            found = true;

                            int count = 0;
                            currentWidth = adjust_x;
                            currentHeight = adjust_y;
                            while (count != 0) {
                                if (currentWidth >= minWidth && currentHeight >= minHeight) {
                                    count = 1;
                                }
                                currentWidth *= 2;
                                currentHeight *= 2;
                            }
                        }
                        // else not small enough yet, keep looking
                    }
                    else {
                        // requested size is at least the media size: scale the media up
                        adjust_x = initialWidth * sizeFactor;
                        adjust_y = initialHeight * sizeFactor;
                        if (adjust_x >= newW || adjust_y >= newH || (adjust_x == 0 && adjust_y == 0)) 
                        {
                            // we got our size!
                            found = true;
                            // step back one factor if this one overshoots
                            if (adjust_x > newW || adjust_y > newH) {
                                adjust_x /= 2;
                                adjust_y /= 2;
                            }

                            int count = 0;
                            currentWidth = adjust_x;
                            currentHeight = adjust_y;
                            while (count != 0) {
                                if (currentWidth <= maxWidth && currentHeight <= maxHeight) {
                                    count = 1;
                                }
                                currentWidth /= 2;
                                currentHeight /= 2;
                            }
                        }
                        // else not big enough yet, keep looking
                    }

                    sizeFactor *= 2;
                } // end of while (! found)
                break;
            default:
                if (newW < minWidth) 
                    newW = minWidth;
                else if (newW > maxWidth) 
                    newW = maxWidth;
                if (newH < minHeight) 
                    newH = minHeight;
                else if (newH > maxHeight) 
                    newH = maxHeight;
                currentWidth = newW;
                currentHeight = newH;
        }
    }

    // aligns the sized canvas within the requested bounds
    private final void setCurrentXY(int newX, int newY, int newW, int newH)
    {
        int xoff, boundsX, yoff, boundsY;
        xoff = newW - currentWidth;
        if (xoff < 0)
            xoff = 0;
        boundsX = (int)(xAlignment*xoff);
        yoff = newH - currentHeight;
        if (yoff < 0)
            yoff = 0;
        boundsY = (int)(yAlignment*yoff);
        currentX = newX + boundsX;
        currentY = newY + boundsY;
    }

    public void setSize(Dimension d){ setSize(d.width, d.height); }

    public void setSize(int newW, int newH)
    {
        setBounds(currentX, currentY, newW, newH);
    }

    public final void reshape(int x, int y, int w, int h)
    {
        setBounds(x, y, w, h); 
    }

    /**
     * Every size and position change comes here through setSize and reshape. The width and height
     * are fitted to the resize flag first, because the aligned position depends on the fitted
     * size.
     */
    public final synchronized void setBounds(int newX, int newY, int newW, int newH)
    {
        boolean flag = isValid();
        int oldWidth = currentWidth;
        int oldHeight = currentHeight;
        setCurrentWidthHeight(newW, newH);
        // Compared against the size before fitting, so a request that the flag fits back to the
        // same size does not count as a resize.
        boolean resized = 
            oldWidth != currentWidth
            || oldHeight != currentHeight;
        int oldX = currentX;
        int oldY = currentY;
        setCurrentXY(newX, newY, newW, newH);
        // The peer gets the fitted and aligned bounds, not the requested ones.
        super.reshape(currentX, currentY, currentWidth, currentHeight);

        if (qtcHelper.mClient != null) 
        { 
            // deferResize is for use during paint
            deferResize = deferResize || resized; 
            if (deferResize) 
            {
                // A forced redraw is only arranged off Windows, for a canvas that was not valid
                // before this call and is showing, and only for player, group and image clients.
                doRedrawForQTPlayer = ! isWin
                    && (! flag )
                    && ((qtcHelper.mClient instanceof QTPlayer) 
                    || (qtcHelper.mClient instanceof GroupDrawable)
                    || (qtcHelper.mClient instanceof ImageDrawer));
                doRedrawForQTPlayer = doRedrawForQTPlayer && isShowing();
            }

            // Stays true until paint sends componentMoved; later moves are merged into the same
            // event.
            moved = (oldX != currentX) || (oldY != currentY) || moved;
        }
    }

    /**
     * Client work runs while holding the canvas lock and then the Drawable lock, in that order.
     * Other code that locks both should use the same order.
     */
    public void paint(Graphics g)	
    {
        Drawable dm;
        //
        // Get the GWorld from the native Graphics port and while we've got
        // it, clip the port to our rectangle.  This will restrict paint
        //	
        dm = qtcHelper.mClient;
        if (dm != null) 
        {
            // An invalid canvas is laid out again and a repaint is queued in place of drawing, so
            // drawing only happens with laid-out bounds.
            if (isValid())
            {
                synchronized (this)
                {
                    QDGraphics p = null;
                    Region savedClip = null;

                    try
                    {
                        // On the OS values 1 and 4 the port is clipped to the canvas while
                        // drawing, and the saved clip is put back in the finally block.
                        if (QTSession.isCurrentOS(QTSession.kMacOS) || 
                            QTSession.isCurrentOS(QTSession.kMacOSX)) 
                        {
                            p = getPort();
                            savedClip = p.getClip();
                            p.clipRect();
                        }

                        synchronized (dm)
                        {
                            // The pending bounds are handed to the client before the move and
                            // resize listeners run, so the listeners see the client at its new
                            // bounds.
                            if (deferResize) 
                            {
                                qtcHelper.doClientSetBounds();
                            }
                            if (moved) 
                            {
                                moved = false;
                                if (clientListener != null) {
                                    clientListener.componentMoved(new ComponentEvent(this, 
                                            ComponentEvent.COMPONENT_MOVED));
                                }
                            }
                            if (deferResize) 
                            {
                                deferResize = false;
                                if (clientListener != null) {
                                    clientListener.componentResized(new ComponentEvent(this, 
                                            ComponentEvent.COMPONENT_RESIZED));
                                }
                                if (doRedrawForQTPlayer) {
                                    dm.redraw(null);
                                    doRedrawForQTPlayer = false;
                                }

                                // On old Mac VMs after a resize, this return skips the redraw
                                // unless a deferred redraw is pending. deferRedraw stays set for
                                // the next paint.
                                if (MRJWorkaroundFlag && !deferRedraw && !isWin ) {
                                    return;
                                }
                            }

                            if (dm instanceof QTDrawable)
                            {
                                // a scratch GWorld means there is nothing to update
                                if ( !((QTDrawable)dm).getGWorld().equals(QDGraphics.scratch) )
                                {
                                    QTUtils.checkFreeMemory();
                                    dm.redraw(null);
                                }
                            }
                            else 
                            {
                                if (isShowing())
                                {
                                    QTUtils.checkFreeMemory();
                                    dm.redraw(null);
                                }
                            }
                            deferRedraw = false;
                        } 
                    }
                    catch (QTException e) {
                        // this could be the first instance of a region falling over
                        // (-500: region too big, -108: memory full)
                        if (e.errorCode() == Errors.rgnTooBigErr
                            || e.errorCode() == Errors.memFullErr) {
                            // force reclaim mem
                            if (e.errorCode() == Errors.memFullErr) {
                                try {
                                    QTUtils.checkFreeMemory();
                                }
                                catch (UtilException ec) {
                                    QTRuntimeException.handleOrThrow(new QTRuntimeException(ec), dm, "redraw");
                                }
                            }
                            // try to allocate space and re-paint!
                            if (countRegionErr < 3) {
                                // Keeps the forced redraw for the retry, because the resize state
                                // was not cleared by the failed paint.
                                if (deferResize) {
                                    doRedrawForQTPlayer = true;
                                }
                                countRegionErr++;
                                QTUtils.reclaimMemory();
                                repaint();
                                return;
                            }
                            else {
                                // After the third failed retry the counter is reset and the error
                                // goes on to handleOrThrow.
                                countRegionErr = 0;
                            }
                        }
                        QTRuntimeException.handleOrThrow(new QTRuntimeException(e), dm, "setDisplayBounds");
                    } 
                    finally 
                    {
                        if (p != null && savedClip != null) {
                            p.setClip(savedClip);
                        }
                    }
                    // A paint that gets here starts the retry count again. The retry path returns
                    // before this line, so its count is kept.
                    countRegionErr = 0;
                }
            }
            else {
                doParentLayout();
                repaint();
            }
        }
    }

    private int countRegionErr = 0;
    ComponentListener clientListener;
    /**
     * With a client set, AWT's clear before paint is skipped to avoid flicker. A QTDrawable with
     * no pending deferred redraw is not drawn at all from update, and Mac OS X always paints.
     */
    public void update(Graphics g)
    {
        Drawable dm = qtcHelper.mClient;

        // With no client, AWT's normal update clears the canvas and paints.
        if (dm == null) 
            super.update(g);
        else if (QTSession.isCurrentOS(QTSession.kMacOSX))
            paint(g);
        else if ( (dm instanceof QTDrawable) && !deferRedraw)
            ;// do nothing
        else
            paint(g); // for base class such as QTPlayer
    }

    /* the smarts in here are for
       a first show/setClient or a hide/remove of client
       advise Drawable of changes (a la addedTo/removedFrom) 
       for QTPlayer setGWorld
       there is no addNotify assigned to client call here.
     */
    public synchronized void setVisible(boolean visOrInvis)
    {
        // The peer's visibility changes before the client's GWorld is switched, so getPort already
        // sees the new visibility.
        super.setVisible(visOrInvis);
        try {
            if (visOrInvis) 
            {
                qtcHelper.doSetGWorld(true);
                doParentLayout();
            }
            else
            {
                qtcHelper.doSetGWorld(false);
                /*
                 * can't return a gworld because container is now hidden
                 * no good to draw into nowhere.
                 */
                Container ct = getParent();
                if (ct != null) 
                {
                    ct.repaint();
                }
            }
        }
        catch (QTException e) {
            QTRuntimeException.handleOrThrow(new QTRuntimeException(e), qtcHelper.mClient, "setGWorld");
        }
    }

    /* listener told when the client is moved or resized during paint */
    public void addQTClientListener(ComponentListener cl) 
    {
        clientListener = AWTEventMulticaster.add(clientListener, cl);
    }

    public void removeQTClientListener(ComponentListener cl) 
    {
        clientListener = AWTEventMulticaster.remove(clientListener, cl);
    }

    private boolean addDone = false;
    /* addNotify is where native peer is created, so 
       we should set the gWorld for Controllable client
       repaint will take care of handing container for re-size in the 
       drawable clients paint.
       */
    public synchronized void addNotify()
    {
        super.addNotify();

        if (!addDone) {
            try 
            {
                ng = NativeGraphics.getContext(this);
                /*
                 * if this canvas has already had a drawable (ImageDrawer, GroupDrawable, QTPlayer) set 
                 * do so here when canvas is added too.
                 */
                if (qtcHelper.mClient != null) 
                {
                    // A client set before the canvas was added is attached to the new native port
                    // here.
                    qtcHelper.doSetGWorld(isVisible());
                    qtcHelper.mClient.addedTo(this);
                    if (this.isVisible()) {
                        // Off Windows the first draw waits for a paint through update using
                        // deferRedraw. On Windows a repaint is queued at once.
                        if (!isWin)
                            deferRedraw = true;
                        else {
                            repaint();
                        }
                    } 
                }
                QTSession.addActiveCanvas(this);
            }
            catch (QTException e) {
                // If attaching fails, the client is dropped so the canvas is not left half
                // attached, and the error is rethrown unchecked.
                qtcHelper.doRemoveClient();
                throw new QTRuntimeException(e);
            }
            addDone = true;
        }
    }

    /**
     * Runs once at class load: throws on Mac OS X with Java 1.4 or later, so no QTCanvas can be
     * created there, and decides whether paint may skip the redraw after a resize on old Mac VMs.
     */
    static 
    {
        if (QTSession.isCurrentOS(QTSession.kMacOSX) 
            && QTSession.getJavaVersion() >= 0x10004) 
        {
            throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher."); 
        } 
        else if (QTSession.isCurrentOS(QTSession.kWin32)) 
        {
            MRJWorkaroundFlag = false;
        } 
        else if (QTSession.isCurrentOS(QTSession.kMacOS) || QTSession.isCurrentOS(QTSession.kMacOSX)) 
        {

            // Reads the major digit from the first character and takes later digits as the minor
            // and patch parts; the patch part keeps the last digit seen, so "1.1.7" gives 1, 1, 7.
            String s = System.getProperty("java.version");
            int ver1 = Character.getNumericValue(s.charAt(0));
            int ver2 = 0;
            int ver3 = 0;
            int count = 0;
            for (int i = 1; i < s.length(); ++i) 
            {
                char next = s.charAt(i);
                if (Character.isDigit(next)) {
                    if (count == 0) {
                        ver2 = Character.getNumericValue(next);
                        count = 1;
                    }
                    else {
                        ver3 = Character.getNumericValue(next);
                    }
                }
            }

            // only 1.1.7 and lower
            if (ver1 == 1 && ver2 == 1 && ver3 < 8) 
            {
                MRJWorkaroundFlag = true;
            }
            else {
                MRJWorkaroundFlag = false;
            }
        }
        
        // Numbering of canvases for toString restarts at zero when the class loads.
        canvasCount = 0;
    } 

    /**
     * Holds the session termination lock so that detaching cannot overlap with QuickTime shutting
     * down. The detach work only runs after a successful addNotify and while the session is still
     * initialized.
     */
    public synchronized void removeNotify() 
    {
        synchronized (QTSession.terminationLock()) 
        {
            if (addDone && QTSession.isInitialized()) 
            {
                try 
                {
                    if (qtcHelper.mClient != null) 
                    {
                        qtcHelper.doSetGWorld(false);
                        qtcHelper.mClient.removedFrom(this);
                    }
                    QTSession.removeActiveCanvas(this);
                    addDone = false;
                }
                catch (QTException e) 
                {
                    qtcHelper.doRemoveClient();
                    throw new QTRuntimeException(e);
                }
                finally 
                {
                    // the native context is released on Windows
                    if (QTSession.isCurrentOS(QTSession.kWin32) && ng != null) 
                    {
                        RemoveContext(ng);
                    }
                    ng = null;
                    super.removeNotify();
                }                    
            }
            else {
                super.removeNotify();
            }
        }
    }

    public String toString()
    { 
        return getClass().getName()+"_"+numCanvas+"_"+"[Location="+getLocation()+",Size="+getSize()+"]"; 
    }


    /**
     * Detaches from the native side even if the canvas was never removed, and always drops the
     * client reference.
     */
    protected void finalize() throws Throwable
    {
        try {
            removeNotify();	      		
        } finally {
            qtcHelper.mClient = null;
        }
        super.finalize();
    }

    private static native void RemoveContext(Object ngo);
}
