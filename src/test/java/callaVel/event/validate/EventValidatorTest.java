/*
 * Checks an EventValidator built from chosen rules against a fully filled event and against copies
 * that each break one rule. complete() builds a new valid event on each call, and assertRejected
 * applies one change to it and expects validate to throw with an exact message, so the wording of
 * each message is part of what is tested. The location rules come from a separate
 * EventLocationValidator passed into the builder. A validator with no rules still requires a
 * location.
 */
package callaVel.event.validate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Date;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import callaVel.ctcalendar.CtCalendarCategory;
import callaVel.event.Event;
import callaVel.event.EventCategory;
import callaVel.event.EventLocation;
import callaVel.event.HostOrganization;
import callaVel.fairfield.FairfieldCategory;

class EventValidatorTest {

	/**
	 * Fills every field that the enabled rules check, with one host organization and exactly one
	 * CtCalendarCategory, so a validator allowing at most one category of that class accepts it.
	 */
	private static Event complete() {
		Event event = new Event();
		event.setTitle("Clinic");
		event.setEventDescription("Patents and trademarks");
		event.setContactName("Sam");
		event.setStartTime(new Date());
		event.setEndTime(new Date());
		event.addHostOrganization(new HostOrganization(1, "IACT", "Inventors"));
		event.addCategories(CtCalendarCategory.LAW);
		EventLocation location = new EventLocation();
		location.setId("6161");
		location.setName("Fairfield University");
		location.setStreetAddress("1073 North Benson Road");
		location.setCity("Fairfield");
		location.setPostalCode("06824");
		event.setLocation(location);
		return event;
	}

	/**
	 * Each case starts from a new complete event, so no change carries over into the next case.
	 */
	private static void assertRejected(EventValidator validator, Consumer<Event> change, String message) {
		Event event = complete();
		change.accept(event);
		Exception e = assertThrows(RuntimeException.class, () -> validator.validate(event));
		assertEquals(message, e.getMessage());
	}

	@Test
	void eachEventRuleRejectsItsMissingOrWrongValue() {
		// categoriesMaxNumber(1), together with the single category from complete(), means that
		// adding any second category goes over the limit.
		EventValidator all = EventValidator.builder().titleRequiredNotBlank().eventDescriptionRequiredNotBlank()
				.contactNameRequiredNotBlank().startTimeRequired().endTimeRequired().hostOrganizationsRequiredNotEmpty()
				.categoriesRequiredNotEmpty().categoriesMaxNumber(1).categoriesClass(CtCalendarCategory.class).build();
		all.validate(complete());

		assertRejected(all, e -> e.setTitle(" "), "Event's title should not be blank");
		assertRejected(all, e -> e.setEventDescription(""), "Event's eventDescription should not be blank");
		assertRejected(all, e -> e.setContactName(null), "Event's contactName should not be blank");
		assertRejected(all, e -> e.setStartTime(null), "Event's startTime should not be null");
		assertRejected(all, e -> e.setEndTime(null), "Event's endTime should not be null");
		assertRejected(all, e -> e.getHostOrganizations().clear(), "Event's hostOrganizations should not be empty");
		// A null host keeps the list non-empty, so this reaches the check on each element rather
		// than the check for an empty list.
		assertRejected(all, e -> e.addHostOrganization(null), "Event's host organization should not be null");
		assertRejected(all, e -> e.getCategories().clear(), "Event's categories should not be empty");
		assertRejected(all, e -> e.addCategories(CtCalendarCategory.LECTURE),
				"Required no more than 1 categories, but provided 2 instead");
		// Replacing the category with one of another class keeps the count at one, so only the
		// class check can fail; the message names the category by its display name.
		assertRejected(all, e -> e.getCategories().set(0, FairfieldCategory.ACADEMICS),
				"Category 'Academics' should be an instance of CtCalendarCategory");
		// A null entry in the list is reported as an empty category, not as a null one.
		assertRejected(all, e -> e.getCategories().set(0, (EventCategory) null), "Event's category should not be empty");
		// the checks run in order, so the first failing one is reported
		assertRejected(all, e -> {
			e.setEndTime(null);
			e.setTitle(null);
		}, "Event's title should not be blank");
	}

	@Test
	void eachLocationRuleRejectsItsBlankValue() {
		EventValidator validator = EventValidator.builder().locationValidator(EventLocationValidator.builder()
				.idRequired().nameRequired().streetAddressRequiredNotBlank().cityRequiredNotBlank()
				.postalCodeRequiredNotBlank().build()).build();
		validator.validate(complete());

		// Location fields use "should not be empty" even when the value is a blank string such as
		// " ".
		assertRejected(validator, e -> e.getLocation().setId(""), "Event location's id should not be empty");
		assertRejected(validator, e -> e.getLocation().setName(null), "Event location's name should not be empty");
		assertRejected(validator, e -> e.getLocation().setStreetAddress(" "), "Event location's streetAddress should not be empty");
		assertRejected(validator, e -> e.getLocation().setCity(""), "Event location's city should not be empty");
		assertRejected(validator, e -> e.getLocation().setPostalCode(null), "Event location's postalCode should not be empty");
	}

	@Test
	void withNoRuleEnabledOnlyTheLocationIsRequired() {
		// With no rules enabled, an event with only an empty location set still passes.
		Event bare = new Event();
		bare.setLocation(new EventLocation());
		new EventValidator().validate(bare);

		// A missing location fails with a NullPointerException that carries a message, rather than
		// with the RuntimeException the rule checks throw.
		Exception e = assertThrows(NullPointerException.class, () -> new EventValidator().validate(new Event()));
		assertEquals("Event's location should not be null", e.getMessage());
	}
}
