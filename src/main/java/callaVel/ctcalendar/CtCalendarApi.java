/*
 * Drives the calendar site through its web pages and forms, using one shared HTTP client that does
 * not follow redirects, so calls can check for 303 replies and read Location headers themselves.
 * Login fetches the index page, scrapes a hidden token from it, and posts that token with the
 * credentials. The same client, which keeps cookies by default, is then reused by every later
 * call. Adding an event takes two requests: an add-event request that redirects to a fresh edit
 * page, then a post of the event's fields with the id and hidden token taken from that page.
 * Location lookups scrape the site's search and detail pages and rewrite addresses through the
 * Google Geocoding API, so two addresses can be compared as plain strings.
 */
package callaVel.ctcalendar;

import callaVel.AddEventException;
import callaVel.ApiException;
import callaVel.FindException;
import callaVel.FormUtils;
import callaVel.LoginException;
import callaVel.event.Event;
import callaVel.event.EventCategory;
import callaVel.event.EventLocation;
import callaVel.event.LocationState;
import callaVel.event.validate.EventLocationValidator;
import callaVel.event.validate.EventValidator;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class contains just a very basis API for CtCalendar.com, i.e.
 * this is not an API with all methods available, this is just a utility
 * class with a set of methods required by <code>CallaVel</code>.
 * <p/>
 * All methods are blocking.
 */
public class CtCalendarApi {

    private final Logger logger = LoggerFactory.getLogger(CtCalendarApi.class);

    /**
     * Redirect handling is off, so 303 replies reach the caller unchanged. sendLoginRequest,
     * createNewEmptyEvent and updateEvent treat 303 as success, and createNewEmptyEvent reads the
     * edit page address from the Location header. All calls share this client and its cookies, and
     * shutdown closes it.
     */
    private CloseableHttpClient httpClient =
            HttpClientBuilder.create()
                    .disableRedirectHandling()
                    .build();

    /**
     * Order matters here: the token must come from a fresh index page fetch before the credentials
     * are posted. Failures surface as LoginException from either step, or as IOException from the
     * token fetch.
     */
    public void login(String username, String password) throws IOException {
        logger.info("Trying to login to ctcalendar ...");

        String securityToken = fetchLoginSecurityToken();

        sendLoginRequest(username, password, securityToken);

        logger.info("Logged in successfully");
    }

    /**
     * Posts the username, the password and the scraped token as a UTF-8 URL-encoded form. Only a
     * 303 reply counts as success. Any other status, or an I/O failure, becomes a LoginException.
     */
    private void sendLoginRequest(String username, String password, String loginSecurityToken) {
        HttpPost loginRequest =
                new HttpPost("http://www.ctcalendar.com/index.php/en/member-login/login");

        List<BasicNameValuePair> formData = new ArrayList<BasicNameValuePair>();
        formData.add(new BasicNameValuePair("username", username));
        formData.add(new BasicNameValuePair("passwd", password));
        formData.add(new BasicNameValuePair("cbsecuritym3", loginSecurityToken));

        CloseableHttpResponse loginResponse;
        try {
            loginRequest.setEntity(new UrlEncodedFormEntity(formData, "UTF-8"));

            logger.debug("Sending login request");
            loginResponse = httpClient.execute(loginRequest);
            // The body is read only so it can be logged; success is decided from the status code
            // alone.
            String loginResponseText = IOUtils.toString(loginResponse.getEntity().getContent());
            logger.debug("Login response status: {}", loginResponse.getStatusLine());
            logger.debug("Login response headers: {}", (Object) loginResponse.getAllHeaders());
            logger.debug("Login response body: {}", loginResponseText);

            int statusCode = loginResponse.getStatusLine().getStatusCode();
            if (statusCode != HttpStatus.SC_SEE_OTHER) {
                throw new LoginException("Login failed. Check username/password. " +
                        "Expected 303 response code, but got " + statusCode);
            }
        } catch (IOException e) {
            throw new LoginException("Cannot login. Reason: " + e.getMessage(), e);
        }
    }

