package graphics.jvg.faidon.jis;

import java.awt.Image;

/**
 * An image saver for one format, such as {@link ImageSerializer}. Not Serializable itself, so a
 * serializing subclass writes only what it chooses, not the Image.
 */
public abstract class ImageSaverInterface {

	/** The image to save. */
	protected Image saveImage;

	/** Format code, 3 letters. */
	public abstract String getFormatCode();

	/** Format name for people. */
	public abstract String getFormatString();

	/** File extension, 3 letters. */
	public abstract String getFormatExtension();

	/** Saves the image; true on success. */
	public abstract boolean saveIt();

	/** The status of the last save. */
	public abstract int checkSave();
}
