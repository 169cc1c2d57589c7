package quicktime.std.movies.media;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.qd.QDPoint;
import quicktime.std.StdQTConstants;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsMode;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.Matrix;
import quicktime.util.QTUtils;
import quicktime.util.StringHandle;

/**

 <p> This class provides handler-specific APIs for working with sprite media
data.

> <p> <p> <p> <p>

@see quicktime.std.movies.media.SpriteDescription
@see quicktime.std.movies.media.SpriteMedia

</p> </p> </p> </p>
*/

public final class SpriteMediaHandler extends VisualMediaHandler implements QuickTimeLib, StdQTConstants {
    private static Object linkage;
    static {
        // Binds this class's native methods once, when the class is loaded.
        linkage = QTNative.linkNativeMethods(SpriteMediaHandler.spriteMediaHandlerClass==null ? (spriteMediaHandlerClass=loadClass("quicktime.std.movies.media.SpriteMediaHandler")) : SpriteMediaHandler.spriteMediaHandlerClass);
    }

    //---------------------------------------------------------------------
    // constructor
    //---------------------------------------------------------------------

/**
 * Creates the wrapper class for a native sprite media handler.<p>
 * @param mediaHandlerID the media handler ID
 * @param media the media that owns the handler
*/
    SpriteMediaHandler(int mediaHandlerID, Object media)
    {
	// Package-private: created only by SpriteMedia.
	super(mediaHandlerID, media);
    }

    //---------------------------------------------------------------------
    // native wrapper functions
    //---------------------------------------------------------------------

    /**
    * Sets the sprite's transformation matrix. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @param theMatrix the transformation matrix that the media handler will use when rendering the sprite
    */
    public void setMatrix(int spriteIndex, Matrix theMatrix) throws StdQTException{ 
	// The matrix is passed as its raw bytes.
	StdQTException.checkError(SpriteMediaSetSpriteProperty(_ID(),spriteIndex,kSpritePropertyMatrix,theMatrix.getBytes()));
    }

    /**
    * Sets the sprite's visibility. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @param theValue true, if visible; false, if not
    */
    public void setVisible(int spriteIndex, boolean theValue) throws StdQTException{ 
	// Visibility goes across as a short, 1 or 0.
	StdQTException.checkError(SpriteMediaSetSpriteProperty(_ID(),spriteIndex,kSpritePropertyVisible,(short)(theValue?1:0)));
    }

    /**
    * Sets the sprite's layer property. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @param theValue an integer corresponding to the sprite's layer number
    */
    public void setLayer(int spriteIndex, int theValue) throws StdQTException{ 
	// The layer is truncated to 16 bits.
	StdQTException.checkError(SpriteMediaSetSpriteProperty(_ID(),spriteIndex,kSpritePropertyLayer,(short)theValue));
    }

    /**
    * Sets the sprite's graphics mode. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @param theMode the graphics mode that the media handler uses when rendering the sprite
    */
    public void setGraphicsMode(int spriteIndex, GraphicsMode theMode) throws StdQTException{ 
	StdQTException.checkError(SpriteMediaSetSpriteProperty(_ID(),spriteIndex,kSpritePropertyGraphicsMode,theMode.getBytes()));
    }

    /**
    * Sets the sprite's image index. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @param theValue the index of a sprite image within the Sprite Track
    */
    public void setImageIndex(int spriteIndex, int theValue) throws StdQTException{ 
	// The image index is truncated to 16 bits.
	StdQTException.checkError(SpriteMediaSetSpriteProperty(_ID(),spriteIndex,kSpritePropertyImageIndex,(short)theValue));
    }


    // get sprite property

    /**
    * Returns the sprite's transformation matrix. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @return the transformation matrix that the media handler will use when rendering the sprite 
    */
    public Matrix getMatrix(int spriteIndex) throws StdQTException{ 
	// The native call writes into the new matrix's byte array in place.
	Matrix theMatrix = new Matrix();
	StdQTException.checkError(SpriteMediaGetSpriteProperty(_ID(),spriteIndex,kSpritePropertyMatrix,theMatrix.getBytes()));
	return theMatrix;
    }

    /**
    * Returns the sprite's visibility. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @return theValue true, if visible; false, if not
    */
    public boolean getVisible(int spriteIndex) throws StdQTException{ 
	short result[]={0};
	StdQTException.checkError(SpriteMediaGetSpriteProperty(_ID(),spriteIndex,kSpritePropertyVisible,result));
	// Any non-zero value counts as visible.
	return (result[0]!=0);
    }

