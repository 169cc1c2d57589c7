package webstandin.calendars;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;

import com.sun.net.httpserver.HttpExchange;

import webstandin.WebStandIn;

/**
 * Stand-in for CtCalendar, http://www.ctcalendar.com/index.php/en: the login module's token
 * (cbsecuritym3) and login (303), the location directory (a page per location, and a search
 * answering list items), and new events: GET add-event makes one (303 to its edit page, which
 * holds its 32-digit security field), the multipart POST to that page keeps it (303), and
 * /index.php/en/event/ID shows it.
 */
public class CtCalendarSite extends CalendarSite {

	static final String HOST = "www.ctcalendar.com";
	private static final String BASE = "/index.php/en";

	/** The location directory: id, name, address. */
	private static final String[][] LOCATIONS = {
			{ "6161", "Fairfield University", "1073 North Benson Rd, Fairfield, CT 06824" },
			{ "5230", "Quick Center for the Arts", "1073 North Benson Rd, Fairfield, CT 06824" },
			{ "4120", "Burlington Mall", "75 Middlesex Tpke, Burlington, MA 01803" },
			{ "4121", "Burlington Public Library", "22 Sears St, Burlington, MA" } };

	private final AtomicInteger nextEventId = new AtomicInteger(9001);

	public CtCalendarSite() {
		super(HOST, "ctcalendarsess");
	}

	@Override
	protected void handlers() {
		web.handle(HOST, BASE, this::index);
		web.handle(HOST, BASE + "/member-login/login", this::login);
		web.handle(HOST, BASE + "/add-event/edit-event/index.php", this::findLocations);
		web.handle(HOST, BASE + "/add-event", this::newEvent);
		for (String[] l : LOCATIONS)
			web.handle(HOST, BASE + "/add-event/location/" + l[0], ex -> send(ex, 200,
					"<h1>" + l[1] + "</h1>\n<b>Address </b> " + l[2] + "\n<br/>"));
	}

	/** The home page, its login module holding a new cbsecuritym3 token for this visitor. */
	private void index(HttpExchange ex) throws IOException {
		String token = token();
		openSession(ex).tokens.put("cbsecuritym3", token);
		send(ex, 200, "<form action=\"" + BASE + "/member-login/login\" method=\"post\" id=\"login-form\">"
				+ "<input type=\"text\" name=\"username\" /><input type=\"password\" name=\"passwd\" />"
				+ "<input type=\"hidden\" name=\"cbsecuritym3\" value=\"" + token + "\" /></form>");
	}

	/** 303 to the home page if the token is this visitor's and the account matches, else the form. */
	private void login(HttpExchange ex) throws IOException {
		Map<String, List<String>> form = form(ex);
		Session s = session(ex);
		if (s != null && StringUtils.equals(first(form, "cbsecuritym3"), s.tokens.remove("cbsecuritym3"))
				&& login(ex, first(form, "username"), first(form, "passwd"))) {
			redirect(ex, 303, "http://" + HOST + BASE);
			return;
		}
		send(ex, 200, "<div class=\"error\">Incorrect username or password.</div>");
	}

	/** The locations whose name has rs_location in it (case ignored), as list items. */
	private void findLocations(HttpExchange ex) throws IOException {
		String text = StringUtils.defaultString(first(form(ex), "rs_location")).toLowerCase();
		StringBuilder sb = new StringBuilder("<ul>");
		for (String[] l : LOCATIONS)
			if (l[1].toLowerCase().contains(text))
				sb.append("<li id=\"").append(l[0]).append("\">").append(l[1]).append("</li>");
		WebStandIn.send(ex, 200, "text/html; charset=UTF-8", sb.append("</ul>").toString());
	}

	/** A new empty event for a logged in visitor: 303 to its edit page. */
	private void newEvent(HttpExchange ex) throws IOException {
		Session s = session(ex);
		if (s == null || s.user == null) {
			send(ex, 403, "Please log in to add events.");
			return;
		}
		String id = String.valueOf(nextEventId.getAndIncrement());
		s.tokens.put(id, token());
		String path = BASE + "/add-event/edit-event/" + id + "-new-event";
		web.handle(HOST, path, edit -> editEvent(edit, id));
		redirect(ex, 303, "http://" + HOST + path);
	}

	/**
	 * GET: the event's form with its security field. POST: the event, kept and 303 to its page if
	 * the security field, the id and the required fields are right, else the form with the errors.
	 */
	private void editEvent(HttpExchange ex, String id) throws IOException {
		Session s = session(ex);
		String token = s == null || s.user == null ? null : s.tokens.get(id);
		if (token == null) {
			send(ex, 403, "Please log in to edit this event.");
			return;
		}
		Map<String, List<String>> form = form(ex);
		if (!"POST".equals(ex.getRequestMethod())) {
			send(ex, 200, eventForm(id, token, ""));
			return;
		}
		List<String> errors = new ArrayList<>();
		if (!"1".equals(first(form, token)) || !id.equals(first(form, "jform[id]")))
			errors.add("Invalid token.");
		errors.addAll(missing(form, "jform[name]", "jform[start]", "jform[end]", "jform[location]", "categories[]"));
		for (String date : new String[] { "jform[start]", "jform[end]" })
			if (!StringUtils.defaultString(first(form, date)).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"))
				errors.add(date + " is not a date.");
		if (!errors.isEmpty()) {
			send(ex, 200, eventForm(id, token, "<div class=\"error\">" + escape(String.join(" ", errors)) + "</div>"));
			return;
		}
		s.tokens.remove(id);
		redirect(ex, 303, "http://" + HOST + keep(form, n -> BASE + "/event/" + id));
	}

	private static String eventForm(String id, String token, String errors) {
		return errors + "<form action=\"" + BASE + "/add-event/edit-event/" + id + "-new-event\" method=\"post\" enctype=\"multipart/form-data\">"
				+ "<input type=\"text\" name=\"jform[name]\" />\n<input type=\"hidden\" name=\"jform[id]\" value=\"" + id + "\" />\n"
				+ "<input type=\"hidden\" name=\"" + token + "\" value=\"1\" />\n</form>";
	}

	private static void send(HttpExchange ex, int status, String body) throws IOException {
		WebStandIn.send(ex, status, "text/html; charset=UTF-8", page("CtCalendar", body));
	}
}