    /**
     * Fetches the index page and extracts the value of the hidden cbsecuritym3 input. The regex
     * needs the name attribute directly before value, and the value must be word characters only.
     * For example, name="cbsecuritym3" value="ab12" yields "ab12". A page without that exact shape
     * raises LoginException.
     */
    private String fetchLoginSecurityToken() throws IOException {
        logger.debug("Obtaining security token ...");

        HttpGet indexPageRequest =
                new HttpGet("http://www.ctcalendar.com/index.php/en");

        CloseableHttpResponse indexPageResponse = httpClient.execute(indexPageRequest);
        String indexPageText = IOUtils.toString(indexPageResponse.getEntity().getContent());
        logger.debug("Index page text: {}", indexPageText);

        Pattern pattern = Pattern.compile("name=\"cbsecuritym3\" value=\"(\\w+)\"");
        Matcher matcher = pattern.matcher(indexPageText);
        if (matcher.find()) {
            String securityToken = matcher.group(1);
            logger.debug("Security token \"cbsecuritym3\": {}", securityToken);
            return securityToken;
        } else {
            throw new LoginException("Cannot obtain security token \"cbsecuritym3\" from the index page text");
        }
    }

    /**
     * Posts the text as rs_location to the site's location search task and turns every list item
     * in the reply into a location, in page order. The returned locations carry only an id and a
     * name; populateDetailsByCtCalendar fills in the address later. No match gives an empty list,
     * and an I/O failure becomes FindException.
     */
    public List<EventLocation> findLocationsByName(String locationNameStart) {
        logger.info("Searching for location \"{}\"", locationNameStart);

        HttpPost locationsRequest =
                new HttpPost("http://www.ctcalendar.com/index.php/en/add-event/edit-event/index.php?" +
                        "option=com_rseventspro&task=locations");

        List<BasicNameValuePair> formData =
                Arrays.asList(new BasicNameValuePair("rs_location", locationNameStart));
        String searchResponseText;
        try {
            locationsRequest.setEntity(new UrlEncodedFormEntity(formData, "UTF-8"));

            CloseableHttpResponse searchResponse = httpClient.execute(locationsRequest);
            searchResponseText = IOUtils.toString(searchResponse.getEntity().getContent());
            logger.debug("Search response: {}", searchResponseText);
        } catch (IOException e) {
            throw new FindException("Cannot find location \"" + locationNameStart + "\". Reason: " + e.getMessage(), e);
        }

        // Example: <li id="42">Some Mall</li> gives id "42" and name "Some Mall". The id must be
        // digits and the name must not contain '<', or the item is not matched.
        Pattern locationPattern = Pattern.compile("<li id=\"(\\d+)\">([^<]+)</li>");
        Matcher matcher = locationPattern.matcher(searchResponseText);
        List<EventLocation> locations = new ArrayList<EventLocation>();
        while (matcher.find()) {
            EventLocation location = new EventLocation();
            location.setId(matcher.group(1));
            location.setName(matcher.group(2));
            locations.add(location);
        }
        logger.info("Number of locations found: {}", locations.size());
        logger.debug("Locations found: {}", locations);
        return locations;
    }

    /**
     * Fetches detail pages one at a time, in list order. The first location that fails throws, and
     * by then the earlier locations have already been updated while the later ones have not.
     */
    public void populateAddressByCtCalendar(List<EventLocation> locations) throws ApiException {
        for (EventLocation l : locations) {
            populateDetailsByCtCalendar(l);
        }
    }

    /**
     * Loads the site's detail page for the location's id and overwrites the name with the page
     * heading. It then replaces street, city, state and postal code with the Google-formatted
     * version of the address line shown there. Throws ApiException when the heading and address
     * block is missing or the request fails.
     */
    public void populateDetailsByCtCalendar(EventLocation location) throws ApiException {
        HttpGet locationDetailsRequest =
                new HttpGet("http://www.ctcalendar.com/index.php/en/add-event/location/" + location.getId());

        try {
            CloseableHttpResponse locationDetailsResponse = httpClient.execute(locationDetailsRequest);
            String locationDetailsText = IOUtils.toString(locationDetailsResponse.getEntity().getContent());
            logger.debug("Location details response text: {}", locationDetailsText);

            // The heading may contain only word characters and whitespace, so a name with
            // punctuation will not match. The address is everything after the bold "Address "
            // label up to the next newline.
            Pattern locationDetails = Pattern.compile("(?m)<h1>([\\w\\s]+)</h1>\\s*<b>Address </b>\\s+([^\\n]+)\n");
            Matcher m = locationDetails.matcher(locationDetailsText);
            if (m.find()) {
                String locationName = m.group(1);
                logger.debug("Location name: {}", locationName);
                location.setName(locationName);

                String locationAddressText = m.group(2);
                logger.debug("Location address: {}", locationAddressText);
                copyAddress(location, googleLocationByAddress(locationAddressText));
            } else {
                throw new ApiException("Cannot populate location address. " +
                        "Response from the server does not contain address details");
            }
        } catch (IOException e) {
            throw new ApiException("Cannot populate address of location " + location +
                    ". Reason: " + e.getMessage(), e);
        }
    }

