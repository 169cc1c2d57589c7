/*
 * Tests YahooSummaryData in two ways. Its main runs without the web and is only checked to start
 * with a class name. PegyUtils.getYahooSummaryData reads one symbol's page, and the parsed fields
 * are compared with known values.
 */
package finance.stocks.yahoo.pegyMiner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class YahooSummaryDataTest {

	@Test
	void mainPrintsTheFieldsOfItsUnfetchedPeText() throws Exception {
		Jobs.Output o = Jobs.capture(() -> YahooSummaryData.main(new String[0]));
		assertTrue(o.out.startsWith("java.lang.String\n"), o.out + o.err);
	}

	@Test
	void readsTheKeyStatisticsOfASymbol() throws Exception {
		// The symbol is asked for in lower case, and the getter returns it in upper case.
		YahooSummaryData ysd = Jobs.onWeb(() -> PegyUtils.getYahooSummaryData("aapl"));
		assertEquals("AAPL", ysd.getTickerSymbol());
		assertEquals("Apple Inc.", ysd.getCompanyName());
		assertEquals(12.89, ysd.getForwardPE());
		assertEquals(56710000, ysd.getSharesShort());
		// The expected value is a float literal, so the comparison is exact at float precision.
		assertEquals(4.446E10f, ysd.getNetIncomeAvltoCommonttm());
		// Locale.UK fixes the month names, so the formatted dates compare as text on any machine.
		SimpleDateFormat day = new SimpleDateFormat("d MMM yyyy", Locale.UK);
		assertEquals("12 Feb 2015", day.format(ysd.getDividendDate()));
		assertEquals("5 Feb 2015", day.format(ysd.getExDividendDate()));
		// no yield on the page: PEGY is the PEG
		assertEquals(1.06, ysd.getPegy(), 1e-9);
	}
}
