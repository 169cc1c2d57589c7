/*
 * Runs douglas.take2.Stocks in its own JVM in a temp dir, without the web pages, and expects an
 * empty pegMiner.csv; the captured stderr is the failure message.
 */
package douglas.take2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import finance.Jobs;

class StocksTest {

	@Test
	void writesAnEmptyPegMinerCsv(@TempDir Path dir) throws Exception {
		Jobs.Output o = Jobs.run(dir, "douglas.take2.Stocks");
		assertEquals("", Files.readString(dir.resolve("pegMiner.csv")), o.err);
	}
}
