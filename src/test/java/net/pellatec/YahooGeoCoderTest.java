/*
 * Runs YahooGeoCoder against pages served from web/net, with its address book taken from a test
 * resource, and compares the whole output.
 */
package net.pellatec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import webstandin.WebStandIn;

class YahooGeoCoderTest {

	@Test
	void geocodesTheFixedAddressesThenTheAddressBooksOnesThatAreFound() throws Exception {
		WebStandIn web = WebStandIn.start("web/net");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		// two addresses: the second one is unknown to the geocoder (no page: 404)
		System.setProperty("addressDataBase",
				Paths.get(getClass().getResource("/net/pellatec/AddressDataBase.txt").toURI()).toString());
		try {
			YahooGeoCoder.main(new String[0]);
		} finally {
			System.setOut(old);
			System.clearProperty("addressDataBase");
			web.stop();
		}
		// The whole output is compared at once, so a missing, extra or reordered line fails the
		// test; the info line's address spans two lines.
		assertEquals("latitude=42.101483 longitude=-72.589811\n"
				+ "latitude=42.101902 longitude=-72.590424\n"
				+ "latitude=42.10274 longitude=-72.59165\n"
				+ "latitude=30.267153 longitude=-97.743061\n"
				+ "latitude=30.267153 longitude=-97.743061\n"
				+ "info:12 Harbor Road\nFairfield, CT 06824\n"
				+ "latitude=41.141226 longitude=-73.263718\n", out.toString());
	}
}
