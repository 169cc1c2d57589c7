/*
 * Tests ImageUtils.getImage by writing a 3 by 2 PNG to a temporary folder. A helper thread then
 * plays the user: it polls the showing windows for a JFileChooser and approves that file.
 * Meanwhile getImage waits on the open dialog on the test thread. The pixels it loads, read back
 * through getPels, must equal the ones written.
 */
package j2d;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Path;

import javax.imageio.ImageIO;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImageUtilsTest {

	@Test
	void getImageLoadsTheChosenFile(@TempDir Path dir) throws Exception {
		BufferedImage src = new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB);
		src.setRGB(0, 0, 0xff0000);
		src.setRGB(2, 1, 0x0000ff);
		File f = dir.resolve("pic.png").toFile();
		ImageIO.write(src, "png", f);
		// The chooser thread starts before getImage, because the test thread does not come back
		// from getImage until the dialog is answered.
		Thread chooser = new Thread(() -> choose(f));
		chooser.start();
		BufferedImage img = ImageUtils.getImage();
		chooser.join();
		assertEquals(3, img.getWidth(null));
		// getPels gives the pixels row by row, like getRGB with a scansize of 3, so the red and
		// blue pels match.
		assertArrayEquals(src.getRGB(0, 0, 3, 2, null, 0, 3), ImageUtils.getPels(img));
	}

	/** Waits for the open dialog and picks the file in it, as a user would. */
	private static void choose(File f) {
		// Tries 200 times, 50 ms apart, about 10 s in all, and then gives up without choosing.
		for (int i = 0; i < 200; i++) {
			for (Window w : Window.getWindows()) {
				JFileChooser fc = w.isShowing() ? find(w) : null;
				if (fc != null) {
					// The selection and approval run on the event thread, which owns the Swing
					// dialog.
					SwingUtilities.invokeLater(() -> {
						fc.setSelectedFile(f);
						fc.approveSelection();
					});
					return;
				}
			}
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	/**
	 * Searches depth first through nested containers and returns the first JFileChooser, or null
	 * if there is none.
	 */
	private static JFileChooser find(Container c) {
		for (Component k : c.getComponents()) {
			if (k instanceof JFileChooser)
				return (JFileChooser) k;
			if (k instanceof Container) {
				JFileChooser fc = find((Container) k);
				if (fc != null)
					return fc;
			}
		}
		return null;
	}
}
