/*
 * Focus gain, focus loss and selection callbacks that a widget reacts to.
 */
package ncsa.j3d.ui.widgets;

import ncsa.j3d.ui.widgets.event.SFocusEvent;
import ncsa.j3d.ui.widgets.event.SFocusListener;

public interface HasStates extends SFocusListener
{
	public void focusGained(SFocusEvent e);
	public void focusLost(SFocusEvent e);
	public void selected();
}
