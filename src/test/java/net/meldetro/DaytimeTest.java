/*
 * Tests the day-time client and the NIST reader against a daytime server that the class starts
 * once on port 13, with one test pointing the client at a short-lived server instead. Output is
 * checked by capturing System.out through printed, which swaps the stream only for the length of
 * one call.
 */
package net.meldetro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import netstandin.NistDaytime;

/** DayTimeClient and NIST against the NIST daytime stand-in on port 13. */
class DaytimeTest {

	/** One server for the class: a closed server socket's port may still be taken for a moment. */
	private static ServerSocket daytime;

	@BeforeAll
	static void startDaytime() throws Exception {
		// Starting in BeforeAll means every test in the class, including the NIST ones, reaches
		// this same listener on port 13.
		daytime = NistDaytime.start(13);
	}

	@AfterAll
	static void stopDaytime() throws Exception {
		daytime.close();
	}

	@Test
	@Timeout(30)
	void dayTimeClientPrintsTodaysDate() throws Exception {
		String out = printed(() -> DayTimeClient.main(new String[0]));
		// The client reports the time five hours behind UTC, so the expected date is today's UTC
		// date moved back five hours.
		String today = ZonedDateTime.now(ZoneOffset.UTC).minusHours(5).format(DateTimeFormatter.ofPattern("MM/dd/yyyy"));
		assertTrue(out.startsWith("The current date is: " + today + "\nThe current time is: "), out);
	}

	@Test
	@Timeout(30)
	void dayTimeClientMovesTheDateBackADayWhenTheHourIsBeforeFive() throws Exception {
		// Port 0 takes any free port, and binding to loopback keeps the server local; it is closed
		// by the try when the test ends.
		try (ServerSocket early = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
			// Serves one connection with a fixed daytime line and then closes it; I/O errors are
			// ignored because the assertions decide the result.
			new Thread(() -> {
				try (Socket s = early.accept()) {
					s.getOutputStream().write("\n59999 23-03-01 02:34:56 00 0 0  50.0 UTC(NIST) * \n".getBytes(StandardCharsets.US_ASCII));
				} catch (IOException e) {
				}
			}).start();
			// Points the client's static port at this server and empties its static time field, so
			// the run starts from a known state.
			DayTimeClient.dayTimePort = early.getLocalPort();
			DayTimeClient.time = "";
			String out = printed(() -> DayTimeClient.main(new String[0]));
			// Trace: 2023-03-01 02:34:56 UTC minus five hours is 2023-02-28 21:34:56, which
			// crosses back over midnight into the previous day and month.
			assertEquals("The current date is: 02/28/2023\nThe current time is: 21:34:56\n", out);
		} finally {
			// Restores both statics even if the run fails, so later tests reach the class server
			// on port 13 again.
			DayTimeClient.dayTimePort = 13;
			DayTimeClient.time = "";
		}
	}

	@Test
	@Timeout(30)
	void nistReadsTheAtomicTime() throws Exception {
		String line = NIST.getNISTTime();
		// Daytime lines from this server carry a "*" marker, so a line without it is not a real
		// reply.
		assertTrue(line.contains("*"), line);
		Calendar c = NIST.getCalendar(line);
		// The parsed time must lie within 5 seconds of this machine's clock.
		assertTrue(Math.abs(c.getTimeInMillis() - System.currentTimeMillis()) < 5000, line);
	}

	@Test
	void nistLineGivesItsDateAndTimeInUtc() {
		// Parsing needs no network: the date field is yy-mm-dd and the time field is hh:mm:ss,
		// both in UTC.
		Calendar c = NIST.getCalendar("60000 23-02-25 12:34:56 00 0 0  50.0 UTC(NIST) *");
		assertEquals(2023, c.get(Calendar.YEAR));
		assertEquals(Calendar.FEBRUARY, c.get(Calendar.MONTH));
		assertEquals(25, c.get(Calendar.DAY_OF_MONTH));
		// 25 February 2023 fell on a Saturday.
		assertEquals(Calendar.SATURDAY, c.get(Calendar.DAY_OF_WEEK));
		// Compares seconds since midnight: 12*3600 + 34*60 + 56 = 45296.
		assertEquals(12 * 3600 + 34 * 60 + 56, c.get(Calendar.HOUR_OF_DAY) * 3600 + c.get(Calendar.MINUTE) * 60 + c.get(Calendar.SECOND));
		String out = printed(() -> NIST.printDateandTime(c));
		assertTrue(out.startsWith("The Current Atomic Date and Time is: Saturday February 25, 2023 - "), out);
	}

	/**
	 * Runs r with System.out redirected to a buffer and returns what it printed; the finally block
	 * restores the old stream even if r throws, and autoflush makes each println reach the buffer.
	 */
	private static String printed(Runnable r) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			r.run();
		} finally {
			System.setOut(old);
		}
		return out.toString();
	}
}
