/*
 * Gathers ticker symbols from four CSV sources, visited in the fixed order of URLS, into one list.
 * Before reading a source it sends a HEAD request with a 5000 ms timeout, and it prints and skips
 * any source that fails this check. For a reachable source it skips the configured number of
 * header lines, splits each remaining line on commas and keeps the configured column with double
 * quotes removed. An IOException while reading prints its message and keeps whatever tickers that
 * source had already added.
 */
package finance.tickers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class TickerCollectorService {

	/**
	 * Each entry gives the URL, the number of leading lines to skip and the zero-based ticker
	 * column. The first source skips 1 line and reads column 0; the other three skip 4 lines and
	 * read column 1.
	 */
	private static final TickerUrl[] URLS = new TickerUrl[] {
		new TickerUrl("http://www.otcmarkets.com/reports/symbol_info.csv", 1, 0),
		new TickerUrl("http://online.wsj.com/public/resources/documents/AMEX.csv", 4, 1),
		new TickerUrl("http://online.wsj.com/public/resources/documents/NYSE.csv", 4, 1),
        new TickerUrl("http://online.wsj.com/public/resources/documents/Nasdaq.csv", 4, 1)
	};
	
	public static void main(String[] args) {
		TickerCollectorService tcs = new TickerCollectorService();
		List<String> tickers = tcs.getTickers();
		System.out.println(tickers );
	}
	
	public List<String> getTickers() {
		List<String> result = new ArrayList<String>();
		for(TickerUrl tickerUrl : URLS) {
			if(pingURL(tickerUrl.url, 5000)) {
				getTickersFromUrl(tickerUrl, result);
			} else {
				System.out.println("url is not reachable: " + tickerUrl.url);
			}
		}
		
		return result;
	}
	
	private void getTickersFromUrl(TickerUrl tickerUrl, List<String> tickerNames) {
		BufferedReader br = null;
		try {
			URL url = new URL(tickerUrl.url);
			br = new BufferedReader(new InputStreamReader(url.openStream()));
			String line = br.readLine();
			int index = 0;
			while (line != null) {
				// Post-increment means that with ignoreFirstNLines of 4, the lines at indexes 0
				// through 3 are skipped and the fifth line is the first one parsed.
				if(index++ < tickerUrl.ignoreFirstNLines){
					line = br.readLine();
					continue;
				}
				
				// This is a plain comma split, so a quoted field containing a comma shifts the
				// column. A row with too few fields is skipped.
				String tokens[] = line.split(",");
				if (tokens.length > tickerUrl.tickerIndex)
					tickerNames.add(tokens[tickerUrl.tickerIndex].replaceAll("\"", ""));
				line = br.readLine();
			}
			// The finally block closes the reader again. Closing an already closed BufferedReader
			// has no effect, so the second close is harmless.
			br.close();
		} catch (IOException ex) {
			System.out.println(ex.getMessage());
		} finally {
			try {
				if (br != null)
					br.close();
			} catch (IOException ex) {
				System.out.println(ex.getMessage());
			}
		}
	}
	
	
	
	/**
	 * Rewrites a leading https to http before connecting. The timeout is in milliseconds and
	 * applies to both connecting and reading. Any 2xx or 3xx status counts as reachable, and any
	 * IOException, including a timeout, returns false.
	 */
	public boolean pingURL(String url, int timeout) {
		url = url.replaceFirst("^https", "http");

		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			connection.setRequestMethod("HEAD");
			int responseCode = connection.getResponseCode();
			return (200 <= responseCode && responseCode <= 399);
		} catch (IOException exception) {
			return false;
		}
	}
	
	/**
	 * Immutable per-source settings read by getTickersFromUrl.
	 */
	private static class TickerUrl {
		private final String url;
		private final int ignoreFirstNLines;
		private final int tickerIndex;
		
		public TickerUrl(String url, int ignoreFirstNLines, int tickerIndex) {
			this.url = url;
			this.ignoreFirstNLines = ignoreFirstNLines;
			this.tickerIndex = tickerIndex;
		}
	}
}