    /**
    * Returns the sprite's layer property. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @return an integer corresponding to the sprite's layer number 
    */
    public int getLayer(int spriteIndex) throws StdQTException{ 
	short result[]={0};
	StdQTException.checkError(SpriteMediaGetSpriteProperty(_ID(),spriteIndex,kSpritePropertyLayer,result));
	// Sign-extended from a short.
	return result[0];
    }

    /**
    * Returns the sprite's graphics mode. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @result theMode the graphics mode that the media handler uses when rendering the sprite 
    */
    public GraphicsMode getGraphicsMode(int spriteIndex) throws StdQTException{ 
	GraphicsMode result = new GraphicsMode();
	// Filled in place through the mode's byte array.
	StdQTException.checkError(SpriteMediaGetSpriteProperty(_ID(),spriteIndex,kSpritePropertyGraphicsMode,result.getBytes()));
	return result;
    }

    /**
    * Returns the sprite's image index. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @return the index of a sprite image within the Sprite Track 
    */
    public int getImageIndex(int spriteIndex) throws StdQTException{ 
	short result[]={0};
	StdQTException.checkError(SpriteMediaGetSpriteProperty(_ID(),spriteIndex,kSpritePropertyImageIndex,result));
	return result[0];

    }

    //get sprite data
    /**
    * Returns information about the sprite hit at a specific location in a window. <p>
    * @param when the time of the enquiry using the time base associated with the sprite media
    * @param where the location to test, in the coordinate system of the Sprite Track of the movie
    * @return the index of the hit sprite within the sprite track 
    */
    public int hitTestAllSprites(int when,QDPoint where) throws StdQTException{ 
	int result[]={0};
	// The point is passed in its packed int form.
	StdQTException.checkError(SpriteMediaHitTestAllSprites(_ID(),when,where.getPoint(),result));
	return result[0];
    }

    /**
    * Tests whether a specific sprite has been hit. Use HitTestOneSprite to find which sprites are hit at a point of interest.<p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @param when the time of the event using the time base associated with the sprite media
    * @param where the location to test, in the coordinate system of the Sprite Track of the movie
    * @return true, if the sprite is hit 
    */
    public boolean hitTestOneSprite(int spriteIndex, int when,QDPoint where) throws StdQTException{ 
	byte result[]={0};
	StdQTException.checkError(SpriteMediaHitTestOneSprite(_ID(),spriteIndex,when,where.getPoint(),result));

	// Any non-zero byte means the sprite was hit.
	return result[0]!=0;
    }

    //get sprite/image info (get data)   

    /**
    * Returns the number of sprites in the Sprite Track of the movie. <p>
    * @return the number of sprites in the track
    */
    public int countSprites() throws StdQTException{ 
	short result[]={0};
	StdQTException.checkError(SpriteMediaCountSprites(_ID(),result));
	return result[0];	
    }

    /**
    * Returns the number of images in the Sprite Track of the movie. <p>
    * @return the number of images in the Sprite Track
    */
    public int countImages() throws StdQTException{ 
	short result[]={0};
	StdQTException.checkError(SpriteMediaCountImages(_ID(),result));
	return result[0];	
    }


    /**
    * Returns information about a sprite image. <p>
    * @param imageIndex the index of an image in the Sprite Track of the movie
    * @see quicktime.std.image.ImageDescription
    */
    public ImageDescription getIndImageDescription(int imageIndex) throws QTException{ 
	// Created empty; the native call fills it through its native ID.
	ImageDescription result = new ImageDescription(0);
	// The image index is truncated to 16 bits.
	StdQTException.checkError(SpriteMediaGetIndImageDescription(_ID(),(short)imageIndex,QTObject.ID(result) ));
	return result;
    }

    /**
    * Returns the sample currently being displayed by the Sprite Track of the movie. Use this call to obtain information 
    * about the current movie condition for a time-based MIME object.<p>
    * Internally, sprite media stores and retrieves data in samples, as it does with other media types.
    * @return The sample number of that sample.
    */
    public int getDisplayedSampleNumber() throws StdQTException{ 
	int result[]={0};
	StdQTException.checkError(SpriteMediaGetDisplayedSampleNumber(_ID(),result));
	return result[0];	
    }

    /**
    * Returns the name of a sprite in the Sprite Track of the movie. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @return the sprite name 
    */
    public String getSpriteName(int spriteIndex) throws StdQTException{ 
	// A Pascal string buffer: a length byte followed by text. At 256 bytes it holds up to 255
	// characters, the same as getImageName's 256.
	byte result[]=new byte[256];
	StdQTException.checkError(SpriteMediaGetSpriteName(_ID(),spriteIndex,result));
	// Decodes the length-prefixed string starting at offset 0.
	return QTUtils.PString2String(result,0);
    }

