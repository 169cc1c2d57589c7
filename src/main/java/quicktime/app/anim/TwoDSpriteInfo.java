/*
 * Holds one sprite's encoded image, image description, matrix, layer, visibility and optional
 * graphics mode, and hands them out through getters. The image and description are transient, so a
 * serialized copy keeps only the matrix, layer, visibility and graphics mode.
 */
package quicktime.app.anim;

import java.io.Serializable;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.image.ImageSpec;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.util.EncodedImage;

/**
 * <code>TwoDSpriteInfo</code> returns a <code>TwoDSprite</code>'s 
 * <code>Image</code>, <code>Matrix</code>, layer and <code>ImageDescription</code>.
 */
public final class TwoDSpriteInfo implements ImageSpec, Serializable  {
	private static final long serialVersionUID = 3807095621519970448L;

	/**
	 * After deserialization, image and desc are null while the other fields keep their values.
	 */
	transient EncodedImage image;
	transient ImageDescription desc;
	Matrix matrix;
	int layer;
	boolean visible;
	GraphicsMode graphicsMode;
	
	/**
	 * Loading the class throws QTRuntimeException on Mac OS X once the reported Java version
	 * reaches the threshold, so no instance can be built there.
	 */
	static  
	{ 
		if (QTSession.isCurrentOS(QTSession.kMacOSX) &&  QTSession.getJavaVersion() >= 65540)
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
	}

	/**
	 * Leaves graphicsMode null, and getGraphicsMode then returns null.
	 */
	public TwoDSpriteInfo(EncodedImage image, ImageDescription desc, Matrix matrix, boolean visible, int layer)
	{
		this.image = image;
		this.desc = desc;
		this.matrix = matrix;
		this.layer = layer;
		this.visible = visible;
	}

	public TwoDSpriteInfo(EncodedImage image, ImageDescription desc, Matrix matrix, boolean visible, int layer, GraphicsMode gm)
	{
		this.image = image;
		this.desc = desc;
		this.matrix = matrix;
		this.layer = layer;
		this.visible = visible;
		this.graphicsMode = gm;
	}

	public EncodedImage getImage() { return image; }
	public ImageDescription getDescription() { return desc; }
	public Matrix getMatrix() { return matrix; }
	public int getLayer() { return layer; }
	public boolean getVisible() { return visible; }
	public GraphicsMode getGraphicsMode() { return graphicsMode; }

	public String toString()
	{
		return getClass().getName()+"[image="+image
		+",desc="+desc
		+",matrix="+matrix
		+",layer="+layer
		+",visible="+visible
		+",graphicsMode="+graphicsMode
		+ "]";
	}
}
