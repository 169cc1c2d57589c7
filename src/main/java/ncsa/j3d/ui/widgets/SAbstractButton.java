/*
 * A button without rendering that keeps separate action, change and item listener lists and fires
 * events to them by hand. Each fire method calls its listeners in the order they were added. The
 * same listener can be added twice, and remove takes out one copy.
 */
package ncsa.j3d.ui.widgets;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class SAbstractButton extends SJComponent
{
	protected Vector actionListeners = new Vector(); // ActionListeners
	protected Vector changeListeners = new Vector(); // ChangeListeners
	protected Vector itemListeners = new Vector(); // ItemListeners
	private String text; // the button's text

	public SAbstractButton() { super(); }

	public void addActionListener(ActionListener l)
	{
		actionListeners.addElement(l);
	}

	public void addChangeListener(ChangeListener l)
	{
		changeListeners.addElement(l);
	}

	public void addItemListener(ItemListener l)
	{
		itemListeners.addElement(l);
	}

	public void doClick()
	{
		// Calling doClick fires an ActionEvent with id 0 and a null command to the action
		// listeners; item and change listeners are not called.
		fireActionPerformed(new ActionEvent(this, 0, null));
	}

	public void fireActionPerformed(ActionEvent e)
	{
		Enumeration el = actionListeners.elements();
		while (el.hasMoreElements())
			((ActionListener) el.nextElement()).actionPerformed(e);
	}

	public void fireItemStateChanged(ItemEvent e)
	{
		Enumeration el = itemListeners.elements();
		while (el.hasMoreElements())
			((ItemListener) el.nextElement()).itemStateChanged(e);
	}

	public void fireStateChanged()
	{
		// One ChangeEvent is created per call, and every listener receives the same object.
		ChangeEvent ce = new ChangeEvent(this);
		Enumeration el = changeListeners.elements();
		while (el.hasMoreElements())
			((ChangeListener) el.nextElement()).stateChanged(ce);
	}

	public String getText() { return text; }

	public void removeActionListener(ActionListener l)
	{
		actionListeners.removeElement(l);
	}

	public void removeChangeListener(ChangeListener l)
	{
		changeListeners.removeElement(l);
	}

	public void removeItemListener(ItemListener l)
	{
		itemListeners.removeElement(l);
	}

	public void setText(String s) { text = s; }
}
