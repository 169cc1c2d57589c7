package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class NasdaqTest {

	@Test
	void countsTheListedStocksOfTheFtpDirectory() throws Exception {
		// of 9 lines: the header, the file time, a test issue and an ETF (no " - ") are not stocks
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> Nasdaq.main(new String[0])));
		// The whole output is compared; stderr is the failure message.
		assertEquals("n=5\n", o.out, o.err);
	}
}
