package graphics.jvg.faidon.jis;

import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.ColorModel;
import java.awt.image.DirectColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Stores an Image as its grabbed pixels. The stream holds, in order, the compression int, a
 * Rectangle with the size, a ColorModel wrapper and the pixel array. readObject must read them in
 * that same order.
 */
public class ImageSerializer extends ImageSaverInterface implements Serializable {

	/** Use no compression. */
	public static final int NO_COMPRESSION = 0;

	/** Format of the saved image. */
	public static final String FORMAT_CODE = "JSI";
	public static final String FORMAT_COMPLETE_NAME = "Java Serialized Image";
	public static final String FORMAT_EXTENSION = "jsi";

	/** Compression within the serializer. Only stored, never applied. */
	private int compression = NO_COMPRESSION;

	/** Private ColorModel & Image dimensions info, needed during de-serialization */
	private ColorModel imgColorModel;
	/**
	 * Set by writeObject on the writing side and by readObject on the reading side. The size
	 * getters return -1 until one of them has run.
	 */
	private Rectangle imgBounds;
	private byte[] imgPixels;

	/** Save status returned by checkSave. Never set, so it stays 0. */
	private int saveStatus;


	/** Constructs an empty image serializer. Image has to be set with setImage() before serialization. You should set compression with setCompression(), else no compression is used. */
	public ImageSerializer() {
		super();
	}


	/** Constructs an image serializer for the given image. */
	public ImageSerializer(Image img) {
		this();
		saveImage = img;
	}



	/** Get Image format code - only 3 letters. */
	public String getFormatCode() {
		return FORMAT_CODE;
	}

	/** Get Image format string - just a human-readable discription. */
	public String getFormatString() {
		return FORMAT_COMPLETE_NAME;
	}

	/** Get Image format extension - only 3 letters. */
	public String getFormatExtension() {
		return FORMAT_EXTENSION;
	}


	/** Serialization never fails. Always return true. */
	public boolean saveIt() {
		return true;
	}

	/** Returns the save status. */
	public int checkSave() {
		return saveStatus;
	}



	/** Get the Image that this serializer serializes, null if not set yet. */
	public Image getImage() {
		return saveImage;
	}

	/** Set the Image that this serializer serializes, null to reset. */
	public void setImage(Image img) {
		saveImage = img;
	}


	/** Get compression level. */
	public int getCompression() {
		return compression;
	}

	/** Set compression level - currently has no effect on the pixel data. */
	public void setCompression(int c) {
		compression = c;
	}


	/** Get the serialized image's ColorModel, for now only IndexColorModel or DirectColorModel and null are possible. */
	public ColorModel getColorModel() {
		return imgColorModel;
	}

	/** Get the serialized image's width, if the image has been loaded already, else -1. */
	public int getImageWidth() {
		return (imgBounds == null) ? -1 : imgBounds.width;
	}

	/** Get the serialized image's height, if the image has been loaded already, else -1. */
	public int getImageHeight() {
		return (imgBounds == null) ? -1 : imgBounds.height;
	}



	/** Sends the image source to the OutputStream given. */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		// image checks
		if(saveImage == null) return;

		// pixel-grabber
		PixelGrabber pg = new PixelGrabber(saveImage, 0, 0, -1, -1, false);
		// No defaultWriteObject call is made, so only the values written below reach the stream. A
		// width and height of -1 grab the whole image. Passing false keeps the image's own
		// ColorModel, so the pixels come back as byte[] or int[].
		try {
			pg.grabPixels();
		} catch(InterruptedException e) {
			System.err.println("Interrupted waiting for pixels!");
			return;
		}
		// An aborted or failed grab returns before anything is written.
		if((pg.getStatus() & ImageObserver.ABORT) != 0) {
			System.err.println("Image fetch aborted or errored.");
			return;
		}

		// write compression now
		stream.writeInt(compression);

		// Write Rectangle and ColorModel
		imgBounds = new Rectangle(0, 0, pg.getWidth(), pg.getHeight());
		stream.writeObject(imgBounds);
		
		// ColorModel is not Serializable, so only Index and Direct models are written, each
		// through its serializer wrapper.
		imgColorModel = pg.getColorModel();
		if(imgColorModel instanceof IndexColorModel) {
			stream.writeObject(new IndexColorModelSerializer((IndexColorModel) imgColorModel));
		}
		else if(imgColorModel instanceof DirectColorModel) {
			stream.writeObject(new DirectColorModelSerializer((DirectColorModel) imgColorModel));
		}

		// write the pixel array (as byte[] or int[]):
		Object pixel_array = pg.getPixels();
		// Serialization keeps the array's runtime type, and on reading that type picks the
		// MemoryImageSource constructor.
		stream.writeObject(pixel_array);
	}


	/** Finds the image from the InputStream given. */
	private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {

		// read compression
		compression = stream.readInt();

		// read img dimensions AND read ColorModel:
		imgBounds = (Rectangle) stream.readObject();
		// Anything other than the two wrapper types is rejected here.
		Object color_model = stream.readObject();
		if(color_model instanceof IndexColorModelSerializer) {
			imgColorModel = ((IndexColorModelSerializer) color_model).getModel();
		}
		else if(color_model instanceof DirectColorModelSerializer) {
			imgColorModel = ((DirectColorModelSerializer) color_model).getModel();
		}
		else throw new IOException("No ColorModel!");

		// read the pixel array (byte[] or int[])
		Object pixel_array = stream.readObject();

		// create the image, then
		if(pixel_array instanceof byte[]) {
			byte[] byte_pix_array = (byte[]) pixel_array;
			// Offset 0 and a scan length equal to the width match the unpadded array from
			// PixelGrabber. For example, 4x3 pixels give 12 entries.
			saveImage = Toolkit.getDefaultToolkit().createImage(
				new MemoryImageSource(
					imgBounds.width, imgBounds.height, 
					imgColorModel,
					byte_pix_array, 0, imgBounds.width
				)
			);
		}
		else if(pixel_array instanceof int[]) {
			int[] int_pix_array = (int[]) pixel_array;
			saveImage = Toolkit.getDefaultToolkit().createImage(
				new MemoryImageSource(
					imgBounds.width, imgBounds.height, 
					imgColorModel,
					int_pix_array, 0, imgBounds.width
				)
			);
		}
		else throw new IOException("Invalid pixel format!");
	}
	
	
}
