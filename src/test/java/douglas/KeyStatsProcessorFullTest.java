package douglas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import finance.Jobs;
import webstandin.WebStandIn;

class KeyStatsProcessorFullTest {

	@Test
	void readsEveryStatisticOfTheAaplPage() throws Exception {
		WebStandIn web = Jobs.startWeb();
		try {
			// a rule whose anchors are not found, a value that can't be read, a failed request: each is printed to stderr
			Jobs.Output o = Jobs.capture(() -> KeyStatsProcessorFull.main(new String[0]));
			assertEquals("", o.out + o.err);
		} finally {
			web.stop();
		}
	}
}
