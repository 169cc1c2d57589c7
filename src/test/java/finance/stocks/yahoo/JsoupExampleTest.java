/*
 * Runs JsoupExample in this JVM with the web pages up and checks the key statistics it prints for
 * FSPHX, each as a whole line. The fiscal year end must read as Feb 28 of the current year,
 * between a weekday and a time, zone and year.
 */
package finance.stocks.yahoo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class JsoupExampleTest {

	@Test
	void printsTheKeyStatisticsOfFsphxByPosition() throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> JsoupExample.main(new String[0])));
		for (String line : new String[] { "Fidelity Select Health Care ", "Current Price: 232.38",
				// 9.71B, 512.37K, 12.87% as a fraction
				"MarketCapIntraday: 9.7100001E9", "SharesShort: 512370.0", "PercentProfitMargin: 0.1287",
				"AvgVol3Month: 1245600.0", "PercentPayoutRatio: 0.0165", "LastSplitFactor: 2:1" })
			assertTrue(o.out.contains("\n" + line + "\n"), line + " in " + o.out + o.err);
		// "Feb 28" of this year
		assertTrue(o.out.matches("(?s).*\nFiscalYearEnds: \\w+ Feb 28 [0-9:]+ \\w+ "
				+ Calendar.getInstance().get(Calendar.YEAR) + "\n.*"), o.out);
	}
}
