/*
 * Sends a typed message through WctpMain to a WCTP gateway installed on the local web server, and
 * tests the WctpUtil helpers that read the gateway's replies.
 */
package net.zalrivio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import netstandin.WctpGateway;
import webstandin.WebStandIn;

class WctpMainTest {

	@Test
	void sendsTheTypedMessageAndPrintsTheGatewaysTrackingNumber() throws Exception {
		WebStandIn web = WebStandIn.start(null);
		// The gateway answers on the server's handlers; wctp.host points the program at 127.0.0.1.
		new WctpGateway().install(web);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream oldOut = System.out;
		InputStream oldIn = System.in;
		System.setOut(new PrintStream(out, true));
		// The message contains each of the five characters that XML escapes.
		System.setIn(new ByteArrayInputStream("Call <Ann> & \"Bob's\"\n".getBytes()));
		System.setProperty("wctp.host", "127.0.0.1");
		try {
			WctpMain.main(new String[0]);
		} finally {
			System.setOut(oldOut);
			System.setIn(oldIn);
			System.clearProperty("wctp.host");
			// Streams, property and server are restored in finally, before any assertion runs.
			web.stop();
		}
		String printed = out.toString();
		assertTrue(printed.contains("<wctp-Recipient recipientID=\"5555550100\"/>"), printed);
		// Each of <, >, &, " and ' must appear as its XML entity in the printed request.
		assertTrue(printed.contains("<wctp-Alphanumeric>Call &lt;Ann&gt; &amp; &quot;Bob&apos;s&quot;</wctp-Alphanumeric>"), printed);
		// The output must end with these three lines; the tracking code is all digits.
		assertTrue(printed.matches("(?s).*The response code is: 200\nThe response text is: Acknowledged\nThe tracking code is: \\d+\n"), printed);
	}

	@Test
	void repliesGiveTheirCodeAndTrackingNumber() {
		String ok = "<wctp-Operation wctpVersion=\"wctp-dtd-v1r1\"><wctp-SubmitClientResponse>"
				+ "<wctp-ClientSuccess successCode=\"200\" successText=\"Accepted\" trackingNumber=\"A1234\"/>"
				+ "</wctp-SubmitClientResponse></wctp-Operation>";
		// The code comes from successCode in a success reply and from errorCode in a failure
		// reply.
		assertEquals(200, WctpUtil.getResponseCde(ok));
		assertEquals("A1234", WctpUtil.getTrackingCde(ok));
		String failed = "<wctp-SubmitClientResponse><wctp-Failure errorCode=\"403\" errorText=\"Invalid Recipient ID\"/>"
				+ "</wctp-SubmitClientResponse>";
		assertEquals(403, WctpUtil.getResponseCde(failed));
		// findCodeValue maps a code to its text, here 403 to the gateway's error text.
		assertEquals("Invalid Recipient ID", WctpUtil.findCodeValue(403));
		// A failure reply has no trackingNumber, so the tracking code is null.
		assertNull(WctpUtil.getTrackingCde(failed));
		// An empty reply yields -1 instead of an exception.
		assertEquals(-1, WctpUtil.getResponseCde(""));
	}
}
