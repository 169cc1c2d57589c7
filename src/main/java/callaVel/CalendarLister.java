/*
 * Builds one event with fixed values and submits it through a business-calendar API from the
 * command line. main first builds the Event in getEvent. getBc then logs in with a password read
 * through In, searches host organizations and attaches up to five of them to that same event.
 * Finally the event is added and the API is shut down. The order matters: the event must exist
 * before getBc can attach organizations to it, and login must happen before any search or
 * submission.
 */
package callaVel;

import callaVel.basecampbusiness.BasecampBusinessApi;
import callaVel.basecampbusiness.HostOrganizationSearchRequest;
import callaVel.connecticutmag.ConnecticutMagApi;
import callaVel.ctcalendar.CtCalendarApi;
import callaVel.ctcalendar.CtCalendarCategory;
import callaVel.event.Event;
import callaVel.event.EventLocation;
import callaVel.event.GeograficFocus;
import callaVel.event.HostOrganization;
import callaVel.event.LocationState;
import callaVel.fairfield.FairfieldApi;
import callaVel.fairfield.FairfieldCategory;

import gui.In;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class CalendarLister {
	public static void main(String[] args) throws ParseException, IOException {
		// Built before the API so that getBc can add host organizations to this exact instance
		// before it is submitted.
		Event event = getEvent();
		BasecampBusinessApi api = getBc(event);
		// Submits the event only after getBc has logged in and filled in the host organizations;
		// calling it earlier would send the event without them.
		api.addEvent(event);
		// The API object is not used after this call; the single submission above is its last
		// request.
		api.shutdown();		
		System.out.println("done!");
	}

	@SuppressWarnings("unused")
	private static FairfieldApi getFairfieldApi(Event event) {
		FairfieldApi api = new FairfieldApi();
		event.addCategories(FairfieldCategory.ACADEMICS);
		event.setContactName("Professor Reed");
		event.setContactEmail("sreed@university.example");
		event.setContactPhone("x5555");
		return api;
	}

	private static Event getEvent() throws ParseException {
		Event event=new Event();
		// Locale.ENGLISH fixes the month abbreviations and the AM/PM marker, so parsing does not
		// depend on the machine's default locale. SimpleDateFormat matches month text without
		// regard to case, so the upper-case month in dateString still parses.
		SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy, h:mma", Locale.ENGLISH);
		// One shared day string keeps start and end on the same date; only the appended time
		// differs.
		String dateString = "NOV 24, 2014";
		// The h:mma part reads ", 7:00PM" as hour 7 with a PM marker, which gives 19:00 on the
		// 24-hour clock.
		event.setStartTime(dateFormat.parse(dateString + ", 7:00PM"));
		// 8:30PM parses to 20:30, so the event lasts 90 minutes after the start.
		event.setEndTime(dateFormat.parse(dateString + ", 8:30PM"));
		event.setTitle("A Low Cost Patent and Trademark Clinic for the Inventor");
		// Paragraphs inside the description are separated by a blank line, written as two
		// consecutive newline characters.
		event.setEventDescription("The University of Connecticut School of Law’s Intellectual Property and Entrepreneurship Law Clinic (“IP Clinic”) opened its doors in January 2007. The IP Clinic is an instructional program for law students working under the supervision of attorneys. It has assisted (or is presently assisting) more than 290 clients, hailing from all eight counties in Connecticut and representing more than 85 different cities and towns. The Director of the IP Clinic is Alan Whitcombe, a USPTO-registered patent attorney and a former partner at Morgan & Finnegan, LLP in New York City where he concentrated on complex patent litigation with an emphasis on matters involving mechanical and medical devices, various consumer products, and pharmaceutical and chemical compositions.\n" + 
				"\n" + 
				"The IP Clinic’s students and supervising attorneys are involved in various aspects of client matters, including but not limited to, conducting client interviews, performing legal research, drafting documents, and interacting with the U.S. Patent and Trademark Office on both patent and trademark matters. The IP Clinic has advised clients regarding numerous legal issues, and routinely conducts patent searches and trademark clearances, and prepares and prosecutes both patent and trademark applications.\n" + 
				"\n" + 
				"To be eligible to receive the services of the IP Clinic you must request, complete and submit an application and satisfy certain acceptance criteria.\n" + 
				"\n" + 
				"About Daniel R. Porter\n" + 
				"Daniel R. Porter is an assistant clinical professor of law and supervising patent attorney at the IP Clinic. Daniel also currently maintains a private patent and trademark law practice in Milford, CT, which he started 11 years ago. Daniel has been registered to practice before the U.S. Patent and Trademark Office since 1997; and is admitted to the Connecticut bar and the California bar. Daniel graduated from Texas A&M University with a Bachelor of Science in Mechanical Engineering in 1989. He received his law degree from the University of Texas in 1996. Prior to attending law school, Daniel was employed for four years as a mechanical engineer at Bently Nevada Corporation, now a GE Power Systems business. At Bently Nevada he diagnosed machinery malfunctions and performed optical alignment on various industrial machines, such as turbines, pumps, compressors and reciprocating engines.\n" + 
				"\n" + 
				"Daniel is experienced in obtaining patent protection for a variety of technical areas, including, consumer products, semiconductors, automobile systems, turbine and pump systems, drilling systems, and computer systems.\n" + 
				"\n" + 
				"Before opening his own firm, Daniel was an attorney at the patent law firm Cantor Colburn in Connecticut. Prior to that he was an attorney with Sierra Patent Group in Nevada.\n" + 
				"\n" + 
				"Daniel was an instructor at Fairfield University from 2008 to 2014, where he taught the graduate level engineering course \"Management of Intellectual Property Assets.\" Daniel is a past vice-president of the Inventors Association of Connecticut (IACT). Additionally, Daniel is a member of the Connecticut Bar Association; the State Bar of California; and the National Association of Patent Practitioners (NAPP).");
		event.setEventUrl("http://www.inventus.org");
		event.setContactName("Samuel Reed");
		event.setContactEmail("sreed@university.example");
		event.setContactPhone("2035550100x5555");
		// The location is filled field by field, with the state given as a LocationState constant
		// instead of free text, and is then attached to the event.
		EventLocation location=new EventLocation();
		location.setName("Fairfield University");
		location.setStreetAddress("Library room 101");
		location.setCity("Fairfield");
		location.setState(LocationState.CONNECTICUT);
		location.setPostalCode("06824");
		event.setLocation(location);
		return event;
	}

	@SuppressWarnings("unused")
	private static CtCalendarApi getCtCalendarApi(String password, Event event)
			throws IOException {
		CtCalendarApi api = new CtCalendarApi();
		api.login("sreed@mail.example", password);
		EventLocation location = new EventLocation();
		location.setId("6161");
		event.setLocation(location);
		event.addCategories(CtCalendarCategory.EDUCATION,
				CtCalendarCategory.BUSINESS);
		api.populateDetailsByCtCalendar(location);
		return api;
	}

	@SuppressWarnings("unused")
	private static ConnecticutMagApi getConnecticutMagApi(Event event) {
		ConnecticutMagApi api = new ConnecticutMagApi();
		api.login("sreed@mail.example", In.getPassword("enter your password"));
		return api;
	}

	/**
	 * Returns an API that is already logged in and, as a side effect, adds the matching host
	 * organizations to the event passed in. The password is read interactively through In, not
	 * taken from arguments, so this blocks until the user enters it.
	 */
	public static BasecampBusinessApi getBc(Event event) {
		BasecampBusinessApi api = new BasecampBusinessApi();
		api.login("samreed", In.getPassword("enter password"));

		HostOrganizationSearchRequest searchRequest = new HostOrganizationSearchRequest();
		// Name and postal code are set to empty strings, so only radius, keywords and geographic
		// focus carry values in this search.
		searchRequest.setName("");
		searchRequest.setRadius(5);
		searchRequest.setPostalCode("");
		searchRequest.setKeywords("education business");
		searchRequest.setGeographicFocus(GeograficFocus.ALL);
		// The search runs against the session opened by login above, so it has to follow that
		// call.
		List<HostOrganization> hostOrganizations = api
				.findHostOrganizations(searchRequest);
		// attach at most the first five matching host organizations
		for (int i = 0; i < 5 && i < hostOrganizations.size(); i++) {
			// Both bounds guard the loop: with three results it stops at i = 3, and with eight
			// results it stops at i = 5.
			event.addHostOrganization(hostOrganizations.get(i));
		}
		// The caller receives this logged-in instance so the event can be submitted over the same
		// session.
		return api;
	}
}
