package quicktime.app.actions;

import quicktime.app.time.Ticklish;

/**
 * A link of a TickleList: the object it tickles, whether it is tickled, and the next link.
 */
public class TickleNode {
    /** The object that is tickled. */
    public Ticklish action;

    /** Only an active node is tickled; a new node is active. */
    public boolean active = true;

    /** The next node of the list, or null at its end. */
    public TickleNode next;

    /**
     * A new node is active and unlinked, with next null.
     */
    public TickleNode(Ticklish action) {
        this.action = action;
    }
}