    /**
    * Returns the name of a sprite image in the Sprite Track of the movie. <p>
    * @param imageIndex the index of an image in the Sprite Track of the movie
    * @return the image name 
    */
    public String getImageName(int imageIndex) throws StdQTException{ 
	// 256 bytes fit the largest Pascal string: a length byte plus 255 characters.
	byte result[]=new byte[256];
	StdQTException.checkError(SpriteMediaGetImageName(_ID(),(short)imageIndex,result));
	return QTUtils.PString2String(result,0);
    }

    // index id
    /**
    * Returns a unique ID associated with a sprite. <p>
    * @param spriteIndex the index of a sprite in the Sprite Track of the movie
    * @return a unique ID associated with the sprite 
    */
    public int spriteIndexToID(int spriteIndex) throws StdQTException{ 
	int result[]={0};
	// The index is truncated to 16 bits.
	StdQTException.checkError(SpriteMediaSpriteIndexToID(_ID(),(short)spriteIndex,result));
	return result[0];
    }

    /**
    * Returns the index of a sprite within the Sprite Track.<p>
    * @param spriteID the ID of a sprite in the Sprite Track of the movie
    * @return the index of a sprite within the Sprite Track
    */
    public short spriteIDtoIndex(int spriteID) throws StdQTException{ 
	short result[]={0};
	StdQTException.checkError(SpriteMediaSpriteIDToIndex(_ID(),spriteID,result));
	return result[0];
    }

    //--------------------------------------------------------------------
    // Sprite actions
    //--------------------------------------------------------------------

    /**
    * Sets the value of a sprite action variable. <p>
    * To set an action variable to a string, use setActionVariableToString.
    * @param varID the unique ID of the variable to be set
    * @param value the value to which the variable is set
    */
    public void setActionVariable(int varID, float value) throws StdQTException {
	// The value is passed through a one-element array because the native call takes it by
	// reference.
	float[] d = {value};
	StdQTException.checkError(SpriteMediaSetActionVariable(_ID(),varID,d));
    }

    /**
    * Returns the value of a sprite action variable. <p>
    * To set an action variable to a string, use setActionVariableToString.
    * @param varID the unique ID of the variable whose value you're getting
    * @return the value of the variable
    */
    public float getActionVariable(int varID) throws StdQTException { 
	float[] result = {0.0F};
	StdQTException.checkError(SpriteMediaGetActionVariable(_ID(),varID,result));
	return result[0];
    }

    /**
    * Sets the value of a sprite action variable to a string.<p>
    * @param varID the unique ID of the variable to be set
    * @param value the string to which the variable is set
    */
    public void setActionVariableToString(int varID, String value) throws StdQTException {
	// Converted to a C string for the native call.
	StdQTException.checkError(SpriteMediaSetActionVariableToString(_ID(),varID,QTUtils.String2CString(value)));
    }

    /**
    * Returns the value of a sprite action variable as a string.<p>
    * @param varID the unique ID of the sprite action variable
    * @return the value of the variable as a string, or null if the handle could not be read
    */
    public String getActionVariableAsString(int varID) throws StdQTException { 
	int[] result={0};
	// The native call hands back a handle ID in result[0].
	StdQTException.checkError(SpriteMediaGetActionVariableAsString(_ID(),varID,result));
	try { 
	    // wrap the native handle so it is disposed with the wrapper
	    return new MyStringHandle(this,result[0],this,1).toJavaString();
	} catch (QTException e) {
	    // Failure to read the handle is reported as null, not as an exception.
	    e.printStackTrace();
	    return null;
	}
    }

    /**
     * A StringHandle subclass that keeps a reference to the handler in m; the subclass exists only
     * to hold that reference.
     */
    static class MyStringHandle extends StringHandle {
	final private SpriteMediaHandler m;

	/**
	 * px is the native handle and t its owner, both passed to StringHandle; disposeThisHandle is
	 * passed through unchanged.
	 */
	protected MyStringHandle(SpriteMediaHandler m, int px, Object t, int disposeThisHandle) {
	    super(px,t,disposeThisHandle);
	    this.m = m;
	}
    }

    //---------------------------------------------------------------------
    // image properties
    //---------------------------------------------------------------------


    /**
    * Returns the registration point of the indicated sprite image. <p>
    * @param imageIndex the index of an image within the Sprite Track
    * @return the image's registration point offset or null point when no point return
    */
    public QDPoint getSpriteImageRegistrationPoint(int imageIndex) throws StdQTException {
	// An 8-byte buffer for the registration point, which QDPoint.fromArray reads below.
	byte[] result = new byte[8];
	StdQTException.checkError(SpriteMediaGetIndImageProperty(_ID(),(short)imageIndex,kSpriteImagePropertyRegistrationPoint,result));
	return QDPoint.fromArray(result,8);
    }

