package quicktime.app.actions;

import java.awt.event.MouseEvent;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDrawable;
import quicktime.app.image.Transformable;
import quicktime.qd.QDDimension;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.std.image.Matrix;

/**
  Allows a user to drag an object in the display space.  The class trigger's any
  "Actionable" classes that may have been added to it with setActionable()
*/
public class Dragger extends MouseResponder
{
	static {
	    // Mac OS X with Java 1.4 or later
	    if (QTSession.isCurrentOS(QTSession.kMacOSX) && 
	        QTSession.getJavaVersion() >= 65540)
	            throw new QTRuntimeException(
	              "Unsupported on Mac OS X and Java 1.4 and higher.");
	}
	/**
	 * Each side has its own bit, four apart: Horizontal is Left|Right = 0x11, and All is 0x1111.
	 */
	public static final int kConstrainNone         = 0          ;
	public static final int kConstrainLeft         = 1<<0       ;
	public static final int kConstrainRight        = 1<<4       ;
	public static final int kConstrainTop          = 1<<8       ;
	public static final int kConstrainBottom       = 1<<12      ;
	public static final int kConstrainHorizontal   = 1<<4|1     ;
	public static final int kConstrainVertical     = 1<<12|1<<8 ;
	public static final int kConstrainAll = 1<<12|1<<8|1<<4|1   ;


    public Dragger(int modifierKeyMask) 
    {
    	this(modifierKeyMask, kModifiersExactMatch, 0);
    }
    
    public Dragger(int modifierKeyMask,int modifierTestConditions) 
    {
    	this(modifierKeyMask, modifierTestConditions, 0);
    }

    public Dragger(int modifierKeyMask,int modifierTestConditions, int eventInterests) 
    {
    	// 6 is always OR-ed into eventInterests, whatever the caller passes.
    	super(modifierKeyMask, modifierTestConditions, 6 | eventInterests);
    }

    /**
     * Throws ClassCastException for anything that is not a QTDrawable.
     */
    protected void setTargetSpace(Object s)     /* must be a QTDrawable */
        {    space = (QTDrawable)s;    }
    public void setActionable(Actionable action)
        {    actor = action;           }
    public Actionable getActionable()           
        {    return actor;    }

    /**
     * Only Transformable objects become targets; setTarget relies on this for its cast.
     */
    public boolean isAppropriate(Object o)
        {    return (o instanceof Transformable);  }
    protected void setTarget(Object t)
        {    target = (Transformable)t;}
    protected void removeTarget()
        {    target = null;            }

    /**
        If this dragger is e.g. kConstrainLeft then once one corner of the image/track/rectangle is moved off the left edge of the viewing window, that track will go no further left. For the image or track, however, you can either give it a constraint of 0 which completely disables constraints, or give it a bigger (or smaller) xBuffer if you want to let 3/4 of the image disappear off the left of the window.<br>The buffers mean how many pixels from the edge of the constraint box things will be until they "bounce" back (if unconstrained) or stop (if constrained.)  So xBuffer = 10000 will let the image disappear off the screen WAY before bouncing back, or getting stopped.
    */
    public void setConstrained(int con)   {constrained = con;}
    public int getConstrained() {return constrained;}
    
    /**
     * The default keeps the target fully inside the space on all four sides.
     */
    private int constrained = kConstrainAll;
    
    protected Actionable actor;
    protected Transformable target;
    protected QTDrawable space;
    /**
     * Pixels left visible when an unconstrained target is pulled back. Width 100 and buffer 1
     * gives tx = -99, so one column shows.
     */
    protected int xBufferIfUnConstrained = 1,
                  yBufferIfUnConstrained = 1;


    private QDPoint[] origPt;
    private QDPoint[] lastPt;
    private QDRect spaceRect;
    private Matrix invSpaceMatrix;
    private Matrix origTargetMatrix;
    
    /**
     * Records what a drag is measured from: the press point in space coordinates, the target
     * matrix and the space bounds.
     */
    public void mousePressed(MouseEvent e)
    {
        try
        {
			QDRect origRect = space.getDisplayBounds();

		    this.invSpaceMatrix = new Matrix();
		    Matrix tmpMatrix = space.getMatrix().copy();
	        // Translation is cleared so the inverse undoes only scale and rotation; positions are
	        // then compared in the same unscaled units.
	        tmpMatrix.setTx(0);
	        tmpMatrix.setTy(0);
	        tmpMatrix.inverse(invSpaceMatrix);
	        origPt = new QDPoint[1];
	        origPt[0] = new QDPoint(e.getX(),e.getY());
	        invSpaceMatrix.transformPoints(origPt);

		    // Each drag step starts again from this matrix, so offsets do not add up across
		    // events.
		    origTargetMatrix = target.getMatrix();

            // Bounds are moved to the origin and then mapped into the same unscaled coordinates as
            // the points.
            spaceRect = origRect.copy();
            spaceRect.setX(0);
            spaceRect.setY(0);
            invSpaceMatrix.transformRect(spaceRect);
        } catch (QTException ee) {
        	QTRuntimeException.handleOrThrow(
        	            new QTRuntimeException(ee), this, "mousePressed");
        }
    }

