/*
 * Wraps a native top-level window behind AWT's window and dialog peer interfaces. A peer is built
 * through create, which runs the constructor and then initPeer. The constructor registers the peer
 * for display-change notices with its screen device. initPeer(long) gathers the target's owner,
 * bounds, colours, font, cursor and frame state and passes them to createNativeWindow. Most
 * manipulation methods forward to a native call keyed by fModelPtr. Flushing is gated by a nesting
 * counter guarded by fFlushingLock, and a flush happens at most once per kMinFlushingPeriod
 * milliseconds.
 */
package apple.awt;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.SystemColor;
import java.awt.Window;
import java.awt.peer.DialogPeer;
import java.awt.peer.WindowPeer;

/**
 * An OS X top-level native window peer.
 */
public class CWindow extends ContainerModel implements WindowPeer, DialogPeer
{
    /**
     * Bit flags meant to be combined with |; initPeer(long) passes a style mask of 0, which equals
     * the borderless value.
     */
    public final int kNSBorderlessWindowMask          = 0;
    public final int kNSTitledWindowMask              = 1 << 0;
    public final int kNSClosableWindowMask            = 1 << 1;
    public final int kNSMiniaturizableWindowMask      = 1 << 2;
    public final int kNSResizableWindowMask           = 1 << 3;
    public final int kNSTexturedBackgroundWindowMask  = 1 << 8;

    // Possible backing types
    //
    public static final int kNSBackingStoreRetained		= 0;
    public static final int kNSBackingStoreNonretained	= 1;
    public static final int kNSBackingStoreBuffered		= 2;

    private static final int kMinWindowWidth  = 1;
    private static final int kMinWindowHeight = 1;
    /**
     * One 1x1 Dimension shared by every instance, which getMinimumSize returns directly.
     */
    private static final Dimension kMinSize = new Dimension(kMinWindowWidth, kMinWindowHeight);

    /**
     * Read from the native model once in initPeer; getInsets returns this cached value.
     */
    Insets fInsets;
    boolean fIsTexturedType = false;

    /**
     * Null until getLocationOnScreen first computes it.
     */
    Point fLocationOnScreen = null;

    /**
     * Set to this in the constructor; the flushing code calls finishLazyDrawing through this field
     * rather than on this.
     */
    public ComponentModel fClient;
    
    public static CWindow create(Window target) {
        CWindow result = new CWindow(target);
        // initPeer runs only after the constructor has set the graphics configuration and fClient.
        result.initPeer();
        return result;
    }

    CWindow(Component inAWTWindow)
    {
        super(inAWTWindow);
        // The listener is added on this configuration's device; disposeImpl removes it from the
        // device of the current configuration, which displayChanged keeps in step.
        fGraphicsConfiguration = getGraphicsConfiguration();
        ((CGraphicsDevice)fGraphicsConfiguration.getDevice()).addDisplayChangedListener(this);
        fClient = this;
    }

    protected void initPeer()
    {
        // The insets are read only after the inherited setup, because they need fModelPtr.
        super.initPeer();

        fInsets = _getInsets(fModelPtr);
    }

    protected void disposeImpl() {
        ((CGraphicsDevice)getGraphicsConfiguration().getDevice()).removeDisplayChangedListener(this);
        // Buffers are released before the inherited disposal runs.
        destroyBuffers();
        super.disposeImpl();
    }

    public void syncTo(Component newTarget)
    {
        super.syncTo(newTarget);
    }

    private native long _getViewPtr(long modelPtr);

    public boolean handlesWheelScrolling() { return false; }

    // ---------------------------------------
    //
    //	Methods to be overriden by top-level objects to set up the native resource.

    protected long initPeer(long modelPtr)
    {
        // Pointer of the owner's native window, or 0 when the window has no owner; an owner's peer
        // must be a CWindow for the cast to hold.
        long owner = ((((Window)fTarget).getOwner() != null) ? (((CWindow)(((Window)fTarget).getOwner().getPeer())).fModelPtr) : 0);
        // Runs before the target's colours and font are read below, so any defaults it applies are
        // the values sent to native code.
        initContainer();
        Rectangle bounds = fTarget.getBounds();
        CGraphicsDevice gd = (CGraphicsDevice)getGraphicsConfiguration().getDevice();
        // Style mask and backing type are both passed as 0; state is the Frame's extended state,
        // or 0 for other windows.
        return createNativeWindow(fTarget, owner, bounds.x, bounds.y, bounds.width, bounds.height, fTarget.isEnabled(), fTarget.isVisible(), fTarget.getFont(),
                fTarget.getBackground(), fTarget.isBackgroundSet(), fTarget.getForeground(), fTarget.isForegroundSet(), fTarget.getCursor(),
                getType(), getTitle(),
                0, (fTarget instanceof Frame ? ((Frame)fTarget).getExtendedState() : 0), 0, gd.getNSScreen(),
                fTarget instanceof Dialog,
                fTarget instanceof Frame ? ((Frame)fTarget).isUndecorated() : false,
                getResizable());
    }

