package quicktime.app.spaces;

/**
 * A <i>Controller</i> is an entity that can be added to and removed from a
 * <i>Space</i>.
 */
public interface Controller {

	/**
   * Notification from a <i>Space</i> that the <i>Controller</i> has been added to it.
   */
	void addedToSpace(Space space);
	
	/**
   * Notification from a <i>Space</i> that the <i>Controller</i> has been removed from it.
   */
	void removedFromSpace();
}
