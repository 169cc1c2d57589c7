/*
 * Runs Application over an input file of three offer-page links, mixed with a comment line and a
 * blank line, while WebStandIn serves pages from web/zenvelin. The test expects exactly three
 * output lines, one per link. The first two lines are filled rows, and the third marks its link as
 * failed with a reason.
 */
package com.zenvelin.finscanner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import webstandin.WebStandIn;

class ApplicationTest {

	/**
	 * Joined with both https and http prefixes in the input.
	 */
	private static final String EDGAR = "://www.sec.gov/Archives/edgar/data/";

	// an IOException shows a modal dialog that would block the test thread
	@Test
	@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void writesOneCsvRowPerOfferPage(@TempDir Path dir) throws Exception {
		Path in = dir.resolve("offers.txt");
		Path out = dir.resolve("offers.txt.csv");
		Files.write(in, List.of("# tender offers",
				"https" + EDGAR + "1531977/000119312513050001/offer-to-purchase.htm",
				"",
				"http" + EDGAR + "1287650/000128765013000022/offer-to-purchase.htm",
				"http" + EDGAR + "1402233/000140223313000007/offer-to-purchase.htm"));

		WebStandIn web = WebStandIn.start("web/zenvelin");
		Application app = new Application();
		try {
			app.start(in.toFile(), out.toFile());
		} finally {
			// In finally so that the web server is stopped even when start throws.
			app.dispose();
			web.stop();
		}

		// The third page yields no symbol, so its line is the link in angle brackets followed by
		// FAILED and the reason.
		assertEquals(List.of("ZNVL,22.00,25.50,3/15/2013,yes,yes",
				"QRTX,14.25,16.75,6/28/2013,no,no",
				"<http" + EDGAR + "1402233/000140223313000007/offer-to-purchase.htm FAILED [Symbol not found]>"),
				Files.readAllLines(out));
	}
}
