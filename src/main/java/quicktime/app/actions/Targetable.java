package quicktime.app.actions;

/**
 * An object that acts on a target, such as an action in a SimpleActionList.
 */
public interface Targetable {
    /**
     * Returns the object this one acts on.
     */
    public Object getTarget();
}
