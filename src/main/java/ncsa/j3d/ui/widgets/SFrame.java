/*
 * A window with a title string whose content pane is the frame itself.
 */
package ncsa.j3d.ui.widgets;

public class SFrame extends SWindow
{
	String text;

	public SFrame()
	{
		super();
	}

	public SFrame(String s)
	{
		this();
		text = s;
	}

	public SContainer getContentPane() { return this; }
}
