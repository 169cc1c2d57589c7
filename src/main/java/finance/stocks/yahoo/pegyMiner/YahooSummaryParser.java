package finance.stocks.yahoo.pegyMiner;

import java.io.IOException;

import org.apache.commons.beanutils.PropertyUtils;

import douglas.KeyStatsProcessorFull;

/**
 * Reads a symbol's Yahoo key statistics page into a YahooSummaryData. The page is scraped by
 * douglas.KeyStatsProcessorFull, whose bean has the same properties; they are copied over.
 */
public class YahooSummaryParser {

	private final YahooSummaryData value = new YahooSummaryData();

	public YahooSummaryParser(String symbol) throws IOException {
		douglas.YahooSummaryData ysd = new KeyStatsProcessorFull().getTickerData(symbol);
		// A missing result becomes an IOException here rather than a later NullPointerException.
		if (ysd == null)
			throw new IOException("no key statistics for " + symbol);
		try {
			// Only properties with the same name on both beans are copied. The others keep their
			// defaults.
			PropertyUtils.copyProperties(value, ysd);
		} catch (ReflectiveOperationException e) {
			throw new IOException(e);
		}
	}

	public YahooSummaryData getValue() {
		return value;
	}

	/**
	 * The property name a statistic's label gives, capitalised: its letters, with "&" read as
	 * "And" ("S&P500 52-Week Change:" gives "SAndPWeekChange", "Price/Book (mrq):" "PriceBookmrq").
	 */
	public static String getMethodStringFromYahooDataField(String field) {
		// The "&" is replaced first because the letter filter would otherwise drop it.
		return field.replace("&", "And").replaceAll("[^A-Za-z]", "");
	}
}
