package webstandin.calendars;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;

import com.sun.net.httpserver.HttpExchange;

import webstandin.WebStandIn;

/**
 * Stand-in for what the calendar web sites (callaVel) share: accounts, sessions kept by a cookie,
 * posted forms (url-encoded or multipart) and the events posted, each shown at its own address
 * as a page of the fields it was posted with.
 */
public abstract class CalendarSite implements WebStandIn.Site {

	/** The accounts every calendar site knows: user name (or e-mail) and password. */
	static final Map<String, String> ACCOUNTS = Map.of(
			"username", "password",
			"samreed", "inventor",
			"sreed@mail.example", "inventor");

	/** A visitor's state on a site: who logged in, and the form tokens handed out. */
	static class Session {
		String user;
		final Map<String, String> tokens = new ConcurrentHashMap<>();
	}

	private final String host;
	private final String cookie;
	private final Map<String, Session> sessions = new ConcurrentHashMap<>();
	private final List<Map<String, List<String>>> posted = Collections.synchronizedList(new ArrayList<>());
	protected WebStandIn web;

	protected CalendarSite(String host, String cookie) {
		this.host = host;
		this.cookie = cookie;
	}

	@Override
	public void install(WebStandIn web) {
		this.web = web;
		handlers();
	}

	/** Adds the site's handlers to web. */
	protected abstract void handlers();

	/** The events posted so far, each as its form (name to values, in the order posted). */
	public List<Map<String, List<String>>> posted() {
		return posted;
	}

	/** The visitor's session, or null if there is none. */
	protected Session session(HttpExchange ex) {
		String header = ex.getRequestHeaders().getFirst("Cookie");
		Matcher m = Pattern.compile("(?:^|;\\s*)" + cookie + "=(\\w+)").matcher(header == null ? "" : header);
		return m.find() ? sessions.get(m.group(1)) : null;
	}

	/** The visitor's session, made (and its cookie set on the answer) if there is none. */
	protected Session openSession(HttpExchange ex) {
		Session s = session(ex);
		if (s == null) {
			s = new Session();
			String id = token();
			sessions.put(id, s);
			ex.getResponseHeaders().add("Set-Cookie", cookie + "=" + id + "; Path=/");
		}
		return s;
	}

	/** The user logged in on this visitor's session, or null. */
	protected String user(HttpExchange ex) {
		Session s = session(ex);
		return s == null ? null : s.user;
	}

	/** Logs the visitor in if the account and password match; false if not. */
	protected boolean login(HttpExchange ex, String user, String password) {
		if (user == null || password == null || !password.equals(ACCOUNTS.get(user)))
			return false;
		openSession(ex).user = user;
		return true;
	}

	/** 32 random hex digits. */
	protected static String token() {
		return UUID.randomUUID().toString().replace("-", "");
	}

	/**
	 * The query's and the posted form's fields, each name with its values in order: the form
	 * url-encoded or multipart/form-data (parts decoded by their charset, ISO-8859-1 if none).
	 */
	protected static Map<String, List<String>> form(HttpExchange ex) throws IOException {
		Map<String, List<String>> form = new LinkedHashMap<>();
		addEncoded(form, ex.getRequestURI().getRawQuery());
		if (!"POST".equals(ex.getRequestMethod()))
			return form;
		byte[] body = ex.getRequestBody().readAllBytes();
		String type = StringUtils.defaultString(ex.getRequestHeaders().getFirst("Content-Type"));
		Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
		if (type.startsWith("multipart/form-data") && boundary.find())
			addMultipart(form, new String(body, StandardCharsets.ISO_8859_1), "--" + boundary.group(1));
		else
			addEncoded(form, new String(body, StandardCharsets.US_ASCII));
		return form;
	}

	private static void addEncoded(Map<String, List<String>> form, String s) {
		if (StringUtils.isEmpty(s))
			return;
		for (String kv : s.split("&")) {
			String[] p = kv.split("=", 2);
			add(form, URLDecoder.decode(p[0], StandardCharsets.UTF_8),
					p.length < 2 ? "" : URLDecoder.decode(p[1], StandardCharsets.UTF_8));
		}
	}

	/** body holds the bytes as ISO-8859-1 characters, one each, so each part can be re-decoded. */
	private static void addMultipart(Map<String, List<String>> form, String body, String boundary) {
		Pattern name = Pattern.compile("(?i)content-disposition:[^\r\n]*\\bname=\"([^\"]*)\"");
		Pattern charset = Pattern.compile("(?i)content-type:[^\r\n]*charset=([\\w-]+)");
		for (String part : body.split(Pattern.quote(boundary))) {
			int end = part.indexOf("\r\n\r\n");
			if (end < 0)
				continue;
			String headers = part.substring(0, end);
			Matcher n = name.matcher(headers);
			if (!n.find())
				continue;
			String value = StringUtils.removeEnd(part.substring(end + 4), "\r\n");
			Matcher c = charset.matcher(headers);
			Charset cs = c.find() ? Charset.forName(c.group(1)) : StandardCharsets.ISO_8859_1;
			add(form, n.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), cs));
		}
	}

	private static void add(Map<String, List<String>> form, String name, String value) {
		form.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
	}

	/** The first value of the field, or null. */
	protected static String first(Map<String, List<String>> form, String name) {
		List<String> v = form.get(name);
		return v == null || v.isEmpty() ? null : v.get(0);
	}

	/** The fields of these names that are missing or blank. */
	protected static List<String> missing(Map<String, List<String>> form, String... names) {
		List<String> missing = new ArrayList<>();
		for (String n : names)
			if (StringUtils.isBlank(first(form, n)))
				missing.add(n);
		return missing;
	}

	/**
	 * Keeps the posted event and shows it from now on at the path (this host) made from its
	 * number (from 1); returns the path.
	 */
	protected String keep(Map<String, List<String>> form, IntFunction<String> pathOfNumber) {
		int n;
		synchronized (posted) {
			posted.add(form);
			n = posted.size();
		}
		String path = pathOfNumber.apply(n);
		String page = eventPage(form);
		web.handle(host, path, ex -> WebStandIn.send(ex, 200, "text/html; charset=UTF-8", page));
		System.out.println(host + ": event " + n + " posted, shown at " + path);
		return path;
	}

	private static String eventPage(Map<String, List<String>> form) {
		StringBuilder sb = new StringBuilder("<table>\n");
		for (Map.Entry<String, List<String>> e : form.entrySet())
			for (String v : e.getValue())
				sb.append("<tr><th>").append(escape(e.getKey())).append("</th><td>").append(escape(v))
						.append("</td></tr>\n");
		return page("Event", sb.append("</table>").toString());
	}

	protected static String escape(String s) {
		return StringEscapeUtils.escapeHtml4(s);
	}

	protected static String page(String title, String body) {
		return "<html><head><title>" + escape(title) + "</title></head><body>\n" + body + "\n</body></html>\n";
	}

	/** Answers with this status, the Location header set. */
	protected static void redirect(HttpExchange ex, int status, String location) throws IOException {
		ex.getResponseHeaders().set("Location", location);
		WebStandIn.send(ex, status, "text/html; charset=UTF-8", "");
	}
}
