package quicktime.app.anim;

import java.util.Enumeration;
import java.util.Hashtable;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.Layerable;
import quicktime.app.image.Compositable;
import quicktime.app.image.ImageSpec;
import quicktime.app.image.Transformable;
import quicktime.app.spaces.Protocol;
import quicktime.qd.QDColor;
import quicktime.qd.QDGraphics;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.Matrix;

/** Compositor is the concrete SWCompositor. It keeps its members in hash tables,
    mapping each member to the TwoDSprite that presents it and back.
    @see TwoDSprite
*/
public class Compositor extends SWCompositor
{

static
{
  // 65540 is Java 1.4
  if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
}

  private static Protocol defaultProtocol = makeP();
  private static Protocol makeP()
  {
	try {

		// The default protocol admits only objects that are ImageSpecs, which addMember relies on
		// when it casts non-sprite members.
		return new Protocol(Class.forName("quicktime.app.image.ImageSpec"));
	}
	catch (ClassNotFoundException cue){
		// A missing ImageSpec class leaves no usable default protocol, so class loading fails with
		// a runtime exception.
		throw new QTRuntimeException(cue.getMessage());
	}
  }

  /** Constructs an empty compositor with a timer scale of 10 and period of 1.
          @param port The grafport used for drawing information into
          @param bgColor The color to fill the background with
   */
  public Compositor(QDGraphics port, QDColor bgColor)
  	throws QTException
  {
	// Delegates with no background image and the default ImageSpec protocol.
	this(port, bgColor, null, 10, 1, defaultProtocol);
  }

  /** Constructs an empty compositor. The background is a programmer supplied image
    or a color. Uses a timer scale of 10 and period of 1.
        @param port The grafport used for drawing information into
        @param bgColor The color to fill the background with
        @param gw The programmer supplied background image.
    */
  public Compositor(QDGraphics port, QDColor bgColor, QDGraphics gw)
  	throws QTException
  {
  	this(port, bgColor, gw, 10, 1, defaultProtocol);
  }

  /** Constructs an empty compositor
      @param port The grafport used for drawing information into
      @param bgColor The color to fill the background with
      @param scale The timer scale passed on to the space
      @param period The timer period passed on to the space
   */
  public Compositor(QDGraphics port, QDColor bgColor, int scale, int period)
  	throws QTException
  {
  	this(port, bgColor, null, scale, period, defaultProtocol);
  }

  /** Constructs an empty compositor
      @param port The grafport used for drawing information into
      @param bgColor The color to fill the background with
      @param bgPict The background pixels to use for empty areas of the window. This can be null.
      @param scale The timer scale passed on to the space
      @param period The timer period passed on to the space
  */
  public Compositor(QDGraphics port, QDColor bgColor, QDGraphics bgPict, int scale, int period)
	throws QTException
  {
  	this(port, bgColor, bgPict, scale, period, defaultProtocol);
  }

