/*
 * Tests UrlUtils: turning the tables of a fetched page into CSV, converting HTML to text, and
 * escaping URLs.
 */
package net.melvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import org.junit.jupiter.api.Test;

import webstandin.WebStandIn;

class UrlUtilsTest {

	@Test
	void tablesOfAFetchedPageBecomeCsvRows() throws Exception {
		WebStandIn web = WebStandIn.start("web/urlutils");
		try {
			// The host resolves to this machine, so the page comes from the files under
			// web/urlutils.
			String csv = UrlUtils.getTableToCSVText(new URL("http://finance.yahoo.com/q/ks?s=AAPL+Key+Statistics"));
			// Text outside cells stays; every cell ends with a comma, every row with a line break,
			// commas inside a cell are dropped.
			assertEquals("AAPL Key StatisticsKey Statistics"
					+ "Market Cap (intraday):,1.2B,\n"
					+ "Shares Outstanding:,5000000,\n"
					+ "Trailing P/E (ttm):,15.3,\n", csv);
		} finally {
			web.stop();
		}
	}

	@Test
	void html2textDropsTagsAndBreaksLinesAfterLinksBoldAndParagraphs() throws Exception {
		// Tags are dropped, and a line break follows the closing p, b and a tags; i adds no break.
		assertEquals("Hello world\nbold\nlink\nafter", UrlUtils.html2text(
				"<html><body><p>Hello <i>world</i></p><b>bold</b><a href=x>link</a>after</body></html>"));
	}

	@Test
	void encodePathEscapesWhatAUrlCannotHoldAndKeepsItsDelimiters() {
		// The space, the "#" and the newline become %20, %23 and %0A, while ?, =, & and / keep
		// their places as URL delimiters.
		assertEquals("http://h/geo?street=8701%20Ave%20%23101%0ASpringfield&city=a/b",
				UrlUtils.encodePath("http://h/geo?street=8701 Ave #101\nSpringfield&city=a/b"));
	}
}
