/*
 * Runs three datamining programs on one filing's files from the test resources and checks their
 * output. One is a scraper that logs share classes while WebStandIn serves the pages, and the
 * other two ask for a file through a JFileChooser. For those two, choose starts a poller before
 * the program runs; the poller fills in and approves the first chooser that shows, so no one has
 * to answer the dialog.
 */
package datamining;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import webstandin.WebStandIn;

/**
 * Runs each test body on its own thread and fails it after 30 seconds, so a test stuck behind a
 * dialog that the poller never reached still ends.
 */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class DataminingJobsTest {

	private static final String FILING = "web/callaVel/www.sec.gov/Archives/edgar/data/320351/000003537313000059/";

	/**
	 * Paths.get works only for a resource that exists as a plain file on the class path, not for
	 * one inside a jar.
	 */
	private static Path resource(String name) throws Exception {
		return Paths.get(DataminingJobsTest.class.getClassLoader().getResource(FILING + name).toURI());
	}

	/** Picks the file in the next file chooser that shows. */
	private static void choose(File file) {
		Thread t = new Thread(() -> {
			try {
				while (true) {
					for (Window w : Window.getWindows()) {
						JFileChooser fc = w.isShowing() ? chooser(w) : null;
						if (fc != null) {
							// Swing components are changed on the event dispatch thread, and
							// invokeAndWait holds the poller until the approval is done.
							SwingUtilities.invokeAndWait(() -> {
								fc.setSelectedFile(file);
								fc.approveSelection();
							});
							return;
						}
					}
					Thread.sleep(50);
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		// A daemon, so a poller that is still waiting does not keep the JVM alive.
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Searches the component tree depth-first and returns the first JFileChooser found, or null.
	 */
	private static JFileChooser chooser(Component c) {
		if (c instanceof JFileChooser)
			return (JFileChooser) c;
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				if (chooser(child) != null)
					return chooser(child);
		return null;
	}

	@Test
	void financialScraperWritesTheShareClassesOfTheFiling() throws Exception {
		// The path is relative to the working directory, and the finally block deletes the file so
		// a later run cannot read old lines.
		Path log = Paths.get("financial-scraper.log");
		WebStandIn web = WebStandIn.start("web/callaVel");
		try {
			FinancialScraper.main(new String[0]);
			assertEquals(List.of("| id | ticker | name |",
					"|1   |FSXEX   |Sample Energy Portfolio|",
					"|2   |FSXAX   |Sample Energy Portfolio Class A|",
					"|3   |FSXBX   |Sample Biotechnology Portfolio|"), Files.readAllLines(log));
		} finally {
			web.stop();
			Files.deleteIfExists(log);
		}
	}

	@Test
	void fidelityExtractionExportsTheHoldingsOfEachPortfolio(@TempDir Path dir) throws Exception {
		Path nq = Files.copy(resource("nq.htm"), dir.resolve("nq.htm"));
		// Started before openHTML, so the poller is already watching when the chooser shows.
		choose(nq.toFile());
		fidelityExtraction.parseHTML(fidelityExtraction.openHTML());
		assertEquals(List.of("----------------------------", "|  Fidelity Stock Holdings |", "----------------------------",
				"", "", "Fidelity Select Sample Energy Portfolio", "----------------------------------------------------------",
				"Northwind Drilling, Inc. (a),120000", "Contoso Offshore Ltd.,85300", "Example Petroleum Corp.,1004250",
				"", "", "Fidelity Select Sample Biotechnology Portfolio", "----------------------------------------------------------",
				"Adatum Therapeutics, Inc.,45500", "Fabrikam Genomics Corp. (a),9870"),
				Files.readAllLines(dir.resolve("ExportedTableData.txt")));
	}

	@Test
	void fsxractHtmlEditorPrintsEachTableOfTheChosenPage() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush, so all printed text is in the buffer before the stream is restored.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			choose(resource("0000035373-13-000059-index.htm").toFile());
			FsxractHtmlEditor.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		String text = out.toString(StandardCharsets.UTF_8);
		assertTrue(text.contains("\n1,Quarterly holdings,nq.htm,N-Q,6123,\n\n"), text);
		assertTrue(text.contains("\n,C000015502,Sample Energy Portfolio Class A,FSXAX,\n"), text);
		assertTrue(text.endsWith(",FSXBX,\n\ntest\n"), text);
		assertFalse(text.contains("Filing Date"), text);
	}
}
