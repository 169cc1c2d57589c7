package finance.stocks.yahoo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import finance.Jobs;
import webstandin.WebStandIn;

class YQLUtilsTest {

	@Test
	void printsTheAnalystEstimatesQueryAnswer() throws Exception {
		WebStandIn web = Jobs.startWeb();
		try {
			Jobs.Output o = Jobs.capture(() -> YQLUtils.main(new String[0]));
			assertTrue(o.out.contains("\n<results symbol=\"FSRBX\">\n"), o.out + o.err);
			assertTrue(o.out.endsWith("</query>\n<!-- total: 312 -->\n"), o.out);
		} finally {
			web.stop();
		}
	}
}
