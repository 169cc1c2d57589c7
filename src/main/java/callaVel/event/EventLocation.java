/*
 * Stores where one event takes place as a mutable bean of id, name, street, city, state and postal
 * code. Its toString reduces the state to its postal code.
 */
package callaVel.event;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Where an event takes place. The id is the site's own (CtCalendar); the address parts are free
 * text, the state one of LocationState.
 */
public class EventLocation {
    private String id;
    private String name;
    private String streetAddress;
    private String city;
    /**
     * Typed as the LocationState enum rather than as text, so only a known state or null can be
     * stored here.
     */
    private LocationState state;
    private String postalCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public LocationState getState() {
        return state;
    }

    public void setState(LocationState state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public String toString() {
        // Prints the state by its code, so CONNECTICUT shows as state=CT. A null state is passed
        // on as null instead of calling getCode, which would throw NullPointerException.
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .append("id", id)
                .append("name", name)
                .append("streetAddress", streetAddress)
                .append("city", city)
                .append("state", state == null ? null : state.getCode())
                .append("postalCode", postalCode)
                .toString();
    }
}
