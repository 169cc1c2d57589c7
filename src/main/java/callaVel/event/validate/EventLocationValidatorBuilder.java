/*
 * Fluent builder around one EventLocationValidator created up front: each method switches one flag
 * on and returns the builder. Flags can only be turned on here.
 */
package callaVel.event.validate;

public class EventLocationValidatorBuilder {

    private final EventLocationValidator validator = new EventLocationValidator();

    /**
     * Returns the same instance on every call, so builder methods called after build still change
     * that validator.
     */
    public EventLocationValidator build() {
        return validator;
    }

    public EventLocationValidatorBuilder idRequired() {
        validator.setIdRequired(true);
        return this;
    }

    public EventLocationValidatorBuilder nameRequired() {
        validator.setNameRequired(true);
        return this;
    }

    public EventLocationValidatorBuilder streetAddressRequiredNotBlank() {
        validator.setStreetAddresssRequiredNotBlank(true);
        return this;
    }

    public EventLocationValidatorBuilder cityRequiredNotBlank() {
        validator.setCityRequiredNotBlank(true);
        return this;
    }

    public EventLocationValidatorBuilder postalCodeRequiredNotBlank() {
        validator.setPostalCodeRequiredNotBlank(true);
        return this;
    }
}