    /**
     * Builds a one-line US address from the location's own fields and replaces them with Google's
     * formatted version. The name and id are left unchanged.
     */
    public void populateAddressByGoogle(EventLocation location) {
        copyAddress(location, googleLocationByAddress(addressText(location)));
    }

    /**
     * Produces "street, city, STATE postal, USA". A null postal code becomes empty, which leaves a
     * space before ", USA". Other null text fields print as "null", and the state must be set.
     * findLocationByNameAndAddress compares these strings for equality, so every character counts.
     */
    private String addressText(EventLocation location) {
        return String.format("%s, %s, %s %s, USA",
                location.getStreetAddress(),
                location.getCity(),
                location.getState().getCode(),
                StringUtils.defaultString(location.getPostalCode())
        );
    }

    /**
     * Copies only the four address fields and keeps the target's name and id. A field that the
     * source left unset overwrites the target's value with null.
     */
    private void copyAddress(EventLocation target, EventLocation source) {
        target.setStreetAddress(source.getStreetAddress());
        target.setCity(source.getCity());
        target.setState(source.getState());
        target.setPostalCode(source.getPostalCode());
    }

    /**
     * Splits Google's formatted address on commas and reads the parts by position. Example: "1
     * Main St, Town, AB 12345, USA" gives street "1 Main St", city "Town", a state looked up by
     * code "AB" and postal code "12345". Parts after the third, such as the country, are ignored.
     * Fields whose part is missing stay unset.
     */
    private EventLocation googleLocationByAddress(String address) {
        EventLocation location = new EventLocation();

        String preciseLocationAddressText = findAddressTextByGoogle(address);
        logger.debug("Precise location address (found by Google): {}", preciseLocationAddressText);

        String[] addressParts = preciseLocationAddressText.split(",");

        location.setStreetAddress(addressParts[0].trim());

        if (addressParts.length > 1) {
            location.setCity(addressParts[1].trim());
        }

        if (addressParts.length > 2) {
            // The third part is trimmed and split on single spaces. The first token is the state
            // code and the second, when present, is the postal code.
            addressParts = addressParts[2].trim().split(" ");
            location.setState(LocationState.byCode(addressParts[0]));

            if (addressParts.length > 1) {
                location.setPostalCode(addressParts[1]);
            }
        }

        return location;
    }

    /**
     * Sends the address as a query parameter, which URIBuilder encodes, to the geocoding JSON
     * endpoint and returns formatted_address from the first result only. An empty results array, a
     * bad URI or an I/O failure becomes ApiException.
     */
    private String findAddressTextByGoogle(String address) {
        HttpGet googleGeocodeRequest = new HttpGet();
        try {
            URI uri = new URIBuilder("https://maps.googleapis.com/maps/api/geocode/json")
                    .addParameter("address", address)
                    .build();

            googleGeocodeRequest.setURI(uri);
            CloseableHttpResponse googleGeocodeResponse = httpClient.execute(googleGeocodeRequest);
            String responseText = IOUtils.toString(googleGeocodeResponse.getEntity().getContent());

            JSONObject responseJson = JSONObject.fromObject(responseText);
            JSONArray results = responseJson.getJSONArray("results");
            if (results.size() > 0) {
                return results.getJSONObject(0).getString("formatted_address");
            } else {
                throw new ApiException("Cannot find location with specified address \"" + address + "\"");
            }
        } catch (URISyntaxException e) {
            throw new ApiException(e);
        } catch (IOException e) {
            throw new ApiException(e);
        }
    }

    /**
     * Formats the user's address through Google, then searches the site by the location name. It
     * fetches each hit's details in turn and returns the first hit whose rebuilt address text
     * equals the formatted one. The result is Google's address, with the user's name and the id of
     * the matching site location; null means no hit matched. Each candidate costs one detail page
     * request plus one geocoding request. A candidate whose details cannot be parsed throws
     * instead of being skipped.
     */
    public EventLocation findLocationByNameAndAddress(EventLocation location) {
        EventLocation locationFromGoogle = googleLocationByAddress(addressText(location));

        //we use the name from the user input, because google does not give as the location name
        locationFromGoogle.setName(location.getName());

        List<EventLocation> locationsFound = findLocationsByName(location.getName());
        for (EventLocation l : locationsFound) {
            populateDetailsByCtCalendar(l);
            // Both strings come from addressText applied to the output of googleLocationByAddress.
            // Equality therefore means Google returned the same street, city, state and postal
            // code for both addresses.
            if (addressText(l).equals(addressText(locationFromGoogle))) {
                locationFromGoogle.setId(l.getId());
                return locationFromGoogle;
            }
        }

        return null;
    }

