package quicktime.std.anim;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDColor;
import quicktime.qd.QDException;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.Matrix;

/**
 * A class for containing multiple {@link quicktime.std.anim.Sprite Sprite} objects.
 * <br>
 *{@link quicktime.std.anim.Sprite Sprite} objects can be created relative to an instance of this class.
 */
public class SpriteWorld extends QTObject implements QuickTimeLib {
	/**
	 * Binds this class's native methods when the class loads; the cached Class object is filled on
	 * first use.
	 */
	private static Object linkage = QTNative.linkNativeMethods((SpriteWorld.spriteWorldClass == null) ? (spriteWorldClass = classForName("quicktime.std.anim.SpriteWorld")) : SpriteWorld.spriteWorldClass);

	private Matrix mMatrix = new Matrix();
	private int mWidth,mHeight;
	
	/**
	 * Runs before the object exists, so it is static; the native call writes the new sprite world
	 * reference into the one-element array.
	 */
	private static int allocate(QDGraphics destination, QDGraphics sourcePort, QDColor transparent,
		QDGraphics offScreenPort) throws StdQTException, QDException
	{
		int[] nativeRef = new int[1];
		synchronized(QTNative.globalsLock)
		{
			// A null transparent colour is passed through as null rather than dereferenced.
			StdQTException.checkError(NewSpriteWorld(nativeRef, ID(destination),
			                         ID(sourcePort),
			                         transparent == null ? null : transparent.getRGBColor(),
		                          	 ID(offScreenPort)));
		}
		return nativeRef[0];
	}
	
