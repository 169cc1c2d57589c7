/*
 * Runs YellowPages against a local web server serving the web/telvevik files and checks the text
 * it prints. Output is captured as UTF-8, and stdout is restored and the server stopped even if
 * the run fails.
 */
package telvevik.JAddressBook.dataMining;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import webstandin.WebStandIn;

class YellowPagesTest {

	@Test
	void printsTheLawyersListingAsText() throws Exception {
		WebStandIn web = WebStandIn.start("web/telvevik");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			YellowPages.main(new String[0]);
		} finally {
			System.setOut(old);
			web.stop();
		}
		String text = out.toString("UTF-8");
		assertTrue(text.contains("found 3 listings"), text);
		// The address fields run together, with newlines only after the name and at the end.
		assertTrue(text.contains("Maple & Stone Attorneys\n400 Main Street, Suite 2Hartford, CT 06103860-555-0177\n"), text);
		// No '<' may remain, so no markup gets through.
		assertFalse(text.contains("<"), text);
	}
}
