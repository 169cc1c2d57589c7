package com.zenvelin.finscanner.util;

import org.jsoup.parser.Parser;

/**
 * HTML text helpers for HttpPage.
 */
public class HtmlUtils {

	/**
	 * Replaces HTML character references ("&amp;amp;", "&amp;#36;", "&amp;rsquo;" ...) with the
	 * characters they stand for.
	 */
	public static String htmlUnescape(String in) {
		// false: the text is unescaped as element text, not as an attribute value.
		return Parser.unescapeEntities(in, false);
	}
}
