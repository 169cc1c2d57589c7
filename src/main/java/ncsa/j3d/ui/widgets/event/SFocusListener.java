package ncsa.j3d.ui.widgets.event;

/**
 * Told when a widget gains or loses the focus of the WidgetManager.
 */
public interface SFocusListener
{
	public void focusGained(SFocusEvent e);
	public void focusLost(SFocusEvent e);
}
