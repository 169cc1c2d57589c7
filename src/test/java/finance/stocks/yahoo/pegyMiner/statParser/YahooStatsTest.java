/*
 * Tests YahooStats. Its main, run offline, prints a bean with defaults: a null name, the AAPL
 * symbol and zero ratios. getYahooSummaryData parses one symbol's key statistics into named
 * getters.
 */
package finance.stocks.yahoo.pegyMiner.statParser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class YahooStatsTest {

	@Test
	void mainPrintsAnEmptyAaplBean() throws Exception {
		Jobs.Output o = Jobs.capture(() -> YahooStats.main(new String[0]));
		// The newlines on both sides make each pattern match a whole printed line, not part of a
		// longer property name.
		assertTrue(o.out.contains("\ncompanyName=null\ntickerSymbol=AAPL\n"), o.out + o.err);
		assertTrue(o.out.contains("\ntrailingPE=0.0\n"), o.out);
	}

	@Test
	void readsTheKeyStatisticsUnderItsNames() throws Exception {
		YahooStats s = Jobs.onWeb(() -> YahooStats.getYahooSummaryData("aapl"));
		assertEquals("AAPL", s.getTickerSymbol());
		// The casts compare at float precision, whatever wider type the getter returns.
		assertEquals(15.35f, (float) s.getTrailingPE());
		assertEquals(6.13f, (float) s.getPriceToBookRatio());
		assertEquals(22.16, s.getProfitMargin());
		assertEquals(10.95, s.getSPfiftyTwoWkChange());
		assertEquals(133.6f, (float) s.getFiftyTwoWkHigh());
		// 5820000256 is 5.82e9 rounded to the nearest float.
		assertEquals(5820000256L, s.getSharesOutstanding());
		assertEquals(38, s.getQtrlyEarningsGrowth());
	}
}
