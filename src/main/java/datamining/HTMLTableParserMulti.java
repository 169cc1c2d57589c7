package datamining;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.text.MutableAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.parser.ParserDelegator;

import futils.Futil;
import net.melvovel.HTMLTableParser;

/**
 * Asks for an HTML file and prints each of its tables as comma-separated rows (as
 * net.melvovel.HTMLTableParser flattens them), with a blank line after each table; text outside
 * the tables is left out.
 */
public class HTMLTableParserMulti extends HTMLTableParser {

	private final StringBuffer sb;
	private int tableDepth;

	public HTMLTableParserMulti() throws IOException {
		// The buffer is shared with the parent, so the rows it writes can be printed here.
		this(new StringBuffer());
		File html = Futil.getReadFile("HTML file with tables");
		// A cancelled choice reads and prints nothing.
		if (html == null) {
			return;
		}
		// Read as UTF-8 whatever charset the page declares.
		try (Reader in = Files.newBufferedReader(html.toPath(), StandardCharsets.UTF_8)) {
			new ParserDelegator().parse(in, this, true);
		}
		System.out.print(sb);
	}

	private HTMLTableParserMulti(StringBuffer sb) {
		super(sb);
		this.sb = sb;
	}

	@Override
	public void handleStartTag(HTML.Tag t, MutableAttributeSet a, int pos) {
		// Start tags are not passed to the parent. Only the table depth is counted.
		if (t.equals(HTML.Tag.TABLE)) {
			tableDepth++;
		}
	}

	@Override
	public void handleEndTag(HTML.Tag t, int pos) {
		// Outside any table, end tags are ignored.
		if (tableDepth == 0) {
			return;
		}
		super.handleEndTag(t, pos);
		// A nested table does not end the block. The blank line follows only the outermost table.
		if (t.equals(HTML.Tag.TABLE) && --tableDepth == 0) {
			sb.append("\n");
		}
	}

	@Override
	public void handleText(char[] data, int pos) {
		// Text counts only inside a table, at any depth.
		if (tableDepth > 0) {
			super.handleText(data, pos);
		}
	}
}
