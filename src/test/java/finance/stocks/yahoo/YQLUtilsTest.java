/*
 * Runs YQLUtils.main with web access, capturing its output, and checks for a results element for
 * one symbol and the closing query element with its total.
 */
package finance.stocks.yahoo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class YQLUtilsTest {

	@Test
	void printsTheAnalystEstimatesQueryAnswer() throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> YQLUtils.main(new String[0])));
		assertTrue(o.out.contains("\n<results symbol=\"FSRBX\">\n"), o.out + o.err);
		assertTrue(o.out.endsWith("</query>\n<!-- total: 312 -->\n"), o.out);
	}
}
