/*
 * Drags a target through a TransformMatrix: a mouse press initialises it with the event's display
 * space, the target and the press point, and each drag asks it to transform the target to the new
 * point, triggering the Actionable when it reports a change. QTExceptions are passed to
 * QTRuntimeException.handleOrThrow, which gives them to a registered handler or rethrows. Both
 * transformer and actor can be replaced at any time.
 */
package quicktime.app.actions;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDisplaySpace;
import quicktime.app.event.DragAdapter;
import quicktime.app.event.QTMouseEvent;
import quicktime.app.image.Transformable;

/**
  Allows a user to drag an object in the display space.  The class trigger's any "Actionable" 
  classes that may have been added to it with setActionable()
*/
public class DragAction extends DragAdapter
{
	static {
	    // Mac OS X with Java 1.4 or later
	    if (QTSession.isCurrentOS(QTSession.kMacOSX) && 
	        QTSession.getJavaVersion() >= 65540)
	            throw new QTRuntimeException(
	              "Unsupported on Mac OS X and Java 1.4 and higher.");
	}
	
	public DragAction(TransformMatrix t) 
	{
		transformer = t;
	}

	public Actionable getActionable()
        {
            return actor;
        }
    public void setActionable(Actionable t)
        {
            actor = t;
        }
    public void setTransformer(TransformMatrix t)
        {
            transformer = t;
        }
    public TransformMatrix getTransformer() 
        {
            return transformer;
        }

    public void mousePressed(QTMouseEvent ev)
        {
	        try {
    	        // The event source must be a QTDisplaySpace and its target a Transformable, or the
    	        // casts throw; mouseDragged relies on this initialisation having run.
    	        transformer.initialize((QTDisplaySpace)ev.getSource(),
	  		                         (Transformable)ev.getTarget(),
   		    			         	 ev.getX(),ev.getY());
            } catch (QTException ee) {
            	QTRuntimeException.handleOrThrow(
            	            new QTRuntimeException(ee), this, "mousePressed");
            }
	    }

    public void mouseDragged(QTMouseEvent ev)
        {
	        boolean transformed = false;
	        try {
	            transformed = transformer.transformTarget(ev.getX(),ev.getY());
            } catch (QTException ee) {
        	    QTRuntimeException.handleOrThrow(
            	            new QTRuntimeException(ee), this, "mouseDragged");
    	    }
            // If transformTarget threw and a handler absorbed the exception, transformed stays
            // false, so the actor is not triggered.
            if (transformed && (actor != null))
            	actor.trigger();
 	    }
    private Actionable actor;
    private TransformMatrix transformer;
}
