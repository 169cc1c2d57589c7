/*
 * Wraps a native sprite that belongs to a sprite world. The public constructor allocates the
 * sprite through NewSprite, and it picks one of three native overloads by the runtime type of the
 * EncodedImage: a byte array, an int array or the ID of a native handle. Each property accessor
 * passes a property number and a buffer suited to that property to GetSpriteProperty or
 * SetSpriteProperty, mostly under QTNative.globalsLock. remove disposes of the native sprite and
 * drops the world reference.
 */
package quicktime.std.anim;

import java.awt.Dimension;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDDimension;
import quicktime.qd.QDPoint;
import quicktime.std.StdQTConstants;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.util.ByteEncodedImage;
import quicktime.util.EncodedImage;
import quicktime.util.IntEncodedImage;
import quicktime.util.RawEncodedImage;

/**
 * A sprite is the basic definition of an object in a sprite world.
 * A sprite has a matrix (which defines where on the screen the sprite appears) ,
 * an image description structure (which defines the image's
 * data format), image data (which defines the actual data that has to be drawn
 * on the screen), a flag that indicates whether the sprite is visible or
 * invisible, and an index value indicating the sprite's arrangement in the
 * drawing order. 
 */
public final class Sprite extends QTObject implements QuickTimeLib, PrimitivesLib
{
  /* link code */

  static Class spriteClass;
  private static Object linkage = QTNative.linkNativeMethods(spriteClass != null ? spriteClass : (spriteClass = classForName("quicktime.std.anim.Sprite")));

  /**
   * The owning world, returned by getSpriteWorld; remove sets it to null.
   */
  private SpriteWorld sw;
  
  /**
   * Wraps a native sprite ID that already exists, without allocating one.
   */
  Sprite(int id, SpriteWorld world) throws QTException
  {
    super(id);
    sw = world;
  }

  public Sprite(SpriteWorld _sw, ImageDescription _id, EncodedImage _ei, Matrix _m, boolean _v, int layer) throws QTException
  {
    // allocate runs before super, so the native sprite exists and its ID is known before this
    // object wraps it.
    super(Sprite.allocate(_sw, _id, _ei, _m, _v, layer));
    sw = _sw;
  }

  private static int allocate(SpriteWorld _sw, ImageDescription _id, EncodedImage _ei, Matrix _m, boolean _v, int layer)
    throws StdQTException
  {
    // The layer is cast to short, so values outside -32768..32767 wrap, e.g. 40000 becomes -25536.
    byte vis = (byte)(_v ? 1 : 0);
    int newSprite[] = { 0 };
    // If _ei is none of the three subclasses, no native call is made and paramErr is what
    // checkError receives.
    short err = Errors.paramErr;
    
    synchronized(QTNative.globalsLock) {
      if (_ei instanceof ByteEncodedImage)
        err = NewSprite(newSprite, QTObject.ID(_sw), QTObject.ID(_id), ((ByteEncodedImage)_ei).getBytes(), _m.getBytes(), vis, (short)layer);
      else if (_ei instanceof IntEncodedImage)
        err = NewSprite(newSprite, QTObject.ID(_sw), QTObject.ID(_id), ((IntEncodedImage)_ei).getInts(), _m.getBytes(), vis, (short)layer);
      else if (_ei instanceof RawEncodedImage)
        err = NewSprite(newSprite, QTObject.ID(_sw), QTObject.ID(_id), QTObject.ID((RawEncodedImage)_ei), _m.getBytes(), vis, (short)layer);
      StdQTException.checkError(err);
    }
  
    return newSprite[0];
  }
  
  public SpriteWorld getSpriteWorld() { return sw; }

  public void invalidate()
  {
    synchronized(QTNative.globalsLock) {
      InvalidateSprite(_ID());
    }
  }
  
  /**
   * The point is packed into an int by getPoint; a nonzero byte in foundHit means the sprite was
   * hit.
   */
  public boolean hitTest(int iFlags, QDPoint where) throws StdQTException
  {
    byte foundHit[] = { 0 };
    
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(SpriteHitTest(_ID(), iFlags, where.getPoint(), foundHit));
    }
    
