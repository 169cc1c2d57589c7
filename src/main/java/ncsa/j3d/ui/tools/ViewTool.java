/*
 * A scene behavior that copies one tracking sensor's latest reading into the view transform group
 * on every frame, so the view follows the sensor. It finds its transform, canvas and branch group
 * through the tool manager once setToolManager is called. The sensor index comes from the
 * ViewTool.Channel property. It takes no input events.
 */
package ncsa.j3d.ui.tools;

import java.util.Enumeration;
import java.util.EventObject;

import javax.media.j3d.Behavior;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.Group;
import javax.media.j3d.Sensor;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.WakeupOnElapsedFrames;
import javax.vecmath.Point3d;

import ncsa.j3d.ui.PortfolioProperties;

public class ViewTool extends Behavior implements ToolInterface
{
	protected TransformGroup transGroup;
	protected ToolManagerInterface tmi;
	protected Sensor sensor;
	/**
	 * Zero elapsed frames means the behavior wakes on every frame.
	 */
	protected WakeupOnElapsedFrames conditions = new WakeupOnElapsedFrames(0);
	protected Transform3D transform = new Transform3D();

	public ViewTool()
	{
		super();
		// needs to be updated every frame
		setSchedulingBounds(new BoundingSphere(new Point3d(), Float.MAX_VALUE));
	}

	public String describe() { return "View Tool"; }

	public String describeFunctionality() { return "No Functionality"; }

	public void initialize() { wakeupOn(conditions); }

	/**
	 * Returning false leaves every event to the manager's other receivers.
	 */
	public boolean notify(EventObject e) { return false; }

	public void processStimulus(Enumeration e)
	{
		sensor.getRead(transform);
		transGroup.setTransform(transform);
		// Wakeups fire only once, so the condition is re-armed after each frame.
		wakeupOn(conditions);
	}

	public void setToolManager(ToolManagerInterface t)
	{
		tmi = t;
		setup();
	}

	protected void setup()
	{
		transGroup = tmi.getViewTransform();
		Canvas3D canvas = tmi.getCanvas();
		Group bg = tmi.getBranchGroup();
		
		String s = PortfolioProperties.instance().getProperty("ViewTool.Channel");
		if (s != null)
		{
			// Integer.parseInt throws NumberFormatException for a non-numeric channel. When the
			// property is missing, the behavior is neither given a sensor nor added to the scene,
			// so it never runs.
			sensor = canvas.getView().getPhysicalEnvironment().getSensor(Integer.parseInt(s));
			bg.addChild(this);
		}
		else
			System.out.println("Please specify ViewTool.Channel in portfolio.properties");
	}
}
