package ncsa.j3d.ui.widgets;

/**
 * A HasStates that forwards its calls; realHasStates returns the target.
 */
public interface HasStatesRedirector extends HasStates
{
	public HasStates realHasStates();
}
