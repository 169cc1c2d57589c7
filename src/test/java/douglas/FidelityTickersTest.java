/*
 * Runs douglas.FidelityTickers in a JVM of its own in a temp dir with the web pages up. It checks
 * that the program first prints the four tickers, ends with done, and writes one pegMiner.csv line
 * for each ticker except SPAXX.
 */
package douglas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import finance.Jobs;

class FidelityTickersTest {

	@Test
	void minesThePegyOfTheFidelityFunds(@TempDir Path dir) throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.run(dir, "douglas.FidelityTickers"));
		assertTrue(o.out.startsWith("[FCNTX, FMAGX, FSPHX, SPAXX]\n"), o.out + o.err);
		assertTrue(o.out.endsWith("done\n"), o.out);
		assertEquals(List.of("FCNTX,Fidelity Contrafund,99.87,0.11,0.0,-1.0",
				"FMAGX,Fidelity Magellan Fund,92.78,0.49,0.0,-1.0",
				"FSPHX,Fidelity Select Health Care Portfolio,232.38,0.05,0.0,-1.0"),
				Files.readAllLines(dir.resolve("pegMiner.csv")));
	}
}
