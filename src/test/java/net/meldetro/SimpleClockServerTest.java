/*
 * Runs SimpleClockServer in a child JVM, in text mode and in "serialized" mode, and checks what
 * SimpleClock and SerialClockClient get from it.
 */
package net.meldetro;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class SimpleClockServerTest {

	@Test
	@Timeout(30)
	void simpleClockReadsTheServersTimeAsText() throws Exception {
		try (ChildJvm server = new ChildJvm("net.meldetro.SimpleClockServer")) {
			// Waiting for this line ensures the server is listening before the client connects.
			assertNotNull(server.lineStarting("Waiting to accept"));
			// a clock host of SimpleClock's, named in mixed case, mapped to this machine
			String time = SimpleClock.getTime("time-A.timefreq.bldrdoc.gov");
			// The reply is in Date.toString form, so it is parsed with that pattern in Locale.US
			// and must lie within 5 seconds of this machine's clock.
			long t = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(time).getTime();
			assertTrue(Math.abs(t - System.currentTimeMillis()) < 5000, time);
		}
	}

	@Test
	@Timeout(30)
	void serialClockClientReadsASerializedDateFromTheServerInItsSerializedMode() throws Exception {
		// The "serialized" argument makes the server send a serialized Date rather than text.
		try (ChildJvm server = new ChildJvm("net.meldetro.SimpleClockServer", "serialized")) {
			assertNotNull(server.lineStarting("Waiting to accept"));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			PrintStream old = System.out;
			// Captures what SerialClockClient.main prints; the old stream comes back in finally.
			System.setOut(new PrintStream(out, true));
			try {
				SerialClockClient.main(new String[0]);
			} finally {
				System.setOut(old);
			}
			assertTrue(out.toString().contains("got a class:java.util.Date\nDate:"), out.toString());
			// then main prints the time getTime returns: the date received
			assertTrue(out.toString().matches("(?s).*\nDate:(.+)\n\\1\n"), out.toString());
		}
	}
}
