package netstandin;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the NIST time servers (time.nist.gov, time-c.nist.gov, time-A.timefreq.bldrdoc.gov
 * and the other clock hosts, mapped to 127.0.0.1): a daytime server (RFC 867) on 127.0.0.1 that
 * answers each connection with this machine's time as one line in NIST's format,
 * "\nJJJJJ YY-MM-DD HH:MM:SS TT L H msADV UTC(NIST) * \n", and closes it. For runs, a site of the
 * web stand-in (port 13): stubs/web-stand-in pages netstandin.NistDaytime.
 */
public class NistDaytime implements webstandin.WebStandIn.Site {

	private static final DateTimeFormatter DAY_TIME = DateTimeFormatter.ofPattern("yy-MM-dd HH:mm:ss");
	/** The Modified Julian Day of 1970-01-01. */
	private static final long MJD_OF_EPOCH = 40587;

	public void install(webstandin.WebStandIn web) {
		try {
			start(13);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Serves on the port until the returned socket is closed. */
	public static ServerSocket start(int port) throws IOException {
		final ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread t = new Thread(() -> {
			while (!server.isClosed()) {
				try (Socket s = server.accept(); OutputStream out = s.getOutputStream()) {
					out.write(line(ZonedDateTime.now(ZoneOffset.UTC)).getBytes(StandardCharsets.US_ASCII));
				} catch (IOException e) {
					if (!server.isClosed())
						e.printStackTrace();
				}
			}
		}, "daytime stand-in");
		t.setDaemon(true);
		t.start();
		return server;
	}

	/** NIST's daytime line: standard time (TT 00), no leap second due, healthy, 50 ms advance. */
	static String line(ZonedDateTime utc) {
		long mjd = utc.toLocalDate().toEpochDay() + MJD_OF_EPOCH;
		// Unlike NIST's servers, TT stays 00 in summer time (theirs give 50) and L never flags a
		// leap second.
		return "\n" + mjd + " " + DAY_TIME.format(utc) + " 00 0 0  50.0 UTC(NIST) * \n";
	}
}
