/*
 * Checks an EventLocation against a set of switchable rules: the location itself must be non-null,
 * and each enabled flag adds a not-blank check on one field. All flags start false, so a fresh
 * instance checks only for null. The flags are set through the setters or through
 * EventLocationValidatorBuilder. Checks run in a fixed order and the first failure is thrown, so
 * later fields are not reported.
 */
package callaVel.event.validate;

import callaVel.event.EventLocation;

import org.apache.commons.lang3.Validate;

import static callaVel.event.validate.EventValidator.eventPropNotNull;

public class EventLocationValidator {

    private boolean idRequired;
    private boolean nameRequired;
    private boolean streetAddresssRequiredNotBlank;
    private boolean cityRequiredNotBlank;
    private boolean postalCodeRequiredNotBlank;

    /**
     * Throws NullPointerException for null and IllegalArgumentException for blank text such as "
     * ", with the field name in the message; otherwise returns the value unchanged.
     */
    public static <T extends CharSequence> T locationPropNotBlank(T propertyValue, String propertyName) {
        return Validate.notBlank(propertyValue, "Event location's %s should not be empty", propertyName);
    }

    public static EventLocationValidatorBuilder builder() {
        return new EventLocationValidatorBuilder();
    }

    /**
     * A null location fails with "Event's location should not be null" before any flag is
     * consulted.
     */
    public void validate(EventLocation location) {
        eventPropNotNull(location, "location");
        if (idRequired) {
            locationPropNotBlank(location.getId(), "id");
        }
        if (nameRequired) {
            locationPropNotBlank(location.getName(), "name");
        }
        if (streetAddresssRequiredNotBlank) {
            locationPropNotBlank(location.getStreetAddress(), "streetAddress");
        }
        if (cityRequiredNotBlank) {
            locationPropNotBlank(location.getCity(), "city");
        }
        if (postalCodeRequiredNotBlank) {
            locationPropNotBlank(location.getPostalCode(), "postalCode");
        }
    }

    public void setIdRequired(boolean idRequired) {
        this.idRequired = idRequired;
    }

    public void setNameRequired(boolean nameRequired) {
        this.nameRequired = nameRequired;
    }

    public void setStreetAddresssRequiredNotBlank(boolean streetAddresssRequiredNotBlank) {
        this.streetAddresssRequiredNotBlank = streetAddresssRequiredNotBlank;
    }

    public void setCityRequiredNotBlank(boolean cityRequiredNotBlank) {
        this.cityRequiredNotBlank = cityRequiredNotBlank;
    }

    public void setPostalCodeRequiredNotBlank(boolean postalCodeRequiredNotBlank) {
        this.postalCodeRequiredNotBlank = postalCodeRequiredNotBlank;
    }
}
