package modemstandin;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a Hayes modem on a serial port (see README, "Stand-ins"): socat makes a pair of
 * pseudo-terminals, linked as the port (the one the programs open through RXTX, named to it with
 * -Dgnu.io.rxtx.SerialPorts; RXTX's lock file is named after its last part, so give each modem its
 * own) and as port.line, where this class reads AT command lines ended by a carriage return and
 * answers them. Commands: D (dial; the number is printed, and as there is no
 * telephone line behind it, a data call ends in NO CARRIER, a voice call ending in ; in OK), H
 * (hook), Z (reset), E (echo), V (verbose or numeric results), Q (quiet), Sn=v and Sn? (registers),
 * &x, L, M, X and others taking a number (accepted). A line not starting with AT is ignored.
 */
public final class ModemStandIn implements Runnable {
	private final Process socat;
	private final InputStream in;
	private final OutputStream out;
	private final File port;
	private final List<String> commands = new ArrayList<String>();
	private final Map<Integer, Integer> registers = new HashMap<Integer, Integer>();
	private boolean echo, verbose, quiet, offHook;

	private ModemStandIn(File port) throws IOException, InterruptedException {
		this.port = port;
		File line = new File(port.getPath() + ".line");
		port.delete();
		line.delete();
		socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + port, "pty,raw,echo=0,link=" + line)
				.redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
		for (int i = 0; i < 100 && !(port.exists() && line.exists()); i++)
			Thread.sleep(50);
		if (!line.exists())
			throw new IOException("socat made no pseudo-terminals at " + port);
		in = new FileInputStream(line);
		out = new FileOutputStream(line);
		reset();
	}

	/** Makes the pseudo-terminals and answers on a thread of its own. */
	public static ModemStandIn start(File port) throws IOException, InterruptedException {
		ModemStandIn modem = new ModemStandIn(port);
		Thread t = new Thread(modem, "modem stand-in");
		t.setDaemon(true);
		t.start();
		return modem;
	}

	/** The port to name to RXTX. */
	public File getPort() {
		return port;
	}

	/** The command lines received so far, as sent. */
	public synchronized List<String> getCommands() {
		return new ArrayList<String>(commands);
	}

	/** Waits up to the given milliseconds for a command line that equals the text, case ignored. */
	public boolean waitFor(String command, long ms) throws InterruptedException {
		for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(20))
			for (String c : getCommands())
				if (c.equalsIgnoreCase(command))
					return true;
		return false;
	}

	public void stop() {
		socat.destroy();
		try {
			in.close();
			out.close();
		} catch (IOException e) {
			// the pseudo-terminals are gone with socat
		}
	}

	private void reset() {
		echo = true;
		verbose = true;
		quiet = false;
		offHook = false;
		registers.clear();
		registers.put(0, 0);
		registers.put(7, 50);
		registers.put(11, 95);
	}

	public void run() {
		StringBuilder line = new StringBuilder();
		try {
			for (int b; (b = in.read()) != -1;) {
				if (echo)
					out.write(b);
				if (b == '\r') {
					answer(line.toString().trim());
					line.setLength(0);
				} else if (b != '\n')
					line.append((char) b);
			}
		} catch (IOException e) {
			// socat stopped
		}
	}

	private void answer(String line) throws IOException {
		if (line.length() < 2 || !line.substring(0, 2).equalsIgnoreCase("AT"))
			return;
		synchronized (this) {
			commands.add(line);
		}
		System.out.println("modem: " + line);
		result(execute(line.substring(2).toUpperCase()));
	}

	/** Runs the commands of a line in turn; gives the result code (0 OK, 3 NO CARRIER, 4 ERROR). */
	private int execute(String s) throws IOException {
		int i = 0;
		while (i < s.length()) {
			char c = s.charAt(i++);
			if (c == ' ')
				continue;
			// A real Hayes modem waits up to S7 seconds for a carrier before NO CARRIER; this one
			// answers at once.
			if (c == 'D') {
				String number = s.substring(i).replaceAll("[TP ]", "");
				offHook = true;
				System.out.println("modem: off hook, dialling " + number);
				if (number.endsWith(";"))
					return 0;
				offHook = false;
				System.out.println("modem: no carrier (no line), on hook");
				return 3;
			}
			if (c == '&' && i < s.length())
				c = s.charAt(i++);
			int start = i;
			while (i < s.length() && Character.isDigit(s.charAt(i)))
				i++;
			int n = start < i ? Integer.parseInt(s.substring(start, i)) : 0;
			switch (c) {
			case 'S':
				if (i < s.length() && s.charAt(i) == '?') {
					i++;
					info(String.valueOf(registers.getOrDefault(n, 0)));
				} else if (i < s.length() && s.charAt(i) == '=') {
					int v = ++i;
					while (i < s.length() && Character.isDigit(s.charAt(i)))
						i++;
					registers.put(n, v < i ? Integer.parseInt(s.substring(v, i)) : 0);
				} else
					return 4;
				break;
			case 'H':
				offHook = n == 1;
				System.out.println("modem: " + (offHook ? "off hook" : "on hook"));
				break;
			case 'Z':
				reset();
				break;
			case 'E':
				echo = n == 1;
				break;
			case 'V':
				verbose = n == 1;
				break;
			case 'Q':
				quiet = n == 1;
				break;
			// Unknown letters are accepted here; a real Hayes modem answers ERROR to a command it
			// does not know.
			default:
				if (!Character.isLetter(c))
					return 4;
			}
		}
		return 0;
	}

	private void info(String text) throws IOException {
		write("\r\n" + text + "\r\n");
	}

	private void result(int code) throws IOException {
		if (quiet)
			return;
		String[] words = {"OK", "CONNECT", "RING", "NO CARRIER", "ERROR"};
		write(verbose ? "\r\n" + words[code] + "\r\n" : code + "\r");
	}

	private void write(String s) throws IOException {
		out.write(s.getBytes(StandardCharsets.US_ASCII));
		out.flush();
	}

	/** ModemStandIn [port]: makes the port (default /tmp/ttyModem0) and answers until killed. */
	public static void main(String[] args) throws Exception {
		final ModemStandIn modem = new ModemStandIn(new File(args.length > 0 ? args[0] : "/tmp/ttyModem0"));
		Runtime.getRuntime().addShutdownHook(new Thread(modem::stop));
		System.out.println("modem stand-in on " + modem.getPort() + ": run the programs with JAVA_OPTS=-Dgnu.io.rxtx.SerialPorts=" + modem.getPort());
		modem.run();
	}
}
