/*
 * Runs each printing demo with its print dialog confirmed, then waits for the PDF printer to write
 * the job. Each PDF file is claimed only when it is complete and newer than the test's start, and
 * is deleted once read. The tests check its page count, paper size or embedded image. Before each
 * test the set of open frames is recorded, and after it any frame opened since then is disposed,
 * so windows do not pile up between tests.
 */
package galdeRia.ch44Printing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galdeRia.Dialogs;

/**
 * The printing demos, their print dialogs confirmed, printing to the PDF printer (CUPS with
 * cups-pdf, the default destination, started by .ci/run), which writes each job to ~/PDF.
 */
class PrintingJobsTest {
	/**
	 * The folder in the user's home where the PDF printer puts finished jobs.
	 */
	private static final Path PDFS = Paths.get(System.getProperty("user.home"), "PDF");
	/**
	 * Time the test began; only PDFs modified from about then on count as this test's output.
	 */
	private long started;
	/**
	 * Frames open before the test; closeWindows disposes all the others.
	 */
	private Set<Frame> framesBefore;

	@BeforeEach
	void note() throws InterruptedException {
		Thread.sleep(1000); // file times are in whole seconds
		started = System.currentTimeMillis();
		framesBefore = new HashSet<>(Arrays.asList(Frame.getFrames()));
	}

	@AfterEach
	void closeWindows() {
		for (Frame f : Frame.getFrames())
			if (!framesBefore.contains(f))
				f.dispose();
	}

	/** The text of the PDF the printer writes for the job, once complete (up to 30 s). */
	private String printed() throws Exception {
		// 300 polls 100 ms apart give the 30 s limit; null means nothing complete appeared.
		for (int i = 0; i < 300; i++) {
			if (Files.isDirectory(PDFS))
				for (File f : PDFS.toFile().listFiles())
					if (f.lastModified() >= started - 1000 && f.getName().endsWith(".pdf")) {
						// ISO-8859-1 maps each byte to one character, so binary streams survive
						// and the regexes below see the PDF's keywords intact.
						String pdf = new String(Files.readAllBytes(f.toPath()), StandardCharsets.ISO_8859_1);
						// A PDF counts as written only once its trailing %%EOF is there; a file
						// still being written is read again on the next poll.
						if (pdf.trim().endsWith("%%EOF")) {
							// Deleting the file keeps a later test from picking it up.
							f.delete();
							return pdf;
						}
					}
			Thread.sleep(100);
		}
		return null;
	}

	private static String mediaBox(String pdf) {
		// Gives the numbers inside the first /MediaBox brackets. For example, US Letter at 72
		// points per inch is 8.5 × 72 = 612 by 11 × 72 = 792, so it reads "0 0 612 792".
		Matcher m = Pattern.compile("/MediaBox *\\[([^]]*)\\]").matcher(pdf);
		return m.find() ? m.group(1).trim() : null;
	}

	private static String pages(String pdf) {
		// The Pages dictionary's /Count may come before or after /Type /Pages, so there are two
		// alternatives. Whichever one matches leaves its digits in group 1 or group 2.
		Matcher m = Pattern.compile("/Type */Pages.*?/Count (\\d+)|/Count (\\d+).*?/Type */Pages", Pattern.DOTALL).matcher(pdf);
		return m.find() ? (m.group(1) != null ? m.group(1) : m.group(2)) : null;
	}

	/** Runs the job, confirming its print dialog, and gives the PDF printed. */
	private String print(Runnable job) throws Exception {
		// Confirming the print dialog is arranged before the job runs, so it is in place when the
		// dialog appears.
		Dialogs.press("Print");
		job.run();
		String pdf = printed();
		assertNotNull(pdf, "no PDF printed");
		return pdf;
	}

	@Test
	void componentPrintTestPrintsItsPanelOfButtons() throws Exception {
		assertEquals("1", pages(print(ComponentPrintTest::print)));
	}

	@Test
	void printBarrierStripPrintsOnLetterPaper() throws Exception {
		assertEquals("0 0 612 792", mediaBox(print(PrintBarrierStrip::print)));
	}

	@Test
	void printTestPrintsTheImageChosen(@TempDir Path dir) throws Exception {
		BufferedImage image = new BufferedImage(100, 60, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(Color.red);
		g.fillOval(10, 10, 80, 40);
		g.dispose();
		File png = dir.resolve("oval.png").toFile();
		ImageIO.write(image, "png", png);
		// The file chooser the demo opens is answered with the red-oval PNG written above.
		Dialogs.whenShown(c -> c instanceof JFileChooser, c -> {
			((JFileChooser) c).setSelectedFile(png);
			((JFileChooser) c).approveSelection();
		});
		String pdf = print(PrintTest::print);
		assertTrue(pdf.contains("/Subtype/Image") || pdf.contains("/Subtype /Image"), "no image printed");
	}

	@Test
	void printFramesButtonPrintsTheFrame() throws Exception {
		// A one-element array lets the lambda run on the event thread hand back the frame it
		// builds.
		PrintFrame[] frame = new PrintFrame[1];
		SwingUtilities.invokeAndWait(() -> frame[0] = new PrintFrame());
		AbstractButton button = find(frame[0], AbstractButton.class);
		// The click is queued with invokeLater rather than invokeAndWait, so the test thread is
		// not held while the print dialog is open.
		assertEquals("1", pages(print(() -> SwingUtilities.invokeLater(button::doClick))));
	}

	@Test
	void printPanelShowsNineCheckBoxesOnWhite() throws Exception {
		PrintPanel[] frame = new PrintPanel[1];
		SwingUtilities.invokeAndWait(() -> frame[0] = new PrintPanel());
		JCheckBox box = find(frame[0], JCheckBox.class);
		assertEquals("1", box.getText());
		// Nine check boxes share the first box's parent.
		assertEquals(9, box.getParent().getComponentCount());
		SwingUtilities.invokeAndWait(box::doClick);
		// Clicking a box turns the panel white.
		assertEquals(Color.white, box.getParent().getBackground());
	}

	/**
	 * Searches depth-first and gives the first component of the type in child order, or null if
	 * there is none.
	 */
	private static <T> T find(Component c, Class<T> type) {
		if (type.isInstance(c))
			return type.cast(c);
		if (c instanceof java.awt.Container)
			for (Component child : ((java.awt.Container) c).getComponents()) {
				T found = find(child, type);
				if (found != null)
					return found;
			}
		return null;
	}
}
