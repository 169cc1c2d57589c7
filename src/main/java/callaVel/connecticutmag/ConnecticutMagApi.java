/*
 * Logs in to the magazine's calendar website with a form POST, then submits a calendar event as a
 * multipart form. Both requests go through one shared HttpClient, so the session cookies kept from
 * login are sent with the event request. Call login before addEvent, and call shutdown last,
 * because it closes the client. addEvent builds its form from an Event: timeToForm turns the start
 * and end Date into date, hour, minute and am/pm fields, and the remaining fields copy the event's
 * text, contact and location values. The new event's URL is read from the redirect the server
 * answers with.
 */
package callaVel.connecticutmag;

import callaVel.AddEventException;
import callaVel.ApiException;
import callaVel.FormUtils;
import callaVel.LoginException;
import callaVel.event.Event;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * API for adding events to www.connecticutmag.com (http://www.connecticutmag.com/Connecticut-Magazine/Calendar/)<br/>
 */
public class ConnecticutMagApi {

    /**
     * Form value for calendarevent_categories; every event added through this class goes into this
     * one category.
     */
    private static final String EVENT_CATEGORY_ETCETERA = "191";

    private final Logger logger = LoggerFactory.getLogger(ConnecticutMagApi.class);
    /**
     * Created once per instance and used by every request, so its cookie store carries the login
     * session over to addEvent.
     */
    private CloseableHttpClient httpClient;

    public ConnecticutMagApi() {
        httpClient = HttpClients.createDefault();
    }

    /**
     * Posts the credentials URL-encoded as UTF-8. Login succeeds only when the status is 200 and
     * the returned page contains the text "Log Out"; a 200 page without that text still throws
     * LoginException. Any IOException is wrapped in LoginException.
     */
    public void login(String username, String password) throws LoginException {
        try {
            HttpPost loginRequest = new HttpPost("https://www.connecticutmag.com/Connecticut-Magazine/My-Account/index.php");

            // login credentials:
            List<BasicNameValuePair> formData = new ArrayList<BasicNameValuePair>();
            formData.add(new BasicNameValuePair("login_email", username));
            formData.add(new BasicNameValuePair("login_password", password));
            UrlEncodedFormEntity entity = new UrlEncodedFormEntity(formData, "UTF-8");
            loginRequest.setEntity(entity);

            logger.info("Trying to login to ConnecticutMag...");
            CloseableHttpResponse loginResponse = httpClient.execute(loginRequest);
            int statusCode = loginResponse.getStatusLine().getStatusCode();
            if (statusCode != HttpStatus.SC_OK) {
                String statusText = loginResponse.getStatusLine().getReasonPhrase();
                throw new LoginException("Login failed. Response code: " + statusCode + ". Status line: " + statusText);

            } else {
                // No charset is passed to IOUtils.toString, so the body is decoded with the
                // platform default charset before the "Log Out" check.
                String contentText = IOUtils.toString(loginResponse.getEntity().getContent());
                logger.debug("Login response: {}", contentText);
                if (!contentText.contains("Log Out")) {
                    throw new LoginException("Login failed. Cannot find log out action in the response text.");
                } else {
                    logger.info("Logged in successfully");
                    return;
                }
            }
        } catch (IOException e) {
            throw new LoginException("Cannot login. Reason: " + e.getMessage(), e);
        }
    }

    /**
     * The event, its location and the location's state must all be non-null, since their getters
     * are called without checks. Returns the Location header of a 302 answer; any other status
     * throws AddEventException.
     */
    public String addEvent(Event event) throws AddEventException {
        logger.info("Adding event: '{}'", event.getTitle());
        List<NameValuePair> formData = new ArrayList<NameValuePair>();

        formData.addAll(timeToForm("start", event.getStartTime()));
        formData.addAll(timeToForm("end", event.getEndTime()));
        // eventtype is sent as "once" and the other recurrence fields get fixed values. The
        // description is HTML-escaped first, so "a < b" is sent as "a &lt; b", and country is
        // always "US".
        formData.addAll(Arrays.asList(
                new BasicNameValuePair("action", "save_event"),
                new BasicNameValuePair("ops_calendarevent_title", event.getTitle()),
                new BasicNameValuePair("calendarevent_categories", EVENT_CATEGORY_ETCETERA),
                new BasicNameValuePair("ops_calendarevent_description", StringEscapeUtils.escapeHtml4(event.getEventDescription())),
                new BasicNameValuePair("params[eventtype]", "once"),
                new BasicNameValuePair("params[dailytype]", "daily"),
                new BasicNameValuePair("params[daily_ndays]", "1"),
                new BasicNameValuePair("weekly_nweeks]", "1"),
                new BasicNameValuePair("params[monthly_dom]", "1"),
                new BasicNameValuePair("params[monthly_nmonths]", "1"),
                new BasicNameValuePair("params[recuryearly]", "nday"),
                new BasicNameValuePair("params[yearly_day]", "0"),
                new BasicNameValuePair("params[yearly_dommonth]", "0"),
                new BasicNameValuePair("params[yearly_interval]", "first"),
                new BasicNameValuePair("params[yearly_weekday]", "Sunday"),
                new BasicNameValuePair("params[yearly_doymonth]", "0"),

                new BasicNameValuePair("ops_calendarevent_location", event.getLocation().getName()),
                new BasicNameValuePair("ops_calendarevent_address", event.getLocation().getStreetAddress()),
                new BasicNameValuePair("ops_calendarevent_city", event.getLocation().getCity()),
                new BasicNameValuePair("ops_calendarevent_state", event.getLocation().getState().getCode()),
                new BasicNameValuePair("ops_calendarevent_country", "US"),
                new BasicNameValuePair("ops_calendarevent_zip", event.getLocation().getPostalCode()),

                new BasicNameValuePair("ops_calendarevent_contactname", event.getContactName()),
                new BasicNameValuePair("params[contactemail]", event.getContactEmail()),
                new BasicNameValuePair("ops_calendarevent_phone", event.getContactPhone()),
                new BasicNameValuePair("ops_calendarevent_url", event.getEventUrl())
                ));

        HttpPost addEventRequest = new HttpPost("https://www.connecticutmag.com/Connecticut-Magazine/Calendar/?view=new_event");
        // Sent as multipart, unlike the URL-encoded login form.
        addEventRequest.setEntity(FormUtils.formToMultipartEntity(formData));

        // send request to add event:
        CloseableHttpResponse response;
        try {
            response = httpClient.execute(addEventRequest);

            // closing response to release connection:
            response.close();
        } catch (IOException e) {
            throw new AddEventException("Adding event failed. Reason: " + e.getMessage(), e);
        }

        // The response is already closed here, but its status line and headers are still readable;
        // only the body, which is never read, is given up.
        int statusCode = response.getStatusLine().getStatusCode();
        // Success is signalled by a 302 redirect, not 200, so even a 200 answer is treated as a
        // failure.
        if (statusCode != HttpStatus.SC_MOVED_TEMPORARILY) {
            throw new AddEventException("Cannot add event. Expected response code 302, but got " + statusCode);
        } else {
            String eventUrl = response.getFirstHeader("Location").getValue();
            logger.info("Event added successfully. Event URL: {}", eventUrl);
            return eventUrl;
        }
    }

    /**
     * Uses the JVM default time zone through both SimpleDateFormat and Calendar.getInstance. The
     * date is written as yyyy-MM-dd text. Calendar.HOUR runs 0-11, so 10:00 AM gives hour 10, time
     * 0, am, while 12:30 PM gives hour 0, time 30, pm. Minutes are not zero-padded, so 10:05 sends
     * time "5".
     */
    private List<BasicNameValuePair> timeToForm(String paramPrefix, Date time) {
        final String format = "yyyy-MM-dd";
        String dateText = new SimpleDateFormat(format).format(time);

        Calendar cal = Calendar.getInstance();
        cal.setTime(time);
        String ampmText = cal.get(Calendar.AM_PM) == Calendar.AM ? "am" : "pm"; // 0 (AM) and 1 (PM).

        List<BasicNameValuePair> formData = new ArrayList<>();
        formData.add(new BasicNameValuePair("params[" + paramPrefix + "date]", dateText)); // 2014-08-03
        formData.add(new BasicNameValuePair("params[" + paramPrefix + "hour]", String.valueOf(cal.get(Calendar.HOUR)))); // hours in 0-11 format
        formData.add(new BasicNameValuePair("params[" + paramPrefix + "time]", String.valueOf((cal.get(Calendar.MINUTE))))); // minutes
        formData.add(new BasicNameValuePair("params[" + paramPrefix + "timeampm]", ampmText));
        return formData;
    }

    /**
     * Closes the shared client, after which login and addEvent can no longer send requests. An
     * IOException is wrapped in ApiException.
     */
    public void shutdown() throws ApiException {
        try {
            httpClient.close();
        } catch (IOException e) {
            throw new ApiException("Cannot shutdown", e);
        }
    }

}
