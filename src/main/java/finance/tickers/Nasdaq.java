/*
 * Downloads a pipe-delimited symbol directory over FTP while the object is being constructed. Each
 * data row becomes a Stock holding a symbol and a cleaned company name, and the Stock is appended
 * to a Stocks collection. getTickers then returns the symbols in file order. Because the second
 * constructor fills the caller's collection, that caller can read the results without going
 * through this object.
 */
package finance.tickers;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.text.BadLocationException;

import net.melvovel.UrlUtils;

public class Nasdaq {

	Stocks tickerAndNames = new Stocks();

	public Nasdaq() throws IOException, BadLocationException {
		parseSymbols(UrlUtils.getUrlStrings(getNasdaq()));
	}

	/**
	 * The download and parse run here, so the passed collection has already grown by the time the
	 * constructor returns.
	 */
	public Nasdaq(Stocks tickerAndNames) throws IOException {
		this.tickerAndNames = tickerAndNames;
		parseSymbols(UrlUtils.getUrlStrings(getNasdaq()));
	}

	public String[] getTickers() {
		return tickerAndNames.getTickers();
	}

	private void parseSymbols(String[] s) {
		for (int i = 0; i < s.length; i++) {
			String line = s[i].trim();
			// A data row must contain both '|' and '-' and be at least 10 characters long. The
			// header row, which contains "Symbol", and the footer, which starts with "File", are
			// skipped.
			if (line.contains("|") && line.contains("-")
					&& !line.contains("Symbol") && !line.startsWith("File")
					&& line.length() >= 10) {
				String[] sa = line.split("[|]");
				String symbol = sa[0];
				// Drops a trailing " -" and the letters, digits, spaces and pipes after it. For
				// example, "Acme Inc. - Common Stock" becomes "Acme Inc.".
				String companyName = sa[1].replaceAll(" [-][A-Za-z |0-9]*", "");
				Stock stock = new Stock(symbol, companyName);
				tickerAndNames.add(stock);
			}
		}
	}

	public URL getScapUrl() throws MalformedURLException {
		return new URL("http://online.wsj.com/public/resources/documents/SCAP.csv");
	}

	public URL getNasdaq() throws MalformedURLException {
		return new URL(
				"ftp://ftp.nasdaqtrader.com/symboldirectory/nasdaqlisted.txt");
	}

	public static void main(String[] args) throws IOException,
			BadLocationException {
		Nasdaq n = new Nasdaq();
		System.out.println("n=" + n.getTickers().length);
	}
}
