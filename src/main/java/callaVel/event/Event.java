/*
 * Holds one event's data for the site API code to read: scalar fields through plain getters and
 * setters, categories and host organizations in lists that the add methods grow, and per-site
 * values in a map keyed by EventFormFieldType. Nothing here validates, converts or copies a value,
 * so what a caller sets is exactly what the reading code sees.
 */
package callaVel.event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One event as the site APIs post it. Categories and host organizations start empty, never null;
 * get/set hold values a single site posts under its own form field names.
 */
public class Event {
    private String title;
    private String eventDescription;
    private String eventTeaser;
    private String eventUrl;
    private String orgUrl;
    private String contactName;
    private String contactEmail;
    private String contactPhone;
    /**
     * The Date objects are stored as passed, not copied, so changing a Date after setting it also
     * changes the event's start or end.
     */
    private Date startTime;
    private Date endTime;
    private EventLocation location;
    private GeograficLevel geograficLevel;
    /**
     * These are final and built here, so the getters never return null; none of the three
     * collections is synchronized.
     */
    private final List<EventCategory> categories = new ArrayList<>();
    private final List<HostOrganization> hostOrganizations = new ArrayList<>();
    /**
     * One value per field type: setting the same type again replaces the earlier value, and
     * HashMap also takes a null key.
     */
    private final Map<EventFormFieldType, String> formFields = new HashMap<>();

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventTeaser() {
        return eventTeaser;
    }

    public void setEventTeaser(String eventTeaser) {
        this.eventTeaser = eventTeaser;
    }

    public String getEventUrl() {
        return eventUrl;
    }

    public void setEventUrl(String eventUrl) {
        this.eventUrl = eventUrl;
    }

    public String getOrgUrl() {
        return orgUrl;
    }

    public void setOrgUrl(String orgUrl) {
        this.orgUrl = orgUrl;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public EventLocation getLocation() {
        return location;
    }

    public void setLocation(EventLocation location) {
        this.location = location;
    }

    public GeograficLevel getGeograficLevel() {
        return geograficLevel;
    }

    public void setGeograficLevel(GeograficLevel geograficLevel) {
        this.geograficLevel = geograficLevel;
    }

    /**
     * Returns the live list, so a caller can add or remove categories through it as well as
     * through addCategories.
     */
    public List<EventCategory> getCategories() {
        return categories;
    }

    /**
     * Appends the given categories in order, duplicates included; a call with no arguments adds
     * nothing, while a null array makes Arrays.asList throw NullPointerException.
     */
    public void addCategories(EventCategory... categories) {
        this.categories.addAll(Arrays.asList(categories));
    }

    /**
     * Also the live list; addHostOrganization does not check whether the organization is already
     * present.
     */
    public List<HostOrganization> getHostOrganizations() {
        return hostOrganizations;
    }

    public void addHostOrganization(HostOrganization hostOrganization) {
        hostOrganizations.add(hostOrganization);
    }

    /**
     * Returns null both when the field was never set and when it was set to null.
     */
    public String get(EventFormFieldType field) {
        return formFields.get(field);
    }

    public void set(EventFormFieldType field, String value) {
        formFields.put(field, value);
    }
}
