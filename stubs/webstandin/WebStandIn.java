package webstandin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * Stand-in for the web sites the programs name (see README, "Stand-ins"): answers HTTP on
 * 127.0.0.1:80 and HTTPS on 127.0.0.1:443 for every host of stubs/web-hosts.txt.
 * <p>
 * GET pages come from a folder laid out by host and path: http://host/a/b.html is
 * pages/host/a/b.html; a path ending in / is its index.html. With a query, the file named path?query
 * (each / of the query written %2F) is served if there is one, else the file of the path.
 * Handlers added with handle(host, path, handler) answer that host and path (any method) before
 * the pages.
 * <p>
 * The program's JVM resolves the hosts to 127.0.0.1 through -Djdk.net.hosts.file and trusts the
 * server's self-signed certificate through -Djavax.net.ssl.trustStore; prepare() writes both
 * files at the places those options name, and the list of options to target/web-stand-in/java-opts.
 */
public final class WebStandIn {

	/** Handlers of a site that must do work, added to a server by install. */
	public interface Site {
		void install(WebStandIn web);
	}

	private static final String PASSWORD = "changeit";
	private static boolean prepared;
	private static WebStandIn running;

	private final Path pages;
	private final Map<String, HttpHandler> handlers = new ConcurrentHashMap<String, HttpHandler>();
	private final List<HttpServer> servers = new ArrayList<HttpServer>();
	private final ExecutorService executor = Executors.newCachedThreadPool();

	private WebStandIn(Path pages) {
		this.pages = pages;
	}

	/**
	 * Starts the server on the pages folder (a folder on the class path, e.g. web/telvevik for
	 * src/test/resources/web/telvevik, else a folder on disk; null for none). A server this JVM
	 * still runs is stopped first.
	 */
	public static synchronized WebStandIn start(String pages) throws IOException {
		prepare();
		if (running != null)
			running.stop();
		WebStandIn web = new WebStandIn(pages == null ? null : findFolder(pages));
		HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
		https.setHttpsConfigurator(new HttpsConfigurator(serverContext()));
		web.serve(https);
		web.listen(80);
		running = web;
		return web;
	}

