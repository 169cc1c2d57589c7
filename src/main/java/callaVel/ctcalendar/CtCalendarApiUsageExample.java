/*
 * Runnable demo of the API. main calls run, which calls addEventDemo. That method logs in, fills a
 * location from the site's detail page by id, builds a one-hour event with two categories, adds
 * it, opens the returned URL and closes the client. locationSearchDemo shows how a user-entered
 * location is matched against the site's search results.
 */
package callaVel.ctcalendar;

import callaVel.DesktopUtils;
import callaVel.event.Event;
import callaVel.event.EventLocation;
import callaVel.event.LocationState;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CtCalendarApiUsageExample {

    private final Logger logger = LoggerFactory.getLogger(CtCalendarApiUsageExample.class);

    public static void main(String[] args) throws Exception {
        new CtCalendarApiUsageExample().run();
    }

    private void run() throws Exception {
        addEventDemo();
    }

    private void addEventDemo() throws Exception {
        CtCalendarApi api = new CtCalendarApi();

        //Enter your credentials here
        api.login("username", "password");

        EventLocation location = new EventLocation();
        location.setId("6161");

        api.populateDetailsByCtCalendar(location);

        logger.info("Location: {}", location);

        // The English locale lets the month name parse whatever the default locale is. The pattern
        // h:mma expects a 12-hour clock with AM or PM directly after the minutes.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy, h:mma", Locale.ENGLISH);

        Event event = new Event();
        event.setStartTime(dateFormat.parse("Jun 28, 2014, 10:00AM"));
        event.setEndTime(dateFormat.parse("Jun 28, 2014, 11:00AM"));

        event.setTitle("(Delete) Test Event");
        event.setEventDescription("My description");

        event.setLocation(location);

        // Categories must come from CtCalendarCategory, because the validator in addEvent requires
        // that enum.
        event.addCategories(CtCalendarCategory.EDUCATION, CtCalendarCategory.BUSINESS);

        // The calls must stay in this order: login first, then addEvent, with shutdown last
        // because it closes the shared client.
        String eventUrl = api.addEvent(event);
        DesktopUtils.browseUrl(eventUrl);
        api.shutdown();
    }

    private void locationSearchDemo() throws IOException {
        CtCalendarApi api = new CtCalendarApi();

        //Enter your credentials here
        api.login("username", "password");

        EventLocation location = new EventLocation();
        location.setName("Burlington Mall");
        location.setStreetAddress("75 Middlesex Tnpke");
        location.setCity("Burlington");
        location.setState(LocationState.MASSACHUSETTS);

        // The search returns only ids and names; the next call fills in each address from the
        // site.
        List<EventLocation> locationsFoundByName = api.findLocationsByName("Burlington");

        api.populateAddressByCtCalendar(locationsFoundByName);

        printTopLocations(locationsFoundByName);

        // A null result means none of the name hits had the same formatted address as this
        // location.
        EventLocation exactLocation = api.findLocationByNameAndAddress(location);
        if (exactLocation != null) {
            logger.info("Exact location found by API: {}", exactLocation);
        } else {
            logger.info("Exact location not found by API. Submitting new location ...");
        }

        api.shutdown();
    }

    private void printTopLocations(List<EventLocation> locationsFound) {
        // Math.min keeps subList within range when there are fewer than five hits, including none.
        List<EventLocation> sublist = locationsFound.subList(0, Math.min(5, locationsFound.size()));
        logger.info("Top 5 locations found:\n    {}", StringUtils.join(sublist, "\n    "));
    }
}
