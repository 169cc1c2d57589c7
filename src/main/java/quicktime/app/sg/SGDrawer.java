package quicktime.app.sg;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDrawable;
import quicktime.app.time.TaskThread;
import quicktime.app.time.Tasking;
import quicktime.jdirect.QTNative;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.Matrix;
import quicktime.std.sg.SGVideoChannel;
import quicktime.std.sg.SequenceGrabber;

/**
   SGDrawer is a QTDrawable wrapped around a
   QuickTime SGVideoChannel. All rendering and
   representation issues, such as window size and origin,
   are handled through the QTDrawable interface.

   @see quicktime.app.players.QTPlayerEventHandler
*/

public class SGDrawer
    extends Tasking
    implements QTDrawable
{
    static {
	if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) 
	    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher."); 	
    }
    
    /**
     * Shared default tasker for all SGDrawer instances, separate from the presentation one.
     */
    private static TaskThread sgTasker =  new TaskThread("Default SG Tasker", 20);
	
    /**
       Creates a widget for displaying a SequenceGrabber video channel in a GWorld
     */
    public SGDrawer(SGVideoChannel chan) throws QTException {
	this.chan = chan;
	setDefaultTasker(sgTasker);
    } //constructor

    /**
       Return the SGVideoChannel managed by this SGDrawer
    */
    public SGVideoChannel getSGChannel() {
	return chan;
    }

    /**
       Return the SequenceGrabber of this SGDrawer
    */
    public SequenceGrabber getSequenceGrabber() {
	return chan.getSequenceGrabber();
    }

    /**
       Override in sub-class if required to get notification of being added to java
    */
    public void addedTo(Object parent) {
    }

    /**
       Override in sub-class if required to get notification of being removed from java
    */
    public void removedFrom(Object parent) {
    }
    
    /**
       getGWorld returns a reference to the QuickTime
       port the presentation using this drawer is
       directing its rendering into.
    */
    public QDGraphics getGWorld() throws StdQTException {
	return chan.getSequenceGrabber().getGWorld();
    }

    /**
       setGWorld moves the displayer (@see QDGraphics) into
       a new world. A newly set GWorld should not be assigned darkness
       (@see quicktime.qd.QDGraphics.scratch), as QuickTime
       Java implementation currently uses this notion
       to halt internal tasking

       @param w a new QDGraphics
    */
    public synchronized void setGWorld(QDGraphics w) throws QTException {
	chan.getSequenceGrabber().setGWorld(w, null);		
        // A visible port does not start tasking yet. setDisplayBounds starts it once the channel
        // has bounds, so idling waits until the channel is placed.
        if (!QDGraphics.scratch.equals(w))

            // Tasking starts once the display bounds are set
            deferTasking = true;        

        else {
            // Tasking is halted before capture stops.
            stopTasking();
            
            chan.getSequenceGrabber().stop(); // Stop capturing when drawer killed
        }

    }


    /**
       getInitialSize returns the initial drawing size of
       the represented media in the presentation's
       coordinate system.
    */
    public Dimension getInitialSize() throws QTException {
	// Channel bounds divided by its matrix scale: bounds of 640x480 at scale 2 give 320x240,
	// truncated to int.
	QDRect size =  chan.getBounds();
	Matrix m = chan.getMatrix();
	return new Dimension(
			     (int)(size.getWidth() / m.getSx()), 
			     (int)(size.getHeight() / m.getSy()));
    }

    /**
       getOriginalSize returns the initial drawing size of
       the represented media in the QuickTime
       coordinate system.
    */
    public QDDimension getOriginalSize() throws QTException {
	QDRect size =  chan.getBounds();
	Matrix m = chan.getMatrix();
	return new QDDimension(
			       size.getWidth() / m.getSx(),       
			       size.getHeight() / m.getSy());
    }


    /**
       getMatrix returns the video channel's current matrix. The Presentation
       matrix defines how the dimensions of the presentations
       movie are translated for display in the GWorld's
       coordinate system. This mapping provides the mechanism
       by which scaling is achieved.
    */
    public Matrix getMatrix() throws StdQTException {
	return chan.getMatrix();
    }

    /**
       setMatrix assigns a setDisplayBounds translation and 
       setDisplayBounds scaling combination to the SGDrawer
       displayer transformation. Note that depending on how this
       method is used changes in the matrix and changes in the bounds
       may be complementary.

       @param m a Matrix
    */
    public void setMatrix(Matrix m) throws QTException {
	chan.setMatrix(m);
    }

    /**
       Set the location and size of the video channel relative to the
       SequenceGrabbers GWorld. If tasking was deferred by setGWorld
       it is started here.

       @param r a QDRect representing the location and dimensions.
    */
    public synchronized void setDisplayBounds(QDRect r) throws StdQTException {
	chan.setBounds(r);
        // Only the first bounds after a new port start tasking. Later calls just move the channel.
        if (deferTasking) { 
            deferTasking = false;
            startTasking();
        }
    }

    /**
     * Set the location of the SG Drawer
     **/
    public void setLocation(int x, int y) throws QTException {
        QDRect rect = getDisplayBounds();
        rect.setX(x);
        rect.setY(y);
        setDisplayBounds(rect);
    }

    /**
       getDisplayBounds returns the current display rectangle
       relative to the active GWorld (@see setDisplayBounds).
    */
    public QDRect getDisplayBounds() throws StdQTException {
	return chan.getBounds();
    }

    /**
       redraw does a quick repair of a portion of the displayer.

       @param r a region specifies the zone to repair. The region
       specified is given in the displayers coordinate system (@see QDRegion) . A
       null region means repair the entire displayer.
    */
    public final synchronized void redraw(Region r) throws StdQTException {
        chan.getSequenceGrabber().update(r);
    }

    /**
       getClip returns the current clip region in the displayers (@see QDRegion)
       coordinate system
    */
    public Region getClip() throws QTException {
	return chan.getClip();
    }

    /**
       setClip sets the current clip region in the displayers (@see QDRegion)
       coordinate system
    */
    public void setClip(Region r) throws StdQTException{
	chan.setClip(r);
    }

    /**
       This is QuickTime's "idle" method
    */
    public final void task() throws StdQTException {
    	// Runs under QTNative.globalsLock, so idling does not interleave with other code holding
    	// that lock.
    	synchronized(QTNative.globalsLock) {            
	    // idleMore returning false means capture has ended. Tasking and the grabber are both
	    // stopped before the callback is told.
	    if (!chan.getSequenceGrabber().idleMore()) {
                stopTasking(); // auto stops

                // Stop capturing via SG
                chan.getSequenceGrabber().stop();

                // Notify the capture callback, if any
                if (stopTimeCallback != null) {
                    (new Thread(new Runnable() {
                        // The callback runs on its own thread, outside globalsLock and the tasker,
                        // so it may block without stalling idling.
                        public void run() {
                            stopTimeCallback.finish(SGDrawer.this);
                        }}
                     )).start();
                }
	    }
    	}
    }

    /**
     * Set by setGWorld for a visible port, and cleared when setDisplayBounds starts tasking.
     */
    private boolean deferTasking = false;

    /**
     * Read on the tick that ends capture. Null means no notification.
     */
    private SGCaptureCallback stopTimeCallback;

    /**
     * This callback occurs when the sequence grabber stops capturing
     * during tasking.
     **/
    public void setSGCaptureCallback(SGCaptureCallback callback) {
        stopTimeCallback = callback;
    }

    public SGCaptureCallback getSGCaptureCallback() {
        return stopTimeCallback;
    }
    
    /**
       Returns a nice descriptive name describing this SGDrawer instance
    */
    public String toString() {
	return getClass().getName() + "[" + chan + "]";
    }
    

    private SGVideoChannel chan;

	

} //SGDrawer
