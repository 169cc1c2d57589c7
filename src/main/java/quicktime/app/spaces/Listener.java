package quicktime.app.spaces;

/**
 *  An object that can listen for additions and removals from
 * something else.
 *
 */
public interface Listener {
	/**
	 * These are paired notifications: one for an addition and one for the matching removal.
	 */
	void addedTo(Object what);
	void removedFrom(Object what);
}
