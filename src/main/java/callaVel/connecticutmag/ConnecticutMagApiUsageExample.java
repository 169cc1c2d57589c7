/*
 * Builds a sample event whose start and end times are parsed from English text. It fills in the
 * contact and location details, then logs in, adds the event, opens the returned event URL in the
 * default browser and shuts the API down.
 */
package callaVel.connecticutmag;

import callaVel.DesktopUtils;
import callaVel.event.Event;
import callaVel.event.EventLocation;
import callaVel.event.LocationState;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Example of using {@link ConnecticutMagApi} API to add/create an event.
 */
public class ConnecticutMagApiUsageExample {
    public static void main(String[] args) throws Exception {
        new ConnecticutMagApiUsageExample().run();
    }

    private void run() throws Exception {
        // "h:mma" reads a 1-12 hour followed by AM or PM. Locale.ENGLISH lets month names and the
        // AM/PM markers parse whatever the system locale is.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy, h:mma", Locale.ENGLISH);

        Event event = new Event();
        event.setStartTime(dateFormat.parse("Jun 4, 2014, 10:00AM"));
        event.setEndTime(dateFormat.parse("Jun 4, 2014, 11:30AM"));
        event.setTitle("My Event Title");
        event.setEventDescription("My Event Description");
        event.setEventUrl("http://events.example");

        event.setContactName("John Smith");
        event.setContactEmail("fake-email@mailinator.com");
        event.setContactPhone("+18570001111");

        EventLocation location = new EventLocation();
        location.setName("Burlington Mall");
        location.setStreetAddress("75 Middlesex Tnpk");
        location.setCity("Burlington");
        location.setState(LocationState.MASSACHUSETTS);
        location.setPostalCode("01803");
        event.setLocation(location);

        ConnecticutMagApi api = new ConnecticutMagApi();
        api.login("username", "password");
        // Runs after login so the request carries the session cookies, and returns the URL taken
        // from the redirect.
        final String eventUrl = api.addEvent(event);

        // browse to newly created event in a default browser:
        DesktopUtils.browseUrl(eventUrl);
        // Called last because it closes the client that login and addEvent share.
        api.shutdown();
    }
}
