package serialPort;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import modemstandin.ModemStandIn;
import utils.PreferencesUtils;

/**
 * What the serial port tests share: stand-in modems named to RXTX, answers to the programs'
 * dialogs, and the user's saved beans kept aside while a test saves its own.
 */
public final class SerialTestSupport {
	/**
	 * The node the beans are saved in. keepPreference must read and write this same node.
	 */
	private static final Preferences prefs = Preferences.userNodeForPackage(PreferencesUtils.class);
	/**
	 * Makes port names unique within this JVM. The pid keeps them apart across runs.
	 */
	private static int count;

	/** Starts a stand-in modem per name in the folder and names their ports, and only those, to RXTX. */
	public static List<ModemStandIn> modems(File folder, String... names) throws Exception {
		List<ModemStandIn> modems = new ArrayList<ModemStandIn>();
		StringBuilder ports = new StringBuilder();
		for (String name : names) {
			// RXTX names its lock file after the port's last part: one of its own per run
			ModemStandIn modem = ModemStandIn.start(new File(folder, name + ProcessHandle.current().pid() + "x" + count++));
			modems.add(modem);
			// Ports are joined with File.pathSeparator, the list form RXTX reads from this
			// property.
			ports.append(ports.length() == 0 ? "" : File.pathSeparator).append(modem.getPort());
		}
		// Replaces any earlier list, so ports from earlier calls are no longer named.
		System.setProperty("gnu.io.rxtx.SerialPorts", ports.toString());
		return modems;
	}

	public static void stop(List<ModemStandIn> modems) {
		for (ModemStandIn modem : modems)
			modem.stop();
	}

	/**
	 * Answers the next dialogs in turn, on a thread of its own: a String is typed into an input
	 * dialog, a Boolean answers yes or no, null presses OK.
	 */
	public static Thread answer(Object... answers) {
		final Deque<Object> left = new ArrayDeque<Object>(Arrays.asList(answers));
		Thread t = new Thread(() -> {
			// Gives up after 30 s, even with answers left.
			long end = System.currentTimeMillis() + 30000;
			while (!left.isEmpty() && System.currentTimeMillis() < end) {
				for (Window w : Window.getWindows()) {
					final JOptionPane pane = w.isShowing() ? find(w, JOptionPane.class) : null;
					// A value other than UNINITIALIZED_VALUE means the dialog is already answered.
					if (pane == null || pane.getValue() != JOptionPane.UNINITIALIZED_VALUE)
						continue;
					final Object a = left.poll();
					try {
						Thread.sleep(300); // a JOptionPane clears its value once shown: answer after that
						// The pane is changed on the event thread. invokeAndWait makes the answer
						// land before the next scan.
						SwingUtilities.invokeAndWait(() -> {
							if (a instanceof String)
								pane.setInputValue(a);
							// Only false gives NO_OPTION. true, a String and null all give
							// OK_OPTION.
							pane.setValue(a instanceof Boolean && !(Boolean) a ? JOptionPane.NO_OPTION : JOptionPane.OK_OPTION);
						});
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
					// One answer per scan. The window list is read again next time round.
					break;
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		}, "dialog answers");
		// A daemon, so unused answers never keep the JVM alive.
		t.setDaemon(true);
		t.start();
		return t;
	}

	/** The first component of the type in the container, depth first. */
	public static <T> T find(Container container, Class<T> type) {
		List<T> all = findAll(container, type);
		return all.isEmpty() ? null : all.get(0);
	}

	/** The components of the type in the container, depth first. */
	public static <T> List<T> findAll(Container container, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : container.getComponents()) {
			if (type.isInstance(c))
				found.add(type.cast(c));
			// Matched containers are searched too, so nested matches follow their parent.
			if (c instanceof Container)
				found.addAll(findAll((Container) c, type));
		}
		return found;
	}

	/** Keeps the user's bean saved under the key; the returned task puts it back. */
	public static Runnable keepPreference(final String key) {
		// null when nothing is saved. Restoring then removes the key instead of writing one.
		final byte[] saved = prefs.getByteArray(key, null);
		return () -> {
			if (saved == null)
				prefs.remove(key);
			else
				prefs.putByteArray(key, saved);
			try {
				prefs.flush();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		};
	}

	public interface Job {
		void run() throws Exception;
	}

	/** What the job prints to System.out. */
	public static String output(Job job) throws Exception {
		// System.out is restored even if the job throws, but the captured bytes are then not
		// returned. They are decoded with the default charset.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			job.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString();
	}
}
