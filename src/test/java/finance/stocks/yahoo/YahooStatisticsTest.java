package finance.stocks.yahoo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import finance.Jobs;

class YahooStatisticsTest {

	@Test
	void printsTheMsftStatisticsAsXmlAndJavaDeclarations() throws Exception {
		Jobs.Output o = Jobs.onWeb(() -> Jobs.capture(() -> YahooStatistics.main(new String[0])));
		// Runs of whitespace become one space, so the encoder's indentation and line breaks do not
		// matter.
		String xml = o.out.replaceAll("\\s+", " ");
		// names from the labels ("Profit Margin (ttm):" less the month Mar), types from the values
		for (String s : new String[] { "<void property=\"marketCapintraday\"> <long>339770000000</long> </void>",
				"<void property=\"profitginttm\"> <float>22.07</float> </void>",
				"<void property=\"sAndPWeekChange\"> <float>10.95</float> </void>",
				"<void property=\"float1\"> <long>7400000000</long> </void>",
				"<void property=\"sharesShort\"> <long>46560000</long> </void>",
				// dates it can't read stay text, and the values after them keep their names
				"<void property=\"mostRecentQuartermrq\"> <Date>Dec 31 2014</Date> </void>",
				"<void property=\"lastSplitFactornewperold\"> <String>2:1</String> </void>",
				"<void property=\"lastSplitDate\"> <Date>Feb 18 2003</Date> </void> </object> </java>",
				"public float dayMovingAverage;",
				"public void setSAndPWeekChange(float sAndPWeekChange) {this.sAndPWeekChange = sAndPWeekChange; }" })
			assertTrue(xml.contains(s), s + " in " + o.out);
		// The name "keyStatistics" must never reach the output.
		assertFalse(o.out.contains("keyStatistics"), o.out);
	}
}
