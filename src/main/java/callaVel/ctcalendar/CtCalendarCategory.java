/*
 * Fixed list of the site's event categories. Each constant pairs the id that eventToForm posts as
 * a categories[] value with a display text. Implementing EventCategory lets these constants be
 * attached to an Event, and the API's validator accepts only categories of this enum.
 */
package callaVel.ctcalendar;

import callaVel.event.EventCategory;

public enum CtCalendarCategory implements EventCategory {
    ARTS_AND_ENTERTAINMENT("12", "Arts and Entertainment"),
    AIR_SHOW("13", "Air Show"),
    ANIMALS_AND_PETS("14", "Animals and Pets"),
    ANTIQUES("15", "Antiques"),
    ARTS_AND_CRAFTS("16", "Arts and Crafts"),
    AWARDS("17", "Awards"),
    BENEFIT("18", "Benefit"),
    BUSINESS("19", "Business"),
    CHILDRENS("20", "Children's"),
    CIRCUS("21", "Circus"),
    COMMUNITY("22", "Community"),
    CONCERTS("23", "Concerts"),
    CULTURAL_AND_SOCIETY("24", "Cultural and Society"),
    EDUCATION("25", "Education"),
    EMPLOYMENT("26", "Employment"),
    ENCAMPMENT("27", "Encampment"),
    ENTERTAINMENT("28", "Entertainment"),
    ENVIRONMENT("29", "Environment"),
    EXHIBITION("30", "Exhibition"),
    FAIRS_AND_FESTIVALS("31", "Fairs and Festivals"),
    FASHION("32", "Fashion"),
    FILM("33", "Film"),
    FOOD("34", "Food"),
    GOVERNMENT("35", "Government"),
    HEALTH("36", "Health"),
    HISTORY("37", "History"),
    HOLIDAY("38", "Holiday"),
    LAW("39", "Law"),
    LECTURE("40", "Lecture"),
    MEDIA("41", "Media"),
    MEETINGS("42", "Meetings"),
    MUSEUM("43", "Museum"),
    MUSIC("44", "Music"),
    NATURE("45", "Nature"),
    NETWORKING("46", "Networking"),
    REAL_ESTATE("47", "Real Estate"),
    SOCIETY_AND_CULTURE("48", "Society and Culture"),
    SPORTS("49", "Sports"),
    TECHNOLOGY("50", "Technology"),
    THEATER("51", "Theater"),
    TOURS("52", "Tours");

    /**
     * The string posted as the category value; for example, EDUCATION sends "25".
     */
    private final String id;

    /**
     * Readable label returned by getText; it is never sent in the form.
     */
    private final String text;

    CtCalendarCategory(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
    }
}
