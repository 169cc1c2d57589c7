package net.meldetro;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs a program of this package in a JVM of its own: its servers never close their sockets, and
 * ending the process frees the port for the tests after it.
 */
final class ChildJvm implements AutoCloseable {
	final Process process;
	final BufferedReader out;

	ChildJvm(String mainClass, String... args) throws IOException {
		List<String> cmd = new ArrayList<String>(Arrays.asList(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-Djdk.net.hosts.file=" + System.getProperty("jdk.net.hosts.file"), "-cp",
				System.getProperty("java.class.path"), mainClass));
		cmd.addAll(Arrays.asList(args));
		// stderr is merged so lineStarting sees every line the program prints.
		process = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		out = new BufferedReader(new InputStreamReader(process.getInputStream()));
	}

	/** Reads the program's output up to and including the first line that starts with the prefix; null if it ends first. */
	String lineStarting(String prefix) throws IOException {
		// Lines before the match are consumed and lost to later reads.
		for (String line = out.readLine(); line != null; line = out.readLine())
			if (line.startsWith(prefix))
				return line;
		return null;
	}

	@Override
	public void close() throws InterruptedException {
		process.destroy();
		// Waiting for exit frees the port before the next test starts its own server.
		process.waitFor();
	}
}