	/**
	 * Create a <code>SpriteWorld</code> instance.	 
	 * @param destination The graphics to draw into.
	 * @throws QTException
	 * @see quicktime.qd.QDGraphics
	 * @see quicktime.qd.QDColor
	 */
	public SpriteWorld(QDGraphics destination, QDGraphics sourcePort, QDColor transparent,
		QDGraphics offScreenPort) throws QTException
	{
		// After the native world exists, the source port size is cached so setBounds and getBounds
		// can convert between bounds and matrix scale.
		super(allocate(destination, sourcePort, transparent, offScreenPort));
		setWidthHeight (sourcePort);
		// Pushes the default (new) matrix to the native world so mMatrix and the native matrix
		// start in step.
		setMatrix (mMatrix);
		destPort = ID(destination);
	}  
	/**
	 * Caches the source port width and height; these are the base size that every scale factor is
	 * relative to.
	 */
	private void setWidthHeight (QDGraphics sourcePort)
	{
		synchronized(QTNative.globalsLock)
		{
			QDRect rect = sourcePort.getPortRect();
			mWidth = rect.getWidth();
			mHeight = rect.getHeight();
		}
	}
	/**
	 * Change the bounds of the <code>SpriteWorld</code>, shrinking or expanding the <code>SpriteWorld</code> and its Sprites
	 * by setting the matrix according to the bounds.
	 * @throws StdQTException
	 * @see quicktime.std.anim.Sprite
 	*/
	public final void setBounds(QDRect newBounds) throws StdQTException
	{
		// Builds a translate-and-scale matrix: for a 100x50 source and bounds (10,20,200,25),
		// Tx=10, Ty=20, Sx=2.0, Sy=0.5. A zero cached width or height gives an infinite or NaN
		// scale.
		Matrix m = new Matrix ();
		m.setTx (newBounds.getX());
		m.setTy (newBounds.getY());
		m.setSx ((float)newBounds.getWidth()/mWidth);
		m.setSy ((float)newBounds.getHeight()/mHeight);
		setMatrix (m);
	}
	/**
	 * Get the bounds of this SpriteWorld instance, based on the matrix bounds.
	 * @throws StdQTException
	 * @see #setBounds(QDRect)
	 */
	public final QDRect getBounds() throws StdQTException
	{
		// Reuses one shared QDRect, so each call overwrites what earlier callers were handed.
		// Values are truncated to int, so Sx=0.333 with width 100 gives 33.
		bounds.setX ((int)mMatrix.getTx());
		bounds.setY ((int)mMatrix.getTy());
		bounds.setWidth ((int)(mMatrix.getSx()*mWidth));
		bounds.setHeight ((int)(mMatrix.getSy()*mHeight));
		return bounds;
	}
	/**
	 * Perform work for a <code>SpriteWorld</code> instance.
	 * @throws StdQTException
	 */
	public final int idle(int flags)  throws StdQTException
	{
		// The native idle call reports through the array; that value is returned to the caller.
		int invalidatedSprite[] = new int[1];
		synchronized(QTNative.globalsLock)
		{
			StdQTException.checkError(SpriteWorldIdle (_ID(), flags, invalidatedSprite));
		}
		return invalidatedSprite[0];
	}
	/**
	 * @throws StdQTException
	 * @see quicktime.std.anim.Sprite#invalidate(boolean)
	 */
	public final void invalidate(QDRect invalidRect) throws StdQTException
	{
		synchronized(QTNative.globalsLock)
		{
			// A null rectangle is passed to the native call as null instead of being dereferenced.
			StdQTException.checkError(InvalidateSpriteWorld(_ID(), invalidRect == null ? null :
		                                             invalidRect.getRect()));
		}
	}
	/**
	 * Set a clipping region for a SpriteWorld instance.
	 * @throws StdQTException
	 * @see quicktime.qd.Region
	 */
	public final void setClip(Region theClip) throws StdQTException
	{
		synchronized(QTNative.globalsLock)
		{
			StdQTException.checkError(SetSpriteWorldClip(_ID(), ID(theClip)));
		}
	}
	/**
	 * Set the graphics mode for a SpriteWorld instance.
	 * @throws StdQTException
	 * @see quicktime.std.image.GraphicsMode
	 * @see #getMatrix()
	 * @see #setMatrix(Matrix)
	 */
	public final void setGraphicsMode(GraphicsMode graphicsMode) throws StdQTException
	{
		GraphicsMode g = graphicsMode;
		// A null mode falls back to a default GraphicsMode.
		if (g == null) g = new GraphicsMode();
		synchronized(QTNative.globalsLock)
		{
			StdQTException.checkError(SetSpriteWorldGraphicsMode(_ID(),
		                          g.getGraphicsMode(),
		                          g.getColor().getRGBColor()));
		}
	}
	/**
	 * Get the matrix for a SpriteWorld instance.
	 * @see quicktime.std.anim.Sprite#getMatrix()
	 * @see Matrix
	 */
	public final Matrix getMatrix()
	{
		// Returns the live cached matrix, not a copy; changing it does not reach the native world
		// until setMatrix is called.
		return mMatrix;
	}
	/**
	 * Sets a matrix for a SpriteWorld instance.
	 * @throws StdQTException
	 * @see quicktime.std.anim.Sprite#setMatrix(Matrix)
	 * @see Matrix
	 */
	public final void setMatrix(Matrix theMatrix) throws StdQTException
	{
		synchronized(QTNative.globalsLock)
		{
			// Null is replaced by a new Matrix, so mMatrix is never null afterwards.
			mMatrix = theMatrix;
			if (mMatrix == null)
				mMatrix = new Matrix ();
			StdQTException.checkError(SetSpriteWorldMatrix(_ID(), mMatrix.getBytes()));
		}
	}
	/**
	 * Hit test a SpriteWorld instance.
	 * @return Sprite object that was hit
	 * <br><code>null</code> if no <code>Sprite</code> was hit.
	 * @throws QTException
	 * @see quicktime.std.anim.Sprite
	 */
	public final Sprite hitTest(int flags, QDPoint loc) throws QTException
	{
		int pSprite[] = new int[1];
		synchronized(QTNative.globalsLock)
		{
			StdQTException.checkError(SpriteWorldHitTest(_ID(), flags, loc.getPoint(), pSprite));
		}
		// A zero reference means no sprite was hit; otherwise a new Sprite wrapper is made, tied
		// to this world, on every call.
		return pSprite[0]==0 ? null : new Sprite(pSprite[0],this);
	}
	/**
	 * Change the flags for a SpriteWorld instance.
	 * @see quicktime.std.anim.Sprite#setFlags(int,int)
	 * @throws StdQTException
	 */
	public final void setFlags(int newFlags, int flagMask) throws StdQTException
	{
		synchronized(QTNative.globalsLock)
		{
			StdQTException.checkError(SetSpriteWorldFlags(_ID(), newFlags, flagMask));
		}
	}
	private int destPort;
	private int[] 	savedPort = {0};
	private int[] 	savedDevice = {0};
	private QDRect bounds = new QDRect ();
	private static native short NewSpriteWorld(int[] pTheSpriteWorld, int destinationPortID,
		int sourcePort, byte[] transparentColor, int offScreenPort);
	private static native short SetSpriteWorldClip(int theSpriteWorld, int visRgn);
	private static native short SetSpriteWorldGraphicsMode(int theSpriteWorld, int mode, byte[] opcolor);
	private static native short SetSpriteWorldMatrix(int theSpriteWorld, byte[] matrix);
	private static native short SpriteWorldIdle(int theSpriteWorld, int flags, int[] pInvalidatedSprite);
	private static native short InvalidateSpriteWorld(int theSpriteWorld, byte[] invalidRect);
	private static native short SpriteWorldHitTest(int theSpriteWorld, int flags,int loc, int[] pSprite);
	private static native short SetSpriteWorldFlags(int theSpriteWorld, int newFlags, int flagsMask);
	private static native void DisposeAllSprites(int theSpriteWorld);
	private static native short GetMoviesError();
	static Class spriteWorldClass;
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
