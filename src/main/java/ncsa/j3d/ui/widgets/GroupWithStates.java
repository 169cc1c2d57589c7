/*
 * A scene Group that stands for a HasStates object: focus and selection calls are passed straight
 * to that object. Pick reporting is enabled so the group shows up in pick results.
 */
package ncsa.j3d.ui.widgets;

import javax.media.j3d.Group;

import ncsa.j3d.ui.widgets.event.SFocusEvent;

public class GroupWithStates extends Group implements HasStatesRedirector
{
	HasStates states;

	public GroupWithStates(HasStates hs)
	{
		super();
		states = hs;
		setCapability(Group.ENABLE_PICK_REPORTING);
	}

	public void focusGained(SFocusEvent e) { states.focusGained(e); }

	public void focusLost(SFocusEvent e) { states.focusLost(e); }

	/**
	 * SComponent and SContainer call this to compare the wrapped object instead of this group.
	 */
	public HasStates realHasStates() { return states; }

	public void selected() { states.selected(); }
}
