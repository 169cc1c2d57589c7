/*
 * Checks an Event against configurable rules and throws on the first failure, using commons-lang
 * Validate. Rule flags start false and categoriesMaxNumber starts null, so by default only three
 * checks apply: the event is non-null, every category is a non-null EventCategory, and the
 * location passes the nested location validator. That validator, by default, only rejects a null
 * location. Flags are set through the setters, usually via EventValidatorBuilder.
 */
package callaVel.event.validate;

import callaVel.event.Event;
import callaVel.event.EventCategory;
import callaVel.event.HostOrganization;

import org.apache.commons.lang3.Validate;

public class EventValidator {

    private boolean titleRequiredNotBlank;
    private boolean startTimeRequred;
    private boolean endTimeRequred;
    private boolean eventDescriptionRequiredNotBlank;
    private boolean contactNameRequiredNotBlank;
    private boolean hostOrganizationsRequiredNotEmpty;
    private boolean categoriesRequiredNotEmpty;
    /**
     * Null means there is no upper limit on the number of categories.
     */
    private Integer categoriesMaxNumber;
    /**
     * Categories must be instances of this class; the default accepts any category.
     */
    private Class<? extends EventCategory> categoriesClass = EventCategory.class;
    /**
     * Default location validator with no flags set, so it only rejects a null location.
     */
    private EventLocationValidator locationValidator = new EventLocationValidator();

    /**
     * Shared null check, also used by EventLocationValidator: throws NullPointerException on null
     * with the property name in the message, and otherwise returns the value.
     */
    public static <T> T eventPropNotNull(T propertyValue, String propertyName) {
        return Validate.notNull(propertyValue, "Event's %s should not be null", propertyName);
    }

    public static <T extends CharSequence> T eventPropNotBlank(T propertyValue, String propertyName) {
        return Validate.notBlank(propertyValue, "Event's %s should not be blank", propertyName);
    }

    public static EventValidatorBuilder builder() {
        return new EventValidatorBuilder();
    }

    public void validate(Event event) {
        Validate.notNull(event, "Event should not be null");
        if (titleRequiredNotBlank) {
            eventPropNotBlank(event.getTitle(), "title");
        }
        if (eventDescriptionRequiredNotBlank) {
            eventPropNotBlank(event.getEventDescription(), "eventDescription");
        }
        if (contactNameRequiredNotBlank) {
            eventPropNotBlank(event.getContactName(), "contactName");
        }
        if (startTimeRequred) {
            eventPropNotNull(event.getStartTime(), "startTime");
        }
        if (endTimeRequred) {
            eventPropNotNull(event.getEndTime(), "endTime");
        }
        // A null or empty list is rejected first, and then each element must be non-null.
        if (hostOrganizationsRequiredNotEmpty) {
            Validate.notEmpty(event.getHostOrganizations(), "Event's hostOrganizations should not be empty");
            for (HostOrganization h : event.getHostOrganizations()) {
                Validate.notNull(h, "Event's host organization should not be null");
            }
        }
        if (categoriesRequiredNotEmpty) {
            Validate.notEmpty(event.getCategories(), "Event's categories should not be empty");
        }
        // With a limit of 1 and two categories, this throws "Required no more than 1 categories,
        // but provided 2 instead".
        if (categoriesMaxNumber != null && event.getCategories().size() > categoriesMaxNumber) {
            throw new IllegalArgumentException("Required no more than " + categoriesMaxNumber + " categories, but provided " + event.getCategories().size() + " instead");
        }
        // Runs whatever the flags say, so every category is type-checked. The null check must come
        // first because the isTrue message calls c.getText() before isTrue is evaluated.
        for (EventCategory c : event.getCategories()) {
            Validate.notNull(c, "Event's category should not be empty");
            Validate.isTrue(categoriesClass.isInstance(c), "Category '" + c.getText() + "' should be an instance of " + categoriesClass.getSimpleName());
        }
        // The location is checked last, after all event-level rules have passed.
        locationValidator.validate(event.getLocation());
    }

    public void setTitleRequiredNotBlank(boolean titleRequiredNotBlank) {
        this.titleRequiredNotBlank = titleRequiredNotBlank;
    }

    public void setStartTimeRequred(boolean startTimeRequred) {
        this.startTimeRequred = startTimeRequred;
    }

    public void setEndTimeRequred(boolean endTimeRequred) {
        this.endTimeRequred = endTimeRequred;
    }

    public void setEventDescriptionRequiredNotBlank(boolean eventDescriptionRequiredNotBlank) {
        this.eventDescriptionRequiredNotBlank = eventDescriptionRequiredNotBlank;
    }

    public void setContactNameRequiredNotBlank(boolean contactNameRequiredNotBlank) {
        this.contactNameRequiredNotBlank = contactNameRequiredNotBlank;
    }

    public void setHostOrganizationsRequiredNotEmpty(boolean hostOrganizationsRequiredNotEmpty) {
        this.hostOrganizationsRequiredNotEmpty = hostOrganizationsRequiredNotEmpty;
    }

    public void setCategoriesRequiredNotEmpty(boolean categoriesRequiredNotEmpty) {
        this.categoriesRequiredNotEmpty = categoriesRequiredNotEmpty;
    }

    /**
     * Takes a primitive, so once a limit is set this setter cannot clear it back to null.
     */
    public void setCategoriesMaxNumber(int categoriesMaxNumber) {
        this.categoriesMaxNumber = categoriesMaxNumber;
    }

    public void setCategoriesClass(Class<? extends EventCategory> categoriesClass) {
        this.categoriesClass = categoriesClass;
    }

    public void setLocationValidator(EventLocationValidator locationValidator) {
        this.locationValidator = locationValidator;
    }
}
