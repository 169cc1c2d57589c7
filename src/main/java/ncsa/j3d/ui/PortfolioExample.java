package ncsa.j3d.ui;

import com.sun.j3d.utils.geometry.ColorCube;
import com.sun.j3d.utils.universe.SimpleUniverse;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Arrays;

import javax.media.j3d.AmbientLight;
import javax.media.j3d.Background;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.DirectionalLight;
import javax.media.j3d.PhysicalEnvironment;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;

import ncsa.devices.buttons.SoftwareButtons;
import ncsa.devices.mouse.MouseDevice;
import ncsa.j3d.ui.events.EventManager;
import ncsa.j3d.ui.tools.ToolManager;
import ncsa.j3d.ui.widgets.EasyText3D;
import ncsa.j3d.ui.widgets.HasNode;
import ncsa.j3d.ui.widgets.HeadsUpDisplay;
import ncsa.j3d.ui.widgets.MoveTab;
import ncsa.j3d.ui.widgets.SJButton;
import ncsa.j3d.ui.widgets.SJLabel;
import ncsa.j3d.ui.widgets.SJSlider;
import ncsa.j3d.ui.widgets.SJTextButton;
import ncsa.j3d.ui.widgets.WidgetManager;

/**
 * Example of the toolkit's user interface: a Java3D window whose view ViewTool (loaded by the
 * ToolManager from the "Tool" setting) copies from sensor channel 0, the SoftwareButtons
 * device's sensor, and in it the widgets: an OK text button, a slider with its value label, and a
 * colour cube button with a handle (MoveTab) that drags it; a heads-up text moves with the view.
 * The MouseDevice follows the mouse through the EventManager's behaviors. OK prints the mouse
 * device's and the software buttons' state and the slider's value.
 */
public class PortfolioExample
{
	Frame frame;
	Canvas3D canvas;
	SimpleUniverse universe;
	SoftwareButtons buttons = new SoftwareButtons();
	MouseDevice mouse = new MouseDevice();
	SJSlider slider = new SJSlider(0, 100, 50);
	SJTextButton ok = new SJTextButton("OK");
	SJButton cube = new SJButton(new ColorCube(0.8));

	public PortfolioExample()
	{
		canvas = new Canvas3D(SimpleUniverse.getPreferredConfiguration());
		universe = new SimpleUniverse(canvas);
		// Moves the view back so that objects near the origin come into sight.
		universe.getViewingPlatform().setNominalViewingTransform();

		PhysicalEnvironment env = canvas.getView().getPhysicalEnvironment();
		// The device is initialized before it is added, and its sensor 0 becomes sensor channel 0.
		buttons.initialize();
		env.addInputDevice(buttons);
		// ViewTool copies the view from channel 0, so this must be the software buttons' sensor.
		env.setSensor(0, buttons.getSensor(0));

		BranchGroup scene = new BranchGroup();
		// These rights let tools and widgets add and remove children after the scene is live.
		scene.setCapability(BranchGroup.ALLOW_CHILDREN_EXTEND);
		scene.setCapability(BranchGroup.ALLOW_CHILDREN_READ);
		scene.setCapability(BranchGroup.ALLOW_CHILDREN_WRITE);
		EventManager events = EventManager.instance();
		// The event manager's behaviors run only once this group is part of a live scene.
		scene.addChild(events.getBranchGroup());
		events.addEventSource(canvas);

		ToolManager tools = ToolManager.instance();
		tools.setCanvas(canvas);
		tools.setViewTransform(universe.getViewingPlatform().getViewPlatformTransform());
		tools.setBranchGroup(scene);
		tools.loadTools();
		tools.setActiveTool(0);
		// The tools are the first receiver, so they see each event before any receiver added
		// later.
		events.addEventReceiver(tools);

		// A radius of 1000 around the origin covers the widgets placed 15 units in front of the
		// view.
		BoundingSphere bounds = new BoundingSphere(new Point3d(), 1000);
		Background background = new Background(0.15f, 0.15f, 0.3f);
		background.setApplicationBounds(bounds);
		scene.addChild(background);
		AmbientLight ambient = new AmbientLight(new Color3f(0.5f, 0.5f, 0.5f));
		ambient.setInfluencingBounds(bounds);
		scene.addChild(ambient);
		DirectionalLight light = new DirectionalLight(new Color3f(1f, 1f, 1f), new Vector3f(-0.3f, -0.5f, -1f));
		light.setInfluencingBounds(bounds);
		scene.addChild(light);

		ok.addActionListener(e -> System.out.println("OK: mouse at " + mouse.getVector3f()
			+ " buttons " + Arrays.toString(mouse.getButtons()) + ", software buttons "
			+ Arrays.toString(softwareButtons()) + ", slider " + slider.getValue()));
		cube.addDefaultFocus();
		cube.addActionListener(e -> System.out.println("cube pressed"));
		slider.addChangeListener(e -> System.out.println("slider " + slider.getValue()));

		WidgetManager widgets = new WidgetManager(canvas);
		widgets.setBranchGroup(scene);
		widgets.add(at(-4, 3, ok));
		widgets.add(at(4, 3, new MoveTab(cube)));
		widgets.add(at(0, -1, new SJLabel(slider, slider)));

		// Added after the widgets, so they are in place when the scene goes live.
		universe.addBranchGraph(scene);
		new HeadsUpDisplay(universe).add(at(-2.5, 6, () -> new EasyText3D("ncsa widgets")).getNode());

		frame = new Frame("PortfolioExample");
		frame.add(canvas);
		// A 500 by 500 window placed 100 pixels from the top of the screen.
		frame.setBounds(0, 100, 500, 500);
		frame.addWindowListener(new WindowAdapter() {
			// Closing the window ends the whole program.
			public void windowClosing(WindowEvent e) { System.exit(0); }
		});
		frame.setVisible(true);
	}

	/** The widget's node at (x, y), 15 units in front of the view and at 0.6 times its size. */
	static HasNode at(double x, double y, HasNode widget)
	{
		Transform3D t3d = new Transform3D();
		t3d.setScale(0.6);
		// at(-4, 3) places the widget at (-2.4, 1.8, -15); scaling x and y with the widget keeps
		// the spacing in proportion.
		t3d.setTranslation(new Vector3d(x * 0.6, y * 0.6, -15));
		TransformGroup tg = new TransformGroup(t3d);
		tg.addChild(widget.getNode());
		// The returned HasNode always gives this same TransformGroup.
		return () -> tg;
	}

	int[] softwareButtons()
	{
		// The array is sized to the sensor's button count, so lastButtons fills a slot for every
		// button.
		int b[] = new int[buttons.getSensor(0).getSensorButtonCount()];
		buttons.getSensor(0).lastButtons(b);
		return b;
	}

	public static void main(String[] args)
	{
		new PortfolioExample();
	}
}
