package graphics.jvg.faidon.jis;

import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;

/**
 * Saves an image as a baseline JPEG (RGB in, YCbCr out, Y sampled 2x2, Cb and Cr 1x1).
 * <p>
 * Its fields are the encoder's parameters and state, read and set by the encoder's modules in
 * this package (JPEGColor, JPEGMaster, JPEGMainController). The rest of that encoder (the
 * preprocessing and downsampling controllers, the DCT, the Huffman coder and the marker writer)
 * is not in this package, so saveIt checks the parameters with JPEGColor and JPEGMaster and then
 * encodes through javax.imageio's JPEG writer.
 */
public class JPEGImageSaver extends ImageSaverInterface {

	public static final String FORMAT_CODE = "JPG";
	public static final String FORMAT_COMPLETE_NAME = "JPEG";
	public static final String FORMAT_EXTENSION = "jpg";

	/** Save status: saved, not saved yet, failed. */
	public static final int SAVE_OK = 0;
	public static final int NOT_SAVED = 1;
	public static final int SAVE_FAILED = 2;

	/** Preprocessing controller (colour conversion and downsampling into the main buffer). */
	interface PrepController {
		void startPass(JPEGImageSaver cinfo, int passMode) throws IOException;

		/** Advances rowCounters[0] (input rows used) and rowCounters[1] (row groups filled). */
		void preProcessData(JPEGImageSaver cinfo, int[] inputBuf, int[] rowCounters, int inRowsAvail,
				Vector outputBuf, int outRowGroupsAvail, int off, int scansize) throws IOException;
	}

	/** Downsampler. */
	interface Downsampler {
		void startPass(JPEGImageSaver cinfo) throws IOException;
	}

	/* image and colour spaces */
	int width;
	int height;
	int inputComponents = 3;
	int inColorSpace = JPEGColor.JCS_RGB;
	int numComponents = 3;
	int jpegColorSpace = JPEGColor.JCS_YCbCr;
	int dataPrecision = 8;
	Vector compInfoVector = new Vector(4);
	boolean rawDataIn;

	/* coding */
	Object scanInfo;		/* scan script: only the single sequential scan is built, so null */
	int numScans;
	boolean progressiveMode;
	boolean optimizeCoding;
	boolean arithCode;
	int restartInRows;
	int restartInterval;

	/* computed by JPEGMaster */
	int maxHsampFactor;
	int maxVsampFactor;
	int totaliMCURows;
	int compsInScan;
	Vector curCompInfo = new Vector(4);
	int MCUsPerRow;
	int MCURowsInScan;
	int blocksInMCU;
	int[] MCUmembership = new int[10];
	int Ss, Se, Ah, Al;

	/* modules */
	JPEGColor cconvert;
	Downsampler downsample;
	PrepController prep;

	private final OutputStream out;
	private int saveStatus = NOT_SAVED;

	public JPEGImageSaver(Image img, OutputStream out) {
		saveImage = img;
		this.out = out;
		// Component order is Y, Cb, Cr: Y sampled 2x2, the two chroma components 1x1.
		compInfoVector.addElement(new JPEGComponentInfo(2, 2));
		compInfoVector.addElement(new JPEGComponentInfo(1, 1));
		compInfoVector.addElement(new JPEGComponentInfo(1, 1));
		// Four null slots, so entries 0 to 3 can be set by index rather than added.
		curCompInfo.setSize(4);
	}

	public String getFormatCode() {
		return FORMAT_CODE;
	}

	public String getFormatString() {
		return FORMAT_COMPLETE_NAME;
	}

	public String getFormatExtension() {
		return FORMAT_EXTENSION;
	}

	/** Writes the image to the stream given; false if the image or the parameters are bad. */
	public boolean saveIt() {
		// Set to failed first, so every early return below leaves SAVE_FAILED; only a complete
		// write reaches SAVE_OK.
		saveStatus = SAVE_FAILED;
		Image img = new ImageIcon(saveImage).getImage();	// waits until it is loaded
		width = img.getWidth(null);
		height = img.getHeight(null);
		try {
			// Built only to check the parameters; a bad setting ends the save here, before
			// anything is written to out.
			cconvert = new JPEGColor(this);
			new JPEGMaster(this, false);
			// Copies the image into an opaque RGB buffer, the RGB input named in the class
			// comment; any alpha is dropped.
			BufferedImage rgb = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
			Graphics g = rgb.getGraphics();
			g.drawImage(img, 0, 0, null);
			g.dispose();
			// ImageIO.write returns false when no suitable writer is found; the status then stays
			// SAVE_FAILED.
			if (!ImageIO.write(rgb, "jpeg", out))
				return false;
		} catch (IOException e) {
			System.err.println("JPEG not saved: " + e.getMessage());
			return false;
		}
		saveStatus = SAVE_OK;
		return true;
	}

	public int checkSave() {
		return saveStatus;
	}

	/** The marker writer is not in this package; see the class comment. */
	void writeFrameHeader() throws IOException {
		throw new IOException("JPEG marker writer not available");
	}

	/**
	 * Always throws, like writeFrameHeader.
	 */
	void writeScanHeader() throws IOException {
		throw new IOException("JPEG marker writer not available");
	}
}
