/*
 * Runs each calendar site's usage example and API classes against site objects installed on one
 * shared WebStandIn server. It then checks the captured console output and the form fields that
 * each site object recorded from the posts. The server and its geocoder start once for the class,
 * while the four calendar sites are made anew and installed before every test, so posted() lists
 * only the current test's posts. run swaps System.out and System.err for a buffer and, when given
 * a password, starts a helper thread that fills in the Swing password dialog the job opens.
 */
package callaVel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import com.sun.net.httpserver.HttpsExchange;

import callaVel.basecampbusiness.BasecampBusinessApi;
import callaVel.basecampbusiness.BasecampBusinessApiUsageExample;
import callaVel.connecticutmag.ConnecticutMagApi;
import callaVel.connecticutmag.ConnecticutMagApiUsageExample;
import callaVel.ctcalendar.CtCalendarApi;
import callaVel.ctcalendar.CtCalendarApiUsageExample;
import callaVel.ctcalendar.CtCalendarCategory;
import callaVel.event.Event;
import callaVel.event.EventLocation;
import callaVel.event.HostOrganization;
import callaVel.event.LocationState;
import callaVel.fairfield.FairfieldApi;
import callaVel.fairfield.FairfieldApiUsageExample;
import callaVel.fairfield.FairfieldCategory;
import webstandin.WebStandIn;
import webstandin.calendars.BasecampBusinessSite;
import webstandin.calendars.ConnecticutMagSite;
import webstandin.calendars.CtCalendarSite;
import webstandin.calendars.FairfieldSite;
import webstandin.calendars.GeocoderSite;

