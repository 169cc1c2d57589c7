/*
 * Command-line sender: reads one line of message text from standard input and posts it to a fixed
 * device ID through WctpCilent. It then prints the response code, its description and the tracking
 * number that WctpUtil parses from the reply. The static conn field carries the connection from
 * sendMsg to getResponse, so getResponse must run only after conn is set, and conn is cleared
 * afterwards.
 */
package net.zalrivio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class WctpMain {

	static URLConnection conn;

	public static void main(String[] args) {
		sendMsg();
	}

	public static void sendMsg() {
		try {
			String gateway = "http://www.arch.com:80/WCTP";
			String deviceID = "5555550100";

			BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
			System.out.println("\nEnter the message text:");
			String mssg = in.readLine();

			URL url = null;
			try{
				// The gateway string is used as the file part of this URL, and the host and port
				// given here decide where the request goes (the host: setting wctp.host).
				url = new URL("http",  System.getProperty("wctp.host", "172.16.10.3"), 8080, gateway);
			}catch(MalformedURLException mue){
				System.out.println("Unable to connect to specified URL");
			}
			conn = new WctpCilent().sendWctpCilentMsg(url, deviceID, mssg);
			getResponse();
			conn = null;
		} catch (IOException e) {
			System.out.println("Error reading device ID");
		}
	}

	private static void getResponse() {
		String response = WctpCilent.readResponse(conn);

		// The code and the tracking number are both taken from the same joined reply text; when no
		// code is found this is -1, which findCodeValue reports as an unknown code.
		int responseCode = WctpUtil.getResponseCde(response);
		String codeText = WctpUtil.findCodeValue(responseCode);
		String trackNo = WctpUtil.getTrackingCde(response);

		System.out.println("The response code is: " + String.valueOf(responseCode));
		System.out.println("The response text is: " + codeText);
		System.out.println("The tracking code is: " + trackNo);
	}
}
