package quicktime.app.actions;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDisplaySpace;
import quicktime.app.image.Transformable;
import quicktime.qd.QDDimension;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.std.image.Matrix;

/**
* An abstract class from which transformations (rotations, scaling) that can  
* be targets of <code>Matrix</code> operations are created.
*/
public abstract class TransformMatrix {

/** Creates a transform matrix. **/
protected TransformMatrix() {
  // The single reusable point is filled in place by each transformTarget(x, y) call.
  newPt[0] = new QDPoint(0, 0);
}

/** @exclude */
protected static final int kLeftSide = 1;
/** @exclude */
protected static final int kRightSide = 0x10;
/** @exclude */
protected static final int kTopSide = 0x100;
/** @exclude */
protected static final int kBottomSide = 0x1000;

/** @exclude */
public int specifiedRightConstraint = 1;
/** @exclude */
public int specifiedLeftConstraint = 1;
/** @exclude */
public int specifiedTopConstraint = 1;
/** @exclude */
public int specifiedBottomConstraint = 1;

 /** 
  * Does not prevent transformation beyond any of the edges of the visual 
  * display.   */
public static final int kNoConstraint = 0;

/**  
* Prevents the transformation beyond the left.
*/
public static final int kConstrainWithinLeft = kLeftSide;

/** 
* Prevents the transformation beyond the right.
*/
public static final int kConstrainWithinRight = kRightSide;

/** 
* Prevents the transformation beyond the top.
*/
public static final int kConstrainWithinTop = kTopSide;

/** 
* Prevents the transformation beyond the bottom.
*/
public static final int kConstrainWithinBottom = kBottomSide;

/** Prevents transformation beyond the left and the right. */
public static final int kConstrainWithinHorizontal = kLeftSide | kRightSide;
/** Prevents transformation beyond the top and the bottom. */
public static final int kConstrainWithinVertical = kTopSide | kBottomSide;
/** Prevents transformation beyond any of the edges of the visual display. */
public static final int kConstrainWithinAll = 
         kLeftSide | kRightSide |  kTopSide | kBottomSide;

/** Uses the location where the object reaches the left border. */
public static final int kConstraintSpecifiedLeft = kLeftSide << 16;
/** Uses the location where the object reaches the right border. */
public static final int kConstraintSpecifiedRight = kRightSide << 16;
/** Uses the location where the object reaches the top border. */
public static final int kConstraintSpecifiedTop = kTopSide << 16;
/** Uses the location where the object reaches the bottom border. */
public static final int kConstraintSpecifiedBottom = kBottomSide << 16;

/** Uses the location where the object reaches the right or the left border. */
public static final int kConstraintSpecifiedHorizontal = 
                  kConstraintSpecifiedLeft | kConstraintSpecifiedRight;
/** Uses the location where the object reaches the top or the bottom border. */
public static final int kConstraintSpecifiedVertical = 
                  kConstraintSpecifiedTop | kConstraintSpecifiedBottom;

/** Uses the location where the object reaches the top, bottom, right, or left border. */
public static final int kConstraintSpecifiedAll = 
    kConstraintSpecifiedTop | kConstraintSpecifiedBottom |
    kConstraintSpecifiedLeft | kConstraintSpecifiedRight;

private int constrained = 0;

/** @exclude */
protected Transformable target;

/**
 * Provides a description of this object.
 * <p>
 *
 * @return the name of this class and its target.
 *
 */
public String toString(){
  return getClass().getName()+"[target="+target+"]";
}

/**
 * Compares the specified object with this object for equality.  
 * An object is considered equal if and only if it is a TransformMatrix of 
 * the same class with the same target. Override this method to check for 
 * the equality of other attributes.
 *
 * @param o The object to compare with this one.
 *
 * @return <code>true</code> if the specified object is considered equal
 *   to this one.
 */
public boolean equals(Object o){
  if (o == this) return true;
  if (o == null) return false;
  // Classes are compared by name, so subclasses never equal each other; a null target also makes
  // the result false.
  if(!o.getClass().getName().equals(getClass().getName())) return false;
       
  if(o instanceof TransformMatrix){
    TransformMatrix other = (TransformMatrix) o;
    if(target != null) return target.equals(other.target);
  }
  return false;
}

private int setXLeft, setXRight, setYTop, setYBottom;

private QDPoint[] origPt;
private QDRect spaceRect; 

private Matrix invSpaceMatrix, origTargetMatrix;
private QDPoint[] newPt = new QDPoint[1];

private QDRect transformMatrixRect = new QDRect();

private Matrix deltaMatrix;

/**
 * Gets the object that is the target of a Transform operation.
 *
 *
 * @return an object of type Transformable.
 */
public Transformable getTarget(){return target;}

/**
 * Specifies whether or not to restrict transformation beyond the edges of the visual display. 
 * <p>
 * @param constraintFlags one or more integer flags
 * <p>
*/
public void setConstraint(int constraintFlags) {constrained = constraintFlags;}

/**
 * Returns the kind of constraint applied to a TransformMatrix.
 *
 * See {@link #setConstraint}.
 * <p>
 * @return an integer representing one or more flags.
 * <p>
*/
public int getConstraint() {return constrained;}

/**
 * Performs initialization tasks.
 * <p>
 * @param space a reference to the visual display.  
 * @param target the object to be transformed.
 * <p>
 *
 * @throws QTException if a QuickTime operation fails.
 * <p>
*/
public void initialize(QTDisplaySpace space, Transformable target) 
                                         throws QTException
{

  this.target = target;
  
  QDRect displayBounds = space.getDisplayBounds();
     
  Matrix spaceMatrix = space.getMatrix();

  invSpaceMatrix = new Matrix();
     // for distance calculation zero out the translation matrix compoents
  Matrix origSpaceMatrix = spaceMatrix.copy();
  // The translation is removed so that the inverse maps distances only, not positions.
  origSpaceMatrix.setTx(0);
  origSpaceMatrix.setTy(0);
     
  origSpaceMatrix.inverse(invSpaceMatrix);
  origPt = new QDPoint[1];
     
  origPt[0] = new QDPoint(0, 0);
  origTargetMatrix = this.target.getMatrix();
     
     // x,y restrictions (spaceRect) in target frame space
  spaceRect = displayBounds.copy();
  // Zeroing the origin makes spaceRect the display size expressed in target coordinates.
  spaceRect.setX(0); spaceRect.setY(0);
  invSpaceMatrix.transformRect(spaceRect);
     
}

/**
 * Initializes a transform operation.
 *
 * <p>
 * @param space a reference to the visual display.  
 * @param target the object to transform.
 * @param x the X pixel position relative to the space.  
 * @param y the Y pixel position relative to the space.  
 * <p>
 *
 * @throws QTException if a QuickTime operation fails.
 * <p>
*/
public void initialize(QTDisplaySpace space, Transformable target, int x, int y) 
                                             throws QTException
{

  this.target = target;
  
  QDRect displayBounds = space.getDisplayBounds();
     
  Matrix spaceMatrix = space.getMatrix();

  invSpaceMatrix = new Matrix();
     // for distance calculation zero out the translation matrix compoents
  Matrix origSpaceMatrix = spaceMatrix.copy();
  origSpaceMatrix.setTx(0);
  origSpaceMatrix.setTy(0);
  origSpaceMatrix.inverse(invSpaceMatrix);
     
  origPt = new QDPoint[1];
     
  origPt[0] = new QDPoint(x, y);
  // The start point is stored in the same space that transformTarget(x, y) maps new points into,
  // so the deltas subtract like with like.
  invSpaceMatrix.transformPoints(origPt);
  origTargetMatrix = this.target.getMatrix();
     
     // x,y restrictions (spaceRect) in target frame space
  spaceRect = displayBounds.copy();
  spaceRect.setX(0); spaceRect.setY(0);
  invSpaceMatrix.transformRect(spaceRect);
}

/**
 * Transforms an object.
 *
 * <p>
 * @throws QTException if a QuickTime operation fails.
 * <p>
 *
 * @return whether the transformed object was held at a bound of the space
 */
public boolean transformTarget() throws QTException
{
     // Prepare the matrix representing the transformation.  This process will
     // start with the objects original matrix.
  deltaMatrix = target.getMatrix().copy();

     // The subclass will do whatever transformation is appropriate here.
  doTransformation(deltaMatrix);

     //deltaMatrix is converted to a matrix with parent alignment, 
     //with if required, shifts applied to ensure no part of the transformed
     //object is beyond the borders
  
  return completeTransformation();
}

/**
 * Transforms an object relative to a point.
 *
 * <p>
 * @param x the X pixel position relative to the space.  
 * @param y the Y pixel position relative to the space.  
 * @throws QTException if a QuickTime operation fails.
 * <p>
 *
 * @return whether the transformed object was held at a bound of the space
 */
public boolean transformTarget(int x, int y) throws QTException
{
  
  newPt[0].setX(x);
  newPt[0].setY(y);
  
     // calculate the delta in matrix space
  invSpaceMatrix.transformPoints(newPt);
     
  // These deltas are measured from the start point and are not incremental; each call restarts
  // from origTargetMatrix.
  int xDelta = newPt[0].getX() - origPt[0].getX();
  int yDelta = newPt[0].getY() - origPt[0].getY();
  
     // Prepare the matrix representing the transformation.  This process will
     // start with the objects original matrix which was saved on initialization
  deltaMatrix = origTargetMatrix.copy();

     // The subclass will do whatever transformation is appropriate here.
  doTransformation(deltaMatrix, xDelta, yDelta);

     //deltaMatrix is converted to a matrix with parent alignment, 
     //with if required, shifts applied to ensure no part of the transformed
     //object is beyond the borders
     
  return completeTransformation();
}

/**
 * Does nothing by default; subclasses may override it.
 *
*/
public void flipTransformationSettings(){
}

/**
 * Applies the specified transformation.
 * <p>
 * @param matrix the matrix to be transformed.
 * <p>
 *
 */
protected abstract void doTransformation(Matrix matrix, int xDelta, int yDelta) 
                               throws QTException;

/**
 * Applies the specified transformation.
 * <p>
 * @param matrix the matrix to be transformed.
 * <p>
 *
 */
protected abstract void doTransformation(Matrix matrix) throws QTException;

/**
 * Called when the target is held at a side of the space; the side is one of 
 * kLeftSide, kRightSide, kTopSide or kBottomSide. Does nothing by default.
 *
 *
 */
protected void boundsReached(int side) {}


private boolean completeTransformation() throws QTException
{

  boolean boundsUsed = false;

     
     // ---- completeTransformation ---
     //  ALIGN WATCHED BOUNDS w SPACE WHEREVER POSSIBLE
     // ----
     
  if(constrained != kNoConstraint) {
         
    QDDimension watchedDim = target.getOriginalSize();
    int dWidth = watchedDim.getWidth(), dHeight = watchedDim.getHeight();
    float tx = deltaMatrix.getTx(), ty = deltaMatrix.getTy();
    
       // store the base offset required to move the target originated at 0,0
       // to the spaceRect coordinates (typically 0 for default spaceRect)
    setXLeft = spaceRect.getX();
    // A target placed at x = setXRight has its right edge exactly on the space's right border.
    setXRight = spaceRect.getWidth() - dWidth;
    setYTop = spaceRect.getY();
    setYBottom = spaceRect.getHeight() - dHeight;
    
    // Types 0 and 1 keep the original size; any other matrix changes the bounding box, which is
    // measured by projecting it.
    switch(deltaMatrix.getType()) {
      case 0: // Unity
      case 1: // Translation
       break;  // does not effect dWidth and dHeight 
      default:
         
	 // set the QDRect to the size of the non-aligned matrix element
	 // using the object size (i.e. the captureScale factored out)
      transformMatrixRect.setWidth(dWidth);
      transformMatrixRect.setHeight(dHeight);
      transformMatrixRect.setX(0); transformMatrixRect.setY(0);
         
	 // calculate transformMatrixRect as the projection of the non-aligned
	 // matrix
      deltaMatrix.transformRect(transformMatrixRect);
      dWidth = transformMatrixRect.getWidth();
      dHeight = transformMatrixRect.getHeight();
         
	 // Determine the horizontal translation distance between the spaceRect.getX
	 // and the matrix position relative to the nonAligned calculation.
      setXLeft = (int)(deltaMatrix.getTx() - transformMatrixRect.getX() + 0.5f);
      tx -= setXLeft;
      setYTop = (int)(deltaMatrix.getTy() - transformMatrixRect.getY() + 0.5f);
      ty -= setYTop;
      
      setXRight = setXLeft + spaceRect.getWidth() - dWidth;
      setYBottom = setYTop + spaceRect.getHeight() - dHeight;
    }
    
    // Constraints are only applied when a flag is set, but the matrix is always written to the
    // target.
    boundsUsed = doConstraintsTesting(tx , ty , dWidth , dHeight);
  }
     
  target.setMatrix(deltaMatrix);
  return boundsUsed;
}

private boolean doConstraintsTesting(float tx , float ty , int dWidth , int dHeight) 
{    
  boolean boundsUsed = false;
  // Horizontal checks give the left side priority over the right, and the same holds for top over
  // bottom. A "Within" flag takes precedence over the matching "Specified" flag.
  if(tx < spaceRect.getX()) {
    if((constrained & kConstrainWithinLeft) != 0) {
      deltaMatrix.setTx(setXLeft);
      boundsReached(kLeftSide);
      boundsUsed = true;
    }
    else if((constrained & kConstraintSpecifiedLeft) != 0 ) {
      // The specified-left case only fires once the target lies fully off the left edge; it then
      // keeps specifiedLeftConstraint pixels of it visible.
      if(tx <= -dWidth) {
        deltaMatrix.setTx(-dWidth + specifiedLeftConstraint + setXLeft);
        boundsReached(kLeftSide);
        boundsUsed = true;
      }
    }
  }
  else if(tx+dWidth > spaceRect.getWidth()){
    if((constrained & kConstrainWithinRight) != 0){
      deltaMatrix.setTx(setXRight); 
      boundsReached(kRightSide);
      boundsUsed = true;
    } 
    else if((constrained & kConstraintSpecifiedRight)!= 0) {
      // The specified-right case only fires once the target's left edge has passed the right
      // border; it then leaves specifiedRightConstraint pixels inside.
      if(tx >= spaceRect.getWidth()){
        deltaMatrix.setTx(setXRight + dWidth - specifiedRightConstraint); 
        boundsReached(kRightSide);
        boundsUsed = true;
      }
    }
  }
  if(ty < spaceRect.getY()) {
    if((constrained & kConstrainWithinTop) != 0) {
      deltaMatrix.setTy(setYTop); 
      boundsReached(kTopSide);
      boundsUsed = true;
    } 
    else if((constrained & kConstraintSpecifiedTop) != 0) {
      if(ty <= -dHeight){
        deltaMatrix.setTy(-dHeight + specifiedTopConstraint + setYTop);
        boundsReached(kTopSide);
        boundsUsed = true;
      }
    }
  }
  else if(ty+dHeight > spaceRect.getHeight()){
    if((constrained & kConstrainWithinBottom) != 0) {
      deltaMatrix.setTy(setYBottom); 
      boundsReached(kBottomSide);
      boundsUsed = true;
    }	
    else if((constrained & kConstraintSpecifiedBottom) != 0) {
      if(ty >= spaceRect.getHeight()) {
        deltaMatrix.setTy(setYBottom + dHeight - specifiedBottomConstraint);
        boundsReached(kBottomSide);
        boundsUsed = true;
      }
    }
  }
  return boundsUsed;
}

static {
  // intercept the launching of this class
  // to fail when running on Mac OS X and Java 1.4
  if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 0x10004) {
    // Loading the class fails when this OS and Java version check matches.
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }
}

}
