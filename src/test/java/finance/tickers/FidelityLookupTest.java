/*
 * Gives FidelityLookup.main one company name in a temporary file, runs it with web access, and
 * checks the symbol row in the printed page and the lines printed after it.
 */
package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import finance.Jobs;

class FidelityLookupTest {

	@Test
	void printsTheSymbolLookupPage(@TempDir Path dir) throws Exception {
		// The names file reaches main through a system property, and the finally block clears it
		// so that later tests don't see it.
		System.setProperty("fidelityLookup.names", Files.writeString(dir.resolve("na.txt"), "Annies Inc\n").toString());
		try {
			Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> FidelityLookup.main(new String[0])));
			assertTrue(o.out.contains("<td><a href=\"/mmnet/SymLookup.phtml?symbols=BNNY\">BNNY</a></td><td>ANNIES INC COM</td>"),
					o.out + o.err);
			assertTrue(o.out.endsWith("</html>\n\nn/a,annies\ndone\n"), o.out);
		} finally {
			System.clearProperty("fidelityLookup.names");
		}
	}
}
