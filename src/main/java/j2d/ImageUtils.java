package j2d;

import futils.Futil;

import java.awt.AWTException;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

/**
 * Loading, capturing, converting and showing images.
 */
public class ImageUtils {

	/**
	 * Asks the user for an image file and returns it fully loaded; null if the user cancels or
	 * the file is not an image ImageIO reads.
	 */
	public static BufferedImage getImage() {
		File f = Futil.getReadFile("select an image");
		if (f == null)
			return null;
		try {
			// ImageIO.read returns null for a file no installed reader handles, so that case also
			// yields null.
			return ImageIO.read(f);
		} catch (IOException e) {
			// Read errors are printed and turned into null rather than thrown.
			e.printStackTrace();
			return null;
		}
	}

	/** The given area of the screen. */
	public static BufferedImage captureScreen(Rectangle r) throws AWTException {
		// Each call creates a new Robot; AWTException is thrown where the platform does not allow
		// screen capture.
		return new Robot().createScreenCapture(r);
	}

	/** An empty RGB image. */
	public static BufferedImage getBufferedImage(int w, int h) {
		return new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
	}

	/** The image itself if it is a BufferedImage, else a copy drawn into one (the image must be loaded). */
	public static BufferedImage getBufferedImage(Image img) {
		if (img instanceof BufferedImage)
			return (BufferedImage) img;
		// ImageIcon waits for the image to load, so the width and height below are known.
		img = new ImageIcon(img).getImage();
		// ARGB keeps any transparency the source has.
		BufferedImage bi = new BufferedImage(img.getWidth(null), img.getHeight(null), BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = bi.createGraphics();
		g.drawImage(img, 0, 0, null);
		g.dispose();
		return bi;
	}

	/** The ARGB pixels of the image, row by row (width x height ints). */
	public static int[] getPels(Image img) {
		BufferedImage bi = getBufferedImage(img);
		int w = bi.getWidth();
		int h = bi.getHeight();
		// Scan width w makes the array row-major: pixel (x, y) is at index y * w + x.
		return bi.getRGB(0, 0, w, h, null, 0, w);
	}

	/** Shows the image in a window of that title. */
	public static void displayImage(Image img, String title) {
		JFrame f = new JFrame(title);
		f.getContentPane().add(new JScrollPane(new JLabel(new ImageIcon(img))));
		f.pack();
		f.setVisible(true);
	}
}
