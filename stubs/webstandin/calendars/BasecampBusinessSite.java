package webstandin.calendars;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import webstandin.WebStandIn;

/**
 * Stand-in for the Basecamp Business calendar, https://ct.cal.basecampbusiness.com: the login
 * block (302 to the destination, whose page then has "My Account"), the host organization search
 * (JSON by first letter), the event form with its form token, and the posted event (302 to
 * /node/N, which then shows it).
 */
public class BasecampBusinessSite extends CalendarSite {

	static final String HOST = "ct.cal.basecampbusiness.com";

	/** The host organization directory: nid, title, description, postal code, keywords, focus. */
	private static final String[][] ORGANIZATIONS = {
			{ "101", "Fairfield University", "A Jesuit university: lectures, concerts and courses open to all.", "06824", "education arts", "local" },
			{ "102", "Inventors Association of Connecticut", "Meetings and clinics for inventors.", "06460", "business education technology", "national" },
			{ "103", "Bridgeport Regional Business Council", "Chamber of commerce of the greater Bridgeport region.", "06604", "business networking", "local" },
			{ "104", "Burlington Mall Merchants", "Shopping and family events at the mall.", "01803", "shopping family", "local" },
			{ "105", "Yale Entrepreneurial Institute", "Start-up programs and talks.", "06511", "business education", "international" },
			{ "106", "Stamford Symphony", "Orchestra concerts.", "06901", "music arts", "local" } };

	public BasecampBusinessSite() {
		super(HOST, "SESSbasecamp");
	}

	@Override
	protected void handlers() {
		web.handle(HOST, "/calendar/index", this::index);
		web.handle(HOST, "/mybasecamp/myprofile/event-newsletter/hostorg_callback", this::hostOrganizations);
		web.handle(HOST, "/node/add/event", this::addEvent);
	}

	/** POST: the login block, 302 to the destination if the account matches; GET: the calendar. */
	private void index(HttpExchange ex) throws IOException {
		Map<String, List<String>> form = form(ex);
		if ("POST".equals(ex.getRequestMethod())) {
			if (login(ex, first(form, "name"), first(form, "pass"))) {
				WebStandIn.redirect(ex, "https://" + HOST + "/" + StringUtils.defaultIfBlank(first(form, "destination"), "calendar/index"));
				return;
			}
			send(ex, "<div class=\"error\">Sorry, unrecognized username or password.</div>" + loginBlock());
			return;
		}
		String user = user(ex);
		send(ex, user == null ? loginBlock()
				: "<a href=\"/mybasecamp/myprofile\">My Account</a> (" + escape(user) + ") <a href=\"/logout\">Log out</a>");
	}

	private static String loginBlock() {
		return "<form action=\"/calendar/index?destination=calendar%2Findex\" method=\"post\" id=\"user-login-form\">"
				+ "<input type=\"text\" name=\"name\" /><input type=\"password\" name=\"pass\" />"
				+ "<input type=\"hidden\" name=\"form_id\" value=\"user_login_block\" /><input type=\"submit\" name=\"op\" value=\"Log in\" /></form>";
	}

	/**
	 * The organizations whose title starts with name_text, that have one of the keyword_list words,
	 * whose focus is geo_list (all: any) and, with host_zip, that are within radius miles of it.
	 */
	private void hostOrganizations(HttpExchange ex) throws IOException {
		Map<String, List<String>> form = form(ex);
		String name = StringUtils.defaultString(first(form, "name_text")).toLowerCase();
		String[] keywords = StringUtils.split(StringUtils.defaultString(first(form, "keyword_list")).toLowerCase());
		String geo = StringUtils.defaultIfBlank(first(form, "geo_list"), "all");
		String zip = first(form, "host_zip");
		Places.Place around = StringUtils.isBlank(zip) ? null : Places.byZip(zip);
		double radius = Double.parseDouble(StringUtils.defaultIfBlank(first(form, "radius"), "0"));
		Map<String, JsonArray> byLetter = new TreeMap<>();
		for (String[] o : ORGANIZATIONS) {
			List<String> words = List.of(o[4].split(" "));
			boolean keywordMatch = keywords.length == 0;
			for (String k : keywords)
				keywordMatch |= words.contains(k);
			Places.Place at = Places.byZip(o[3]);
			boolean near = StringUtils.isBlank(zip) || around != null && at != null && around.miles(at) <= radius;
			if (o[1].toLowerCase().startsWith(name) && keywordMatch && (geo.equals("all") || geo.equals(o[5])) && near) {
				JsonObject org = new JsonObject();
				org.addProperty("nid", o[0]);
				org.addProperty("title", o[1]);
				org.addProperty("description", o[2] + "\n");
				byLetter.computeIfAbsent(o[1].substring(0, 1).toUpperCase(), k -> new JsonArray()).add(org);
			}
		}
		JsonObject letters = new JsonObject();
		byLetter.forEach(letters::add);
		JsonObject answer = new JsonObject();
		answer.add("host_orgs", letters);
		WebStandIn.send(ex, 200, "application/json", answer.toString());
	}

	/**
	 * GET: the event form with a new form token (403 unless logged in). POST (multipart): the
	 * event, kept and 302 to its page if the token matches and the required fields are there,
	 * else the form again with the errors.
	 */
	private void addEvent(HttpExchange ex) throws IOException {
		Map<String, List<String>> form = form(ex);
		Session s = session(ex);
		if (s == null || s.user == null) {
			WebStandIn.send(ex, 403, "text/html; charset=UTF-8", page("Access denied", "You are not authorized to access this page."));
			return;
		}
		if (!"POST".equals(ex.getRequestMethod())) {
			String token = token();
			s.tokens.put("event_node_form", token);
			send(ex, eventForm(token, ""));
			return;
		}
		List<String> errors = new ArrayList<>();
		if (!StringUtils.equals(first(form, "form_token"), s.tokens.get("event_node_form")))
			errors.add("The form has become outdated.");
		for (String field : missing(form, "title", "body", "host_orgs", "field_event_date[0][value][year]",
				"field_event_date[0][value][mon]", "field_event_date[0][value][mday]", "locations[0][street]",
				"locations[0][city]", "locations[0][postal_code]"))
			errors.add(field + " field is required.");
		if (!errors.isEmpty()) {
			send(ex, eventForm(s.tokens.get("event_node_form"), "<div class=\"error\">" + escape(String.join(" ", errors)) + "</div>"));
			return;
		}
		s.tokens.remove("event_node_form");
		WebStandIn.redirect(ex, "https://" + HOST + keep(form, n -> "/node/" + n));
	}

	private static String eventForm(String token, String errors) {
		return errors + "<form action=\"/node/add/event\" method=\"post\" id=\"node-form\" enctype=\"multipart/form-data\">"
				+ "<input type=\"text\" name=\"title\" /><textarea name=\"body\"></textarea>"
				+ "<input type=\"hidden\" name=\"form_token\" id=\"edit-event-node-form-form-token\" value=\"" + token + "\"  />"
				+ "<input type=\"hidden\" name=\"form_id\" value=\"event_node_form\" /></form>";
	}

	private static void send(HttpExchange ex, String body) throws IOException {
		WebStandIn.send(ex, 200, "text/html; charset=UTF-8", page("Basecamp Business", body));
	}
}