  /**
   * Subclasses may pass their own protocol to change which objects isAppropriate accepts.
   */
  protected Compositor(QDGraphics port, QDColor bgColor, QDGraphics gw, int scale, int period, Protocol proto)
	throws QTException
  {
	super(port, bgColor, gw, scale, period, proto);
  }

/**
  * State data that is controlled by Compositor internally. The code relies on these
  * internal data structures to be consistent with each other at all times, so vigilance
  * is warranted when adding new methods to Compositor.
 */
protected Hashtable membersTable = new Hashtable();
/**
 * Inverse of membersTable: sprite to member. Both tables must always be updated together, as
 * addMember and removeMember do.
 */
protected Hashtable spritesTable = new Hashtable();

/** Returns an enumeration of Images in the image compositor
    @see #getMemberSprite
*/
public Enumeration members() { return membersTable.keys(); }

/** Returns an enumeration of Sprites in the image compositor
    @see #getSpriteMember
*/
public Enumeration sprites() { return spritesTable.keys(); }

/** returns true when there are no images in the compositor
 */
public boolean isEmpty() { return membersTable.isEmpty(); }

/** returns the TwoDSprite that the image is registered with
    @param o The object who's associated sprite is to be returned
    @return the TwoDSprite if found, or null if the image is not a member of this compositor.
    @see #getSpriteMember
 */
public TwoDSprite getMemberSprite(Object o)
{
  // A sprite that is itself a registered sprite is returned as is, so callers may pass either a
  // member or its sprite.
  if (o instanceof TwoDSprite && spritesTable.containsKey(o)) return (TwoDSprite) o;
  // Otherwise the object is looked up as a member; null when it was never added.
  o = membersTable.get(o);
  return o != null ? (TwoDSprite) o : null;
}

/** returns the user Image object that is associated with an TwoDSprite
    @param s The sprite who's associated image is
    @return the Image if found, or null if not in this imageCompositor
    @see #getMemberSprite
*/
public Object getSpriteMember(TwoDSprite s) { return spritesTable.get(s); }

/** adds an image to the compositor
    @param o The image to be added.
    @return true if the image is legal for this compositor, and was successfully added
    @see #getMemberSprite
 */
public boolean addMember(Object o) throws QTException
{
  // Objects that are not Layerable go on layer 1.
  int layer = 1;
  if (o instanceof Layerable) layer = ((Layerable) o).getLayer();
  // Visibility is taken from the object when it carries one, otherwise the member starts visible.
  boolean visible = true;
   if (o instanceof TwoDSprite) visible = ((TwoDSprite)o).getVisible();
   else if (o instanceof TwoDSpriteInfo) visible = ((TwoDSpriteInfo)o).getVisible();
  // All overloads funnel into the three-argument form, which does the checks and bookkeeping.
  return addMember(o, layer, visible);
}

/** adds an image to the compositor, but chooses the layer to put it on
    @param o The image to be added.
    @param layer The layer to associate the image with
    @return true if the image is legal for this compositor, and was successfully added
    @see #getMemberSprite
 */
public boolean addMember(Object o, int layer) throws QTException
{
  boolean visible = true;
  if (o instanceof TwoDSprite) visible = ((TwoDSprite)o).getVisible();
   else if (o instanceof TwoDSpriteInfo) visible = ((TwoDSpriteInfo)o).getVisible();
  return addMember(o, layer, visible);
}

/** adds an image to the compositor, but chooses the layer and visibility
    @param o The image to be added.
    @param layer The layer to associate the image with
    @param visible Whether the image is visible
    @return true if the image is legal for this compositor, and was successfully added
    @see #getMemberSprite
 */
public boolean addMember(Object o, int layer, boolean visible) throws QTException
{
  // Rejected objects are never put in either table.
  if (!isAppropriate(o)) return false;
  // Adding an existing member again changes nothing and still reports success.
  if (hasMember(o)) return true;
  TwoDSprite sp = null;
  if (o instanceof TwoDSprite)
  {  sp = (TwoDSprite) o;
     // A TwoDSprite member is its own presenter, so the given layer and visibility are applied to
     // it directly.
     sp.setLayer(layer);
     sp.setVisible(visible);
  } else
  {
     // Safe only because isAppropriate admitted the object; with the default protocol every
     // non-sprite member is an ImageSpec.
     ImageSpec sa = (ImageSpec) o;
     GraphicsMode gm = null;
     if (o instanceof Compositable) gm = ((Compositable) o).getGraphicsMode();
     Matrix mm = null;
     // Objects that are not Transformable get a fresh identity Matrix.
     if (o instanceof Transformable) mm = ((Transformable) o).getMatrix();
      else mm = new Matrix();
     sp = new TwoDSprite(sa, mm, visible, layer, gm);
  }
  // Both tables are filled before postProcessAdd, so code it triggers sees a consistent member.
  membersTable.put(o, sp);
  spritesTable.put(sp, o);
  postProcessAdd(o, sp);
  return true;
}

/** returns the number of images currently registered with the compositor
    @see #addMember
 */
public int size() { return membersTable.size(); }

/** returns the frontmost layer a sprite is on
    @return the smallest layer of this compositor's sprites, or Integer.MAX_VALUE when empty
 */
public int getFrontLayer() throws QTException
{
  Enumeration e = sprites();
  // Starts at Integer.MAX_VALUE so an empty compositor returns it unchanged; smaller layers are
  // nearer the front.
  int min = Integer.MAX_VALUE;
  while (e.hasMoreElements())
  {
     int layer = ((TwoDSprite) e.nextElement()).getLayer();
     if (layer < min) min = layer;
  }
  return min;
}

/** returns the rearmost layer a sprite is on
    @return the largest layer of this compositor's sprites, or Integer.MIN_VALUE when empty
 */
public int getBackLayer() throws QTException
{
  Enumeration e = sprites();
  // Starts at Integer.MIN_VALUE so an empty compositor returns it unchanged.
  int max = Integer.MIN_VALUE;
  while (e.hasMoreElements())
  {
     int layer = ((TwoDSprite) e.nextElement()).getLayer();
     if (layer > max) max = layer;
  }
  return max;
}

/** removes an image from the compositor
    @param o the image to remove from the compositor
    @see #getMemberSprite
    @see #getSpriteMember
*/
public void removeMember(Object o) throws QTException
{
  // Removing an object that is not a member is silently ignored.
  if (membersTable.containsKey(o))
  {
    TwoDSprite s = (TwoDSprite) membersTable.remove(o);
    // The sprite entry goes too, keeping the two tables mirror images before postProcessRemove
    // runs.
    spritesTable.remove(s);
	postProcessRemove(o, s);
  }
}

}
