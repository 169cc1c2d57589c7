/*
 * Parser callback that turns HTML tables into comma-separated rows in the caller's StringBuffer:
 * each closing td adds a comma and each closing tr adds a newline.
 */
package net.melvovel;

import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLEditorKit;

public class HTMLTableParser extends HTMLEditorKit.ParserCallback {

	private final StringBuffer sb;

	public HTMLTableParser(final StringBuffer sb) {
		this.sb = sb;
	}

	@Override
	public void handleEndTag(HTML.Tag t, int pos) {
		if (t.equals(HTML.Tag.TR)) {
			sb.append("\n");
		}
		if (t.equals(HTML.Tag.TD)) {
			sb.append(",");
		}

	}

	@Override
	public void handleText(char[] data, int pos) {
		// Commas inside cell text are dropped so they cannot be read as extra field separators.
		sb.append(new String(data).replaceAll(",", ""));
	}

}
