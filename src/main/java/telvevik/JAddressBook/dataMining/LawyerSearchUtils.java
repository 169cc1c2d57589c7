package telvevik.JAddressBook.dataMining;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LawyerSearchUtils {

	/** The number of listings a search results text reports, "found 9999 listing" giving 9999; -1 if it names none. */
	public static int getNumberOfAddresses(String text) {
		// Commas in the count are allowed, so "1,234 listings" gives 1234; only the first match
		// counts.
		Matcher m = Pattern.compile("(\\d[\\d,]*)\\s+listing").matcher(text);
		if (!m.find())
			return -1;
		// A count above Integer.MAX_VALUE makes parseInt throw NumberFormatException.
		return Integer.parseInt(m.group(1).replace(",", ""));
	}
}
