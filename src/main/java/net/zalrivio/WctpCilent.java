/*
 * Sends one text message to a WCTP gateway. generateXMLString escapes the pin and message and
 * wraps them in a wctp-SubmitClientMessage document, and sendWctpCilentMsg POSTs that document.
 * The caller then passes the returned connection to readResponse to collect the reply. Failures
 * are printed rather than thrown, so callers get back whatever connection was opened, or null if
 * openConnection itself failed.
 */
package net.zalrivio;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class WctpCilent {

	// send a string containing a message
	public HttpURLConnection sendWctpCilentMsg(URL url, String pin, String msg) {
		String xmlMsg = generateXMLString(pin, msg);
		System.out.println(xmlMsg);

		HttpURLConnection conn = null;
		try {
			conn = (HttpURLConnection) url.openConnection();
			conn.setDoOutput(true);
			conn.setRequestMethod("POST");
			conn.setRequestProperty("Accept", "text/xml, application/x-www-form-urlencoded");
			conn.setRequestProperty("Content-type", "text/xml");
			conn.setAllowUserInteraction(false);
			conn.setDefaultUseCaches(false);
			PrintWriter out = new PrintWriter(conn.getOutputStream());
			out.println(xmlMsg);
			// Closing the writer ends the request body; the reply is not read here but later
			// through readResponse on the returned connection.
			out.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return conn;
	}

	private String generateXMLString(String pin, String msg) {
		msg = WctpUtil.cleanMsg(msg);
		// A null pin stays null and, through string concatenation, appears as the text null in the
		// recipientID attribute.
		String safePin = pin == null ? null : WctpUtil.cleanMsg(pin);
		// pin and msg are already escaped, so characters such as < or & in them appear as entities
		// rather than markup; the header timestamp comes from WctpUtil.getTimeStamp in GMT.
		String xmlMsg = "<?xml version=\"1.0\"?>"
				+ "<!DOCTYPE wctp-Operation SYSTEM \"http://dtd.wctp.org/wctp-dtd-v1r1.dtd\">"
				+ "<wctp-Operation wctpVersion=\"wctp-dtd-v1r1\">" + "<wctp-SubmitClientMessage>"
				+ "<wctp-SubmitClientHeader submitTimestamp=\"" + WctpUtil.getTimeStamp() + "\">"
				+ "<wctp-ClientOriginator senderID=\"wctpsender\"" + " miscInfo=\"wctpsender\"/>"
				+ "<wctp-ClientMessageControl notifyWhenDelivered=\"true\" allowResponse=\"true\"/>"
				+ "<wctp-Recipient recipientID=\"" + safePin + "\"/>" + "</wctp-SubmitClientHeader>"
				+ "<wctp-Payload>" + "<wctp-Alphanumeric>" + msg + "</wctp-Alphanumeric>" + "</wctp-Payload>"
				+ "</wctp-SubmitClientMessage>" + "</wctp-Operation>";

		return xmlMsg;
	}

	/**
	 * Read the response from the connection
	 * 
	 * @param conn
	 * @return
	 */
	public static String readResponse(URLConnection conn) {
		String response = "";
		try {
			// Reading the input stream is what collects the gateway's reply. Lines are joined with
			// no separator, so a multi-line reply becomes one string for the substring searches in
			// WctpUtil. On an exception, whatever was read so far, possibly an empty string, is
			// returned.
			BufferedReader rd = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String lineIn = "";
			while ((lineIn = rd.readLine()) != null) {
				response += lineIn;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return response;
	}
}
