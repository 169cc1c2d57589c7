/*
 * Keeps one shared ToolManager that routes input events to at most one active tool first and then
 * to a list of other active receivers. Tools and plain receivers are kept in separate lists, and
 * the add and make methods decide which list an object goes to by checking whether it implements
 * ToolInterface. A detachable tool group is built at construction and hung under the scene branch
 * group once setBranchGroup is called. loadTools hands each tool this manager, and a tool may then
 * read the canvas, branch group and view transform. Those three must therefore be set before
 * loadTools.
 */
package ncsa.j3d.ui.tools;

import java.util.EventObject;
import java.util.Properties;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.Node;
import javax.media.j3d.TransformGroup;

import ncsa.j3d.loaders.play.PlayWriter;
import ncsa.j3d.ui.PortfolioProperties;
import ncsa.j3d.ui.events.EventManager;
import ncsa.j3d.ui.events.PortfolioEvent;
import ncsa.j3d.ui.events.PortfolioEventReceiver;

public class ToolManager implements ToolManagerInterface
{
	Canvas3D canvas;
	/**
	 * Gets the first chance at every event in notify; it is replaced by setActiveTool and never
	 * cleared here.
	 */
	ToolInterface activeTool;
	BranchGroup branchGroup;
	/**
	 * Built in the constructor, but attached to the scene only once setBranchGroup supplies a
	 * parent.
	 */
	BranchGroup toolGroup;
	TransformGroup viewTransform;
	ReceiverList inactive = new ReceiverList();
	ReceiverList receivers = new ReceiverList();
	ReceiverList tools = new ReceiverList();
	/**
	 * Nothing in this class reads or writes this flag.
	 */
	boolean setup = false;

	protected static ToolManager instance = null;

	protected ToolManager()
	{
		toolGroup = makeBranchGroup();
		// Recording is configured once, when the single instance is first built.
		setupRecord();
	}

	public void addActive(PortfolioEventReceiver per)
	{
		if (per instanceof ToolInterface)
			setActiveTool((ToolInterface) per);
		else
			receivers.add(per);
	}

	public void addEventSource(Object eventSource)
	{
		EventManager.instance().addEventSource(eventSource);
	}

	public void addInactive(PortfolioEventReceiver per)
	{
		if (per instanceof ToolInterface)
			tools.add(per);
		else
			inactive.add(per);
	}

	public void addPortfolioEvent(PortfolioEvent pe)
	{
		EventManager.instance().addEvent(pe);
	}

	protected void clearToolGroup()
	{
		// Detaching first and then adding the group back gives the new tool an empty group under
		// the same parent; branchGroup must already be set by setBranchGroup, or the re-add fails
		// on null.
		toolGroup.detach();
		// Counting down keeps the remaining indices valid as each child is removed.
		for (int i = toolGroup.numChildren() - 1; i >= 0; i--)
			toolGroup.removeChild(i);
		branchGroup.addChild(toolGroup);
	}

	protected ToolInterface configureTool(ToolInterface ti)
	{
		// For ViewTool this call runs its setup right away, so it reads the canvas, branch group
		// and view transform at this point.
		ti.setToolManager(this);
		return ti;
	}

	ToolInterface getActiveTool() { return activeTool; }

	public BranchGroup getBranchGroup() { return branchGroup; }

	public Canvas3D getCanvas() { return canvas; }

	ReceiverList getInactiveReceiverList() { return inactive; }

	public String[] getToolNames()
	{
		// The array has one name per entry in the tool list, in list order, so an index here
		// matches the one setActiveTool(int) takes.
		String rval[] = new String[tools.getSize()];
		for (int i = 0; i < rval.length; i++)
			rval[i] = new String(((ToolInterface) tools.get(i)).describe());
		return rval;
	}

	public TransformGroup getViewTransform() { return viewTransform; }

	public static ToolManager instance()
	{
		// Built on the first call and reused after that; the constructor is protected so callers
		// go through here.
		if (instance == null)
			instance = new ToolManager();
		return instance;
	}

	public void loadTools()
	{
		loadTools(PortfolioProperties.instance());
	}

	protected void loadTools(PortfolioProperties p)
	{
		// Every object under the "Tool" key is checked. An object that is not a tool is reported
		// and skipped, and the rest still load.
		Object obs[] = p.getObjects("Tool");
		for (int i = 0; i < obs.length; i++)
		{
			if (obs[i] instanceof ToolInterface)
				addInactive(configureTool((ToolInterface) obs[i]));
			else
				System.out.println("ToolManager could not loadTools because " + obs[i] + " does not implement ncsa.j3d.ui.tools.ToolInterface.");
		}
	}

	public void makeActive(PortfolioEventReceiver per)
	{
		if (per instanceof ToolInterface)
			setActiveTool((ToolInterface) per);
		else
		{
			inactive.remove(per);
			receivers.add(per);
		}
	}

	protected BranchGroup makeBranchGroup()
	{
		BranchGroup rval = new BranchGroup();
		rval.setCapability(BranchGroup.ENABLE_PICK_REPORTING);
		rval.setCapability(BranchGroup.ALLOW_CHILDREN_EXTEND);
		rval.setCapability(BranchGroup.ALLOW_CHILDREN_READ);
		rval.setCapability(BranchGroup.ALLOW_CHILDREN_WRITE);
		rval.setCapability(BranchGroup.ALLOW_DETACH);
		rval.setCapability(BranchGroup.ALLOW_PICKABLE_READ);
		return rval;
	}

	public void makeInactive(PortfolioEventReceiver per)
	{
		receivers.remove(per);
		// Tools stay in the tool list; only other receivers go back to the inactive list.
		if (!(per instanceof ToolInterface))
			inactive.add(per);
	}

	public boolean notify(EventObject e)
	{
		if (activeTool != null)
			if (activeTool.notify(e))
				return true;
		// When there is no active tool, or the tool returns false, the event goes on to the
		// receiver list, whose answer becomes the result.
		return receivers.notify(e);
	}

	public void remove(PortfolioEventReceiver per)
	{
	}

	public void setActiveTool(int index)
	{
		ToolInterface ti = (ToolInterface) tools.get(index);
		if (ti != null)
			setActiveTool(ti);
	}

	public void setActiveTool(ToolInterface t)
	{
		// Only a tool that is itself a scene Node gets its tool group emptied before the switch.
		if (activeTool instanceof Node)
			// tool had a Node representation, remove it.
			clearToolGroup();
		tools.add(t);
		activeTool = t;
	}

	public void setBranchGroup(BranchGroup bg)
	{
		// Only the first call counts, so the tool group gets exactly one parent; later calls are
		// ignored, as in setCanvas and setViewTransform.
		if (branchGroup == null)
		{
			branchGroup = bg;
			branchGroup.addChild(toolGroup);
		}
	}

	public void setCanvas(Canvas3D c) { if (canvas == null) canvas = c; }

	public void setViewTransform(TransformGroup tg)
	{
		if (viewTransform == null)
			viewTransform = tg;
	}

	protected void setupRecord()
	{
		Properties p = PortfolioProperties.instance();
		String flag = p.getProperty("Record");
		// Any value other than "false", in any letter case, turns recording on; if the key is
		// absent, recording stays off.
		if (flag != null && !flag.equalsIgnoreCase("false"))
		{
			String filename = p.getProperty("RecordFile");
			if (filename != null)
			{
				PlayWriter.open(filename);
				System.out.println("PlayWriter writing to " + filename + '.');
			}
			else
				System.out.println("ERROR: Record is turned on and RecordFile is not properly defined in portfolio.properties file.");
		}
	}
}
