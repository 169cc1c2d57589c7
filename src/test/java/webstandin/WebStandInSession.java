package webstandin;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/**
 * Writes the web stand-in's hosts file and trust store before any test runs, since the test JVM
 * resolves every name (localhost too) through that hosts file.
 */
public class WebStandInSession implements LauncherSessionListener {

	@Override
	public void launcherSessionOpened(LauncherSession session) {
		try {
			// Runs once per launcher session, before the tests run; an I/O failure stops the whole
			// run.
			WebStandIn.prepare();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
