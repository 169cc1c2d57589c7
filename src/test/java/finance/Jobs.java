package finance;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import webstandin.WebStandIn;
import yahoofinance.QuotesSite;

/**
 * For the finance and douglas tests: the web stand-in on the pages of src/test/resources/web/finance
 * with the Yahoo quotes site, and a job run in this JVM or, for jobs that write to the working
 * directory or exit, in a new JVM in a folder.
 */
public final class Jobs {

	/** What a job printed. */
	public static final class Output {
		public final String out;
		public final String err;

		Output(String out, String err) {
			this.out = out;
			this.err = err;
		}
	}

	public interface Job {
		void run() throws Exception;
	}

	public interface Call<T> {
		T call() throws Exception;
	}

	/**
	 * Calls c with the web stand-in running on web/finance, with the Yahoo quotes site, and with
	 * ftp:// URLs sent through it (its HTTP port as FTP proxy).
	 */
	public static <T> T onWeb(Call<T> c) throws Exception {
		// No extra sites: only the pages of web/finance and the quotes site.
		return onWeb(web -> {
		}, c);
	}

	/** As onWeb(c), the sites adding their handlers first. */
	public static <T> T onWeb(Consumer<WebStandIn> sites, Call<T> c) throws Exception {
		WebStandIn web = WebStandIn.start("web/finance");
		// The caller's sites are added after the quotes site.
		new QuotesSite().install(web);
		sites.accept(web);
		System.setProperty("ftp.proxyHost", "127.0.0.1");
		System.setProperty("ftp.proxyPort", "80");
		try {
			return c.call();
		} finally {
			System.clearProperty("ftp.proxyHost");
			System.clearProperty("ftp.proxyPort");
			web.stop();
		}
	}

	/** Runs the job in this JVM, and returns what it printed. */
	public static Output capture(Job job) throws Exception {
		// Both streams are put back in finally, even when the job throws.
		PrintStream oldOut = System.out, oldErr = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream(), err = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setErr(new PrintStream(err, true, "UTF-8"));
		try {
			job.run();
		} finally {
			System.setOut(oldOut);
			System.setErr(oldErr);
		}
		// Written and read as UTF-8; only stderr loses its log4j warnings.
		return new Output(out.toString("UTF-8"), withoutLog4j(err.toString("UTF-8")));
	}

	/**
	 * Runs the class's main in a new JVM in the folder, with this JVM's class path and its hosts
	 * file, trust store and FTP proxy settings, and returns what it printed.
	 */
	public static Output run(Path dir, String mainClass, String... args) throws Exception {
		List<String> cmd = new ArrayList<String>();
		// The child runs on the same Java as this JVM.
		cmd.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
		cmd.add("-cp");
		cmd.add(System.getProperty("java.class.path"));
		// Only properties set here are passed on, so the child reaches the same hosts as this JVM
		// does.
		for (String p : new String[] { "jdk.net.hosts.file", "javax.net.ssl.trustStore",
				"javax.net.ssl.trustStorePassword", "ftp.proxyHost", "ftp.proxyPort" })
			if (System.getProperty(p) != null)
				cmd.add("-D" + p + "=" + System.getProperty(p));
		cmd.add(mainClass);
		cmd.addAll(Arrays.asList(args));
		// Output goes to files, not pipes, so a child printing much never blocks on an unread
		// pipe.
		Path out = Files.createTempFile("job", ".out"), err = Files.createTempFile("job", ".err");
		try {
			Process p = new ProcessBuilder(cmd).directory(dir.toFile()).redirectOutput(out.toFile())
					.redirectError(err.toFile()).start();
			// A child still running after 60 s is killed and the run fails.
			if (!p.waitFor(60, TimeUnit.SECONDS)) {
				p.destroyForcibly();
				throw new IllegalStateException(mainClass + " did not end");
			}
			return new Output(Files.readString(out, StandardCharsets.UTF_8),
					withoutLog4j(Files.readString(err, StandardCharsets.UTF_8)));
		} finally {
			// The temp files are deleted whether the run ends, fails or times out.
			Files.delete(out);
			Files.delete(err);
		}
	}

	private static String withoutLog4j(String err) {
		// (?m) makes ^ match at each line start; \R takes the line break too, so whole warning
		// lines go.
		return err.replaceAll("(?m)^log4j:WARN.*\\R", "");
	}
}