    /**
     * mousePressed must run first; invSpaceMatrix, origPt and origTargetMatrix are set only there.
     */
    public void mouseDragged(MouseEvent e)
        {
            try
            {
                boolean translated = false;
                QDPoint[] p = new QDPoint[1];
                p[0] = new QDPoint(e.getX(),e.getY());
                invSpaceMatrix.transformPoints(p);

                // The offset is from the press point, not from the previous event: a press at x 10
                // and a drag to 25 moves 15.
                int xDiff = p[0].getX() - origPt[0].getX();
                int yDiff = p[0].getY() - origPt[0].getY();
                
                Matrix targetM = origTargetMatrix.copy();
                targetM.translate(xDiff,yDiff);
                
                QDDimension origd = target.getOriginalSize();
                int width = origd.getWidth();
                int height = origd.getHeight();
                float tx = targetM.getTx();
                float ty = targetM.getTy();
                
                int spaceX = spaceRect.getX();
                // The largest tx that keeps the right edge inside: a space 400 wide and a target
                // 100 wide gives 300.
                int maxTx = spaceRect.getWidth() - width;
                int spaceY = spaceRect.getY();
                int maxTy = spaceRect.getHeight() - height;
                    
                // matrix types 0 and 1 (identity, translation) need no adjustment
                int matrixType = targetM.getType();
                if (matrixType != 0 && matrixType != 1) {
                	// If the target has been transformed (e.g. rotated), the bounds of the transformed figure are used
                    QDRect destR = new QDRect(0,0,width,height);
                    targetM.transformRect(destR);
                    
                    // Now this will be a rect which contains the 'rotated' shape
                    width = destR.getWidth();
                    height = destR.getHeight();
                    
                    // spaceX/spaceY become the rounded offset from the matrix origin to the box
                    // corner. tx/ty are shifted to the box's left/top edge, and the limits move by
                    // the same amount. A box starting 20 px left of the origin gives spaceX 20.
                    spaceX = (int)(targetM.getTx() - destR.getX() + .5f);
                    tx -= spaceX;
                    spaceY = (int)(targetM.getTy() - destR.getY() + .5f);
                    ty -= spaceY;
                    maxTy = spaceRect.getHeight() - height + spaceY; 
                    maxTx = spaceRect.getWidth() - width + spaceX; 
                    
                   }
                    
                // When constrained, the box snaps to the left edge. Otherwise it is pulled back
                // only once it is wholly off, leaving xBufferIfUnConstrained pixels visible.
                if (tx < spaceRect.getX()) {
                	if ((constrained&kConstrainLeft) != 0) {
                		targetM.setTx(spaceX);
                		translated = true;
               		} else if (tx<= -width) {
               			targetM.setTx(-width+xBufferIfUnConstrained+spaceX);
	               		translated = true;
               		}
                } else if (tx+width > spaceRect.getWidth()){
                	if ((constrained&kConstrainRight) != 0) {
                		targetM.setTx(maxTx);
                		translated = true;
               		} else if (tx >= spaceRect.getWidth()){
	               		targetM.setTx(maxTx+width-xBufferIfUnConstrained);
		               	translated = true;
               		}
                }
                
                // Vertical checks do not depend on horizontal ones, so both axes can be adjusted
                // in one event.
                if (ty < spaceRect.getY()) {
                    if ((constrained&kConstrainTop) != 0) {
            		    targetM.setTy(spaceY);
	               		translated = true;
               		} else if (ty<= -height) {
               			targetM.setTy(-height+yBufferIfUnConstrained+spaceY);
	                  	translated = true;
	                 }
                } else if (ty+height > spaceRect.getHeight()){
                	if ((constrained&kConstrainBottom) != 0) {
                		targetM.setTy(maxTy);
	               		translated = true;           		
	               	} else if (ty >= spaceRect.getHeight()){
               			targetM.setTy(maxTy+height-yBufferIfUnConstrained);
            			translated = true;
                    }
                }
            	
                // The matrix is set on every drag; the actor fires only when a limit changed the
                // position.
                target.setMatrix(targetM);
                if (translated && actor != null)
                	actor.trigger();
                
            } catch (QTException ee) {
                QTRuntimeException.handleOrThrow(
                                new QTRuntimeException(ee), this,"mouseDragged");
            }
        }
}
