package webstandin.calendars;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;

import webstandin.WebStandIn;

/**
 * Stand-in for Fairfield University's event submission, http://data.fairfield.edu/today/:
 * submitted.lasso takes the posted form (no login) and answers 200 with a thank-you page naming
 * the submission's page, /today/submission/N, which shows it; a form missing a required field, or
 * naming a category the site does not have, gets 400.
 */
public class FairfieldSite extends CalendarSite {

	static final String HOST = "data.fairfield.edu";
	private static final List<String> CATEGORIES = List.of("News and General Information", "Academics",
			"Quick Center for the Arts");

	public FairfieldSite() {
		super(HOST, "lassosession");
	}

	@Override
	protected void handlers() {
		web.handle(HOST, "/today/submitted.lasso", this::submitted);
	}

	private void submitted(HttpExchange ex) throws IOException {
		Map<String, List<String>> form = form(ex);
		List<String> missing = missing(form, "event_title", "event_month", "event_day", "event_time", "location",
				"contact_name", "submitted_by");
		String category = first(form, "category");
		if (!"POST".equals(ex.getRequestMethod()) || !missing.isEmpty() || category != null && !CATEGORIES.contains(category)) {
			WebStandIn.send(ex, 400, "text/html; charset=UTF-8", page("Fairfield University",
					"Your event was not submitted. Please fill in: " + escape(String.join(", ", missing))
							+ (category != null && !CATEGORIES.contains(category) ? "; no category " + escape(category) : "")));
			return;
		}
		String path = keep(form, n -> "/today/submission/" + n);
		WebStandIn.send(ex, 200, "text/html; charset=UTF-8", page("Fairfield University",
				"Thank you. Your event has been submitted for review: <a href=\"http://" + HOST + path + "\">http://" + HOST + path + "</a>"));
	}
}
