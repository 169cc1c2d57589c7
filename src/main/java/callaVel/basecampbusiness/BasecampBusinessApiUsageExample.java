/*
 * Shows a full round trip through BasecampBusinessApi in one fixed sequence. It builds an event
 * with parsed start and end times and a location, logs in, and searches for host organizations. It
 * then logs and attaches at most the first five results, submits the event, opens the returned URL
 * in the desktop browser, and finally shuts the API down.
 */
package callaVel.basecampbusiness;

import callaVel.DesktopUtils;
import callaVel.event.Event;
import callaVel.event.EventLocation;
import callaVel.event.GeograficFocus;
import callaVel.event.GeograficLevel;
import callaVel.event.HostOrganization;
import callaVel.event.LocationState;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasecampBusinessApiUsageExample {
    private final Logger logger = LoggerFactory.getLogger(BasecampBusinessApiUsageExample.class);

    public static void main(String[] args) throws Exception {
        new BasecampBusinessApiUsageExample().run();
    }

    private void run() throws Exception {

        // Locale.ENGLISH makes the month abbreviation and the AM/PM marker parse the same whatever
        // the JVM's default locale is; text that doesn't match the pattern throws ParseException
        // out of run.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy, h:mma", Locale.ENGLISH);

        // preparing the event
        Event event = new Event();
        // The parsed time is read in the JVM's default time zone, since no zone is set on
        // dateFormat.
        event.setStartTime(                   dateFormat.parse("Jun 28, 2014, 10:00AM")  );
        event.setEndTime  (                   dateFormat.parse("Jun 28, 2014, 11:00AM")  );
        event.setTitle(                      "My Event Title");
        event.setGeograficLevel(              GeograficLevel.INTERNATIONAL);
        event.setEventTeaser(                "My Event Teaser");
        event.setEventDescription(           "My Event Description");
        event.setEventUrl(                   "http://events.example/event");
        event.setOrgUrl(                     "http://events.example/organization");
        event.setContactName(                "John Smith");
        event.setContactPhone(               "18570001111");
        event.setContactEmail(               "fake-email@mailinator.com");

        EventLocation location = new EventLocation();
        location.setName                     ("Burlington Mall");
        location.setStreetAddress            ("75 Middlesex Turnpike");
        location.setCity                     ("Burlington");
        location.setState                    (LocationState.MASSACHUSETTS);
        location.setPostalCode               ("01803");
        event.setLocation(location);

        BasecampBusinessApi api = new BasecampBusinessApi();
        api.login("username", "password");

        HostOrganizationSearchRequest searchRequest = new HostOrganizationSearchRequest();
        searchRequest.setName("");
        searchRequest.setRadius(5);
        searchRequest.setPostalCode("");
        searchRequest.setKeywords("education business");
        searchRequest.setGeographicFocus(GeograficFocus.ALL);
        List<HostOrganization> hostOrganizations = api.findHostOrganizations(searchRequest);
        printTopOrganizations(hostOrganizations);

        // The bound checks both 5 and the list size, so three results attach three and an empty
        // list attaches none; it is the same cap that printTopOrganizations uses, so the logged
        // organizations are exactly the attached ones.
        for (int i = 0; i < 5 && i < hostOrganizations.size(); i++)
            event.addHostOrganization(hostOrganizations.get(i));

        // The string returned by addEvent is passed straight to browseUrl as the address to open.
        String eventUrl = api.addEvent(event);

        DesktopUtils.browseUrl(eventUrl);

        api.shutdown();
    }

    /**
     * Builds a single string and logs it in one call, so the whole block stays together in the log
     * output.
     */
    private void printTopOrganizations(List<HostOrganization> hostOrganizations) {
        int i = 0;
        StringBuilder sb = new StringBuilder();
        while (i < 5 && i < hostOrganizations.size()) {
            // The post-increment inside get is what advances the loop.
            HostOrganization org = hostOrganizations.get(i++);
            sb.append("---------------------------------\n");
            sb.append(String.format("" +
                            "   id          : %s\n" +
                            "   title       : %s\n" +
                            "   description : %s\n",
                    org.getId(),
                    org.getTitle(),
                    org.getDescription()
            ));
        }
        // Closes the last entry; with an empty list this separator is the only line logged.
        sb.append("---------------------------------");
        logger.info("Top-5 organizations found:\n{}", sb.toString());
    }
}
