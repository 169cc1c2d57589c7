package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import finance.Jobs;
import webstandin.WebStandIn;

class NasdaqTest {

	@Test
	void countsTheListedStocksOfTheFtpDirectory() throws Exception {
		WebStandIn web = Jobs.startWeb();
		Jobs.ftpThroughWeb(true);
		try {
			// of 9 lines: the header, the file time, a test issue and an ETF (no " - ") are not stocks
			Jobs.Output o = Jobs.capture(() -> Nasdaq.main(new String[0]));
			assertEquals("n=5\n", o.out, o.err);
		} finally {
			Jobs.ftpThroughWeb(false);
			web.stop();
		}
	}
}
