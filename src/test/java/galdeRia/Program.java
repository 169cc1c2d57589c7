package galdeRia;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * A demo run in a JVM of its own, as ./run starts it: many of them leave thousands of threads
 * (or jobs that never end) behind, which ending the process clears.
 */
public final class Program implements AutoCloseable {
	private final Process process;
	private final BufferedReader out;
	public final List<String> lines = new ArrayList<String>();

	public Program(Class<?> main, String... args) throws IOException {
		List<String> cmd = new ArrayList<String>(List.of(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), main.getName()));
		cmd.addAll(List.of(args));
		// stderr is merged into stdout so one reader gets everything and the child never blocks on
		// an unread error pipe.
		process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		// Decoded in this JVM's default charset.
		out = new BufferedReader(new InputStreamReader(process.getInputStream()));
	}

	/** Reads the output until the lines read so far satisfy the condition or the output ends. */
	public List<String> readUntil(Predicate<List<String>> enough) throws IOException {
		// The condition is tested before each read, so a satisfied list returns at once; lines
		// build up across calls.
		for (String line; !enough.test(lines) && (line = out.readLine()) != null;)
			lines.add(line);
		return lines;
	}

	/** Reads all the output and the exit code of a program that ends by itself. */
	public int readToEnd() throws IOException, InterruptedException {
		// Reading to end of output first keeps the child from blocking on a full pipe before
		// waitFor.
		readUntil(l -> false);
		return process.waitFor();
	}

	/** Reads the run's whole output, as one program that ends by itself prints it. */
	public static List<String> run(Class<?> main) throws Exception {
		try (Program p = new Program(main)) {
			// A nonzero exit fails with everything printed.
			if (p.readToEnd() != 0)
				throw new AssertionError(main + " failed: " + p.lines);
			return p.lines;
		}
	}

	@Override
	public void close() throws InterruptedException {
		// Kills the process, and any threads it left running; waitFor makes close return only once
		// it has ended.
		process.destroyForcibly();
		process.waitFor();
	}
}
