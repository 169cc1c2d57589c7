package callaVel.event;

/**
 * An organization hosting an event, as a site's directory lists it (Basecamp: nid, title,
 * description).
 */
public class HostOrganization {
    private final int id;
    private final String title;
    private final String description;

    /**
     * Immutable: all three values are fixed here and there are no setters.
     */
    public HostOrganization(int id, String title, String description) {
        this.id = id;
        this.title = title;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
