/*
 * Runs YahooSummaryData for AUDC in this JVM with the web pages up, capturing stdout and stderr.
 * Stderr must be empty, and each expected name:value pair must appear as a line of stdout.
 */
package douglas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class YahooSummaryDataTest {

	@Test
	void printsTheKeyStatisticsOfTheTicker() throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> YahooSummaryData.main(new String[] { "AUDC" })));
		assertEquals("", o.err);
		// Wrapping each pair in newlines rules out a match on part of a longer line.
		for (String line : new String[] { "companyName:AudioCodes Ltd.", "tickerSymbol:AUDC", "forwardPE:13.39",
				"pegRatio:0.57",
				// "(1.43%)", "(2.47M)": negative, M and K read as millions and thousands
				"profitginttm:-1.43", "netIncomeAvltoCommonttm:-2470000.0", "sharesShort:148120",
				"aveVol3Month:111946", "weekChange:-38.57", "fiscalYearEnds:31 Dec",
				// N/A leaves a value unset
				"trailingPEttmintraday:0.0", "dividendDate:null" })
			assertTrue(o.out.contains("\n" + line + "\n"), line + " in " + o.out);
	}
}