    return (foundHit[0] != 0);
  }
  
  /*
  ** property accessors
  */

  // Matrix (property 1)
  public Matrix getMatrix() throws StdQTException
  {
    Matrix m = new Matrix();
    
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(GetSpriteProperty(_ID(), StdQTConstants.kSpritePropertyMatrix, m.getBytes()));
    }
    
    return m;
  }

  public void setMatrix(Matrix m) throws StdQTException
  {
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(SetSpriteProperty(_ID(), StdQTConstants.kSpritePropertyMatrix, m.getBytes()));
    }
  }
  
  // ImageDescription (property 2)
  public ImageDescription getImageDescription() throws StdQTException
  {
    return ImageDescription.fromSprite(this);
  }

  // will get the initial description size of an image described by this sprite
  public Dimension getInitialSize() throws StdQTException
  {
    // Property 2 yields the image description handle; the shorts at byte offsets 32 and 34 become
    // the Dimension's width and height.
    int imgDesc[] = { 0 };
    
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(GetSpriteProperty(_ID(), 2, imgDesc));
    }

    return new Dimension(getShortFromHandle(imgDesc[0], 32), getShortFromHandle(imgDesc[0], 34));
  }

  // will get the initial description size of an image described by this sprite
  public QDDimension getOriginalSize() throws StdQTException
  {
    // Makes the same two handle reads as getInitialSize but returns a QDDimension.
    int imgDesc[] = { 0 };
    
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(GetSpriteProperty(_ID(), 2, imgDesc));
    }

    return new QDDimension(getShortFromHandle(imgDesc[0], 32), getShortFromHandle(imgDesc[0], 34));
  }

  // does nothing if the sprite already uses this description
  public void setImageDescription(ImageDescription id) throws StdQTException
  {
    int imgDesc[] = { 0 };
    
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(GetSpriteProperty(_ID(), 2, imgDesc));
      // The read and the set happen under one hold of the lock, so no other locked call can change
      // the description between the comparison and the update.
      if (imgDesc[0] == QTObject.ID(id)) return;
      StdQTException.checkError(SetSpriteProperty(_ID(), 2, QTObject.ID(id)));
    }
  }

  // get bits
  public RawEncodedImage getImageData() throws StdQTException
  {
    return RawEncodedImage.fromSprite(this);
  }

  // image data (property 3)
  public void setImageData(EncodedImage ei) throws StdQTException
  {
    // Same type dispatch as allocate; an unrecognized image type leaves paramErr.
    short err = Errors.paramErr;
    
    synchronized(QTNative.globalsLock) {
      if (ei instanceof ByteEncodedImage)
        err = SetSpriteProperty(_ID(), 3, ((ByteEncodedImage)ei).getBytes());
      else if (ei instanceof IntEncodedImage)
        err = SetSpriteProperty(_ID(), 3, ((IntEncodedImage)ei).getInts());
      else if (ei instanceof RawEncodedImage)
        err = SetSpriteProperty(_ID(), 3, QTObject.ID((RawEncodedImage)ei));
      // The data size is set outside this lock from ei.getSize(), so a reader can briefly see the
      // new data with the old size.
      StdQTException.checkError(err);
    }
    
    // reset the image data size to image length
    setImageDataSize(ei.getSize());
  }

  // sets the image data; returns true (and resets the data size) if the sprite's image data reference changed.
  public boolean setImageDataIfDifferent(EncodedImage ei) throws StdQTException
  {
    // Reads the data reference before and after the set, and returns true only when the two
    // differ.
    int imgData[] = { 0 }, realImageData = 0;
    
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(GetSpriteProperty(_ID(), 3, imgData));
    }

    short err = Errors.paramErr;
    
    synchronized(QTNative.globalsLock) {
      if (ei instanceof ByteEncodedImage)
        err = SetSpriteProperty(_ID(), 3, ((ByteEncodedImage)ei).getBytes());
      else if (ei instanceof IntEncodedImage)
        err = SetSpriteProperty(_ID(), 3, ((IntEncodedImage)ei).getInts());
      else if (ei instanceof RawEncodedImage)
        err = SetSpriteProperty(_ID(), 3, QTObject.ID((RawEncodedImage)ei));
      StdQTException.checkError(err);
    }
    
    int newImageData[] = { 0 };
    // This read is not passed to checkError; if it writes nothing, newImageData stays 0.
    GetSpriteProperty(_ID(), 3, newImageData);

    // The size is reset only when the reference changed, e.g. a fresh handle; if the reference is
    // the same, false is returned and the size is left alone.
    if (newImageData[0] != imgData[0]) {
      setImageDataSize(ei.getSize());
      return true;
    }
    else
      return false;
  }

  // visible (property 4)
  public boolean getVisible() throws StdQTException
  {
    // The visible property is read as a single byte, and any nonzero value means visible.
    byte v[] = { 0 };
    
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(GetSpriteProperty(_ID(), StdQTConstants.kSpritePropertyVisible, v));
    }

    return (v[0] != 0);
  }

  public void setVisible(boolean b) throws StdQTException
  {
    byte v = (byte)(b ? 1 : 0);
    
    synchronized(QTNative.globalsLock) {
      // The 0 or 1 flag is widened to short and goes through the scalar short overload.
      StdQTException.checkError(SetSpriteProperty(_ID(), StdQTConstants.kSpritePropertyVisible, (short)v));
    }
  }

  // layer (property 5)
  public int getLayer() throws StdQTException
  {
    // The layer is stored as a short and widened on return, so getLayer only yields values in the
    // short range.
    short l[] = { 0 };

    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(GetSpriteProperty(_ID(), StdQTConstants.kSpritePropertyLayer, l));
    }

    return l[0];
  }

  public void setLayer(int l) throws StdQTException
  {
    synchronized (QTNative.globalsLock) {
      // Truncates to short the same way the constructor does.
      StdQTException.checkError(SetSpriteProperty(_ID(), StdQTConstants.kSpritePropertyLayer, (short)l));
    }
  }

  // graphics mode (property 6)
  public GraphicsMode getGraphicsMode() throws StdQTException
  {
    GraphicsMode gm = new GraphicsMode();
    
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(GetSpriteProperty(_ID(), StdQTConstants.kSpritePropertyGraphicsMode, gm.getBytes()));
    }

    return gm;
  }

  public void setGraphicsMode(GraphicsMode gm) throws StdQTException
  {
    synchronized(QTNative.globalsLock) {
      // A null mode makes this call do nothing, with no exception.
      if (gm != null)
        StdQTException.checkError(SetSpriteProperty(_ID(), StdQTConstants.kSpritePropertyGraphicsMode, gm.getBytes()));
    }
  }

  // image data size (property 7)
  public int getImageDataSize() throws StdQTException
  {
    // Property 7 is read and written as an int.
    int s[] = { 0 };
    
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(GetSpriteProperty(_ID(), 7, s));
    }

    return s[0];
  }

  /**
   * setImageData and setImageDataIfDifferent call this after changing the data, so the size
   * follows the new image.
   */
  public void setImageDataSize(int _l) throws StdQTException
  {
    synchronized(QTNative.globalsLock) {
      StdQTException.checkError(SetSpriteProperty(_ID(), 7, _l));
    }
  }
    
  //
  // internal resource tracking
  /**
   * Disposes of this sprite.
   */
  public void remove()
  {
      // The native sprite is disposed of under the lock, then the world reference is dropped and
      // finalize is called directly, and anything it throws is swallowed.
      synchronized(QTNative.globalsLock) {
        DisposeSprite(_ID());
      }
    
      sw = null;
  
      try { finalize(); }
      catch (Throwable t) { }
  }

  /* native method declarations */

  private static native short NewSprite(int[] newSprite, int world, int imgDesc, byte[] srcBits, byte[] mat, byte visible, short layer);
  /**
   * The three NewSprite overloads match the three EncodedImage forms: byte array, int array, or
   * handle ID.
   */
  private static native short NewSprite(int[] newSprite, int world, int imgDesc, int[] srcBits, byte[] mat, byte visible, short layer);
  private static native short NewSprite(int[] newSprite, int world, int imgDesc, int srcBits, byte[] mat, byte visible, short layer);

  private static native void	InvalidateSprite(int sw);
  private static native short	SpriteHitTest(int sw, int iFlags, int where, byte[] foundHit);

  /**
   * The overload is chosen by buffer type, and that type decides how many bytes native code reads
   * or writes for the property.
   */
  private static native short	GetSpriteProperty(int sw, int property, short[] value);
  private static native short	GetSpriteProperty(int sw, int property, int[] value);
  private static native short	GetSpriteProperty(int sw, int property, byte[] value);

  private static native short	SetSpriteProperty(int sw, int property, short[] value);
  private static native short	SetSpriteProperty(int sw, int property, short value);
  private static native short	SetSpriteProperty(int sw, int property, int[] value);
  private static native short	SetSpriteProperty(int sw, int property, int value);
  private static native short	SetSpriteProperty(int sw, int property, byte[] value);

  private static native void	DisposeSprite(int id);

  /**
   * Reads a short at a byte offset inside a native handle; getInitialSize and getOriginalSize use
   * it for the description size.
   */
  private static native short getShortFromHandle(int h, int offset);

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that it can be used in the static
   * linkage initializer.
   */
  static Class classForName(String s)
  {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
