/*
 * Fluent builder around one EventValidator created with the builder: each method sets one rule and
 * returns the builder, so rules chain in any order and repeating a call is harmless. build returns
 * that same instance every time, so calls made after build still change it.
 */
package callaVel.event.validate;

import callaVel.event.EventCategory;

public class EventValidatorBuilder {

    private final EventValidator validator = new EventValidator();

    public EventValidator build() {
        return validator;
    }

    public EventValidatorBuilder titleRequiredNotBlank() {
        validator.setTitleRequiredNotBlank(true);
        return this;
    }

    public EventValidatorBuilder eventDescriptionRequiredNotBlank() {
        validator.setEventDescriptionRequiredNotBlank(true);
        return this;
    }

    public EventValidatorBuilder contactNameRequiredNotBlank() {
        validator.setContactNameRequiredNotBlank(true);
        return this;
    }

    public EventValidatorBuilder startTimeRequired() {
        validator.setStartTimeRequred(true);
        return this;
    }

    public EventValidatorBuilder endTimeRequired() {
        validator.setEndTimeRequred(true);
        return this;
    }

    public EventValidatorBuilder hostOrganizationsRequiredNotEmpty() {
        validator.setHostOrganizationsRequiredNotEmpty(true);
        return this;
    }

    public EventValidatorBuilder categoriesRequiredNotEmpty() {
        validator.setCategoriesRequiredNotEmpty(true);
        return this;
    }

    /**
     * Sets the category limit. The count check then runs even when categories are not required.
     */
    public EventValidatorBuilder categoriesMaxNumber(int categoriesMaxNumber) {
        validator.setCategoriesMaxNumber(categoriesMaxNumber);
        return this;
    }

    public EventValidatorBuilder categoriesClass(Class<? extends EventCategory> categoriesClass) {
        validator.setCategoriesClass(categoriesClass);
        return this;
    }

    /**
     * Replaces the default location validator outright, so every location rule wanted, including
     * the name rule, must be set on the validator passed in.
     */
    public EventValidatorBuilder locationValidator(EventLocationValidator locationValidator) {
        validator.setLocationValidator(locationValidator);
        return this;
    }
}
