/*
 * Lists the manager operations a tool relies on: reading the scene pieces it attaches to, posting
 * events, and moving receivers between lists or making itself active.
 */
package ncsa.j3d.ui.tools;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.TransformGroup;

import ncsa.j3d.ui.events.PortfolioEvent;
import ncsa.j3d.ui.events.PortfolioEventReceiver;

public interface ToolManagerInterface extends PortfolioEventReceiver
{
	/**
	 * Tools implement setToolManager(ToolManagerInterface), so a tool sees only this narrower view
	 * of the manager.
	 */
	public void addInactive(PortfolioEventReceiver per);
	public void addPortfolioEvent(PortfolioEvent pe);
	public BranchGroup getBranchGroup();
	public Canvas3D getCanvas();
	public TransformGroup getViewTransform();
	public void makeInactive(PortfolioEventReceiver per);
	public void remove(PortfolioEventReceiver per);
	public void setActiveTool(ToolInterface t);
}
