package finance.stocks.yahoo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import finance.Jobs;

/** HW4Test, the Quote check (it ends with System.exit, so it runs in a JVM of its own). */
class HW4TestRunTest {

	@Test
	void printsEveryQuotePropertyOfAapl(@TempDir Path dir) throws Exception {
		// Each line must be matched whole, with a newline before it, so none of them can be the
		// first line printed.
		Jobs.Output o = Jobs.onWeb(() -> Jobs.run(dir, "finance.stocks.yahoo.HW4Test"));
		for (String line : new String[] { "Ask: 124.5", "Name: Apple Inc.", "DaysRange: 122.58 - 125.40",
				"LastTradeDate: 3/13/2015", "PEGRatio: 1.06", "Symbol: AAPL",
				// 724.86B, 72.51B
				"MarketCapitalization: 7.2486001E11", "EBITDA: 7.2509997E10",
				// not quoted: N/A, as text and as the number -112233
				"AskRealtime: -112233.0", "TickerTrend: N/A", "-------FINISHED TEST-------" })
			assertTrue(o.out.contains("\n" + line + "\n"), line + " in " + o.out + o.err);
	}
}
