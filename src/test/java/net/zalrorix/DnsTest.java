/*
 * Checks Dns and SearchDNS, with names resolving through the test hosts file, where this machine
 * and the web hosts are 127.0.0.1.
 */
package net.zalrorix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Names resolve through the test hosts file: this machine and the web hosts are 127.0.0.1. */
class DnsTest {

	@Test
	void mainPrintsTheLocalHostsAddress() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			Dns.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		assertTrue(out.toString().startsWith("localhost address is:127.0.0.1\n"), out.toString());
	}

	@Test
	void searchDnsShowsTheAddressOfTheNameInAFrame() {
		SearchDNS applet = new SearchDNS();
		// init builds the applet's controls, so it comes before the applet is placed in the frame.
		applet.init();
		Frame f = new Frame("SearchDNS");
		f.add(applet);
		f.setSize(560, 140);
		// The applet is shown in a real frame, which finally disposes.
		f.setVisible(true);
		try {
			// an empty field looks up the applet's default name
			applet.actionPerformed(new ActionEvent(applet.getSearchButton(), ActionEvent.ACTION_PERFORMED, "Use DNS"));
			// The looked-up address is written back into the search field.
			assertEquals("127.0.0.1", applet.getSearchField().getText());
		} finally {
			f.dispose();
		}
	}
}