   /**
    * Returns the group ID of the indicated sprite image.<p>
    * @param spriteIndex the index of an image within the Sprite Track
    * @return the group ID of the image
    */
   public int getSpriteImageGroupID(int spriteIndex) throws StdQTException { 
	int[] result={0};
	// The index is truncated to 16 bits.
	StdQTException.checkError(SpriteMediaGetIndImageProperty(_ID(),(short)spriteIndex,kSpriteImagePropertyGroupID,result));
	return result[0];
   }


    /**
    * Creates a new sprite image. <p>
    * @param dataRef the data reference to the image data
    * @param id the ID for the new image
    */
    public void newImage(DataRef dataRef, int id) throws StdQTException {
	// Passes both the reference's native ID and its type.
	StdQTException.checkError(SpriteMediaNewImage(_ID(),QTObject.ID(dataRef),dataRef.getType(),id));
    }

    /**
    * Disposes a sprite image. <p>
    * @param imageIndex the index of an image within the Sprite Track
    */
    public void disposeImage(int imageIndex) throws StdQTException {
	// The index is truncated to 16 bits.
	StdQTException.checkError(SpriteMediaDisposeImage(_ID(),(short)imageIndex));
    }

    //--------------------------------------------------------------------
    // native function declarations

    private static native int SpriteMediaNewImage(int mh, int dataRef, int dataRefType, int desiredID);
    private static native int SpriteMediaDisposeImage(int mh, int imageIndex);


    // set sprite property
    private static native int SpriteMediaSetSpriteProperty(int mh, int spriteIndex, int propertyType, byte[] propertyValue);
    private static native int SpriteMediaSetSpriteProperty(int mh, int spriteIndex, int propertyType, int propertyValue);
    private static native int SpriteMediaSetSpriteProperty(int mh, int spriteIndex, int propertyType, short propertyValue);
    // get sprite property
    private static native int SpriteMediaGetSpriteProperty(int mh, int spriteIndex, int propertyType, byte[] propertyValue);
    private static native int SpriteMediaGetSpriteProperty(int mh, int spriteIndex, int propertyType, int[] propertyValue);
    private static native int SpriteMediaGetSpriteProperty(int mh, int spriteIndex, int propertyType, short[] propertyValue);
    //get sprite data
    private static native int SpriteMediaHitTestAllSprites(int mh, int when, int loc, int[] spriteHitIndex);
    private static native int SpriteMediaHitTestOneSprite(int mh, int spriteIndex, int when, int loc, byte[] wasHit);
    //get sprite/image info (get data)        
    private static native int SpriteMediaCountSprites(int mh, short[] numSprites);
    private static native int SpriteMediaCountImages(int mh, short[] numImages);
    private static native int SpriteMediaGetIndImageDescription(int mh, short imageIndex, int imageDescription);
    private static native int SpriteMediaGetDisplayedSampleNumber(int mh, int[] sampleNum);
    private static native int SpriteMediaGetSpriteName(int mh, int spriteIndex, byte[] spriteName);
    private static native int SpriteMediaGetImageName(int mh, short imageIndex, byte[] imageName);
    // index id
    private static native int SpriteMediaSpriteIndexToID(int mh, short spriteIndex, int[] spriteID);
    private static native int SpriteMediaSpriteIDToIndex(int mh, int spriteID, short[] spriteIndex);
    // actions
    private static native int SpriteMediaSetActionVariable(int mh, int variableID, float[] value);
    private static native int SpriteMediaGetActionVariable(int mh, int variableID, float[] value);
    // image properties
    private static native int SpriteMediaGetIndImageProperty(int mh, short imageIndex, int imagePropertyType, byte[] imagePropertyValue);
    private static native int SpriteMediaGetIndImageProperty(int mh, short imageIndex, int imagePropertyType, int[] imagePropertyValue);
    // string action variables
    private static native int SpriteMediaSetActionVariableToString(int mh, int variableID, byte[] theCString);
    private static native int SpriteMediaGetActionVariableAsString(int mh, int variableID, byte[] theCString);
    private static native int SpriteMediaGetActionVariableAsString(int mh, int variableID, int[] theCString);

static Class spriteMediaHandlerClass; 
/**
 * Turns a missing class into NoClassDefFoundError.
 */
static Class loadClass(String n) {
	try {
			return Class.forName(n);
	}catch(ClassNotFoundException ce) {
		throw new NoClassDefFoundError(ce.getMessage());
	}
}

}
