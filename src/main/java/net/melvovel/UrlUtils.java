package net.melvovel;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Vector;
import java.util.zip.GZIPInputStream;

import javax.swing.text.html.parser.ParserDelegator;

/**
 * Fetches web pages and files, and turns HTML into text or CSV. Text is read as UTF-8.
 */
public class UrlUtils {

	/**
	 * The string with every character that is not allowed in a URL percent-encoded (as UTF-8);
	 * the URL's own delimiters : / ? & = + ; , @ and existing % escapes stay. Null if it can't be
	 * encoded.
	 */
	public static String encodePath(String s) {
		try {
			// URLEncoder writes a space as '+'. Turning those into %20 first means the '+'
			// restored below can only come from a literal plus.
			String e = URLEncoder.encode(s, "UTF-8").replace("+", "%20");
			// "%25" must stay last. A literal "%3A" in the input encodes to "%253A", which no
			// earlier pair matches, and it then becomes "%3A" again. Restoring % first would turn
			// it into ':'.
			String[][] keep = { { "%3A", ":" }, { "%2F", "/" }, { "%3F", "?" }, { "%26", "&" }, { "%3D", "=" },
					{ "%2B", "+" }, { "%3B", ";" }, { "%2C", "," }, { "%40", "@" }, { "%25", "%" } };
			for (int i = 0; i < keep.length; i++)
				e = e.replace(keep[i][0], keep[i][1]);
			return e;
		} catch (UnsupportedEncodingException ex) {
			return null;
		}
	}

	/** The whole resource as one string, its lines ended by "\n". */
	public static String getOneBigUrlString(URL url) throws IOException {
		// An empty resource gives "\n", not "". The last line always gets a line end, even if the
		// resource had none.
		return String.join("\n", getUrlStrings(url)) + "\n";
	}

	/** The lines of the resource. */
	public static String[] getUrlStrings(URL url) throws IOException {
		// getLines closes the stream. Lines are split at \n, \r or \r\n and lose their ends.
		return getLines(url.openStream()).toArray(new String[0]);
	}

	/** The lines of all the resources, one after another. */
	public static String[] getUrlString(String[] urls) throws IOException {
		Vector<String> v = new Vector<String>();
		for (int i = 0; i < urls.length; i++)
			v.addAll(getUrl(urls[i]));
		return v.toArray(new String[0]);
	}

	/** The lines of the resource. */
	public static Vector<String> getUrl(String url) throws IOException {
		return getLines(new URL(url).openStream());
	}

	/** The lines of a gzip-compressed text resource. */
	public static String[] getTxtGz(URL url) throws IOException {
		// The gzip stream wraps the URL stream, so closing it in getLines closes both.
		return getLines(new GZIPInputStream(url.openStream())).toArray(new String[0]);
	}

	/** Copies the resource into the file. */
	public static void getUrl(URL url, File f) throws IOException {
		try (InputStream in = url.openStream()) {
			// An existing file at f is overwritten.
			Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	/** The tables of the HTML page as CSV text (HTMLTableParser): a line a row, each cell followed by a comma. */
	public static String getTableToCSVText(URL url) throws IOException {
		StringBuffer sb = new StringBuffer();
		// The page is read whole as UTF-8 first. The third argument makes the parser ignore any
		// charset the page names.
		new ParserDelegator().parse(new StringReader(getOneBigUrlString(url)), new HTMLTableParser(sb), true);
		return sb.toString();
	}

	/** The text of the HTML (TagStripper). */
	public static String html2text(String html) throws IOException {
		StringBuffer sb = new StringBuffer();
		new ParserDelegator().parse(new StringReader(html), new TagStripper(sb), true);
		return sb.toString();
	}

	private static Vector<String> getLines(InputStream in) throws IOException {
		Vector<String> v = new Vector<String>();
		// Closing the reader also closes the stream passed in, even when reading fails.
		try (BufferedReader br = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line = br.readLine(); line != null; line = br.readLine())
				v.add(line);
		}
		return v;
	}
}
