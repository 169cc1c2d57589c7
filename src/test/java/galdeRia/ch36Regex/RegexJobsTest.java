/*
 * Runs the chapter's regex examples with System.out captured and compares the printed text
 * exactly, line breaks included.
 */
package galdeRia.ch36Regex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class RegexJobsTest {

	/**
	 * System.out is restored in finally, so a failing job does not leave later tests printing into
	 * the buffer; the bytes are decoded with the default charset.
	 */
	private static String printed(Runnable job) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			job.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}

	@Test
	void regexTestHarnessPrintsTheNumberOfAddressesFound() {
		assertEquals("9999\n", printed(() -> RegexTestHarness.main(new String[0])));
	}

	@Test
	void yahooFinanceUtilsPrintsTheNamesInThePageTitles() {
		assertEquals("Fidelity Select Health Care\nApple Inc. \n", printed(() -> YahooFinanceUtils.main(new String[0])));
	}

	@Test
	void harnessRunPrintsEachMatchWithItsFirstGroupIfThePatternHasOne() {
		RegexTestHarness h = new RegexTestHarness();
		h.setPattern("(\\d+)-");
		h.setMatcher("a12-b3-");
		// For a12-b3-, the match 12- starts at index 1 and ends at 4 (exclusive), with group 1
		// being 12. With \\d+ the matches end at 3 and 6, and no group line is printed because
		// that pattern has no group.
		assertEquals("matcher:a12-b3- pattern(\\d+)-\n"
				+ "I found the text 12-starting at index 1and ending at index 4\ngroup match is:12\n"
				+ "I found the text 3-starting at index 5and ending at index 7\ngroup match is:3\n", printed(h::run));
		h.setPattern("\\d+");
		assertEquals("matcher:a12-b3- pattern\\d+\n"
				+ "I found the text 12starting at index 1and ending at index 3\n"
				+ "I found the text 3starting at index 5and ending at index 6\n", printed(h::run));
	}
}
