/*
 * An integer value that notifies ChangeListeners when it changes.
 */
package ncsa.j3d.ui.widgets;

import javax.swing.event.ChangeListener;

public interface HasValue
{
	public void addChangeListener(ChangeListener l);
	public int getValue();
	public void removeChangeListener(ChangeListener l);
}