	/** Also answers plain HTTP on this port (for addresses that name one, like host:8086). */
	public WebStandIn listen(int port) throws IOException {
		serve(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
		return this;
	}

	/** Lets the handler answer every request for this host and path (the path without its query). */
	public WebStandIn handle(String host, String path, HttpHandler handler) {
		handlers.put(host.toLowerCase() + path, handler);
		return this;
	}

	/** The pages folder (null if none), for handlers that answer from files in it. */
	public Path pages() {
		return pages;
	}

	public synchronized void stop() {
		for (HttpServer s : servers)
			s.stop(0);
		executor.shutdownNow();
		if (running == this)
			running = null;
	}

	/** Answers with this status and body. */
	public static void send(HttpExchange ex, int status, String contentType, String body) throws IOException {
		byte[] b = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", contentType);
		ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
		ex.getResponseBody().write(b);
		ex.close();
	}

	/** Answers 302 Found, sending the client to the location. */
	public static void redirect(HttpExchange ex, String location) throws IOException {
		ex.getResponseHeaders().set("Location", location);
		ex.sendResponseHeaders(302, -1);
		ex.close();
	}

	/** The parameters of the query and of a posted form (application/x-www-form-urlencoded), decoded. */
	public static Map<String, String> params(HttpExchange ex) throws IOException {
		Map<String, String> m = new LinkedHashMap<String, String>();
		addParams(m, ex.getRequestURI().getRawQuery());
		if ("POST".equals(ex.getRequestMethod()))
			addParams(m, new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		return m;
	}

	private static void addParams(Map<String, String> m, String s) {
		if (s == null || s.isEmpty())
			return;
		for (String kv : s.split("&")) {
			int i = kv.indexOf('=');
			String k = i < 0 ? kv : kv.substring(0, i);
			String v = i < 0 ? "" : kv.substring(i + 1);
			m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
		}
	}

	private void serve(HttpServer s) {
		s.createContext("/", this::dispatch);
		s.setExecutor(executor);
		s.start();
		servers.add(s);
	}

	private void dispatch(HttpExchange ex) throws IOException {
		try {
			String host = ex.getRequestHeaders().getFirst("Host");
			host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase();
			String path = ex.getRequestURI().getPath();
			HttpHandler h = handlers.get(host + path);
			if (h != null) {
				h.handle(ex);
				return;
			}
			Path f = pageFile(host, path, ex.getRequestURI().getRawQuery());
			if (f == null || !ex.getRequestMethod().matches("GET|HEAD")) {
				send(ex, 404, "text/plain", "no page " + host + path);
				return;
			}
			byte[] b = Files.readAllBytes(f);
			String type = URLConnection.guessContentTypeFromName(f.getFileName().toString());
			if (type == null) // a page named by its query (cgi-bin/browse-edgar?CIK=...): by its first bytes
				type = URLConnection.guessContentTypeFromStream(new java.io.ByteArrayInputStream(b));
			ex.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
			boolean head = ex.getRequestMethod().equals("HEAD");
			ex.sendResponseHeaders(200, head || b.length == 0 ? -1 : b.length);
			if (!head)
				ex.getResponseBody().write(b);
		} catch (RuntimeException | IOException e) {
			e.printStackTrace();
			throw e;
		} finally {
			ex.close();
		}
	}

	private Path pageFile(String host, String path, String query) {
		if (pages == null || host.isEmpty() || path.contains(".."))
			return null;
		String name = path.endsWith("/") ? path + "index.html" : path;
		Path f = pages.resolve(host + name);
		if (query != null) {
			Path q = pages.resolve(host + name + "?" + query.replace("/", "%2F"));
			if (Files.isRegularFile(q))
				return q;
		}
		return Files.isRegularFile(f) ? f : null;
	}

	private static Path findFolder(String pages) throws IOException {
		URL u = WebStandIn.class.getClassLoader().getResource(pages);
		try {
			Path p = u != null && u.getProtocol().equals("file") ? Paths.get(u.toURI()) : Paths.get(pages);
			if (!Files.isDirectory(p))
				throw new IOException("no pages folder " + pages);
			return p;
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Once a JVM: writes the hosts file (every host of the list, localhost and this machine's name
	 * on 127.0.0.1) where -Djdk.net.hosts.file says, and, if the list is newer than them, a
	 * server key with a self-signed certificate for all the hosts (keytool) and the trust store
	 * holding it where -Djavax.net.ssl.trustStore says. The list is -Dwebstandin.hosts.
	 */
	public static synchronized void prepare() throws IOException {
		if (prepared)
			return;
		String hostsFile = System.getProperty("jdk.net.hosts.file");
		String trustStore = System.getProperty("javax.net.ssl.trustStore");
		String list = System.getProperty("webstandin.hosts");
		if (hostsFile == null || trustStore == null || list == null)
			throw new IllegalStateException("start the JVM with the web stand-in's options (README, Stand-ins)");
		List<String> hosts = new ArrayList<String>();
		for (String line : Files.readAllLines(Paths.get(list))) {
			line = line.replaceFirst("#.*", "").trim();
			if (!line.isEmpty())
				hosts.add(line);
		}
		File dir = new File(hostsFile).getAbsoluteFile().getParentFile();
		dir.mkdirs();
		StringBuilder sb = new StringBuilder("127.0.0.1 localhost " + machineName() + "\n");
		for (String h : hosts) // as written and in lower case: the JDK's hosts file lookup tells case
			sb.append("127.0.0.1 ").append(h).append(h.equals(h.toLowerCase()) ? "" : " " + h.toLowerCase()).append('\n');
		Files.write(Paths.get(hostsFile), sb.toString().getBytes(StandardCharsets.US_ASCII));
		File store = new File(trustStore);
		File server = new File(dir, "server.p12");
		if (!server.exists() || !store.exists() || server.lastModified() < new File(list).lastModified()) {
			File cer = new File(dir, "server.cer");
			server.delete();
			store.delete();
			StringBuilder san = new StringBuilder("SAN=ip:127.0.0.1,dns:localhost");
			for (String h : hosts)
				san.append(",dns:").append(h);
			keytool("-genkeypair", "-alias", "web", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
					"-dname", "CN=web stand-in", "-ext", san.toString(), "-keystore", server.getPath(),
					"-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD);
			keytool("-exportcert", "-alias", "web", "-keystore", server.getPath(), "-storepass", PASSWORD,
					"-file", cer.getPath());
			keytool("-importcert", "-noprompt", "-alias", "web", "-file", cer.getPath(), "-keystore",
					store.getPath(), "-storetype", "PKCS12", "-storepass", PASSWORD);
		}
		String opts = "-Djdk.net.hosts.file=" + hostsFile + " -Djavax.net.ssl.trustStore=" + trustStore
				+ " -Djavax.net.ssl.trustStorePassword=" + PASSWORD + "\n";
		Files.write(new File(dir, "java-opts").toPath(), opts.getBytes(StandardCharsets.UTF_8));
		prepared = true;
	}

	private static String machineName() throws IOException {
		Path p = Paths.get("/proc/sys/kernel/hostname");
		return Files.exists(p) ? new String(Files.readAllBytes(p), StandardCharsets.US_ASCII).trim()
				: String.valueOf(System.getenv("HOSTNAME"));
	}

	private static void keytool(String... args) throws IOException {
		List<String> cmd = new ArrayList<String>();
		cmd.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
		for (String a : args)
			cmd.add(a);
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		String out = new String(p.getInputStream().readAllBytes());
		try {
			if (p.waitFor() != 0)
				throw new IOException("keytool failed: " + out);
		} catch (InterruptedException e) {
			throw new IOException(e);
		}
	}

	private static SSLContext serverContext() throws IOException {
		File server = new File(new File(System.getProperty("jdk.net.hosts.file")).getAbsoluteFile().getParentFile(),
				"server.p12");
		try (InputStream in = Files.newInputStream(server.toPath())) {
			KeyStore ks = KeyStore.getInstance("PKCS12");
			ks.load(in, PASSWORD.toCharArray());
			KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			kmf.init(ks, PASSWORD.toCharArray());
			SSLContext ctx = SSLContext.getInstance("TLS");
			ctx.init(kmf.getKeyManagers(), null, null);
			return ctx;
		} catch (java.security.GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	/**
	 * For runs (stubs/web-stand-in): args are the pages folder and the class names of Sites to
	 * install. Serves until killed.
	 */
	public static void main(String[] args) throws Exception {
		WebStandIn web = start(args.length > 0 ? args[0] : null);
		for (int i = 1; i < args.length; i++)
			((Site) Class.forName(args[i]).getDeclaredConstructor().newInstance()).install(web);
		System.out.println("web stand-in ready on 127.0.0.1:80 and :443; run programs with JAVA_OPTS=\"$(cat "
				+ new File(new File(System.getProperty("jdk.net.hosts.file")).getAbsoluteFile().getParentFile(),
						"java-opts")
				+ ")\"");
	}
}
