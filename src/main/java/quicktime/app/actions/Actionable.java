package quicktime.app.actions;

/**
  Action Interface; a class which implements this interface will perform some
  type of "action", as specified by that class's implementation of
  trigger().
*/
public interface Actionable
{
    /**
     * Called from drag handlers with no arguments, so any state lives in the implementer.
     */
    public void trigger();
}
