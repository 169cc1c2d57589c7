package netstandin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.atomic.AtomicLong;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;

import webstandin.WebStandIn;

/**
 * Stand-in for the paging company's WCTP gateway (Wireless Communications Transfer Protocol),
 * which net.zalrivio.WctpMain reaches at a fixed private address: the setting wctp.host points
 * it here, 127.0.0.1 (or localhost) port 8080. It reads the posted wctp-SubmitClientMessage,
 * prints the recipient and the message, and answers wctp-ClientSuccess 200 with a new tracking
 * number, or wctp-Failure 301 (can't be parsed) or 403 (no recipient). A site of the web
 * stand-in: stubs/web-stand-in pages netstandin.WctpGateway.
 */
public class WctpGateway implements WebStandIn.Site {

	private static final String HEAD = "<?xml version=\"1.0\"?>"
			+ "<!DOCTYPE wctp-Operation SYSTEM \"http://dtd.wctp.org/wctp-dtd-v1r1.dtd\">"
			+ "<wctp-Operation wctpVersion=\"wctp-dtd-v1r1\"><wctp-SubmitClientResponse>";
	private static final String TAIL = "</wctp-SubmitClientResponse></wctp-Operation>";

	private final AtomicLong tracking = new AtomicLong(System.currentTimeMillis() / 1000);

	public void install(WebStandIn web) {
		try {
			web.listen(8080);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		web.handle("127.0.0.1", "/WCTP", this::submit);
		web.handle("localhost", "/WCTP", this::submit);
	}

	private void submit(HttpExchange ex) throws IOException {
		byte[] body = ex.getRequestBody().readAllBytes();
		String reply;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			Document d = f.newDocumentBuilder().parse(new ByteArrayInputStream(body));
			Element recipient = (Element) d.getElementsByTagName("wctp-Recipient").item(0);
			String id = recipient == null ? "" : recipient.getAttribute("recipientID");
			if (id.isEmpty()) {
				reply = "<wctp-Failure errorCode=\"403\" errorText=\"Invalid Recipient ID\"/>";
			} else {
				String text = d.getElementsByTagName("wctp-Alphanumeric").getLength() == 0 ? ""
						: d.getElementsByTagName("wctp-Alphanumeric").item(0).getTextContent();
				String number = String.valueOf(tracking.incrementAndGet());
				System.out.println("WCTP gateway: message " + number + " for " + id + ": " + text);
				reply = "<wctp-ClientSuccess successCode=\"200\" successText=\"Accepted\" trackingNumber=\"" + number
						+ "\"/>";
			}
		} catch (Exception e) {
			reply = "<wctp-Failure errorCode=\"301\" errorText=\"Input Can Not be Parsed\"/>";
		}
		WebStandIn.send(ex, 200, "text/xml", HEAD + reply + TAIL);
	}
}
