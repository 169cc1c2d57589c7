package finance.stocks.yahoo.pegyMiner;

import java.io.IOException;

import javax.swing.text.BadLocationException;

/**
 * PEGY look-ups for the ticker lists (finance.tickers.WsjData).
 */
public class PegyUtils {

	/** The symbol's key statistics, read from Yahoo (YahooSummaryData.getYahooSummaryData). */
	public static YahooSummaryData getYahooSummaryData(String symbol) throws IOException, BadLocationException {
		// Failures of the fetch reach the caller unchanged, as the declared exceptions.
		return YahooSummaryData.getYahooSummaryData(symbol);
	}
}
