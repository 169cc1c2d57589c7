/*
 * Runs two jsoup demos against pages served from web/galdeRia by one WebStandIn, started before
 * all tests and stopped after them. ParseExample's console output is captured by swapping
 * System.out. TableParsing saves a table through a file chooser, which Dialogs answers with a
 * temporary file. The saved text must be exactly the header and three rows.
 */
package galdeRia.ch33Jsoup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JFileChooser;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import galdeRia.Dialogs;
import webstandin.WebStandIn;

class JsoupJobsTest {
	private static WebStandIn web;

	@BeforeAll
	static void startSites() throws Exception {
		web = WebStandIn.start("web/galdeRia");
	}

	@AfterAll
	static void stopSites() {
		web.stop();
	}

	@Test
	void parseExamplePrintsTheSampleTablesCellsAndTheKeyStatisticsAsCsv() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Autoflush means every println reaches the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			ParseExample.main(new String[0]);
		} finally {
			// Restored in finally, so a failing main does not leave System.out redirected for
			// later tests.
			System.setOut(old);
		}
		String printed = out.toString();
		assertTrue(printed.contains("<td>ENIAC</td>\n<td>1946</td>\n<td>Philadelphia</td>\n<td>EDSAC</td>"), printed);
		assertTrue(printed.contains("Enterprise Value:,410.52B,\nForward P/E:,12.08,\n"), printed);
	}

	@Test
	void tableParsingSavesTheFilingsTableAsCsvInTheFileChosen(@TempDir Path dir) throws Exception {
		File csv = dir.resolve("holdings.csv").toFile();
		// The answer thread starts before main, so it is already waiting when the chooser shows.
		Dialogs.whenShown(c -> c instanceof JFileChooser, c -> {
			((JFileChooser) c).setSelectedFile(csv);
			((JFileChooser) c).approveSelection();
		});
		TableParsing.main(new String[0]);
		String saved = Files.readString(csv.toPath());
		assertTrue(saved.endsWith("Common Stocks,Shares,Value,\nApple Inc.,1200000,$114624000,\n"
				+ "Google Inc. Class A,95000,$55097150,\nMicrosoft Corp.,1500000,$64740000,\n"), saved);
		// split drops trailing empty strings, so 4 means the file is exactly the header and the
		// three rows checked above.
		assertEquals(4, saved.split("\n").length);
	}
}
