package quicktime.app.anim;

import java.awt.Dimension;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.QTAppException;
import quicktime.app.actions.Notifier;
import quicktime.app.actions.NotifyListener;
import quicktime.app.display.Layerable;
import quicktime.app.image.Compositable;
import quicktime.app.image.ImageDataSequence;
import quicktime.app.image.ImageSettable;
import quicktime.app.image.ImageSpec;
import quicktime.app.image.Transformable;
import quicktime.app.time.Timer;
import quicktime.qd.QDConstants;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.std.anim.Sprite;
import quicktime.std.anim.SpriteWorld;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.util.EncodedImage;
import quicktime.util.RawEncodedImage;

/**
 * This class represents an individual sprite in a sprite world. It
 * wraps a {@link quicktime.std.anim.Sprite Sprite} and keeps the
 * sprite's attributes while it is not attached to a sprite world.
 *
 * @see quicktime.std.anim.Sprite
 * @see quicktime.std.anim.SpriteWorld
 */
public class TwoDSprite implements NotifyListener, Transformable,
				   Layerable, ImageSettable, Compositable
{
  static {if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) {
    throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }}


  /**
   * Shared 4-byte placeholder image, created on first use. Code checks it by identity to mean "no
   * image yet", so it must stay a single instance.
   */
  private static EncodedImage ei = null;

  private static ImageDescription id = null;

  private static EncodedImage getDummyEI() throws QTException {
    if (ei == null)
      ei = new RawEncodedImage(4, true);
    return ei;
  }

  /**
   * Shared placeholder description, created on first use and checked by identity like the dummy
   * image. It describes a 1x1 image with 4 bytes of data, the same size as the dummy image buffer.
   */
  private static ImageDescription getDummyID() throws QTException {
    if (id == null) {
      if (QTSession.isCurrentOS(QTSession.kWin32)) {
	id = new ImageDescription(QDConstants.k32ARGBPixelFormat);
	id.setDepth(0);
      } else {
	id = new ImageDescription(1918990112);
	id.setDepth(32);
      }
      id.setSpatialQuality(512);
      id.setWidth(1); id.setHeight(1);
      id.setHRes(72.0f); id.setVRes(72.0f);
      id.setDataSize(4);
      id.setFrameCount(1);
      id.setClutID(-1);
    }
    return id;
  }

  /** This sprite's associated private <code>Sprite</code>. */
  private transient Sprite sprite;

  /** Used to hold the sprite specification while it is not attached
   * to a sprite world. */
  private TwoDSpriteInfo info;

  /** The image source whose completion notifications update this sprite. */
  private transient ImageSpec is;

  transient SWCompositor spriteIsCompositor;

  private transient SWCompositor parentCompositor;

  private transient Timer parentsTimer;

  protected String label;

  public void setLabel(String l) {
    label = l;
  }

  public String getLabel () {
    return label;
  }

  /**
   * Only an ImageSpec is kept as the image source. Any other notifier clears it, and
   * notifyComplete then does nothing.
   */
  public boolean setNotifier(Notifier n) {
    if (n instanceof ImageSpec) {
      is = (ImageSpec) n;
      return true;
    }
    is = null;
    return false;
  }

  public void notifyComplete() {
    if (is == null) return;
    try {
      // Locks the spec so the image and description are read as a matching pair while the source
      // may be replacing them.
      synchronized (is) {
	setImageData(is.getImage(), is.getDescription());
      }
    } catch (QTException e) {
      // Errors cannot leave this method as checked exceptions, so they go through handleOrThrow,
      // which may report them without throwing.
      QTRuntimeException.handleOrThrow(new QTRuntimeException(e), this, "setImageData");
    }
  }

  /**
   * A null image or description falls back to the shared placeholders, so info never holds null
   * after this call.
   */
  public void setImageData(EncodedImage image, ImageDescription desc) throws QTException {
    if (image == null)
      image = getDummyEI();
    if (desc == null)
      desc = getDummyID();
    info.desc = desc;
    if (sprite != null) {
      // The description goes in before the image data so the sprite decodes the new data with the
      // matching description.
      sprite.setImageDescription(desc);
      // info.image still holds the previous image here. When a real image replaces the
      // placeholder, the sprite was hidden and its mode was never applied, so both are restored.
      if (image != getDummyEI() && info.image == getDummyEI()) {
	sprite.setGraphicsMode(info.graphicsMode);
	sprite.setVisible(true);
      }
      setImage(image);
    } else
      setImage(image);
  }

  /**
   * Set the image for this sprite. The parent compositor redraws
   * itself if the sprite's image data changed.
   *
   * @see quicktime.std.anim.Sprite#setImageDataIfDifferent
   * @param image A bitmap or compressed image containing the sprite's
   * pixel or color data.
   */
  public void setImage(EncodedImage image) throws QTException {
    if (image == null)
      image = getDummyEI();
    if (sprite != null) {
      // The return value is used only to decide whether the parent needs a redraw.
      final boolean changed = sprite.setImageDataIfDifferent(image);
      // The placeholder image is always hidden so the dummy pixel never shows.
      if (image == getDummyEI())
	sprite.setVisible(false);
      if (changed) doParentRedraw(true);
    }
    // Stored even when attached, so the identity check against the placeholder still works and the
    // image survives removal.
    info.image = image;
  }

  /**
   * The parent idles once only when something visible changed, no timer is ticking to redraw it,
   * and the parent auto-redraws.
   */
  private final void doParentRedraw(boolean v) throws QTException {
    if (v 
	&& parentsTimer != null 
	&& !parentsTimer.isTicking() 
	&& parentCompositor != null
	&& parentCompositor.isAutoRedrawing())
      parentCompositor.idle();
  }

  public SWCompositor getParent() {
    return parentCompositor;
  }

  /**
   * The parent's timer is cached here and cleared together with the parent.
   */
  void setParent(SWCompositor c) {
    parentCompositor = c;
    if (parentCompositor != null)
      parentsTimer = c.getTimer();
    else
      parentsTimer = null;
  }

  /** Get the sprite used internally by this TwoDSprite. */
  Sprite getSprite() { return sprite; }

  /** Is this a valid TwoDSprite ? */
  public boolean isValid() {
    return sprite != null;
  }

  /**
   * Remove the TwoDSprite from its sprite world. The underlying
   * sprite is released.
   */
  public void remove() throws QTException {
    if (sprite != null) {
      // Visibility has to be read before the sprite is removed, because getVisible asks the sprite
      // while it exists. Afterwards the other getters fall back to info.
      final boolean b = getVisible();
      sprite.remove();
      doParentRedraw(b);
      sprite = null;
    }
  }

  public TwoDSpriteInfo getSpriteInfo() throws QTException {
    return info;
  }

  /** This method is called when the sprite is to be removed from the
   * display list. */
  protected void removeNotify() throws QTException {
    // Only drops the native sprite reference and points the compositor at the scratch GWorld.
    // Unlike remove, it does not call Sprite.remove.
    if (spriteIsCompositor != null)
      spriteIsCompositor.setGWorld(QDGraphics.scratch);
    sprite = null;
  }

  /** This method is used to insert this TwoDSprite into a sprite
   * world. */
  public void createSprite(SpriteWorld msw) throws QTException {
    // A sprite that is already attached is detached first, so one TwoDSprite never owns two native
    // sprites.
    if (sprite != null) sprite.remove(); // remove old sprite
    if (info == null) {
      throw new QTAppException("Can't create sprite with no information");
    } else
      if (info.image == null || info.desc == null) {
	  // If either the image or the description is missing, both are replaced, so the placeholders
	  // are always used as a pair.
	  info.image = getDummyEI();
	  info.desc = getDummyID();
	}
    // A sprite made from a placeholder always starts hidden. setImageData shows it once real data
    // arrives.
    if (info.image == getDummyEI() || info.desc == getDummyID())
      info.visible = false;
    sprite = new Sprite(msw, info.desc, info.image, info.matrix,
			info.visible, info.layer);
    // The mode is applied after construction because the Sprite constructor takes no mode.
    sprite.setGraphicsMode(info.graphicsMode);
    if (spriteIsCompositor != null)
      spriteIsCompositor.setGWorld(QDGraphics.validScratch);
    doParentRedraw(getVisible());
  }

  /**
   * Gets the current transformation matrix for the sprite. If the
   * sprite has not been created the stored matrix is returned.
   *
   * @see quicktime.std.anim.Sprite#getMatrix
   */
  public Matrix getMatrix() throws QTException {
    if (sprite != null) return sprite.getMatrix();
    return info.matrix;
  }

  /**
   * Sets the current transformation matrix for the sprite. If the
   * sprite has not been created the provided matrix will replace the
   * stored matrix.
   *
   * @see quicktime.std.anim.Sprite#setMatrix
   * @param matrix the transformation matrix used to apply changes in
   *               angle and scale of the sprite.
   */
  public void setMatrix(Matrix matrix) throws QTException {
    if (sprite != null)
      sprite.setMatrix(matrix);
    info.matrix = matrix;
    // A compositor that belongs to this sprite follows the same matrix.
    if (spriteIsCompositor != null)
      spriteIsCompositor.setMatrix(matrix);
    if (sprite != null)
      doParentRedraw(getVisible());
  }

  /**
   * This reads the stored description, not the attached sprite's.
   */
  public Dimension getInitialSize() throws QTException {
    return new Dimension(info.desc.getWidth(), info.desc.getHeight());
  }

  public QDDimension getOriginalSize() throws QTException {
    return new QDDimension(info.desc.getWidth(), info.desc.getHeight());
  }

  /**
   * Invalidates the sprite so that it is redrawn.
   *
   * @see quicktime.std.anim.Sprite#invalidate
   */
  public final void invalidate() throws QTException {
    // Without a sprite world, the error is routed through handleOrThrow and the method returns
    // without doing anything.
    if (sprite == null) {
      QTRuntimeException.handleOrThrow(new SpriteInvalidException(this.toString()), this, "invalidate");
      return;
    }
    sprite.invalidate();
    if (! (info.image instanceof RawEncodedImage))
      sprite.setImageData(info.image); // re-set non-raw image data
    doParentRedraw(getVisible());
  }

  /**
   * Hit tests the sprite; determines whether an image contains any
   * non-transparent pixels at the specified point.
   *
   * @see quicktime.std.anim.Sprite#hitTest
   * @param flags flags controlling the hit test.
   * @param pt the specified X-Y coordinate point to be tested.
   */
  public boolean hitTest(int flags, QDPoint pt) throws QTException {
    if (sprite == null) {
      QTRuntimeException.handleOrThrow(new SpriteInvalidException(this.toString()), this, "hitTest");
      return false;
    }
    return sprite.hitTest(flags, pt);
  }

  public ImageDescription getDescription() throws QTException {
    if (sprite != null) return sprite.getImageDescription();
    return info.desc;
  }

  public void setDescription(ImageDescription desc) throws QTException {
    if (sprite != null) sprite.setImageDescription(desc);
    info.desc = desc;
  }

  public EncodedImage getImage() throws QTException {
    if (sprite != null) return sprite.getImageData();
    return info.image;
  }

  /**
   * Gets the visibility of the sprite; determines whether the sprite
   * is visible or hidden in its sprite world.
   *
   * @see quicktime.std.anim.Sprite#getVisible
   */
  public boolean getVisible() throws QTException {
    if (sprite != null) return sprite.getVisible();
    return info.visible;
  }

  /**
   * Sets the visibility of the sprite; allows you to show or hide the
   * sprite.
   *
   * @see quicktime.std.anim.Sprite#setVisible
   * @param flag Set to true to show the sprite, false to hide it.
   */
  public void setVisible(boolean flag) throws QTException {
    if (sprite != null) {
      final boolean wasVisible = sprite.getVisible();
      sprite.setVisible(flag);
      doParentRedraw(flag || wasVisible);
    }
    info.visible = flag;
  }

  /**
   * Gets the current layer of the sprite.
   *
   * @see quicktime.std.anim.Sprite#getLayer
   */
  public int getLayer() throws QTException {
    if (sprite != null) return sprite.getLayer();
    return info.layer;
  }

  /**
   * Sets the current layer of the sprite; determines the image's
   * layering position in the sprite world.
   *
   * @see quicktime.std.anim.Sprite#setLayer
   * @param layer a signed integer layer number specifying where the
   *              image should be layered.
   */
  public void setLayer(int layer) throws QTException {
    if (sprite != null) {
      sprite.setLayer(layer);
      doParentRedraw(getVisible());
    }
    info.layer = layer;
  }

  /**
   * Gets the graphics mode for the sprite, which specifies how the
   * sprite's image is mixed with existing data when it is drawn.
   *
   * @see quicktime.std.anim.Sprite#getGraphicsMode
   */
  public GraphicsMode getGraphicsMode() throws QTException {
    if (sprite != null) return sprite.getGraphicsMode();
    return info.graphicsMode;
  }

  /**
   * Sets the graphics mode for the sprite; allows you to specify how
   * the sprite's image is mixed with existing data when it is drawn.
   *
   * @see quicktime.std.anim.Sprite#setGraphicsMode
   * @param graphicsMode a GraphicsMode object specifying how the
   *                     sprite should be drawn.
   */
  public void setGraphicsMode(GraphicsMode graphicsMode)
    throws QTException
  {
    if (sprite != null) {
      sprite.setGraphicsMode(graphicsMode);
      doParentRedraw(getVisible());
    }
    info.graphicsMode = graphicsMode;
  }

  /**
   * The info object is used as given, and later setters change it in place. A null info makes most
   * methods fail.
   */
  public TwoDSprite(final TwoDSpriteInfo t) throws QTException {
    info = t;
  }

  /** Constructs an uninitialized <code>TwoDSprite</code>. The
   * sprite's attributes are set to values that cause it to be
   * invisible. Use this constructor if you want to set up a
   * TwoDSprite's attributes for later use. */
  public TwoDSprite() throws QTException {
    // Layer 1 and a null graphics mode. The placeholders keep the sprite hidden.
    this(new Matrix(), 1, null);
  }

  /** Constructs an uninitialized <code>TwoDSprite</code>. The
   * sprite's attributes are set to the parameter values, but the
   * sprite is hidden. Use this constructor if you want to set up a
   * TwoDSprite's attributes for later use. */

  public TwoDSprite(Matrix m, int layer, GraphicsMode mode)
    throws QTException
  {
    info = new TwoDSpriteInfo(getDummyEI(), getDummyID(), m, false, layer, mode);
  }

  /**
   * Constructs a <code>TwoDSprite</code>. 
   *
   * @param spec An image specification for this sprite.
   * @param matrix A MatrixRecord that specifies the sprite's initial
   *               transformation.
   * @param visible A boolean that indicates whether the sprite is
   *                initially visible.
   * @param layer An integer indicating the sprite's layer.
   */
  public TwoDSprite(ImageSpec spec, Matrix matrix, boolean visible,
		    int layer) throws QTException
  {
    // The image and description are copied from the spec once, here. Later changes reach the
    // sprite only through notifyComplete.
    info = new TwoDSpriteInfo(spec.getImage(), spec.getDescription(),
			      matrix, visible, layer);
  }

  /* Constructs a TwoDSprite. */
  public TwoDSprite(ImageSpec spec, Matrix matrix, boolean visible,
		    int layer, GraphicsMode mode) throws QTException
  {
    info = new TwoDSpriteInfo(spec.getImage(), spec.getDescription(),
			      matrix, visible, layer, mode);
  }

  /**
   * Constructs a TwoDSprite.
   *
   * @param seq An image sequence for the sprite.
   * @param index An image index in the source image sequence.
   * @param m A MatrixRecord that specifies the sprite's initial
   *          transformation.
   * @param visible A boolean that indicates whether the sprite is
   *                initially visible.
   * @param layer An integer indicating the sprite's layer.
   */
  public TwoDSprite(ImageDataSequence seq, int index, Matrix m,
		    boolean visible, int layer) throws QTException
  {
    info =
      new TwoDSpriteInfo(seq.getImage(index), seq.getDescription(), m,
			 visible, layer);
  }

  /* Constructs a TwoDSprite. */
  public TwoDSprite(ImageDataSequence seq, int index, Matrix m, boolean visible,
		    int layer, GraphicsMode mode) throws QTException
  {
    info =
      new TwoDSpriteInfo(seq.getImage(index), seq.getDescription(), m,
			 visible, layer, mode);
  }
  
  /** Construct a TwoDSprite wrapping an existing Sprite. */
  TwoDSprite(Sprite s) throws QTException {
    // The wrapped sprite counts as attached right away. Its current state is copied into info so
    // it can be read after removal.
    sprite = s;
    info =
      new TwoDSpriteInfo(sprite.getImageData(), sprite.getImageDescription(),
			 sprite.getMatrix(), sprite.getVisible(),
			 sprite.getLayer());
  }

  /**
   * Tests for equality. Two sprites using the same sprite are
   * considered to be equal.
   */
  public boolean equals(Object o) {
    // Equality follows the wrapped Sprite. A TwoDSprite that is not attached equals only itself.
    if (this == o) return true;
    if (o instanceof TwoDSprite) {
      TwoDSprite ts = (TwoDSprite) o;
      if (ts.sprite == null) return false;
      else return ts.sprite.equals(sprite);
    } else return false;
  }

  /** Returns a string representation of the object. */
  public String toString() {
    try {
    	String labelString = "";
    	if(this.label != null)
    		labelString = "label="+this.label;
      return this.getClass().getName() + "[" + labelString 
      + "sprite= " + sprite + ",matrix=" + getMatrix() + "]";
    } catch (QTException s) {
      return this.getClass().getName();
    }
  }
}
