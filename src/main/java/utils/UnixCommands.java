package utils;

import java.io.File;

/**
 * Checks the Unix permissions a serial port needs: the lock folder RXTX writes to, and the serial
 * devices.
 */
public class UnixCommands {

	/** Prints what the user lacks. */
	public static void checkUnixPermission() {
		File lock = new File("/var/lock");
		// Checked only when /var/lock exists.
		if (lock.isDirectory() && !lock.canWrite()) {
			System.out.println("cannot write " + lock + ": add yourself to the group that owns it");
		}
		// listFiles gives null when /dev cannot be listed, as on Windows, and then the ports are
		// skipped.
		File[] devs = new File("/dev").listFiles((d, n) -> n.startsWith("ttyS") || n.startsWith("ttyUSB"));
		if (devs != null)
			for (int i = 0; i < devs.length; i++)
				if (!devs[i].canRead() || !devs[i].canWrite())
					System.out.println("cannot read and write " + devs[i] + ": add yourself to the dialout group");
	}
}
