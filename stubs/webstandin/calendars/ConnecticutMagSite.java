package webstandin.calendars;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

import webstandin.WebStandIn;

/**
 * Stand-in for Connecticut Magazine's calendar, https://www.connecticutmag.com/Connecticut-Magazine/:
 * the account login (200, the page has "Log Out" once logged in) and the new event form
 * (multipart, action save_event: kept and 302 to Calendar/event/N, which shows it; without a
 * login or a required field the form comes back with 200).
 */
public class ConnecticutMagSite extends CalendarSite {

	static final String HOST = "www.connecticutmag.com";
	private static final String BASE = "/Connecticut-Magazine";

	public ConnecticutMagSite() {
		super(HOST, "ctmagsession");
	}

	@Override
	protected void handlers() {
		web.handle(HOST, BASE + "/My-Account/index.php", this::account);
		web.handle(HOST, BASE + "/Calendar/", this::calendar);
	}

	private void account(HttpExchange ex) throws IOException {
		Map<String, List<String>> form = form(ex);
		String user = "POST".equals(ex.getRequestMethod()) ? null : user(ex);
		if (user == null && login(ex, first(form, "login_email"), first(form, "login_password")))
			user = first(form, "login_email");
		send(ex, user == null ? "<div class=\"error\">Please log in.</div>" + loginForm()
				: "Welcome, " + escape(user) + " | <a href=\"" + BASE + "/My-Account/index.php?action=logout\">Log Out</a>");
	}

	private static String loginForm() {
		return "<form action=\"" + BASE + "/My-Account/index.php\" method=\"post\">"
				+ "<input type=\"text\" name=\"login_email\" /><input type=\"password\" name=\"login_password\" /></form>";
	}

	private void calendar(HttpExchange ex) throws IOException {
		Map<String, List<String>> form = form(ex);
		if (!"POST".equals(ex.getRequestMethod()) || !"new_event".equals(first(form, "view"))) {
			send(ex, "<h1>Calendar</h1>" + posted().size() + " events");
			return;
		}
		if (user(ex) == null) {
			send(ex, "<div class=\"error\">Please log in to submit an event.</div>" + loginForm());
			return;
		}
		List<String> missing = missing(form, "action", "ops_calendarevent_title", "params[startdate]",
				"params[starthour]", "params[enddate]", "ops_calendarevent_location", "ops_calendarevent_city",
				"ops_calendarevent_state", "ops_calendarevent_contactname");
		if (!missing.isEmpty() || !"save_event".equals(first(form, "action"))) {
			send(ex, "<div class=\"error\">Please fill in: " + escape(String.join(", ", missing)) + "</div>");
			return;
		}
		WebStandIn.redirect(ex, "https://" + HOST + keep(form, n -> BASE + "/Calendar/event/" + n));
	}

	private static void send(HttpExchange ex, String body) throws IOException {
		WebStandIn.send(ex, 200, "text/html; charset=UTF-8", page("Connecticut Magazine", body));
	}
}
