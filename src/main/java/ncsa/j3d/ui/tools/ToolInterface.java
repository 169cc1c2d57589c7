package ncsa.j3d.ui.tools;

import ncsa.j3d.ui.events.PortfolioEventReceiver;

/**
 * A tool the ToolManager loads from the "Tool" setting; the active tool sees each event first.
 */
public interface ToolInterface extends PortfolioEventReceiver
{
	public String describe();
	public String describeFunctionality();
	/**
	 * Gives the tool the manager that loaded it.
	 */
	public void setToolManager(ToolManagerInterface t);
}
