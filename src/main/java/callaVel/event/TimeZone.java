/*
 * Time zone choices; text() turns underscores into spaces and capitalizes each word, so
 * EASTERN_TIME gives "Eastern Time".
 */
package callaVel.event;

import org.apache.commons.lang3.text.WordUtils;

public enum  TimeZone {
    LOCAL_TIME,
    EASTERN_TIME,
    CENTRAL_TIME,
    MOUNTAIN_TIME,
    PACIFIC_TIME,
    OTHER_TIME;

    public String text() {
        return WordUtils.capitalize(this.name().replace("_", " ").toLowerCase());
    }
}
