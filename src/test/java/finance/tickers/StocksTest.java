/*
 * Runs Stocks through Jobs.run in a temporary directory with web access. pegMiner.csv there must
 * hold one line per symbol, with its name and four -1.0 values.
 */
package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import finance.Jobs;

class StocksTest {

	@Test
	void writesTheNasdaqStocksWithTheirNames(@TempDir Path dir) throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.run(dir, "finance.tickers.Stocks"));
		// A name that contains a comma is written unquoted, so those lines have more fields than
		// the others.
		assertEquals(List.of("AAPL,Apple Inc.,-1.0,-1.0,-1.0,-1.0", "AMZN,Amazon.com, Inc.,-1.0,-1.0,-1.0,-1.0",
				"AUDC,AudioCodes Ltd.,-1.0,-1.0,-1.0,-1.0", "MSFT,Microsoft Corporation,-1.0,-1.0,-1.0,-1.0",
				"TSLA,Tesla Motors, Inc.,-1.0,-1.0,-1.0,-1.0"), Files.readAllLines(dir.resolve("pegMiner.csv")), o.err);
	}
}
