package quicktime.app.image;

import quicktime.QTException;
import quicktime.std.image.ImageDescription;
import quicktime.util.EncodedImage;

/**
 * Things that can be set to be in a state equivalent to having that image set.
 */
public interface ImageSettable
{
	/**
	 * Implementors take the encoded data together with the description that decodes it.
	 */
	void setImageData(EncodedImage eImage, ImageDescription idesc) throws QTException;
}
