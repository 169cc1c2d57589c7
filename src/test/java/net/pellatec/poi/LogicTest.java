/*
 * Runs a search through Logic with WebStandIn serving web/net, then saves the result text in each
 * export format by index and checks the file names and contents.
 */
package net.pellatec.poi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import webstandin.WebStandIn;

class LogicTest {

	@TempDir
	Path dir;

	/** The README's example: a search over two result pages, saved in the four formats. */
	@Test
	void searchResultsAreSavedAsCsvOv2GpxAndOnCourseFavorites() throws Exception {
		Logic logic = new Logic();
		WebStandIn web = WebStandIn.start("web/net");
		try {
			logic.doSearch("coffee", "06824", "5");
		} finally {
			web.stop();
		}
		assertEquals(23, logic.getPoiResults().size());
		String text = LocalSearcher.getResultString(logic.getPoiResults());
		String fn = dir.resolve("coffee").toString();
		String[] saved = new String[4];
		// Format indexes 0 to 3 give .csv, .ov2, .gpx and favorites.txt, the last appended to the
		// name without a dot.
		for (int f = 0; f < 4; f++)
			saved[f] = logic.save(fn, text, f);
		assertEquals(Arrays.asList(fn + ".csv", fn + ".ov2", fn + ".gpx", fn + "favorites.txt"), Arrays.asList(saved));
		// The CSV file is the text unchanged.
		assertEquals(text, read(saved[0]));
		assertTrue(text.startsWith("-73.260000 , 41.140000 , \"Harbor Coffee; (203) 555-0100; 100 Post Road; R(3.0/1)\"\n"), text);
		// the ratings part only where there are ratings
		assertTrue(text.contains("\"Sunrise Cafe; (203) 555-0103; 121 Post Road\"\n"), text);
		// There is one GPX waypoint and one favorites line per result, and the OV2 file starts
		// with record type 2.
		assertEquals(23, read(saved[2]).split("<wpt ").length - 1);
		assertEquals(23, read(saved[3]).split("\n").length);
		assertEquals(2, Files.readAllBytes(new File(saved[1]).toPath())[0]);
	}

	@Test
	void garmanCsvOptionWritesTheTextAsCsv() throws Exception {
		String text = "-73.5 , 41.25 , \"Beans; (203) 555-0101\"\n";
		File f = dir.resolve("p.csv").toFile();
		// Entry 1 of the save choices is a Runnable whose toString is its label, spelled as it
		// stands; running it writes the text as CSV.
		Runnable garman = new Logic().getSaveSelections(f, text)[1];
		assertEquals("garman *.csv", garman.toString());
		garman.run();
		assertEquals(text, read(f.toString()));
	}

	private static String read(String f) throws Exception {
		return new String(Files.readAllBytes(new File(f).toPath()), "UTF-8");
	}
}
