/*
 * Turns AWT mouse events delivered by the EventManager into a position vector and a three-slot
 * button array that callers poll. The constructor registers press, drag and release behaviours
 * with the shared EventManager, each given this object. After that, notify overwrites both fields
 * on every mouse event it receives.
 */
package ncsa.devices.mouse;

import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.vecmath.Vector3f;

import ncsa.devices.Fake2DInputDevice;
import ncsa.j3d.ui.events.EventManager;
import ncsa.j3d.ui.events.MouseDown;
import ncsa.j3d.ui.events.MouseDrag;
import ncsa.j3d.ui.events.MouseUp;
import ncsa.j3d.ui.events.PortfolioEventReceiver;

public class MouseDevice
	implements
		PortfolioEventReceiver,
		Fake2DInputDevice
{
	public static final int MAX_BUTTONS = 3;
	int				buttons[];
	Vector3f			vector;
	
	public MouseDevice()
	{
		super();
		EventManager		eventManager;

		buttons = new int[MAX_BUTTONS];
		vector = new Vector3f();

		eventManager = EventManager.instance();
		eventManager.addBehavior(new MouseDown(this));
		eventManager.addBehavior(new MouseDrag(this));
		eventManager.addBehavior(new MouseUp(this));
	}
	
	/**
	 * Pressed and dragged count as held, and a release gives 0, so a release event clears every
	 * slot.
	 */
	protected int buttonState(MouseEvent evt)
	{
		switch (evt.getID()) {
		case MouseEvent.MOUSE_DRAGGED:
		case MouseEvent.MOUSE_PRESSED:
			return 1;
		default:
			return 0;
		}
	}
	
	/**
	 * Returns the live array, which the next notify overwrites in place; getVector3f does the same
	 * with the vector.
	 */
	public int[] getButtons()
	{
		return buttons;
	}

	public Vector3f getVector3f()
	{
		return vector;
	}
	
	protected boolean left(MouseEvent evt)
	{
		return ((evt.getModifiers() & MouseEvent.BUTTON1_MASK) > 0);
	}

	protected boolean middle(MouseEvent evt)
	{
		return ((evt.getModifiers() & MouseEvent.BUTTON2_MASK) > 0);
	}
	
	public boolean notify(EventObject evt)
	{
		MouseEvent		mouseEvent;
		
		// is this even for us?
		if (!(evt instanceof MouseEvent)) {
			return false;
		}
		
		// Yup...
		mouseEvent = (MouseEvent) evt;
		
		// Example: a left-button drag at (120, 45) leaves the vector at (120, 45, 0) and the
		// buttons at {1, 0, 0}.
		vector.x = mouseEvent.getX();
		vector.y = mouseEvent.getY();
		vector.z = 0;
		
		buttons[0] = (left(mouseEvent) ? buttonState(mouseEvent) : 0);
		buttons[1] = (middle(mouseEvent) ? buttonState(mouseEvent) : 0);
		buttons[2] = (right(mouseEvent) ? buttonState(mouseEvent) : 0);
		
		return true;
	}

	protected boolean right(MouseEvent evt)
	{
		return ((evt.getModifiers() & MouseEvent.BUTTON3_MASK) > 0);
	}
}
