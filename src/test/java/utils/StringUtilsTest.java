/*
 * Checks the string helpers by example: counting and splitting tokens, cutting out the text
 * between two markers, literal replacement, changing the case of the first letter, and reading
 * value strings as the type named by a second argument.
 */
package utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

	@Test
	void tokensSkipEmptyFields() {
		// The input has four separators but only two non-empty fields, so both calls skip the
		// empty fields between and after.
		assertEquals(2, StringUtils.countTokens("a,,b,", ","));
		assertArrayEquals(new String[] { "a", "b" }, StringUtils.getAsArray("a,,b,", ","));
	}

	@Test
	void isolateTakesTheTextBetweenTheMarkersOrNull() {
		String xml = "<Result><Latitude>41.3</Latitude><Longitude>-72.9</Longitude></Result>";
		assertEquals("41.3", StringUtils.isolate(xml, "<Latitude>", "</Latitude>"));
		assertNull(StringUtils.isolate(xml, "<Altitude>", "</Altitude>"));
		// A start marker with no end marker after it also gives null, as a missing start marker
		// does.
		assertNull(StringUtils.isolate("<Latitude>41.3", "<Latitude>", "</Latitude>"));
	}

	@Test
	void replaceAllIsLiteralAndTakesAList() {
		assertEquals("exDividend", StringUtils.replaceAll("exDividendDec10asof", new String[] { "Dec", "10", "asof" }, ""));
		assertEquals("a.b", StringUtils.replaceAll("a\"b", "\"", "."));
		assertEquals("trailingPE", StringUtils.lowerCaseFirstLetter("TrailingPE").toString());
		assertEquals("TrailingPE", StringUtils.upperCaseFirstLetter("trailingPE"));
	}

	@Test
	void yahooValuesAreReadAsTheirType() throws Exception {
		// A suffix scales the number: 1.5B becomes 1.5 × 10^9 and 250K becomes 250 × 10^3. A
		// trailing percent sign is dropped without dividing, so 12.5% reads as 12.5.
		assertEquals(1500000000L, StringUtils.getYahooInt("1.5B", "long"));
		assertEquals(250000L, StringUtils.getYahooInt("250K", "long"));
		assertEquals(12.5f, StringUtils.getYahooInt("12.5%", "float"));
		assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2013-12-10"),
				StringUtils.getYahooInt("Dec 10, 2013", "Date"));
		assertEquals("NASDAQ", StringUtils.getYahooInt(" NASDAQ ", "String"));
		assertThrows(NumberFormatException.class, () -> StringUtils.getYahooInt("N/A", "long"));
	}
}
