/*
 * Downloads one web page and turns it into a list of upper-case plain-text sentences, the form
 * Recognizer's field fillers score against their clauses. loadPage decodes the body, strips tags,
 * unescapes entities, upper-cases the text and splits it at sentence ends.
 */
package com.zenvelin.finscanner;

import com.zenvelin.finscanner.util.HtmlUtils;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpPage {
	
	private URL url;

	public HttpPage(URL url) {
		this.url = url;
	}

	public List<String> loadPage() throws IOException {
		URLConnection con = url.openConnection();
		// determine charset
		
		Pattern p = Pattern.compile("text/html;\\s+charset=([^\\s]+)\\s*"); // get the charset from content type
		// The charset is used only when the whole content type is text/html; then whitespace and a
		// charset; any other form, such as no space after the semicolon, falls back to UTF-8.
		Matcher m = p.matcher(con.getContentType());
		String charset = m.matches() ? m.group(1) : "UTF-8";

		Reader r = new InputStreamReader(con.getInputStream(), charset);
		StringBuilder buf = new StringBuilder();
		
		while (true) {
			int ch = r.read();
			if (ch < 0)
				break;
			buf.append((char) ch);
		}
		
		String page = buf.toString();
		// Tags are stripped before entities are unescaped, so escaped angle brackets in the text
		// are not taken for tags.
		page = htmlToText(page);
		page = HtmlUtils.htmlUnescape(page);
		// Matches the upper-case clause texts and patterns in Recognizer.
		page = page.toUpperCase();
		
		return splitLines(page);
	}
	
	private static String htmlToText(String in) {
		// preprocessing
		in = in.replace("A.M.", "AM");
		in = in.replace("P.M.", "PM");
		in = in.replace("a.m.", "AM");
		in = in.replace("p.m.", "PM");
		
		// convert spec. HTML chars
		in = in.replace("&nbsp;", " ");
		in = in.replace("&NBSP;", " ");
		
		// remove HTML tags
		StringBuilder buf = new StringBuilder();
		boolean inTag = false;
		
		for (int i = 0, j = in.length(); i < j; i++) {
			char c = in.charAt(i);
			
			switch (c) {
				case '<' :
					inTag = true; break;
				case '>' :
					inTag = false; break;
				// normalize whitespace
				case '\n' :
				case '\r' :
				case '\t' :
					// Falls through to default: line breaks and tabs become spaces, and a space is
					// dropped when the buffer already ends in one.
					c = ' ';
				default : {
					if (c != ' ' || buf.length() <= 0 || buf.charAt(buf.length() - 1) != ' ') {
						if (!inTag) {
							buf.append(c);
						}
					}
				}
			}
		}

		return buf.toString();
	}

	private static List<String> splitLines(String in) {
		List<String> result = new ArrayList<>();
		
		StringBuilder buf = new StringBuilder();
		
		for (int i = 0, j = in.length(); i < j; i++) {
			char c = in.charAt(i);
			
			buf.append(c);
			
			// A terminator followed by a digit stays inside the sentence, so PRICE OF 12.50 PER
			// SHARE. splits only after SHARE.; text after the last terminator is not added.
			if (c == '.' || c == '!' || c == '?') {
				// ignore dot at prices
				if (i + 1 == j || in.charAt(i + 1) < '0' || in.charAt(i + 1) > '9') {
					result.add(buf.toString());
					buf.setLength(0);
				}
			}
		}
		
		return result;
	}

}
