package quicktime.app.image;

import quicktime.QTException;
import quicktime.std.image.ImageDescription;
import quicktime.util.EncodedImage;

/**
 * Abstraction of all objects that are encoded images with a description. Thus,
 * it is a handy wrapper to use instead of having to track two different
 * things.
 */
public interface ImageSpec {

    /**
     * Must describe the encoding returned by getImage, so a caller can decode the two as a pair.
     */
    public ImageDescription getDescription() throws QTException;
    
    public EncodedImage getImage() throws QTException;
}
