package quicktime.app.anim;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.RecordMovie;
import quicktime.app.actions.Invalidator;
import quicktime.app.actions.Notifier;
import quicktime.app.actions.TickleList;
import quicktime.app.display.DrawingListener;
import quicktime.app.display.DrawingNotifier;
import quicktime.app.display.Layerable;
import quicktime.app.display.QTDisplaySpace;
import quicktime.app.image.Compositable;
import quicktime.app.image.DynamicImage;
import quicktime.app.image.Transformable;
import quicktime.app.spaces.Protocol;
import quicktime.app.spaces.SimpleSpace;
import quicktime.qd.QDColor;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.anim.Sprite;
import quicktime.std.anim.SpriteWorld;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.util.EncodedImage;
import quicktime.util.RawEncodedImage;

/** An image compositor that utilizes the sprite world api of QuickTime.
    Images are "sprinkled" on top of a background image, or color. Compositors can be
    cascaded.
 */

public abstract class SWCompositor extends SimpleSpace implements QTDisplaySpace, DynamicImage,
  DrawingNotifier
{

static
{
  // 65540 is Java 1.4
  if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
}

private static final boolean debug = false;

/**
 * Sprite world that reports each idle back to its owning compositor for redraw, movie recording
 * and drawing listeners.
 */
static final class ASpriteWorld extends SpriteWorld
{
  SWCompositor theCompositor;
  private final SWCompositor owner;

  ASpriteWorld(SWCompositor owner, QDGraphics port, QDGraphics gw, QDColor bgColor, QDGraphics bgPict, SWCompositor cmp)
    throws QTException
  {
    super(port, gw, bgColor, bgPict);
	this.owner = owner;
	theCompositor = cmp;
  }
	void _idle(int taskFlag) throws QTException
	{
              // A nonzero result marks that drawing happened, which idle uses to invalidate the
              // sprite presenting this compositor in a parent.
              owner.lastDrawRequiresDrawing = idle(taskFlag);

		  if (owner.recordMovie)
		  {
			  // user requested RM
			  owner.recordMovie = owner.rm.frameReady();
			  // Recording stops once frameReady returns false, and the RecordMovie is dropped
			  // then.
			  if (!owner.recordMovie)
			  {   // if done with RM then get rid of it
                owner.rm = null;
			  }
		  }

          if (owner.listenerList != null)
            synchronized (owner) {
              for (int i = 0; i < owner.listenerList.size(); i++) ((DrawingListener) owner.listenerList.elementAt(i)).drawingComplete(theCompositor);
            }
	}

	void _cleanup()
	{
    try {
	  finalize();
    } catch (Throwable t) { QTRuntimeException.handleOrThrow(new QTRuntimeException(t.getMessage()), this, "finalize"); }
	}
}

SpriteWorld getSpriteWorld(){return mSpriteWorld;}


/** Sets the clock used by the compositor statistics to the current time and clears the frame count.
  * Use this method when beginning to record statistics about the number of frames shown per second.
 */
public void resetStatistics()
{ startTime = System.currentTimeMillis();
  frameCount = 0; }

/** Returns the compositor's estimate of frames per second, since the last time resetStatistics was called.
    <P>Returns 0 when the timer is stopped, the compositor has no sprite world, or no frames were counted.
 */
public float getStatistics()
{ if (getTimer().getRate() == 0 || mSpriteWorld == null) return 0;
   if (frameCount == 0) return 0;
   // Average milliseconds per frame, then inverted; e.g. 2000 ms over 50 frames gives 40 ms and 25
   // fps. Integer division truncates, and fewer elapsed ms than frames divides by zero.
   return 1000f / ((System.currentTimeMillis() - startTime) / frameCount);
}

private TickleList invalList; // normally null, otherwise the Invalidators of DynamicImage members

/** returns an enumeration of the Invalidators returned by DynamicImage members, or null if there are none.
   @see DynamicImage
 */
public Enumeration getInvalidatorList() { return invalList == null ? null : invalList.members(); }
public synchronized Invalidator getMemberInvalidator(Object o)
{ if (!hasMember(o) || invalList == null)  return null;
  Enumeration e = invalList.members();
   while (e.hasMoreElements())
   {    Invalidator i = (Invalidator) e.nextElement(); //at most 1
        // Each DynamicImage member contributes at most one Invalidator, so the first match is
        // returned.
        if (i.getTarget().equals(o))
		   return i;
   }
   return null;
}

/** Used to specify RecordMovie object that will be notified each time this SWCompositor
  * has drawn a frame.
 */
public void setRecordMovie(RecordMovie recordWith) throws QTException
{
	rm = recordWith;
	// The RecordMovie is bound to the compositor's own pixel world before recording is switched
	// on.
	rm.addedToSource(mSpriteGWorld);
	recordMovie = true;
}

public boolean hasRecordMovie(){return recordMovie;}

// image stuff
/** Returns the ImageDescription for the compositor Image
*/
public ImageDescription getDescription() throws QTException
{
  	return new ImageDescription(mSpriteGWorld.getPixMap());
}

/** Returns the pixels of the compositor's sprite world as an encoded image.
*/
public EncodedImage getImage() throws QTException, IndexOutOfBoundsException
{
  return RawEncodedImage.fromPixMap(mSpriteGWorld.getPixMap());
}

/** Returns the parent of this Compositor. If the compositor was just constructed, and has yet not been added
  * to another SWCompositor, then this returns null.
  <P>This method will return a reference to the compositor holding the sprite that displays the image data of
  * this compositor.
  @see #addedToCompositor
*/
public SWCompositor getParent() { return parent; }

TwoDSprite spritePresenter;

private SWCompositor parent;

protected SWCompositor(QDGraphics initGM, QDColor bgColor, QDGraphics bgPict, int scale, int period, Protocol proto)
	throws QTException
{
  super(proto, scale, period);
  mSpriteGWorld = initGM; mBGColor = bgColor; mBGPict = bgPict;
  // Until setDisplayBounds is called, the bounds are the port rectangle of the initial graphics.
  bnds = initGM.getPortRect();
}

private QDPoint hitTestPoint = new QDPoint(0, 0);
private QDGraphics mSpriteGWorld, mBGPict;
private Region mClip = null;
private QDColor mBGColor;
private QDGraphics mCurrentGrafPort = QDGraphics.scratch;
private QDRect bnds;
private GraphicsMode gMode;
private Matrix savedMatrix = new Matrix();

private ASpriteWorld mSpriteWorld = null;

/** An integer flag passed to the sprite world's idle call on every idle.
 @see #idle
*/
public int taskFlag = 0;

private  int lastDrawRequiresDrawing = 0;

/** Returns the matrix of the sprite world, or the saved matrix when there is no sprite world.
*/
public Matrix getMatrix() throws StdQTException
{
  if (mSpriteWorld != null) return mSpriteWorld.getMatrix();
  else return savedMatrix;
}

/** Sets the matrix of the sprite world, if there is one.
*/
public void setMatrix(Matrix m) throws QTException
{
  if (mSpriteWorld != null) mSpriteWorld.setMatrix(m);
}

// quicktime.app.image.Transformable

/** implementation of quicktime.app.image.Transformable
*/
public Dimension getInitialSize() throws QTException
{
  QDRect r = mSpriteGWorld.getPortRect();
  return new Dimension(r.getWidth(), r.getHeight());
}

/** implementation of quicktime.app.image.Transformable
*/
public QDDimension getOriginalSize() throws QTException
{
  QDRect r = mSpriteGWorld.getPortRect();
  return new QDDimension(r.getWidth(), r.getHeight());
}

// animation

// what the client sees

public QDGraphics getGWorld() { return mCurrentGrafPort; }

public synchronized void setGWorld(QDGraphics pm)
  throws QTException
{
  if (pm == null)
	pm = QDGraphics.scratch;
	
  // Setting the current port again does nothing, avoiding a rebuild of the sprite world.
  if (pm.equals(mCurrentGrafPort))
  {
	return;
  }

  // The timer is stopped while the sprite world is torn down or rebuilt so no tickle hits a
  // half-built world.
  getTimer().setActive(false);

  // First real port: build the sprite world and restore mode, matrix and member sprites kept while
  // there was none.
  if ((mSpriteWorld == null) && !(QDGraphics.scratch.equals(pm)))
  {
	mSpriteWorld = new ASpriteWorld(this, pm, mSpriteGWorld, mBGColor, mBGPict, this);
	if (gMode != null) mSpriteWorld.setGraphicsMode(gMode);
	setMatrix(savedMatrix);
	createMembers();
  }
  else if (QDGraphics.scratch.equals(pm))
  {
	// Switching to the scratch port drops the sprite world; the matrix is kept so it can be
	// reapplied later.
	saveMembers();
	savedMatrix = mSpriteWorld.getMatrix();
	mSpriteWorld._cleanup();
	mSpriteWorld = null;
  }
  else
  {
	// Changing between real ports rebuilds the sprite world, carrying over members and matrix.
	saveMembers();
	savedMatrix = mSpriteWorld.getMatrix();
	mSpriteWorld._cleanup();
	mSpriteWorld = null;
	mSpriteWorld = new ASpriteWorld(this, pm, mSpriteGWorld, mBGColor, mBGPict, this);
	if (gMode != null) mSpriteWorld.setGraphicsMode(gMode);
	setMatrix(savedMatrix);
	createMembers();
  }

  mCurrentGrafPort = pm;

  // The timer only runs while there is a sprite world to draw.
  getTimer().setActive(mSpriteWorld != null);
} //end setGWorld

/** Sets the position and size of the compositor on screen.
  When there is a sprite world its bounds are set; otherwise the saved matrix is set to translate
  and scale the compositor's port rectangle to the given rectangle.
    @param where rectangle implying its scale and position
    @throws StdQTException: if a mSpriteWorld exists but fails to set the display bounds.
*/
public synchronized void setDisplayBounds(QDRect where)
	throws StdQTException
{
  if (mSpriteWorld != null)
	mSpriteWorld.setBounds(where);
  else {
	// With no sprite world, the bounds are stored as a matrix mapping the port rectangle onto
	// them; e.g. a 100x50 port into a 200x100 rect at (10,20) gives Tx 10, Ty 20, Sx 2, Sy 2.
	savedMatrix.setTx(where.getX());
	savedMatrix.setTy(where.getY());
	QDRect r = mSpriteGWorld.getPortRect();
	savedMatrix.setSx( (float) where.getWidth()/(float) r.getWidth());
	savedMatrix.setSy( (float) where.getHeight()/(float) r.getHeight());
  }
  
  bnds = where;
}

/** Moves the display bounds of the compositor to the provided position, keeping their size.
  @see #getDisplayBounds
  @see #setGWorld
  @see #setDisplayBounds
*/
public void setLocation(int x, int y)
  throws QTException
{
  QDRect r = getDisplayBounds();
  r.setX(x); r.setY(y);
  setDisplayBounds(r);
}

/** returns the position in the compositor of the image (besides the Matrix modification)
    @see #setLocation
 */
public QDRect getDisplayBounds()
  throws QTException
{
  return mSpriteWorld != null ? mSpriteWorld.getBounds() : bnds;
}

/** Invalidates the part of the display covered by the region - or the whole display when the
  * region is null or covers the display bounds - and redraws the compositor.
  * Does nothing when there is no sprite world.
  */
public final void redraw(Region updateRegion)
  throws QTException
{
	if (mSpriteWorld != null) {
	
		QDRect updateRect = null;
		
		if (updateRegion != null) {
			QDRect rect = updateRegion.getRgnBBox();
			// A region covering the whole display leaves updateRect null, which invalidates
			// everything; otherwise only the part inside the display bounds is invalidated.
			if (!rect.equals(rect.union(getDisplayBounds())))
				updateRect = rect.intersection(getDisplayBounds());
		}
		
		mSpriteWorld.invalidate(updateRect);
		
		idle();
	}
}

private boolean recordMovie = false;
private RecordMovie rm;

private boolean autoRedraw = true;
public boolean isAutoRedrawing(){ return autoRedraw; }
public void setAutoRedrawing(boolean redraws)
{ autoRedraw = redraws; }

/** Request recheck of dirty unit, update screen
  */
protected void idle()
  throws QTException
{
  mSpriteWorld._idle(taskFlag);
  // When this compositor is itself a member of another, its presenting sprite must be redrawn
  // after any drawing here.
  if ((spritePresenter != null) && (lastDrawRequiresDrawing != 0)) // the sprite for us moved
   { lastDrawRequiresDrawing = 0;
     spritePresenter.invalidate(); }
}



/** Returns the TwoDSprite of this compositor at the given point, as found by the sprite world's
  hit test using hitTestFlag.
  <P>Returns null when there is no sprite world, the point is outside the clip region, or no
  member's sprite is hit.
  @see #hitTestFlag
  @see #getMemberSprite
  @see #getSpriteMember
*/
public Object hitTest(int clientX, int clientY)
  throws QTException
{
  if (mSpriteWorld != null)
  {   hitTestPoint.setX(clientX); hitTestPoint.setY(clientY);
      // Points outside the clip region never hit anything.
      if (getClip() != null) if (!getClip().pointIn(hitTestPoint)) return null;
      Sprite sp = mSpriteWorld.hitTest(hitTestFlag, hitTestPoint);
      if (sp == null) return null;
      Enumeration e = sprites();
      while (e.hasMoreElements())
      {  TwoDSprite s = (TwoDSprite) e.nextElement();
         // Maps the sprite world's native Sprite back to the TwoDSprite that owns it.
         if (sp.equals(s.getSprite())) return s;
      }
  }
  return null;
}

/** the flags passed to the sprite world's hit test upon a call to hitTest.
  @see #getMemberSprite
  @see #getSpriteMember
  @see #hitTest
 */
public int hitTestFlag = 10;

/** Sets the clip region of the compositor, passing it on to the sprite world if there is one.
	@param where the clip region
 * @exception QTException if the clip region could not be set
 * @see #getClip
 */
public void setClip(Region where)
  throws QTException
{
  if (mSpriteWorld != null) mSpriteWorld.setClip(where);
  mClip = where;
}

/** Returns the clip region set to this compositor, or null if no such region has been set.
  @see #setClip
*/
public Region getClip()
   { return mClip; }

private int frameCount; //only used with the <CODE>getStatistics</CODE> method
private long startTime; //only used with the <CODE>getStatistics</CODE> and <CODE>resetStatistics</CODE> method

/** When the timer is active and there is a sprite world, tickles the space and any Invalidators,
  * redraws the compositor and counts a frame.
  @return true if the compositor still has a sprite world, false if nothing was done
  @see #getStatistics
 */
public boolean tickle(float rate, int time)
  throws QTException
{
  if (getTimer().isActive() && mSpriteWorld != null)
  {
   super.tickle(rate, time);
   if (invalList != null) invalList.tickle(rate, time);
   idle();

   frameCount += 1;
   // A listener or invalidator may have moved this compositor to the scratch port, removing the
   // sprite world.
   return mSpriteWorld != null; // may become uninitialized during this operation
  } else return false;
}


public synchronized void removedFromCompositor(SWCompositor myComp)
  throws QTException
{
	// Expects a presenter to be set; callers only reach here after addedToCompositor.
	spritePresenter.spriteIsCompositor = null;
	spritePresenter = null;
	parent = null;
	setGWorld(QDGraphics.scratch);
	taskFlag = 0;
}

/** implementation of quicktime.app.image.DynamicImage
    <P>Called when this compositor is added as an image to another compositor. It draws into
    a valid scratch port and is presented by the given sprite.
    @return always null
    @see DynamicImage
 */
public Invalidator addedToCompositor(SWCompositor compositor, TwoDSprite sprite) throws QTException
{
  // A compositor can have only one parent, so an earlier attachment is undone first.
  if (spritePresenter != null) removedFromCompositor(null);
  // Drawing into a valid scratch port creates a sprite world, whose output the parent's sprite
  // presents.
  setGWorld(QDGraphics.validScratch);	// remember this to undo
  // Nonzero task flag is used while this compositor is nested in another.
  taskFlag = 1;
  spritePresenter = sprite;
  spritePresenter.spriteIsCompositor = this;
  parent = compositor;
  return null;
}

// Compositable
/** Returns the graphics mode used to composite the image.
    @see #setGraphicsMode
    @see #getMemberSprite
 */
public GraphicsMode getGraphicsMode() { return gMode; }

/** Sets the graphics mode used to composite the image.
        @param gmt the graphics mode used to composite the image
    @exception QTException The graphics mode was unable to be set.
    @see #getGraphicsMode
    @see #getMemberSprite
*/
public void setGraphicsMode(GraphicsMode gmt)
  throws QTException
{
  if (mSpriteWorld != null) mSpriteWorld.setGraphicsMode(gmt);
  gMode = gmt;
}

/** returns the TwoDSprite that the image is registered with
    @param m The object who's associated sprite is to be returned
    @return the TwoDSprite if found, or null if not a member of this SWCompositor
    @see #getSpriteMember
 */
public abstract TwoDSprite getMemberSprite(Object m);
/** returns an enumeration of TwoDSprites in the image compositor
    @see #getMemberSprite
*/
public abstract Enumeration sprites();
/** returns the user Image object that is associated with a TwoDSprite
    @param sa The sprite who's associated image is
    @return the Image if found, or null if not a sprite in this SWCompositor
    @see #getMemberSprite
*/
public abstract Object getSpriteMember(TwoDSprite sa);

/** Returns the sprite of the member as its Compositable, or null if not a member
 */
public Compositable getCompositable(Object image) { return getMemberSprite(image); }

/** Returns the sprite of the member as its Layerable, or null if not a member
 */
public Layerable getLayerable(Object image) { return getMemberSprite(image); }

/** Returns the sprite of the member as its Transformable
    @param proxy The object that is associated with the member of this SWCompositor
    @return The associated TwoDSprite if contained as a member, or null if not.
 */
public Transformable getTransformable(Object proxy) { return getMemberSprite(proxy); }


/** Called after a member has been added; connects its sprite and creates it when there is a sprite world.
 */
protected synchronized void postProcessAdd(Object member, TwoDSprite sprite) throws QTException
{  doDynamicImageAdd(member, sprite);
   sprite.setParent(this);
   // keep values marching in sync
   if (member instanceof Notifier) ((Notifier) member).addNotifyListener(sprite); // sprite does the listening when
   						//there are image values that dynamically change
   	memberAdded(member);
	if (mSpriteWorld != null)
	{
	   sprite.createSprite(mSpriteWorld);
	   // With autoRedraw on, a new member shows at once.
	   if (autoRedraw) idle();
	}
}

/** Called after a member has been removed; disconnects and removes its sprite.
 */
protected synchronized void postProcessRemove(Object member, TwoDSprite sprite) throws QTException
{  doDynamicImageRemove(member, sprite);
   memberRemoved(member);
   // The sprite is removed before its parent link is cleared.
   sprite.remove(); sprite.setParent(null);
   if (autoRedraw)
   if (mSpriteWorld != null) idle();
}

protected void saveMembers() throws QTException
{
	// Redraws are suppressed while every sprite is detached, and the previous setting is restored
	// even on failure.
	boolean tmp = autoRedraw;
	try
	{
		autoRedraw = false;
		Enumeration e = sprites();
		while (e.hasMoreElements())
		{   TwoDSprite s = (TwoDSprite) e.nextElement();
			Object m = getSpriteMember(s);
			doDynamicImageRemove(m, s);
			s.removeNotify();
				// detach and release
		}
	} finally
	{
		autoRedraw = tmp;
	}
}

protected void createMembers() throws QTException
{
	// Same suppression while sprites are recreated in the new sprite world.
	boolean tmp = autoRedraw;
	try
	{
		autoRedraw = false;
		Enumeration e = sprites();
		while (e.hasMoreElements())
		{   TwoDSprite s = (TwoDSprite) e.nextElement();
			s.createSprite(mSpriteWorld);
			Object m = getSpriteMember(s);
			doDynamicImageAdd(m, s);
		}
	} finally
	{
		autoRedraw = tmp;
	}
}

public String toString()
{
  try
  {
   return getClass().getName() + "[sw=" + mSpriteWorld + ",timer=" + getTimer() + ",grafPort=" +
			getGWorld() + ",bounds=" + getDisplayBounds() + "]";
  } catch (QTException qe) { return getClass().getName(); }
}

  private void doDynamicImageAdd(Object di, TwoDSprite sa) throws QTException
  {
    // Dynamic images are only attached while a sprite world exists; saveMembers and createMembers
    // redo this on port changes.
    if (mSpriteWorld != null)
    if (di instanceof DynamicImage)
    {
      Invalidator trigger = ((DynamicImage) di).addedToCompositor(this, sa);
      if (trigger != null)
      {
        if (invalList == null) invalList = new TickleList();
        invalList.addMember(trigger);
      }
    }
  }
  private void doDynamicImageRemove(Object di, TwoDSprite sa) throws QTException
  {
    if (mSpriteWorld != null)
    if (di instanceof DynamicImage)
    {
          ((DynamicImage) di).removedFromCompositor(this);
      if (invalList != null)
      {
         Enumeration e = invalList.members();
		 while (e.hasMoreElements())
		 {
			 Invalidator i = (Invalidator) e.nextElement();
			 // Only the one Invalidator for this sprite is removed; an empty list is dropped back
			 // to null.
			 if (i.getTarget().equals(sa)) { invalList.removeMember(i); break;  }
		 }
			if (invalList.isEmpty()) invalList = null;
	 }
	}
  }

  private Vector listenerList;

  public synchronized void addDrawingListener(DrawingListener dr)
  {
    if (listenerList == null) listenerList = new Vector();
    // A listener is registered at most once.
    if (listenerList.contains(dr)) return;
    listenerList.addElement(dr);
  }

  public synchronized void removeDrawingListener(DrawingListener dr)
  {
    if (listenerList == null) return;
    listenerList.removeElement(dr);
    // An empty list is set to null so idle skips listener notification.
    if (listenerList.isEmpty()) listenerList = null;
  }

}
