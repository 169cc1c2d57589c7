package quicktime.app.image;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.spaces.Sequencer;
import quicktime.std.image.ImageDescription;
import quicktime.util.EncodedImage;

/**
 * <p>
 * Utility class to assist with the handling of
 * {@link quicktime.std.image sequences} of
 * {@link quicktime.std.image.ImageDescription images}. The
 * {@link quicktime.std.image.ImageDescription} of the sequence is returned
 * by {@link #getDescription()}, the image of the current frame by
 * {@link #getImage()}.
 */

public class ImageSequencer extends Sequencer implements ImageSpec {

	static {
		if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
	}
	
    /**
     * Create a <tt>Sequencer</tt>.
     */
    public ImageSequencer(ImageDataSequence idsIn) {
        // The sequence is shared, so changes made to it show through this sequencer.
        setImageData(idsIn);
    }
    
    public ImageDataSequence getImageData () {
        return mImages;
    }
    
    public void setImageData (ImageDataSequence idsIn) {
        mImages = idsIn;
    }

    /*
     * Novel abstractions.
     */
    
    /**
     * Get the image description of the sequence. 
     */
    public ImageDescription getDescription () throws QTException {
        // If a null sequence is set, this and the other accessors throw NullPointerException.
        return mImages.getDescription();
    }
    
    /**
     * Get the image of the current frame.
     */
    public EncodedImage getImage () {
         // The current frame goes straight to ImageDataSequence.getImage, which counts from 1 and
         // throws outside 1..size().
         return mImages.getImage(getCurrentFrame());
    }
    
    /**
     * Total number of members.
     */
    public int size () {
        return mImages.size();
    }
        
    //------	
	public String toString () {
	    return super.toString()+ "[imageData=" + mImages + "]";
	}

    
    private ImageDataSequence mImages;
}
