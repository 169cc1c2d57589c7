/*
 * Runs TickerCollectorService.main twice, with the NYSE list address answered by a handler of the
 * test's own. The first time it fails with status 503, and the second time it serves the stored
 * list plus a trailing newline. Each time the whole printed symbol list is compared.
 */
package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import finance.Jobs;
import webstandin.WebStandIn;

class TickerCollectorServiceTest {

	@Test
	void skipsAListThatDoesNotAnswer() throws Exception {
		// Only this path is overridden, so the other lists are still served and collected.
		Jobs.Output o = Jobs.onWeb(web -> web.handle("online.wsj.com", "/public/resources/documents/NYSE.csv",
				ex -> WebStandIn.send(ex, 503, "text/plain", "down")),
				() -> Jobs.capture(() -> TickerCollectorService.main(new String[0])));
		// The failure is reported once, and the collected symbols are the other sources' symbols
		// in their order.
		assertEquals("url is not reachable: http://online.wsj.com/public/resources/documents/NYSE.csv\n"
				+ "[NSRGY, ABBY, BRGO, IMO, SEB, GAB@G, ELLO, AAPL, MSFT, AUDC, AMZN, TSLA]\n", o.out);
	}

	@Test
	void readsAListThatEndsInABlankLine() throws Exception {
		// The stored list is read from the test classpath, so the served copy differs only by the
		// extra blank line.
		Path list = Path.of(getClass().getResource("/web/finance/online.wsj.com/public/resources/documents/NYSE.csv").toURI());
		String nyse = Files.readString(list) + "\n";
		Jobs.Output o = Jobs.onWeb(web -> web.handle("online.wsj.com", "/public/resources/documents/NYSE.csv",
				ex -> WebStandIn.send(ex, 200, "text/csv", nyse)),
				() -> Jobs.capture(() -> TickerCollectorService.main(new String[0])));
		// The NYSE symbols appear between the other groups, and IMO appears twice, so duplicates
		// are not removed.
		assertEquals("[NSRGY, ABBY, BRGO, IMO, SEB, GAB@G, ELLO, MMM, XOM, JPM$C, IMO, DIS, AAPL, MSFT, AUDC, AMZN, TSLA]\n", o.out);
	}
}