    protected native long createNativeWindow(Component target, long owner, int x, int y, int w, int h, boolean enabled,
                                             boolean vis, Font font,
                                             Color bgColor, boolean bgNonDef, Color fgColor, boolean fgNonDef, Cursor ptrIndex,
                                             int windowType, String theTitle, int styleMask, int state, int backingType, long nsScreen,
                                             boolean isDialog, boolean undecorated, boolean resizable);

    /**
     * Base values for subclasses to override: type 0, not resizable, no title.
     */
    protected int getType()
    {
        return 0;
    }

    protected boolean getResizable()
    {
        return false;
    }

    protected Color getBackgroundColor()
    {
        return SystemColor.window;
    }

    protected String getTitle()
    {
        return null;
    }

    void initContainer() {
        super.initContainer();

        // Defaults are written onto the target itself, so later getters on the component return
        // them too.
        if (!fTarget.isForegroundSet()) {
            fTarget.setForeground(Color.black);
        }
        if (!fTarget.isBackgroundSet()) {
            fTarget.setBackground(getBackgroundColor());
        }
        if(fTarget.getFont() == null) {
            fTarget.setFont(sDefaultFont);
        }
    }

    // ---------------------------------------
    //
    //	Window Manipulation functions

    public void mouseWheel(int mods) { }

    public void toFront()
    {
        toFront(fModelPtr);
    }

    private native void toFront(long modelPtr);

    public void toBack()
    {
        toBack(fModelPtr);
    }

    private native void toBack(long modelPtr);

    public void setTitle(String title)
    {
        _setTitle(fModelPtr, title);
    }

    private native void _setTitle(long modelPtr, String title);

    public void setResizable(boolean isResizable)
    {
        _setResizable(fModelPtr, isResizable);
    }

    private native void _setResizable(long modelPtr, boolean isResizable);

    public void setState(int state)
    {
        _setState(fModelPtr, state);
    }

    private native void _setState(long modelPtr, int state);

    public int getState()
    {
        return _getState(fModelPtr);
    }

    private native int _getState(long modelPtr);

    public void setMaximizedBounds(Rectangle b)
    {
        // A null rectangle clears any maximized bounds instead of setting new ones.
        if(b == null) _resetMaxBounds(fModelPtr);
        else          _setMaximizeBounds(fModelPtr, b.x, b.y, b.width, b.height);
    }

    private native void _resetMaxBounds(long modelPtr);

    private native void _setMaximizeBounds(long modelPtr, int x, int y, int w, int h);

    private native Insets _getInsets(long modelPtr);

    public Insets getInsets()
    {
        return fInsets;
    }

    public void setVisible(boolean visible)
    {
        // The target's enabled state travels with every visibility change.
        _setVisible(fModelPtr, fTarget.isEnabled(), visible);
    }

    private native void _setVisible(long modelPtr, boolean enabled, boolean vis);

    // ---------------------------------------
    //
    //	Event handlers

    void dynamicallyLayoutContainer()
    {
        final Container cont = (Container)fTarget;
        // Runs on the target's event handler thread; invalidate comes first so validate redoes the
        // layout.
        CToolkit.executeOnEventHandlerThread(cont, new Runnable() {
            public void run() { cont.invalidate(); cont.validate(); }
        });
    }

    public Point getLocationOnScreen() {
        if(fLocationOnScreen == null) {
            updateLocationOnScreen();
        }
        // A copy is returned so callers cannot change the cached point; the result is null when no
        // native window exists.
        return (fLocationOnScreen != null) ? (Point)fLocationOnScreen.clone() : null;
    }

    void updateLocationOnScreen() {
        // With no native model the cache is cleared, so the next getLocationOnScreen call tries
        // again.
        if(fModelPtr == 0) {
            fLocationOnScreen = null;
            return;
        }
        Insets insets = null;
        int loc[] = new int[2];
        // The native call fills loc[0] with x and loc[1] with y.
        _getLocationOnScreen(fModelPtr, loc);
        fLocationOnScreen = new Point(loc[0], loc[1]);
    }

