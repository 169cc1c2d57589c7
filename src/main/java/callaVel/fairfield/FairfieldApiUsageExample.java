/*
 * Runnable demo that builds one event with the fields FairfieldApi sends, submits it over the
 * network with addEvent, and then closes the client with shutdown. Only the location name is set,
 * since that is the one location rule the API enforces.
 */
package callaVel.fairfield;

import callaVel.event.Event;
import callaVel.event.EventLocation;

import java.text.SimpleDateFormat;
import java.util.Locale;

import static callaVel.fairfield.FairfieldCategory.NEWS_AND_GENERAL_INFORMATION;
import static callaVel.fairfield.FairfieldFormFields.PARAGRAPH_1;
import static callaVel.fairfield.FairfieldFormFields.PARAGRAPH_2;
import static callaVel.fairfield.FairfieldFormFields.PARAGRAPH_3;
import static callaVel.fairfield.FairfieldFormFields.PARAGRAPH_4;

public class FairfieldApiUsageExample {

    public static void main(String... args) throws Exception {
        new FairfieldApiUsageExample()
                .run();
    }

    private void run() throws Exception {
        FairfieldApi api = new FairfieldApi();
        // Parsing uses the JVM default time zone, the same zone timeToForm formats in, so the
        // posted time reads "10:00AM".
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy, h:mma", Locale.ENGLISH);
        Event event = new Event();
        event.setTitle("(Please Remove) Test Event");
        event.addCategories(NEWS_AND_GENERAL_INFORMATION);
        event.setEventDescription("My Event Description");
        // Because PARAGRAPH_1 is non-blank, it is sent as paragraph 1 in place of the description.
        event.set(PARAGRAPH_1, "My Event Description");
        event.set(PARAGRAPH_2, "Text - Details: paragraph 2");
        event.set(PARAGRAPH_3, "Text - Details: paragraph 3");
        event.set(PARAGRAPH_4, "Text - Details: paragraph 4");
        event.setStartTime(dateFormat.parse("Jun 28, 2014, 10:00AM"));
        event.setEventUrl("http://events.example");
        event.setContactName("John Smith");
        event.setContactPhone("18570001111");
        event.setContactEmail("fake-email@mailinator.com");
        EventLocation location = new EventLocation();
        location.setName("Test Location");
        event.setLocation(location);
        api.addEvent(event);
        api.shutdown();
    }
}
