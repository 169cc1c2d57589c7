/*
 * Checks Quote.convertToFloat: a dash or N/A, even padded with spaces, gives -112233, and the K, M
 * and B suffixes multiply by a thousand, a million and a billion.
 */
package finance.stocks.yahoo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QuoteTest {

	@Test
	void convertToFloatReadsSuffixesAndMarksMissingValues() throws Exception {
		Quote q = new Quote("aapl");
		assertEquals(-112233f, q.convertToFloat("-"));
		assertEquals(-112233f, q.convertToFloat(" N/A "));
		assertEquals(12500000f, q.convertToFloat("12.5M"));
		assertEquals(1500f, q.convertToFloat("1.5K"));
		assertEquals(3000000000f, q.convertToFloat("3B"));
		assertEquals(-0.5f, q.convertToFloat("-0.50"));
	}
}
