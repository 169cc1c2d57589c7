/*
 * Seeds a temp dir with a three-line pegMiner.csv and the reference CSV from the test resources,
 * then runs douglas.take2.OutputCompare there in its own JVM with the web pages up. It checks the
 * count printed for each file, the tickers without a pegy joined by plus signs, and the stderr
 * report of the changed pegy followed by the fetched quote.
 */
package douglas.take2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import finance.Jobs;

class OutputCompareTest {

	@Test
	void reportsPegyLostSinceTheReferenceAndQuotesOfTheTickersWithoutPegy(@TempDir Path dir) throws Exception {
		Files.write(dir.resolve("pegMiner.csv"), List.of("AAPL,Apple Inc.,124.45,1.51,12.89,0.94291466",
				"TSLA,Tesla Motors Inc.,193.88,0.0,-95.45,-1.0", "FCNTX,Fidelity Contrafund,99.87,0.11,0.0,-1.0"));
		Files.copy(Path.of(getClass().getResource("pegMiner-reference.csv").toURI()),
				dir.resolve("pegMiner-reference.csv"));
		Jobs.Output o = Jobs.onWeb(() -> Jobs.run(dir, "douglas.take2.OutputCompare"));
		assertTrue(o.out.contains("pegMiner.csv resulted in 3\npegMiner-reference.csv resulted in 11\n"), o.out);
		assertTrue(o.out.contains("TSLA+FCNTX\n"), o.out);
		// TSLA had a pegy in the reference and has none now; its quote has a P/E, FCNTX's none
		assertEquals("Differing pegy: TSLA ref:2.93 my:-1.0\n\"TSLA\",\"Tesla Motors, Inc.\",193.88,-95.45,N/A,N/A\n",
				o.err);
	}
}
