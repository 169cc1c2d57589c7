/*
 * Submits an Event to a remote submission form as a URL-encoded POST. addEvent first calls
 * eventToForm, which validates the event against the rules this form needs and then flattens it
 * into ordered name/value pairs. It uses timeToForm for the date parts, locationText for a single
 * location line, and the FairfieldFormFields paragraph fields. One HTTP client lives as long as
 * the instance and is reused by every addEvent call; shutdown closes it, so it belongs after the
 * last submission. Validation failures, I/O errors and non-200 replies all reach the caller as
 * runtime exceptions.
 */
package callaVel.fairfield;

import callaVel.AddEventException;
import callaVel.ApiException;
import callaVel.event.Event;
import callaVel.event.EventFormFieldType;
import callaVel.event.EventLocation;
import callaVel.event.validate.EventLocationValidator;
import callaVel.event.validate.EventValidator;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static callaVel.fairfield.FairfieldFormFields.PARAGRAPH_1;
import static callaVel.fairfield.FairfieldFormFields.PARAGRAPH_2;
import static callaVel.fairfield.FairfieldFormFields.PARAGRAPH_3;
import static callaVel.fairfield.FairfieldFormFields.PARAGRAPH_4;
import static java.util.Arrays.asList;
import static org.apache.commons.lang3.StringUtils.isNotBlank;

public class FairfieldApi {

    private final Logger logger = LoggerFactory.getLogger(FairfieldApi.class);
    private CloseableHttpClient httpClient = HttpClientBuilder.create().build();

    public void addEvent(Event event) {
        logger.info("Adding event: '{}'", event.getTitle());
        List<NameValuePair> formData = eventToForm(event);
        CloseableHttpResponse addEventResponse;
        HttpPost addEventRequest = new HttpPost("http://data.fairfield.edu/today/submitted.lasso");
        try {
            // The form is encoded as UTF-8. An IOException during sending is rethrown as
            // AddEventException with the cause kept.
            addEventRequest.setEntity(new UrlEncodedFormEntity(formData, "UTF-8"));
            addEventResponse = httpClient.execute(addEventRequest);
            // The body is read in full even when debug logging is off, because the argument is
            // evaluated before the logger checks its level.
            logger.debug("Add event response: {}", IOUtils.toString(addEventResponse.getEntity().getContent()));
        } catch (IOException e) {
            throw new AddEventException("Cannot add event. Reason: " + e.getMessage(), e);
        }
        // Any status other than 200, including other 2xx codes, is treated as a failure.
        int statusCode = addEventResponse.getStatusLine().getStatusCode();
        if (statusCode != HttpStatus.SC_OK) {
            throw new AddEventException("Cannot add event. Expected response code 200, but was " + statusCode);
        }
        logger.info("Event added successfully");
    }


