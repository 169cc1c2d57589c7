/*
 * Prints a symbol-search page for a company name. main reads a names file whose path comes from a
 * system property and looks up one sample name. getTicker builds a query from the name, fetches
 * the page and prints it raw.
 */
package finance.tickers;

import futils.ReaderUtil;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import net.melvovel.UrlUtils;

public class FidelityLookup {
	public static void main(String[] args) throws IOException {
		// the names file, on this machine set by -DfidelityLookup.names
		File f = new File(System.getProperty("fidelityLookup.names", "/Users/someuser/attachments/na.txt"));
		ReaderUtil.getFileAsStringArray(f);
		String test ="annies";
		System.out.println(getTicker(test) +"," + test);
		System.out.println("done");
	}

	private static String getTicker(String s) throws IOException {
		// Only the first space-separated word is searched, so "annies homegrown" becomes the
		// criteria "annies". The word is put into the URL unencoded.
		String name = s.split(" ")[0];
		URL u = new URL("http://activequote.fidelity.com/mmnet/SymLookup.phtml?reqforlookup=REQUESTFORLOOKUP&productid=mmnet&isLoggedIn=mmnet&rows=50&for=stock&by=D&criteria="+name+"&submit=Search");
		String response = UrlUtils.getOneBigUrlString(u);
		System.out.println(response);
		return "n/a";
	}
}
