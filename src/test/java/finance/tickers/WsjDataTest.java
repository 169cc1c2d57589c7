/*
 * Runs WsjData.main with web access and checks that its output starts with the quoted CSV header
 * and the first symbol row.
 */
package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class WsjDataTest {

	@Test
	void printsTheOtcSymbolList() throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> WsjData.main(new String[0])));
		assertTrue(o.out.startsWith("\"Symbol\",\"Security Name\",\"Tier\",\"Security Type\",\"Country\"\n"
				+ "\"NSRGY\",\"Nestle S.A.\",\"OTCQX International\",\"ADR\",\"Switzerland\"\n"), o.out + o.err);
	}
}