    private List<NameValuePair> eventToForm(Event event) {
        // Rules for this form: a non-blank title and contact name, a start time, at most one
        // category that must be a FairfieldCategory, and a location with a non-blank name. Any
        // breach throws before a form is built.
        EventValidator.builder()
                .titleRequiredNotBlank()
                .startTimeRequired()
                .categoriesMaxNumber(1)
                .categoriesClass(FairfieldCategory.class)
                .startTimeRequired()
                .contactNameRequiredNotBlank()
                .locationValidator(EventLocationValidator.builder()
                        .nameRequired()
                        .build())
                .build()
                .validate(event);

        List<NameValuePair> formData = new ArrayList<>();
        formData.add(new BasicNameValuePair("event_title", event.getTitle()));
        // Having no categories is allowed. The validator caps the list at one, so the first entry
        // is the only one possible.
        if (!event.getCategories().isEmpty()) {
            formData.add(new BasicNameValuePair("category", event.getCategories().get(0).getText()));
        }

        formData.addAll(timeToForm(event.getStartTime()));

        formData.add(new BasicNameValuePair("location", locationText(event.getLocation())));

        // Paragraph 1 takes the explicit PARAGRAPH_1 field first and falls back to the
        // description. When both are blank the pair is still added, with a null value, whereas
        // paragraphs 2 to 4 are skipped when blank.
        String paragraph1;
        if (StringUtils.isNotBlank(event.get(PARAGRAPH_1))) {
            paragraph1 = event.get(PARAGRAPH_1);
        } else if (StringUtils.isNotBlank(event.getEventDescription())) {
            paragraph1 = event.getEventDescription();
        } else {
            paragraph1 = null;
        }
        formData.add(new BasicNameValuePair(PARAGRAPH_1.getFieldName(), paragraph1));
        addFormFieldIfNotBlank(formData, event, PARAGRAPH_2);
        addFormFieldIfNotBlank(formData, event, PARAGRAPH_3);
        addFormFieldIfNotBlank(formData, event, PARAGRAPH_4);

        if (StringUtils.isNotBlank(event.getEventUrl())) {
            formData.add(new BasicNameValuePair("web_link", event.getEventUrl()));
        }

        formData.add(new BasicNameValuePair("contact_name", event.getContactName()));
        if (StringUtils.isNotBlank(event.getContactPhone())) {
            formData.add(new BasicNameValuePair("contact_ext", event.getContactPhone()));
        }
        if (StringUtils.isNotBlank(event.getContactEmail())) {
            formData.add(new BasicNameValuePair("contact_email", event.getContactEmail()));
        }

        // The contact name is sent both as the contact and as the submitter.
        formData.add(new BasicNameValuePair("submitted_by", event.getContactName()));
        formData.add(new BasicNameValuePair("submit", "Submit"));

        return formData;
    }

    /**
     * Skips the pair when the field value is null, empty or whitespace.
     */
    private void addFormFieldIfNotBlank(List<NameValuePair> targetForm, Event event, EventFormFieldType eventField) {
        if (StringUtils.isNotBlank(event.get(eventField))) {
            targetForm.add(new BasicNameValuePair(eventField.getFieldName(), event.get(eventField)));
        }
    }

    /**
     * Joins the non-blank parts with ", ". For example, name "Hall", city "Springfield", state
     * code "XX" and postal code "12345" give "Hall, Springfield, XX 12345". The postal code is
     * used only together with a state, and a location with no usable parts yields an empty string.
     */
    private String locationText(EventLocation location) {
        ArrayList<String> locationParts = new ArrayList<>();
        if (isNotBlank(location.getName())) {
            locationParts.add(location.getName());
        }
        if (isNotBlank(location.getStreetAddress())) {
            locationParts.add(location.getStreetAddress());
        }
        if (isNotBlank(location.getCity())) {
            locationParts.add(location.getCity());
        }
        if (location.getState() != null) {
            String stateAndPostal = location.getState().getCode();
            if (isNotBlank(location.getPostalCode())) {
                stateAndPostal += (" " + location.getPostalCode());
            }
            locationParts.add(stateAndPostal);
        }
        return StringUtils.join(locationParts, ", ");
    }

    /**
     * Formats in US English in the JVM default time zone, then splits on "-". For example, 10:00
     * AM on Saturday 28 June 2014 gives "June-28-Saturday-10:00AM", which maps to month "June",
     * day "28", weekday "Saturday" and time "10:00AM". None of the pattern's parts contains a
     * hyphen in US English, so the split yields exactly four parts.
     */
    private List<NameValuePair> timeToForm(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("MMMM-dd-EEEE-h:mma", Locale.US);

        String[] dateParts = format.format(date).split("-");
        return asList(
                new BasicNameValuePair("event_month", dateParts[0]),
                new BasicNameValuePair("event_day", dateParts[1]),
                new BasicNameValuePair("event_day_of_week", dateParts[2]),
                new BasicNameValuePair("event_time", dateParts[3])
        );
    }

    /**
     * Wraps any IOException from closing in ApiException. Call this once, after the last addEvent.
     */
    public void shutdown() {
        try {
            httpClient.close();
        } catch (IOException e) {
            throw new ApiException("Cannot shutdown", e);
        }
    }
}