    /**
     * @return event URL in CtCalendar
     */
    public String addEvent(Event event) {
        // createNewEmptyEvent must run first, because updateEvent needs the new event's id and
        // form token. The view URL is built from that id without another request. The event is
        // validated inside updateEvent, after the empty event already exists on the site.
        logger.info("Creating new event ...");
        CreateEventResponseData newEventResponse = createNewEmptyEvent();
        logger.info("Updating event details ...");
        updateEvent(event, newEventResponse);

        String eventUrl = eventIdToViewUrl(newEventResponse.getEventId());
        logger.info("Event added successfully. Event URL: {}", eventUrl);
        return eventUrl;
    }

    /**
     * Posts the form as multipart data to the edit URL for the new id. A 303 reply means success;
     * any other status, or an I/O failure, throws AddEventException.
     */
    private void updateEvent(Event event, CreateEventResponseData newEventReponse) {

        List<NameValuePair> formData = eventToForm(event, newEventReponse);

        HttpPost updateRequest = new HttpPost(eventIdToUpdateUrl(newEventReponse.getEventId()));
        updateRequest.setEntity(FormUtils.formToMultipartEntity(formData));

        CloseableHttpResponse updateResponse;
        try {
            updateResponse = httpClient.execute(updateRequest);
            String updateResponseText = IOUtils.toString(updateResponse.getEntity().getContent());
            logger.debug("Event update response text: {}", updateResponseText);
        } catch (IOException e) {
            throw new AddEventException("Cannot add event. Reason: " + e.getMessage(), e);
        }
        int statusCode = updateResponse.getStatusLine().getStatusCode();
        if (statusCode != HttpStatus.SC_SEE_OTHER) {
            throw new AddEventException(
                    "Cannot create new event new CtCalendar. Expected response code 303, but was " + statusCode
            );
        }
    }

    /**
     * Validation runs before any field is read. It requires a non-blank title, start and end
     * times, at least one category of CtCalendarCategory, and a location with an id. Each category
     * adds its own categories[] entry, so one field name carries several values.
     */
    private List<NameValuePair> eventToForm(Event event, CreateEventResponseData newEventResponse) {
        EventValidator validator = EventValidator.builder()
                .titleRequiredNotBlank()
                .startTimeRequired()
                .endTimeRequired()
                .categoriesRequiredNotEmpty()
                .categoriesClass(CtCalendarCategory.class)
                .locationValidator(EventLocationValidator.builder()
                        .idRequired()
                        .build())
                .build();
        validator.validate(event);

        List<NameValuePair> formData = new ArrayList<NameValuePair>();
        formData.add(new BasicNameValuePair("jform[name]", event.getTitle()));
        formData.add(new BasicNameValuePair("jform[start]", timeToForm(event.getStartTime())));
        formData.add(new BasicNameValuePair("jform[end]", timeToForm(event.getEndTime())));
        formData.add(new BasicNameValuePair("jform[location]", event.getLocation().getId()));

        for (EventCategory c : event.getCategories()) {
            formData.add(new BasicNameValuePair("categories[]", c.getId()));
        }

        // the security token from the new event page is sent as a field name with value "1"
        formData.add(new BasicNameValuePair(newEventResponse.getEventUpdateSecurityToken(), "1"));
        formData.add(new BasicNameValuePair("jform[id]", newEventResponse.getEventId()));

        // The description is HTML-escaped before FormUtils.addFormFieldIfNotBlank sees it;
        // escapeHtml4 returns null for a null description.
        FormUtils.addFormFieldIfNotBlank(formData, "jform[description]",
                StringEscapeUtils.escapeHtml4(event.getEventDescription()));
        // These fixed fields select the component's save task, publish the event and set every
        // display option flag to "1".
        formData.add(new BasicNameValuePair("option", "com_rseventspro"));
        formData.add(new BasicNameValuePair("task", "rseventspro.save"));
        formData.add(new BasicNameValuePair("jform[published]", "1"));
        formData.add(new BasicNameValuePair("jform[options][enable_rating]", "1"));
        formData.add(new BasicNameValuePair("jform[options][enable_fb_like]", "1"));
        formData.add(new BasicNameValuePair("jform[options][enable_twitter]", "1"));
        formData.add(new BasicNameValuePair("jform[options][enable_gplus]", "1"));
        formData.add(new BasicNameValuePair("jform[options][enable_linkedin]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_description]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_location]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_categories]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_tags]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_files]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_contact]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_map]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_export]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_invite]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_postedby]", "1"));
        formData.add(new BasicNameValuePair("jform[options][show_repeats]", "1"));
        formData.add(new BasicNameValuePair("jform[options][start_date]", "1"));
        formData.add(new BasicNameValuePair("jform[options][start_time]", "1"));
        formData.add(new BasicNameValuePair("jform[options][end_date]", "1"));
        formData.add(new BasicNameValuePair("jform[options][end_time]", "1"));
        return formData;
    }