/** The calendar jobs against the stand-in sites, which keep what was posted. */
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class CalendarJobsTest {

	/**
	 * Shared by every test; it is started in startWeb and stopped in stopWeb, once per class.
	 */
	private static WebStandIn web;
	/**
	 * Replaced before each test by newSites; the tests read what was posted from these fields.
	 */
	private BasecampBusinessSite basecamp;
	private CtCalendarSite ctCalendar;
	private ConnecticutMagSite connecticutMag;
	private FairfieldSite fairfield;

	@BeforeAll
	static void startWeb() throws Exception {
		web = WebStandIn.start(null);
		// The geocoder site is installed only here, unlike the calendar sites, so it stays in
		// place for the whole class.
		new GeocoderSite().install(web);
	}

	@AfterAll
	static void stopWeb() {
		web.stop();
	}

	@BeforeEach
	void newSites() {
		// These are new objects each time, so posted() starts empty for every test;
		// assertEquals(1, posted.size()) in the Basecamp test depends on this.
		basecamp = new BasecampBusinessSite();
		ctCalendar = new CtCalendarSite();
		connecticutMag = new ConnecticutMagSite();
		fairfield = new FairfieldSite();
		basecamp.install(web);
		ctCalendar.install(web);
		connecticutMag.install(web);
		fairfield.install(web);
	}

	/** Runs the job, answering the password dialog if it asks; returns what it logged and printed. */
	private static String run(Runnable job, String password) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream oldOut = System.out, oldErr = System.err;
		// Output and error go to one buffer, so the returned text interleaves both in the order
		// they were written.
		PrintStream both = new PrintStream(out, true, StandardCharsets.UTF_8);
		System.setOut(both);
		System.setErr(both);
		// The helper must be running before job.run(), because the job waits in its dialog and
		// only the helper answers it.
		if (password != null)
			answerPassword(password);
		try {
			job.run();
		} finally {
			System.setOut(oldOut);
			System.setErr(oldErr);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	private static void answerPassword(String password) {
		// Polls every 50 ms until some showing window holds a JOptionPane, then answers that one
		// dialog and ends. An exception here ends only this thread and does not reach the test.
		Thread t = new Thread(() -> {
			try {
				while (true) {
					for (Window w : Window.getWindows()) {
						JOptionPane pane = w.isShowing() ? find(w, JOptionPane.class) : null;
						if (pane != null) {
							// The password field and the pane's value are set on the Swing event
							// thread; setting the value to OK_OPTION stands for pressing OK.
							SwingUtilities.invokeAndWait(() -> {
								find(pane, JPasswordField.class).setText(password);
								pane.setValue(JOptionPane.OK_OPTION);
							});
							return;
						}
					}
					Thread.sleep(50);
				}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		});
		// Daemon, so a job that never opens the dialog does not leave a polling thread keeping the
		// JVM alive.
		t.setDaemon(true);
		t.start();
	}

	/**
	 * Depth-first search of the component tree, c included, returning the first component of the
	 * given type, or null when there is none.
	 */
	private static <T> T find(Component c, Class<T> type) {
		if (type.isInstance(c))
			return type.cast(c);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				T found = find(child, type);
				if (found != null)
					return found;
			}
		return null;
	}

	/**
	 * Adapts a main that declares checked exceptions to Runnable. Runtime exceptions are rethrown
	 * as they are, so assertThrows sees their own type, while checked ones are wrapped in
	 * IllegalStateException.
	 */
	private static Runnable main(ThrowingMain m) {
		return () -> {
			try {
				m.run();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		};
	}

	private interface ThrowingMain {
		void run() throws Exception;
	}

	/**
	 * Returns the first value of the named field in the last post; an empty list or a missing
	 * field makes it throw.
	 */
	private static String field(List<Map<String, List<String>>> posted, String name) {
		return posted.get(posted.size() - 1).get(name).get(0);
	}

	@Test
	void basecampExamplePostsTheEventWithTheHostsFound() {
		String log = run(main(() -> BasecampBusinessApiUsageExample.main(new String[0])), null);
		// The log must end with the example's own last line, so any later output or error fails
		// the test.
		assertTrue(log.endsWith("Event URL: https://ct.cal.basecampbusiness.com/node/1\n"), log);
		List<Map<String, List<String>>> posted = basecamp.posted();
		assertEquals(1, posted.size());
		assertEquals("My Event Title", field(posted, "title"));
		assertEquals("103,101,102,105", field(posted, "host_orgs"));
		// Start hour, start am/pm and end hour are joined with spaces, so an event from 10 am to
		// 11 gives "10 am 11".
		assertEquals("10 am 11", field(posted, "field_event_date[0][value][hours]") + " "
				+ field(posted, "field_event_date[0][value][ampm]") + " " + field(posted, "field_event_date[0][value2][hours]"));
		assertEquals("us-MA", field(posted, "locations[0][province]"));
		assertEquals("international", field(posted, "field_geographic_level[key]"));
	}

	@Test
	void ctCalendarExamplePostsTheEventAtTheGeocodedLocation() {
		String log = run(main(() -> CtCalendarApiUsageExample.main(new String[0])), null);
		assertTrue(log.contains("Location: EventLocation[id=6161,name=Fairfield University,"
				+ "streetAddress=1073 North Benson Road,city=Fairfield,state=CT,postalCode=06824]"), log);
		assertTrue(log.endsWith("Event URL: http://www.ctcalendar.com/index.php/en/event/9001\n"), log);
		List<Map<String, List<String>>> posted = ctCalendar.posted();
		assertEquals("(Delete) Test Event", field(posted, "jform[name]"));
		assertEquals("2014-06-28 10:00:00", field(posted, "jform[start]"));
		assertEquals("6161", field(posted, "jform[location]"));
		// Unlike field, this reads every value of categories[] and takes them from the first post,
		// so both categories must be sent, in that order.
		assertEquals(List.of("25", "19"), posted.get(0).get("categories[]"));
	}

	@Test
	void connecticutMagExamplePostsTheEvent() {
		String log = run(main(() -> ConnecticutMagApiUsageExample.main(new String[0])), null);
		assertTrue(log.endsWith("Event URL: https://www.connecticutmag.com/Connecticut-Magazine/Calendar/event/1\n"), log);
		List<Map<String, List<String>>> posted = connecticutMag.posted();
		assertEquals("My Event Title", field(posted, "ops_calendarevent_title"));
		// End date, hour, minutes and am/pm are joined into one string, here 11:30 am on
		// 2014-06-04.
		assertEquals("2014-06-04 11:30 am", field(posted, "params[enddate]") + " " + field(posted, "params[endhour]") + ":"
				+ field(posted, "params[endtime]") + " " + field(posted, "params[endtimeampm]"));
		assertEquals("MA", field(posted, "ops_calendarevent_state"));
	}

	@Test
	void fairfieldExamplePostsTheEvent() {
		String log = run(main(() -> FairfieldApiUsageExample.main()), null);
		assertTrue(log.endsWith("Event added successfully\n"), log);
		List<Map<String, List<String>>> posted = fairfield.posted();
		assertEquals("(Please Remove) Test Event", field(posted, "event_title"));
		assertEquals("News and General Information", field(posted, "category"));
		// The date is sent split into four form fields: month, day, day of week and time.
		assertEquals("June 28 Saturday 10:00AM", field(posted, "event_month") + " " + field(posted, "event_day") + " "
				+ field(posted, "event_day_of_week") + " " + field(posted, "event_time"));
		assertEquals("Text - Details: paragraph 4", field(posted, "paragraph4"));
		assertEquals("Test Location", field(posted, "location"));
	}

	@Test
	void calendarListerPostsItsEventToBasecampAfterAskingThePassword() {
		// The password "inventor" is typed into the dialog that CalendarLister opens; the log then
		// ends with the event URL followed by done!.
		String log = run(main(() -> CalendarLister.main(new String[0])), "inventor");
		assertTrue(log.endsWith("Event URL: https://ct.cal.basecampbusiness.com/node/1\ndone!\n"), log);
		List<Map<String, List<String>>> posted = basecamp.posted();
		assertEquals("A Low Cost Patent and Trademark Clinic for the Inventor", field(posted, "title"));
		assertTrue(field(posted, "body").startsWith("The University of Connecticut School of Law&rsquo;s"));
		// Start hour, am/pm and end hour:minutes, so 7 pm to 8:30 gives "7 pm 8:30".
		assertEquals("7 pm 8:30", field(posted, "field_event_date[0][value][hours]") + " "
				+ field(posted, "field_event_date[0][value][ampm]") + " " + field(posted, "field_event_date[0][value2][hours]")
				+ ":" + field(posted, "field_event_date[0][value2][minutes]"));
		assertEquals("us-CT", field(posted, "locations[0][province]"));
	}

	@Test
	void wrongPasswordsEndInLoginException() {
		// This goes through run, so the dialog is answered with a wrong password; the
		// LoginException leaves run unwrapped because main rethrows runtime exceptions.
		assertThrows(LoginException.class, () -> run(main(() -> CalendarLister.main(new String[0])), "wrong"));
		assertThrows(LoginException.class, () -> new CtCalendarApi().login("username", "wrong"));
		assertThrows(LoginException.class, () -> new ConnecticutMagApi().login("username", "wrong"));
		// No post reached Basecamp after the failed login.
		assertTrue(basecamp.posted().isEmpty());
	}

	/**
	 * A base event with no host organizations, no categories and no location id, and with start
	 * and end set to now. Each test adds only what it needs, and the refusal tests rely on these
	 * gaps.
	 */
	private static Event event() {
		Event event = new Event();
		event.setTitle("Clinic");
		event.setEventDescription("Patents");
		event.setContactName("Sam");
		event.setContactEmail("sam@mail.example");
		event.setContactPhone("2035550100");
		event.setEventUrl("http://events.example");
		event.setStartTime(new Date());
		event.setEndTime(new Date());
		EventLocation location = new EventLocation();
		location.setName("Fairfield University");
		location.setStreetAddress("1073 North Benson Road");
		location.setCity("Fairfield");
		location.setState(LocationState.CONNECTICUT);
		location.setPostalCode("06824");
		event.setLocation(location);
		return event;
	}

	@Test
	void basecampPostsAnEventAtNoonAsTwelve() throws Exception {
		Event event = event();
		// Locale.ENGLISH makes the month name and PM parse whatever the default locale is; 12:30PM
		// is half past noon.
		event.setStartTime(new SimpleDateFormat("MMM dd, yyyy, h:mma", Locale.ENGLISH).parse("Jun 28, 2014, 12:30PM"));
		event.addHostOrganization(new HostOrganization(101, "Clinic", "Patents"));
		BasecampBusinessApi bc = new BasecampBusinessApi();
		bc.login("username", "password");
		bc.addEvent(event);
		List<Map<String, List<String>>> posted = basecamp.posted();
		// Noon stays 12 rather than 0: hours 12, minutes 30 and am/pm "pm" give "12:30 pm".
		assertEquals("12:30 pm", field(posted, "field_event_date[0][value][hours]") + ":"
				+ field(posted, "field_event_date[0][value][minutes]") + " " + field(posted, "field_event_date[0][value][ampm]"));
	}

	@Test
	void basecampSendsTheLoginOverHttps() {
		List<Boolean> https = new ArrayList<>();
		// This handler answers the Basecamp login path for this test. It records whether each
		// request came over HTTPS and replies with the site's failure text, so login throws.
		web.handle("ct.cal.basecampbusiness.com", "/calendar/index", ex -> {
			https.add(ex instanceof HttpsExchange);
			WebStandIn.send(ex, 200, "text/html", "Sorry, unrecognized username or password.");
		});
		assertThrows(LoginException.class, () -> new BasecampBusinessApi().login("username", "password"));
		// Exactly one login request was made, and it was HTTPS.
		assertEquals(List.of(true), https);
	}

	@Test
	void eventsTheSiteRulesRefuseAreNotPosted() throws Exception {
		BasecampBusinessApi bc = new BasecampBusinessApi();
		bc.login("username", "password");
		// Basecamp needs at least one host organization.
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> bc.addEvent(event()));
		assertEquals("Event's hostOrganizations should not be empty", e.getMessage());

		CtCalendarApi ct = new CtCalendarApi();
		ct.login("username", "password");
		Event withoutId = event();
		withoutId.addCategories(CtCalendarCategory.LAW);
		// CtCalendar needs the location id and reports its absence as a NullPointerException with
		// this message.
		NullPointerException n = assertThrows(NullPointerException.class, () -> ct.addEvent(withoutId));
		assertEquals("Event location's id should not be empty", n.getMessage());

		Event twoCategories = event();
		twoCategories.addCategories(FairfieldCategory.ACADEMICS, FairfieldCategory.QUICK_CENTER_FOR_THE_ARTS);
		// Fairfield allows at most one category, and it is called without a login.
		e = assertThrows(IllegalArgumentException.class, () -> new FairfieldApi().addEvent(twoCategories));
		assertEquals("Required no more than 1 categories, but provided 2 instead", e.getMessage());

		// Each refusal is thrown before anything is sent, so none of the sites recorded a post.
		assertTrue(basecamp.posted().isEmpty() && ctCalendar.posted().isEmpty() && fairfield.posted().isEmpty());
	}

	@Test
	void addingAnEventWithoutLoginFails() {
		Event event = event();
		// The id and category let the event pass the checks of the test above and fail only at the
		// site. Without a login, CtCalendar answers 403 where 303 is expected, and Connecticut
		// Magazine answers 200 where 302 is expected.
		event.getLocation().setId("6161");
		event.addCategories(CtCalendarCategory.LAW);
		AddEventException e = assertThrows(AddEventException.class, () -> new CtCalendarApi().addEvent(event));
		assertEquals("Cannot create new event new CtCalendar. Expected response code 303, but was 403", e.getMessage());
		e = assertThrows(AddEventException.class, () -> new ConnecticutMagApi().addEvent(event));
		assertEquals("Cannot add event. Expected response code 302, but got 200", e.getMessage());
		assertTrue(connecticutMag.posted().isEmpty());
	}

	@Test
	void ctCalendarFindsALocationByNameAndGeocodedAddress() {
		CtCalendarApi api = new CtCalendarApi();
		EventLocation mall = new EventLocation();
		mall.setName("Burlington Mall");
		mall.setStreetAddress("75 Middlesex Tnpke");
		mall.setCity("Burlington");
		mall.setState(LocationState.MASSACHUSETTS);
		// The abbreviated street Tnpke matches the site's location stored as Turnpike, and that
		// location's id and postal code come back.
		EventLocation found = api.findLocationByNameAndAddress(mall);
		assertEquals("4120 75 Middlesex Turnpike 01803", found.getId() + " " + found.getStreetAddress() + " " + found.getPostalCode());

		mall.setStreetAddress("22 Sears St");
		// A street with no matching location gives null rather than an exception.
		assertNull(api.findLocationByNameAndAddress(mall));

		mall.setCity("Nowhere");
		// With a city the geocoder can't resolve, populateAddressByGoogle throws, quoting the
		// address it built from street, city, state code and country.
		ApiException e = assertThrows(ApiException.class, () -> api.populateAddressByGoogle(mall));
		assertEquals("Cannot find location with specified address \"22 Sears St, Nowhere, MA , USA\"", e.getMessage());
	}
}
