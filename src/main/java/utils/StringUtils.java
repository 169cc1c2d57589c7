package utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * String helpers: tokens, literal replacement, case of the first letter, the text between two
 * markers, and Yahoo's number notation.
 */
public class StringUtils {

	/** The number of tokens of s between any of the delimiter characters; empty tokens don't count. */
	public static int countTokens(String s, String delim) {
		// countTokens("a,,b", ",") returns 2.
		return new StringTokenizer(s, delim).countTokens();
	}

	/** The tokens of s, as countTokens counts them. */
	public static String[] getAsArray(String s, String delim) {
		StringTokenizer st = new StringTokenizer(s, delim);
		String[] a = new String[st.countTokens()];
		for (int i = 0; i < a.length; i++)
			a[i] = st.nextToken();
		return a;
	}

	/** s with every occurrence of the literal text a replaced by b. */
	public static String replaceAll(String s, String a, String b) {
		// The text is matched literally, not as a regex: replacing "." with "-" turns "a.b" into
		// "a-b".
		return s.replace(a, b);
	}

	/** s with every occurrence of each of the literal texts a replaced by b. */
	public static String replaceAll(String s, String[] a, String b) {
		// Replacements are applied in order, so text produced by b can be matched by a later
		// element.
		for (int i = 0; i < a.length; i++)
			s = replaceAll(s, a[i], b);
		return s;
	}

	/**
	 * Returns a StringBuffer, unlike upperCaseFirstLetter; an empty string comes back empty.
	 */
	public static StringBuffer lowerCaseFirstLetter(String s) {
		StringBuffer sb = new StringBuffer(s);
		if (sb.length() > 0)
			sb.setCharAt(0, Character.toLowerCase(sb.charAt(0)));
		return sb;
	}

	public static String upperCaseFirstLetter(String s) {
		if (s.length() == 0)
			return s;
		return Character.toUpperCase(s.charAt(0)) + s.substring(1);
	}

	/** The text between the first a in s and the next b after it, or null if either is missing. */
	public static String isolate(String s, String a, String b) {
		int i = s.indexOf(a);
		if (i < 0)
			return null;
		i += a.length();
		// The search for b starts after a, so b may be the same marker as a.
		int j = s.indexOf(b, i);
		if (j < 0)
			return null;
		return s.substring(i, j);
	}

	/**
	 * A value as Yahoo's finance pages write it, read as the given type: "long" (with a K, M or B
	 * suffix for thousands, millions, billions: "1.5B" is 1500000000), "float" (a trailing % is
	 * dropped), "Date" ("Dec 10, 2013"), else the trimmed text. A value that isn't a number or
	 * date, like "N/A", throws.
	 */
	public static Object getYahooInt(String s, String dataType) throws ParseException {
		s = s.trim();
		if (dataType.equals("long")) {
			double scale = 1;
			// The suffix test is case-sensitive, so "1.5k" keeps its k and fails to parse.
			if (s.endsWith("K"))
				scale = 1e3;
			else if (s.endsWith("M"))
				scale = 1e6;
			else if (s.endsWith("B"))
				scale = 1e9;
			if (scale != 1)
				s = s.substring(0, s.length() - 1);
			// Commas are removed before parsing: "1,234K" gives 1234000.
			return Long.valueOf(Math.round(Double.parseDouble(s.replace(",", "")) * scale));
		}
		if (dataType.equals("float"))
			return Float.valueOf(s.replace("%", "").replace(",", ""));
		if (dataType.equals("Date"))
			return new SimpleDateFormat("MMM d, yyyy", Locale.US).parse(s);
		// Any other dataType returns the trimmed text.
		return s;
	}
}
