/*
 * Runs TickerCollectorService in this JVM with the web pages up and expects its 21 tickers in
 * order, with IMO kept twice, separated by single spaces or newlines.
 */
package douglas.take2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class TickerCollectorServiceTest {

	@Test
	void printsTheTickersOfTheFourListsAndFidelity() throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> TickerCollectorService.main(new String[0])));
		assertEquals("NSRGY ABBY BRGO IMO SEB GAB@G ELLO MMM XOM JPM$C IMO DIS AAPL MSFT AUDC AMZN TSLA "
				+ "FCNTX FMAGX FSPHX SPAXX", o.out.trim().replace('\n', ' '), o.err);
	}
}