    private native void _getLocationOnScreen(long model, int[] loc);

    public void requestFocus() {
        // PENDING
        CToolkit.notImplemented();
    }

    public boolean isFocusTraversable() {
        // PENDING
        CToolkit.notImplemented();
        return false;
    }

    public boolean isFocusable() { return false; }  // PENDING

    public Dimension getMinimumSize() {
        return kMinSize;
    }


    CWindow getCWindowContainer()
    {
        return this;
    }

    CWindow getOwningWindow()
    {
        return this;
    }

    void windowUpdate()
    { }

    /**
     * Any throwable while querying modality is printed and the window is treated as not modal.
     */
    private boolean isModal() {
        try {
            if (fTarget instanceof Dialog) {
                return ((Dialog)fTarget).isModal();
            } else {
                return false;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    private native void resetGraphicsConfiguration(long modelPtr);
    
    public void setDocumentEdited(boolean isEdited)
    {
        _setDocumentEdited(fModelPtr, isEdited);
    }
    private native void _setDocumentEdited(long ptr, boolean isEdited);
    
    public void displayChanged() {
        int windowDeviceIndex = CGraphicsDevice.getScreenIndexForCWindow(fModelPtr);
        // A negative index means the window is on no active screen, and the configuration stays as
        // it is.
        if (windowDeviceIndex < 0) return; // window is on no active device
        CGraphicsDevice oldDevice = (CGraphicsDevice)getGraphicsConfiguration().getDevice();
        CGraphicsDevice newDevice = (CGraphicsDevice)GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices()[windowDeviceIndex];
        fGraphicsConfiguration = (CGraphicsConfig)newDevice.getDefaultConfiguration();
        // The native window is told to pick up the new configuration before the listeners move.
        resetGraphicsConfiguration(fModelPtr);
        // The listener moves only when the device really changed, so the peer stays registered
        // with exactly one device.
        if (oldDevice != newDevice) {
            oldDevice.removeDisplayChangedListener(this);
            newDevice.addDisplayChangedListener(this);
        }
        super.displayChanged();
    }

    native void _flush(long nsWindowPtr);


    //
    //  workflow control
    //

    class PeerDrawingLock { }
    public Object fPeerDrawingLock = new PeerDrawingLock();

    class PeerFlushingLock { }
    Object fFlushingLock = new PeerFlushingLock();
    /**
     * Integer milliseconds; for example, a LazyFlushingFPS of 30 gives 1000 / 30 = 33.
     */
    static final long kMinFlushingPeriod = 1000 / RuntimeOptions.getCurrentOptions().LazyFlushingFPS;
    long lastTimeFlush = 0;
    boolean isFlushingAllowed = true;

    /**
     * Nesting depth: 0 means flushing is on, and each disableFlushing makes it one lower. For
     * example, two disables take it to -2, and it must get two enables before flushing is allowed
     * again.
     */
    int fFlushCountDepth = 0;
    
    /**
     * When flushing is allowed, pending lazy drawing is finished before the answer is returned,
     * all under the lock.
     */
    boolean isFlushingAllowed() {
        synchronized (fFlushingLock) {
            if (isFlushingAllowed) {
                fClient.finishLazyDrawing();
            }
            return isFlushingAllowed;
        }
    }
    
    public void disableFlushing() {
        synchronized (fFlushingLock) {
            // Only the outermost disable, made at depth 0, turns the flag off. Inner disables just
            // deepen the count.
            if (fFlushCountDepth == 0) { // state changes only when outermost count changes
                isFlushingAllowed = false;
            }
            fFlushCountDepth--;
        }
    } 

    public void enableFlushing() {
        synchronized (fFlushingLock) {
            fFlushCountDepth++;
            // Only the enable that brings the depth back to 0 turns the flag on and may flush.
            if (fFlushCountDepth == 0) { // state changes only when outermost count changes and restores to 0
                isFlushingAllowed = true;
                
                long currentTime = System.currentTimeMillis();
                // Throttles flushes: with a period of 33 and a last flush 20 ms ago, nothing is
                // flushed, though the flag is still set to true.
                if (currentTime - lastTimeFlush > kMinFlushingPeriod) {
                    lastTimeFlush = currentTime;
                    // Lazy drawing is completed first so the native flush includes it.
                    fClient.finishLazyDrawing();
                    _flush(fModelPtr);
                }
            }
        }
    }


    
}
