/*
 * Immutable pair of an event id and an event update security token. Both strings are set once in
 * the constructor, exposed through getters, and printed by toString in ToStringBuilder's
 * short-prefix style as eventId and eventUpdateSecurityToken.
 */
package callaVel.ctcalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class CreateEventResponseData {
    private final String eventId;
    private final String eventUpdateSecurityToken;

    public CreateEventResponseData(String eventId, String eventUpdateSecurityToken) {
        this.eventId = eventId;
        this.eventUpdateSecurityToken = eventUpdateSecurityToken;
    }

    public String getEventId() {
        return eventId;
    }

    public String getEventUpdateSecurityToken() {
        return eventUpdateSecurityToken;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .append("eventId", eventId)
                .append("eventUpdateSecurityToken", eventUpdateSecurityToken)
                .toString();
    }
}
