/*
 * NyseAmex.main must print the symbols of both lists in order, repeats kept, and then the count.
 */
package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class NyseAmexTest {

	@Test
	void printsTheNyseThenAmexSymbolsOfUpToThreeLetters() throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> NyseAmex.main(new String[0])));
		assertEquals("MMM\nXOM\nIMO\nDIS\nIMO\nSEB\nN:6\n", o.out, o.err);
	}
}
