package douglas.take2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import finance.Jobs;

class PEGDataCollectorServiceTest {

	@Test
	void writesPegyOfEveryTickerThatHasQuotes(@TempDir Path dir) throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.run(dir, "douglas.take2.PEGDataCollectorService"));
		// With a yield, pegy comes out below the PEG. AAPL gives 12.89 / (12.89 / 1.06 + 1.51) =
		// 12.89 / 13.67 = 0.943, for a PEG of about 1.06.
		List<String> csv = Files.readAllLines(dir.resolve("pegMiner.csv"));
		// 21 tickers from five lists: IMO listed twice gives one line, and the six without quotes
		// (ABBY, BRGO, GAB@G, ELLO, JPM$C read as JPMC, SPAXX) none.
		assertEquals(14, csv.size(), String.join("\n", csv) + o.out + o.err);
		// The second IMO is reported and skipped, not written twice.
		assertTrue(o.out.contains("IMO has already been processed"), o.out);
		assertTrue(o.out.contains("JPMC resulted in inavlid data"), o.out);
		// ticker, name, close, yield, forward P/E, pegy = P/E / (P/E / PEG + yield)
		assertTrue(csv.contains("AAPL,Apple Inc.,124.45,1.51,12.89,0.94291466"), csv.toString());
		// a quoted name with a comma; no yield: pegy is the PEG
		assertTrue(csv.contains("AMZN,Amazon.com Inc.,370.58,0.0,89.21,13.58"), csv.toString());
		// P/E 0 and no yield give 0/0: the PEG stands in
		assertTrue(csv.contains("SEB,Seaboard Corporation,3661.0,0.0,0.0,1.2"), csv.toString());
		// a negative P/E, and a fund without P/E and PEG: -1
		assertTrue(csv.contains("TSLA,Tesla Motors Inc.,193.88,0.0,-95.45,-1.0"), csv.toString());
		// FCNTX has a P/E of 0.0 and a yield of 0.11 but no PEG, so its pegy is -1 rather than 0.
		assertTrue(csv.contains("FCNTX,Fidelity Contrafund,99.87,0.11,0.0,-1.0"), csv.toString());
	}
}
