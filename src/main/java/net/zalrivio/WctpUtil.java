/*
 * Helpers for the WCTP exchange, all static and without state. getResponseCde and getTrackingCde
 * pull values out of the gateway's reply by plain substring searches on attribute text, and
 * findCodeValue maps a numeric code to a readable description. cleanMsg chains the convert methods
 * to escape XML special characters, and getTimeStamp formats the current GMT time for the request
 * header.
 */
package net.zalrivio;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class WctpUtil {

	public static int getResponseCde(String inputLine) {
		int errCode = -1;
		int succeedCode = -1;

		try {
			// get error code
			int errIndex = inputLine.indexOf("errorCode=");

			// An errorCode attribute takes priority: if the reply contains one, any success code
			// in it is ignored.
			if (errIndex != -1) {
				// errIndex + 11 skips the 10 characters of errorCode= plus the opening quote, and
				// the next three characters are read as the code; for errorCode="403" at index 0
				// the substring is 11..14, giving "403".
				String errText = inputLine.substring(errIndex + 11, errIndex + 14);
				errCode = Integer.valueOf(errText).intValue();

				return errCode;
			} else {
				// check if success code returned

				int succeedIndex = inputLine.indexOf("ccessCode=");

				if (succeedIndex == -1) {
					return -1;
				}
				// ccessCode= is also 10 characters, so +11 again skips the name and its quote; the
				// search string matches the tail of successCode=.
				String succeedText = inputLine.substring(succeedIndex + 11, succeedIndex + 14);
				succeedCode = Integer.valueOf(succeedText).intValue();

				return succeedCode;
			}
		}

		catch (Exception e) {
			// A code that is not three digits, or a reply too short for the substring, lands here
			// and is reported as -1, the same value as no code found.
			System.out.println("No code received?");
		}
		return -1;
	}

	public static String findCodeValue(int wctpCode) {
		switch (wctpCode) {
		case 200:
			return "Acknowledged";
		case 210:
			return "Deprecated Version";
		case 211:
			return "Message Exceeds Allowable Length";
		case 212:
			return "Devliery ACK Not Supported by Device";
		case 213:
			return "Read ACK Not Supported by Device";
		case 215:
			return "Multiple Choice Responses Not Supported by Device";
		case 216:
			return "Multiple Choice Responses Exceeds Allowable Length";
		case 217:
			return "Max Multiple Choice Responses Exceeded";
		case 218:
			return "Delivery ACK Not Supported";
		case 219:
			return "Read ACK Not Supported";
		case 220:
			return "Multiple Choice Responses Not Supported";
		case 300:
			return "Operation Not Supported";
		case 301:
			return "Input Can Not be Parsed";
		case 302:
			return "XML Validation Error";
		case 303:
			return "Version Error.";
		case 304:
			return "Can't Accept Operation";
		case 400:
			return "Function not Supported";
		case 401:
			return "Invalid Sender ID";
		case 402:
			return "Invalid Security Code";
		case 403:
			return "Invalid Recipient ID";
		case 404:
			return "Invalid Authorization Code.";
		case 405:
			return "Invalid Date or Time Format.";
		case 406:
			return "Date/time ranges specify an unsupported combination.";
		case 407:
			return "Invalid date/time period.";
		case 408:
			return "Date/time specified has already expired.";
		case 411:
			return "Message Exceeds Allowable Length";
		case 412:
			return "Delivery ACK not Supported by Device";
		case 413:
			return "Read ACK Not Supported by Device";
		case 414:
			return "Multiple Choice Response not Supported by Device";
		case 415:
			return "Multiple Choice Responses Exceeds Allowable Length";
		case 416:
			return "Max Multiple Choice Responses Exceeded";
		case 417:
			return "Delivery ACK not Supported";
		case 418:
			return "Read ACK Not Supported";
		case 419:
			return "Multiple Choice Responses not Supported";
		case 430:
			return "Binary Message Not Supported";
		case 431:
			return "Subscriber Limit Exceeded";
		case 432:
			return "Invalid Poller or Security Code";
		case 500:
			return "Message has Timed Out";
		case 501:
			return "Message has Expired";
		case 502:
			return "No furthur responses possible";
		case 503:
			return "Sender Permanently Disabled due to Excessive Polling or Traffic";
		case 504:
			return "Unknown Message Reference";
		case 600:
			return "Poll Rate Exceeded";
		case 601:
			return "Excessive Polling";
		case 602:
			return "Traffic Rate Exceeded.";
		case 603:
			return "Traffic Rrate Excessive.";
		case 604:
			return "Internal Server Error";
		case 605:
			return "Service Unavailable";
		// Any code not listed, including the -1 returned when no code was found, comes back as
		// text such as "Unknown error code: -1".
		default:
			return "Unknown error code: " + String.valueOf(wctpCode);
		}
	}

	public static String getTrackingCde(String inputLine) {

		// get tracking code
		try {

			int trackIndex = inputLine.indexOf("ingNumber=");
			// For trackingNumber="AB12" at index 0, ingNumber= is found at 5, the value starts at
			// 5 + 11 = 16 past the name and quote, and the closing quote is searched from 17 and
			// found at 20, giving "AB12"; starting the search one past the value's first character
			// means the value always has at least one character.
			int endIndex = inputLine.indexOf("\"", trackIndex + 12);
			// When the name is absent the result is null; if no closing quote follows, endIndex is
			// -1, substring throws, and the full reply text is returned after the message is
			// printed.
			if (trackIndex != -1) {
				inputLine = inputLine.substring(trackIndex + 11, endIndex);
			} else {
				inputLine = null;
			}
		}

		catch (Exception _e) {
			System.out.println("No tracking code received?");
		}

		return inputLine;
	}

	/**
	 * Escapes the XML special characters (& < > " ') in the message text.
	 * 
	 * @param response
	 * @return
	 */
	public static String cleanMsg(String response) {
		String output = response;
		// ampersands first, so the entities added below are not escaped again
		output = convertAmp(output);
		// Each step scans the previous step's output; the entities it inserts contain only &, ;
		// and letters, so later steps leave them unchanged.
		output = convertLessThan(output);
		output = convertGreaterThan(output);
		output = convertQuote(output);
		output = convertApos(output);
		return output;
	}

	/**
	 * The search runs over the unchanged input while edits go into a copy, so offset records how
	 * far the copy has grown: each & (1 character) becomes &amp; (5), adding 4. For "a&b&c" the
	 * matches at 1 and 3 are edited at 1 and 3 + 4 = 7.
	 */
	public static String convertAmp(String input) {
		int index = 0;
		int from = 0;
		int offset = 0;
		StringBuffer text = new StringBuffer();
		text.insert(0, input);

		while (index != -1) {
			index = input.indexOf('&', from);

			if (index != -1) {
				text.deleteCharAt(index + offset);
				text.insert(index + offset, "&amp;");
				offset += 4;
			}

			// from moves one past the match; once indexOf returns -1 the loop ends, and empty
			// input or input with no & is returned as is.
			from = index + 1;
		}
		return text.toString();
	}

	/**
	 * Same scheme as convertAmp: for "it's" the apostrophe at 2 is replaced, giving "it&apos;s".
	 */
	public static String convertApos(String input) {
		int index = 0;
		int from = 0;
		int offset = 0;
		StringBuffer text = new StringBuffer();
		text.insert(0, input);

		while (index != -1) {
			index = input.indexOf('\'', from);

			if (index != -1) {
				text.deleteCharAt(index + offset);
				text.insert(index + offset, "&apos;");
				// "&apos;" replaces 1 character with 6, so the shift is 5.
				offset += 5;
			}

			from = index + 1;
		}
		return text.toString();
	}

	/**
	 * Replaces each carriage return with the numeric reference &#13;, using the offset scheme of
	 * convertAmp.
	 */
	public static String convertCR(String input) {
		int index = 0;
		int from = 0;
		int offset = 0;
		String lf = "&#13;";
		StringBuffer text = new StringBuffer();
		text.insert(0, input);

		while (index != -1) {
			index = input.indexOf('\r', from);

			if (index != -1) {
				text.deleteCharAt(index + offset);
				text.insert(index + offset, lf);
				// "&#13;" is 5 characters in place of 1, so the shift is 4.
				offset += 4;
			}

			from = index + 1;
		}
		return text.toString();
	}

	/**
	 * Same scheme as convertAmp for >; for "a>b" the result is "a&gt;b".
	 */
	public static String convertGreaterThan(String input) {
		int index = 0;
		int from = 0;
		int offset = 0;
		StringBuffer text = new StringBuffer();
		text.insert(0, input);

		while (index != -1) {
			index = input.indexOf('>', from);

			if (index != -1) {
				text.deleteCharAt(index + offset);
				text.insert(index + offset, "&gt;");
				// "&gt;" is 4 characters, so the shift is 3.
				offset += 3;
			}

			from = index + 1;
		}
		return text.toString();
	}

	/**
	 * Same scheme as convertAmp for <; for "a<b<c" the matches at 1 and 3 are edited at 1 and 3 +
	 * 3 = 6.
	 */
	public static String convertLessThan(String input) {
		int index = 0;
		int from = 0;
		int offset = 0;
		StringBuffer text = new StringBuffer();
		text.insert(0, input);

		while (index != -1) {
			index = input.indexOf('<', from);

			if (index != -1) {
				text.deleteCharAt(index + offset);
				text.insert(index + offset, "&lt;");
				// "&lt;" is 4 characters, so the shift is 3.
				offset += 3;
			}

			from = index + 1;
		}
		return text.toString();
	}

	public static String convertLF(String input) {
		int index = 0;
		int from = 0;
		int offset = 0;
		String lf = "&#10;";
		StringBuffer text = new StringBuffer();
		text.insert(0, input);

		while (index != -1) {
			index = input.indexOf('\n', from);

			if (index != -1) {
				text.deleteCharAt(index + offset);
				text.insert(index + offset, lf);
				// "&#10;" is 5 characters in place of 1, so the shift is 4; for "a\nb\nc" the
				// second line feed at 3 is edited at 7.
				offset += 4;
			}

			from = index + 1;
		}
		return text.toString();
	}

	/**
	 * Same scheme as convertAmp for double quotes, so the message can sit inside an attribute or
	 * element without ending it early.
	 */
	public static String convertQuote(String input) {
		int index = 0;
		int from = 0;
		int offset = 0;
		StringBuffer text = new StringBuffer();
		text.insert(0, input);

		while (index != -1) {
			index = input.indexOf('"', from);

			if (index != -1) {
				text.deleteCharAt(index + offset);
				text.insert(index + offset, "&quot;");
				// "&quot;" is 6 characters, so the shift is 5.
				offset += 5;
			}

			from = index + 1;
		}
		return text.toString();
	}

	/**
	 * Return a time stamp in a wctp format. format yyyy-MM-ddTHH:mm:ss (GMT)
	 * 
	 * @return current time
	 */
	public static String getTimeStamp() {
		String pattern = "yyyy-MM-dd";
		SimpleDateFormat formatter = new SimpleDateFormat(pattern);
		/** Set the time zone. */
		formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		String date = formatter.format(new Date());

		pattern = "HH:mm:ss";
		// HH is the 24-hour clock, so the time part needs no AM/PM marker.
		formatter = new SimpleDateFormat(pattern);
		/** Set the time zone. */
		formatter.setTimeZone(TimeZone.getTimeZone("GMT"));

		String time = formatter.format(new Date());

		// Joined with a literal T into yyyy-MM-ddTHH:mm:ss, with no zone suffix, although both
		// parts are in GMT.
		return date + "T" + time;
	}
}
