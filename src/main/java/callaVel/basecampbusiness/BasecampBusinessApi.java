/*
 * Drives a remote calendar website through its HTML forms, using one Apache HttpClient whose
 * cookie store keeps the session from login for later calls. login posts credentials, expects a
 * 302 redirect, then fetches the redirect target and looks for a "My Account" marker in the page.
 * addEvent validates an Event, flattens it into form fields, scrapes a form token from the
 * add-event page, posts a multipart form and returns the Location header of the 302 reply.
 * findHostOrganizations posts a search and turns the JSON reply into HostOrganization objects,
 * whose ids addEvent joins into the host_orgs field. shutdown closes the shared client, after
 * which no further requests should be sent.
 */
package callaVel.basecampbusiness;

import callaVel.AddEventException;
import callaVel.ApiException;
import callaVel.FindException;
import callaVel.FormUtils;
import callaVel.LoginException;
import callaVel.event.Event;
import callaVel.event.GeograficLevel;
import callaVel.event.HostOrganization;
import callaVel.event.LocationState;
import callaVel.event.TimeZone;
import callaVel.event.validate.EventLocationValidator;
import callaVel.event.validate.EventValidator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.beanutils.BeanToPropertyValueTransformer;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.Header;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BasecampBusinessApi {
    private final Logger logger = LoggerFactory.getLogger(BasecampBusinessApi.class);
    /**
     * Shared by every request method, so cookies set by the login response are sent with later
     * calls. It is created once in the constructor and closed only by shutdown.
     */
    private CloseableHttpClient httpClient;

    public BasecampBusinessApi() {
        this.httpClient = HttpClientBuilder.create().build();
    }

    /**
     * Splits a Date into six 12-hour-clock fields under field_event_date[0][valueText], where
     * valueText names the start or end sub-field. Calendar.getInstance uses the JVM default time
     * zone. Arrays.asList returns a fixed-size list, so eventToForm copies it with addAll instead
     * of adding to it.
     */
    private List<NameValuePair> timeToForm(String valueText, Date time) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(time);
        // Calendar.MONTH is zero-based: March is 2 and is sent as "3".
        int month       = cal.get(Calendar.MONTH) + 1;
        int day         = cal.get(Calendar.DAY_OF_MONTH);
        int year        = cal.get(Calendar.YEAR);
        // Calendar.HOUR runs 0 to 11, and 0 is shown as 12. Midnight becomes 12 am, noon 12 pm,
        // and 14:30 becomes hour 2 with "pm".
        int hour        = (cal.get(Calendar.HOUR) == 0) ? 12 : cal.get(Calendar.HOUR);
        int minutes     = cal.get(Calendar.MINUTE);
        int ampm        = cal.get(Calendar.AM_PM);
        String ampmText = (ampm == Calendar.AM) ? "am" : "pm";

        List<NameValuePair> formData = Arrays.asList(
                new BasicNameValuePair("field_event_date[0][" + valueText + "][mon]", String.valueOf(month)),
                new BasicNameValuePair("field_event_date[0][" + valueText + "][mday]", String.valueOf(day)),
                new BasicNameValuePair("field_event_date[0][" + valueText + "][year]", String.valueOf(year)),
                new BasicNameValuePair("field_event_date[0][" + valueText + "][hours]", String.valueOf(hour)),
                new BasicNameValuePair("field_event_date[0][" + valueText + "][minutes]", String.valueOf(minutes)),
                new BasicNameValuePair("field_event_date[0][" + valueText + "][ampm]", ampmText)
        );

        return formData;
    }

    /**
     * Builds the complete add-event form except form_token, which addEvent appends after scraping
     * it from the page.
     */
    private List<NameValuePair> eventToForm(Event event) {
        List<NameValuePair> formData = new ArrayList<>();

        EventValidator validator = EventValidator.builder()
                .titleRequiredNotBlank()
                .eventDescriptionRequiredNotBlank()
                .startTimeRequired()
                .endTimeRequired()
                .hostOrganizationsRequiredNotEmpty()
                .locationValidator(EventLocationValidator.builder()
                    .streetAddressRequiredNotBlank()
                    .cityRequiredNotBlank()
                    .postalCodeRequiredNotBlank()
                    .build())
                .build();
        // The builder requires exactly the values the code below reads without null checks: both
        // times, title, description, host organizations, and the street, city and postal code of
        // the location.
        validator.validate(event);


        // "value" holds the start time and "value2" the end time within the same date field.
        formData.addAll(timeToForm("value", event.getStartTime()));
        formData.addAll(timeToForm("value2", event.getEndTime()));

        formData.add(new BasicNameValuePair("title", event.getTitle()));
        formData.add(new BasicNameValuePair("host_orgs", organizationsToParam(event.getHostOrganizations())));
        // Only the description is HTML-escaped, so characters such as < and & arrive as entities.
        // The title and the address fields are sent as given.
        formData.add(new BasicNameValuePair("body", StringEscapeUtils.escapeHtml4(event.getEventDescription())));
        formData.add(new BasicNameValuePair("locations[0][street]", event.getLocation().getStreetAddress()));
        formData.add(new BasicNameValuePair("locations[0][city]", event.getLocation().getCity()));
        formData.add(new BasicNameValuePair("locations[0][postal_code]", event.getLocation().getPostalCode()));

        // Optional text fields go through the FormUtils helper rather than being added directly
        // like the required ones above.
        FormUtils.addFormFieldIfNotBlank(formData, "field_event_teaser[0][value]", event.getEventTeaser());
        FormUtils.addFormFieldIfNotBlank(formData, "field_primary_sponsor_url[0][url]", event.getOrgUrl());
        FormUtils.addFormFieldIfNotBlank(formData, "field_event_url[0][url]", event.getEventUrl());
        FormUtils.addFormFieldIfNotBlank(formData, "field_contact_name[0][value]", event.getContactName());
        FormUtils.addFormFieldIfNotBlank(formData, "field_contact_phone[0][value]", event.getContactPhone());
        FormUtils.addFormFieldIfNotBlank(formData, "field_contact_email[0][email]", event.getContactEmail());

        // Location name and state are optional. The state is sent only when present, in the form
        // built by stateToFormValue.
        if (StringUtils.isNotBlank(event.getLocation().getName()))
            formData.add(new BasicNameValuePair("locations[0][name]", event.getLocation().getName()));

        if (event.getLocation().getState() != null)
            formData.add(new BasicNameValuePair("locations[0][province]", stateToFormValue(event.getLocation().getState())));

        // An event with no geographic level is sent as LOCAL.
        formData.add(new BasicNameValuePair("field_geographic_level[key]", ObjectUtils.defaultIfNull(event.getGeograficLevel(), GeograficLevel.LOCAL).text()));

        // The rest of the form is the same for every event: empty extra-location and hashtag
        // fields, country "us", local time zone, not all-day, cost key 0, and op "Submit".
        formData.add(new BasicNameValuePair("locations[0][additional]", ""));
        formData.add(new BasicNameValuePair("locations[0][latitude]", ""));
        formData.add(new BasicNameValuePair("locations[0][longitude]", ""));
        formData.add(new BasicNameValuePair("locations[0][country]", "us"));

        formData.add(new BasicNameValuePair("field_timezone[key]", TimeZone.LOCAL_TIME.text()));
        formData.add(new BasicNameValuePair("field_allday[key]", "0"));
        formData.add(new BasicNameValuePair("field_event_date[timezone]", "none"));
        formData.add(new BasicNameValuePair("field_source_aggregator[0][value]", "0"));
        formData.add(new BasicNameValuePair("field_hashtags[0][value]", ""));
        formData.add(new BasicNameValuePair("field_hashtags[1][value]", ""));
        formData.add(new BasicNameValuePair("field_hashtags[2][value]", ""));
        formData.add(new BasicNameValuePair("form_id", "event_node_form"));
        formData.add(new BasicNameValuePair("field_social_media_tags[0][value]", ""));
        formData.add(new BasicNameValuePair("field_social_media_tags[1][value]", ""));
        formData.add(new BasicNameValuePair("field_social_media_tags[2][value]", ""));
        formData.add(new BasicNameValuePair("field_cost[key]", "0"));
        formData.add(new BasicNameValuePair("op", "Submit"));

        return formData;
    }

    /**
     * Prefixes the state code with "us-", so a code of "NY" becomes "us-NY".
     */
    private String stateToFormValue(LocationState state) {
        return "us-" + state.getCode();
    }

    /**
     * Reads the "id" bean property of each organization by reflection and joins the values with
     * commas. Ids 12 and 40 give "12,40", and an empty list gives an empty string.
     */
    private String organizationsToParam(List<HostOrganization> hostOrganizations) {
        Collection ids = CollectionUtils.collect(hostOrganizations, new BeanToPropertyValueTransformer("id"));
        return StringUtils.join(ids, ",");
    }

    public void login(String username, String password) throws LoginException {
        try {
            List<NameValuePair> formData = new ArrayList<>();
            formData.add(new BasicNameValuePair("name", username));
            formData.add(new BasicNameValuePair("pass", password));
            formData.add(new BasicNameValuePair("op", "Log in"));
            formData.add(new BasicNameValuePair("form_id", "user_login_block"));

            // Credentials are posted URL-encoded as UTF-8, under the field names of the site's
            // login block form.
            HttpPost loginRequest = new HttpPost("https://ct.cal.basecampbusiness.com/calendar/index?destination=calendar%2Findex");
            loginRequest.setEntity(new UrlEncodedFormEntity(formData, "UTF-8"));

            logger.info("Trying to login to basecampbusiness ...");
            CloseableHttpResponse loginResponse = httpClient.execute(loginRequest);
            logger.info("Connected to basecampbusiness");
            // Cookies are only logged. The client's cookie store keeps them for later requests.
            for (Header cookie : loginResponse.getHeaders("Set-Cookie")) {
                logger.debug("Header: Set-Cookie: {}", cookie);
            }
            logger.debug("Response code: " + loginResponse.getStatusLine().getStatusCode());
            // Success is judged first by status alone. Any status other than 302, including 200,
            // is reported as bad credentials.
            if (loginResponse.getStatusLine().getStatusCode() != HttpStatus.SC_MOVED_TEMPORARILY) {
                throw new LoginException("Login failed. Check username/password.");
            }
            // The client's default redirect handling does not follow a 302 after a POST, so the
            // Location target is fetched by hand with a GET.
            String redirectLocations = loginResponse.getFirstHeader("Location").getValue();
            logger.debug("Redirect location: {}", redirectLocations);
            // Each response is closed before the next request so its connection returns to the
            // client.
            loginResponse.close();

            HttpGet get = new HttpGet(redirectLocations);
            CloseableHttpResponse redirectResponse = httpClient.execute(get);
            // IOUtils.toString without a charset decodes with the platform default encoding.
            String contentText = IOUtils.toString(redirectResponse.getEntity().getContent());
            logger.debug("Login redirect page content: {}", contentText);
            redirectResponse.close();

            // A 302 alone is not taken as proof of login. The page reached after the redirect must
            // also contain "My Account".
            if (!contentText.contains("My Account")) {
                throw new LoginException("Login failed. Cannot find \"My Account\" link after login.");
            }

            logger.info("Logged in successfully");
        } catch (IOException e) {
            // The IOException is kept as the cause.
            throw new LoginException("Cannot login. Reason: " + e.getMessage(), e);
        }
    }

    public String addEvent(Event event) throws AddEventException {
        try {
            logger.info("Adding event: '{}'", event.getTitle());
            // The event is converted and validated before any network call, so invalid events fail
            // without contacting the site.
            List<NameValuePair> eventForm = eventToForm(event);

            // The add-event page is fetched to get the form token that has to be sent back with
            // the post.
            HttpGet editEventFormPageRequest = new HttpGet("https://ct.cal.basecampbusiness.com/node/add/event");
            CloseableHttpResponse editEventFormPageResponse = httpClient.execute(editEventFormPageRequest);
            String editEventFormText = IOUtils.toString(editEventFormPageResponse.getEntity().getContent());
            editEventFormPageResponse.close();
            // (?ms) lets the match span lines. [^/]* allows other attributes between the id and
            // value attributes but cannot cross a slash. Only word characters are captured, so
            // id="edit-event-node-form-form-token" value="abc123" yields abc123.
            Pattern formTokenPattern = Pattern.compile("(?ms)id=\"edit-event-node-form-form-token\"[^/]*value=\"(\\w+)\"");
            Matcher matcher = formTokenPattern.matcher(editEventFormText);
            matcher.find();
            String formToken = matcher.group(1);
            logger.debug("form_token: {}", formToken);
            eventForm.add(new BasicNameValuePair("form_token", formToken));

            HttpPost addEventRequest = new HttpPost("https://ct.cal.basecampbusiness.com/node/add/event");
            // This form goes out as multipart through FormUtils, unlike the URL-encoded login and
            // search forms.
            addEventRequest.setEntity(FormUtils.formToMultipartEntity(eventForm));

            CloseableHttpResponse response = httpClient.execute(addEventRequest);
            // The response is closed immediately, and its status line and headers are still read
            // from the object afterwards.
            response.close();
            // A 302 marks a created event, and its Location header is returned as the event URL.
            // Any other status becomes an AddEventException carrying that code.
            if (response.getStatusLine().getStatusCode() != HttpStatus.SC_MOVED_TEMPORARILY) {
                throw new AddEventException("Adding event failed. Expected 302 response code, but got "
                        + response.getStatusLine().getStatusCode() + " instead.");
            }
            String eventUrl = response.getFirstHeader("Location").getValue();
            logger.info("Event added successfully. Event URL: {}", eventUrl);
            return eventUrl;
        } catch (IOException e) {
            throw new AddEventException("Cannot add event. Reason: " + e.getMessage(), e);
        }
    }

    public void shutdown() throws ApiException {
        try {
            // Closing the client ends all further use of this instance, including the login
            // session.
            httpClient.close();
        } catch (IOException e) {
            throw new ApiException("Cannot shutdown", e);
        }
    }

    /**
     * IOExceptions from the request become FindException. Errors from JSON parsing or number
     * parsing further down are unchecked and propagate as they are.
     */
    public List<HostOrganization> findHostOrganizations(HostOrganizationSearchRequest hostOrganizationSearchRequest)
            throws FindException {
        logger.info("Searching for hosting organizations. Search request: {}", hostOrganizationSearchRequest);

        HttpPost searchRequest = new HttpPost("https://ct.cal.basecampbusiness.com/mybasecamp/myprofile/event-newsletter/hostorg_callback");
        String responseText;
        List<NameValuePair> formData = new ArrayList<>();
        formData.add(new BasicNameValuePair("name_text", hostOrganizationSearchRequest.getName()));
        // Radius is sent as its decimal string, and the geographic focus as the text() of its
        // value.
        formData.add(new BasicNameValuePair("radius", String.valueOf(hostOrganizationSearchRequest.getRadius())));
        formData.add(new BasicNameValuePair("host_zip", hostOrganizationSearchRequest.getPostalCode()));
        formData.add(new BasicNameValuePair("keyword_list", hostOrganizationSearchRequest.getKeywords()));
        formData.add(new BasicNameValuePair("geo_list", hostOrganizationSearchRequest.getGeographicFocus().text()));
        try {
            searchRequest.setEntity(new UrlEncodedFormEntity(formData, "UTF-8"));

            CloseableHttpResponse searchResponse = httpClient.execute(searchRequest);
            responseText = IOUtils.toString(searchResponse.getEntity().getContent());
        } catch (IOException e) {
            throw new FindException("Search failed. Reason: " + e.getMessage(), e);
        }
        logger.debug("Search response: {}", responseText);

        // The reply is an object whose "host_orgs" member maps keys to arrays of organizations.
        // These are flattened into one list, key by key in map iteration order and then in array
        // order. {"host_orgs":{"A":[{"nid":"7","title":"T","description":" d "}]}} yields
        // HostOrganization(7, "T", "d").
        JSONObject searchJson = JSONObject.fromObject(responseText);
        JSONObject orgLetters = searchJson.getJSONObject("host_orgs");
        List<HostOrganization> result = new ArrayList<>();
        for (Object l : orgLetters.values()) {
            // Each value under host_orgs must be a JSON array, or the cast throws
            // ClassCastException.
            JSONArray letterArray = (JSONArray) l;
            for (Object o : letterArray) {
                JSONObject organizationJson = (JSONObject) o;
                // nid arrives as a string and is parsed to int, so a non-numeric value throws
                // NumberFormatException. The description is trimmed, and the title is kept as
                // given.
                int id = Integer.parseInt(organizationJson.getString("nid"));
                String title = organizationJson.getString("title");
                String description = organizationJson.getString("description").trim();
                result.add(new HostOrganization(id, title, description));
            }
        }
        logger.info("Search completed. Found {} results.", result.size());

        return result;
    }
}
