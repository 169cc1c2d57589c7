package douglas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class KeyStatsProcessorFullTest {

	@Test
	void readsEveryStatisticOfTheAaplPage() throws Exception {
		// a rule whose anchors are missing, a value it can't read, a failed request: each is printed to stderr
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> KeyStatsProcessorFull.main(new String[0])));
		// Out and err are checked together, so any line printed on either stream fails the test.
		assertEquals("", o.out + o.err);
	}
}