    /**
     * Formats in the JVM's default time zone on a 24-hour clock, so 2:30 PM renders as 14:30:00
     * after the date. A new SimpleDateFormat is created on each call because that class is not
     * thread-safe.
     */
    private String timeToForm(Date time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time);
    }

    /**
     * Requests the add-event page, which must answer 303; its Location header points to the edit
     * page of a newly created event. That page is then fetched and searched for a hidden input
     * whose 32-character name has the value 1. That name is the token updateEvent must send back.
     * The event id is cut from the redirect URL.
     */
    private CreateEventResponseData createNewEmptyEvent() {
        HttpGet createEventRequest = new HttpGet("http://www.ctcalendar.com/index.php/en/add-event");
        try {
            CloseableHttpResponse createEventResponse = httpClient.execute(createEventRequest);
            int statusCode = createEventResponse.getStatusLine().getStatusCode();
            // Closing releases the connection before the next request. The status code is already
            // saved, and the headers stay readable from the response object for the Location
            // lookup below.
            createEventResponse.close();
            if (statusCode != HttpStatus.SC_SEE_OTHER) {
                throw new AddEventException(
                        "Cannot create new event new CtCalendar. Expected response code 303, but was " + statusCode
                );
            }
            // The redirect target must be the absolute edit URL, because eventIdFromUpdateUrl
            // strips a fixed prefix and suffix from it to get the id.
            String updateEventUrl = createEventResponse.getFirstHeader("Location").getValue();

            HttpGet updateEventPageRequest = new HttpGet(updateEventUrl);

            CloseableHttpResponse updateEventPageResponse = httpClient.execute(updateEventPageRequest);
            String updateEventPageText = IOUtils.toString(updateEventPageResponse.getEntity().getContent());
            logger.debug("Created event page text: {}", updateEventPageText);
            Pattern securityTokenPattern = Pattern.compile("<input type=\"hidden\" name=\"(\\w{32})\" value=\"1\" />");
            Matcher m = securityTokenPattern.matcher(updateEventPageText);
            if (m.find()) {
                String securityToken = m.group(1);

                CreateEventResponseData createEventResponseData =
                        new CreateEventResponseData(eventIdFromUpdateUrl(updateEventUrl), securityToken);
                logger.debug("Newly created event data: {}", createEventResponseData);
                return createEventResponseData;
            } else {
                throw new AddEventException("Cannot find security token at the new event page");
            }
        } catch (IOException e) {
            throw new AddEventException("Cannot add event. Reason: " + e.getMessage(), e);
        }
    }

    /**
     * Reverse of eventIdFromUpdateUrl: id "123" maps to a path ending in edit-event/123-new-event.
     */
    private String eventIdToUpdateUrl(String eventId) {
        return "http://www.ctcalendar.com/index.php/en/add-event/edit-event/" + eventId + "-new-event";
    }

    private String eventIdToViewUrl(String eventId) {
        return "http://www.ctcalendar.com/index.php/en/event/" + eventId;
    }

    /**
     * Removes the edit page prefix and the "-new-event" suffix. Example: a URL ending in
     * edit-event/123-new-event yields "123". If the URL does not start with exactly that prefix,
     * the prefix text stays in the result.
     */
    private String eventIdFromUpdateUrl(String eventUpdateUrl) {
        return eventUpdateUrl.replace("http://www.ctcalendar.com/index.php/en/add-event/edit-event/", "")
                .replace("-new-event", "");
    }

    /**
     * Closes the shared client and its connections. An IOException raised while closing is wrapped
     * in ApiException.
     */
    public void shutdown() throws ApiException {
        try {
            httpClient.close();
        } catch (IOException e) {
            throw new ApiException("Cannot shutdown", e);
        }
    }
}
