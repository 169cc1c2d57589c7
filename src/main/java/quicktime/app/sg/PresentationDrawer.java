package quicktime.app.sg;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDrawable;
import quicktime.app.time.TaskThread;
import quicktime.app.time.Tasking;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.image.Matrix;
import quicktime.streaming.Presentation;

/**
   PresentationDrawer is a QTDrawable wrapped around a
   QuickTime Presentation. All rendering and
   representation issues, such as window size and origin,
   are handled through the QTDrawable interface.

   @see quicktime.app.players.QTPlayerEventHandler
*/

public class PresentationDrawer
    extends Tasking
    implements QTDrawable
{
    static {
	if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) 
	    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher."); 	
    }

    /**
     * Shared by all instances as their default tasker, so every presentation is idled from one
     * TaskThread.
     */
    private static TaskThread idleTasker =  new TaskThread("Default Pres Tasker", 20);
	
    /**
       Creates a widget for displaying a QT Presentation in a GWorld
     */
    public PresentationDrawer(Presentation pres) throws QTException {
	this.pres = pres;
	setDefaultTasker(idleTasker);
    } //constructor

    /**
       Return the Presentation managed by this PresentationDrawer
    */
    public Presentation getPresentation() {
	return pres;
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
    public QDGraphics getGWorld() throws QTException {
	return pres.getGWorld();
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
	pres.setGWorld(w);
	// A visible port starts the idling; the scratch port stops it.
	if (!QDGraphics.scratch.equals(w))
	    startTasking();
	else
	    stopTasking();
    }

    /**
       getInitialSize returns the initial drawing size of
       the represented media in the presentation's
       coordinate system.
    */
    public Dimension getInitialSize() throws QTException {
	// Dividing the dimensions by the matrix scale undoes the current zoom: 640x480 at scale 2
	// reports 320x240. The int cast truncates fractions.
	QDDimension sz =  pres.getDimensions(null);
	Matrix m = pres.getMatrix(null);
	return new Dimension(
			     (int)(sz.getWidth() / m.getSx()), 
			     (int)(sz.getHeight() / m.getSy()));
    }

    /**
       getOriginalSize returns the initial drawing size of
       the represented media in the QuickTime
       coordinate system.
    */
    public QDDimension getOriginalSize() throws QTException {
	// Same unscaling as getInitialSize, but the fractions are kept.
	QDDimension sz =  pres.getDimensions(null);
	Matrix m = pres.getMatrix(null);
	return new QDDimension(
			       sz.getWidth() / m.getSx(),       
			       sz.getHeight() / m.getSy());
    }


    /**
       getMatrix returns the presentation's current matrix. The Presentation
       matrix defines how the dimensions of the presentations
       movie are translated for display in the GWorld's
       coordinate system. This mapping provides the mechanism
       by which scaling is achieved.
    */
    public Matrix getMatrix() throws QTException {
	return pres.getMatrix(null);
    }

    /**
       setMatrix assigns a setDisplayBounds translation and 
       setDisplayBounds scaling combination to the PresentationDrawer
       displayer transformation. Note that depending on how this
       method is used changes in the matrix and changes in the bounds
       may be complementary.

       @param m a Matrix
    */
    public void setMatrix(Matrix m) throws QTException {
	pres.setMatrix(null, m);
    }

    /**
       Set the location and size of the presentation relative to the
       initialized GWorld (@see setGWorld). Note that in this implementation,
       setDisplayBounds adjusts the setMatrix scaling of the presentation
       in GWorld space and then sets the presentation's dimensions to the
       size of the given rectangle, with its origin as the new translation.

       @param r Set the location and size of the displayer relative to the
       active colleciton it is being redirected into (@see QDRect).
    */
    public synchronized void setDisplayBounds(QDRect r) throws QTException {
	// Read before anything changes. The scale is new size over current size, so setting the
	// dimensions first would make it 1.
	QDRect dispBounds = getDisplayBounds();
	Matrix m = new Matrix();
	m.setTx(r.getX());
	m.setTy(r.getY());
	// For example, a current size of 320x240 and r at (10,20) sized 640x480 give tx 10, ty 20, sx
	// 2 and sy 2. The fresh matrix replaces the previous one rather than composing with it.
	m.setSx((float)r.getWidth() / (float)dispBounds.getWidth());
	m.setSy((float)r.getHeight() / (float)dispBounds.getHeight());
	setMatrix(m);
	pres.setDimensions(null, r.getWidth(), r.getHeight());
    }

    /** 
     * Set the location of the media object.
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
       This is not the same as a displayer's getBounds(),
       which returns the movie's original extents.
    */
    public QDRect getDisplayBounds() throws QTException {
	// Built from the dimensions alone. The translation set by setDisplayBounds is not reflected
	// here.
	return new QDRect(pres.getDimensions(null));
    }

    /**
       redraw does a quick repair of a portion of the displayer.

       @param r a region specifies the zone to repair. The region
       specified is given in the displayers coordinate system (@see QDRegion) . A
       null region means repair the entire displayer.
    */
    public final synchronized void redraw(Region r) throws QTException {
	pres.invalidateRegion(r);
    }

    /**
       getClip returns the current clip region in the displayers (@see QDRegion)
       coordinate system
    */
    public Region getClip() throws QTException {
	return pres.getClip(null);
    }

    /**
       setClip sets the current clip region in the displayers (@see QDRegion)
       coordinate system
    */
    public void setClip(Region r) throws QTException {
	pres.setClip(null, r);
    }

    /**
       This is QuickTime's "idle" method
    */
    public final synchronized void task() throws QTException {
	// Synchronized like redraw, so idling and invalidation never overlap on one drawer.
	pres.idle(null);
    }
    
    /**
       Returns a nice descriptive name describing this PresentationDrawer instance
    */
    public String toString() {
	return getClass().getName() + "[" + pres + "]";
    }
	
    
    private Presentation pres;
	

} //PresentationDrawer
