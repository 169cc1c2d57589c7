package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import finance.Jobs;
import webstandin.WebStandIn;

class NyseAmexTest {

	@Test
	void printsTheNyseThenAmexSymbolsOfUpToThreeLetters() throws Exception {
		WebStandIn web = Jobs.startWeb();
		try {
			Jobs.Output o = Jobs.capture(() -> NyseAmex.main(new String[0]));
			assertEquals("MMM\nXOM\nIMO\nDIS\nIMO\nSEB\nN:6\n", o.out, o.err);
		} finally {
			web.stop();
		}
	}
}
