/*
 * Runs the Yahoo key-statistics reader with the web supplied by Jobs.onWeb. The whole run must
 * print nothing, and a page edited to show a negative percentage must give a negative value.
 */
package douglas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import finance.Jobs;
import webstandin.WebStandIn;

class KeyStatsProcessorFullTest {

	@Test
	void readsEveryStatisticOfTheAaplPage() throws Exception {
		// a rule whose anchors are missing, a value it can't read, a failed request: each is printed to stderr
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> KeyStatsProcessorFull.main(new String[0])));
		assertEquals("", o.out + o.err);
	}

	@Test
	void keepsTheSignOfANegativeValue() throws Exception {
		Path page = Path.of(getClass().getResource("/web/finance/uk.finance.yahoo.com/q/ks?s=aapl").toURI());
		// Only this one cell changes, so every other statistic reads as it does in the resource
		// page.
		String negative = Files.readString(page).replace(">22.16%<", ">-22.16%<");
		YahooSummaryData ysd = Jobs.onWeb(web -> web.handle("uk.finance.yahoo.com", "/q/ks",
				ex -> WebStandIn.send(ex, 200, "text/html", negative)),
				() -> new KeyStatsProcessorFull().getTickerData("aapl"));
		assertEquals(-22.16, ysd.getProfitginttm());
	}
}
