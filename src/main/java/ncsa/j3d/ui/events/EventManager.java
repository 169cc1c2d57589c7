package ncsa.j3d.ui.events;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.EventObject;

import javax.media.j3d.Behavior;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.vecmath.Point3d;

import ncsa.j3d.ui.tools.ReceiverList;

/**
 * Hands events to the receivers, in the order they were added, until one uses the event. Events
 * come from addEvent and from the mouse and keys of each AWT component added as an event source.
 * Behaviors added here live in getBranchGroup, which the program puts into its scene.
 */
public class EventManager implements MouseListener, MouseMotionListener, KeyListener
{
	protected static EventManager instance = null;

	protected ReceiverList receivers = new ReceiverList();
	protected BranchGroup group = new BranchGroup();

	protected EventManager()
	{
		// These rights let addBehavior add children after the group is live.
		group.setCapability(BranchGroup.ALLOW_CHILDREN_EXTEND);
		group.setCapability(BranchGroup.ALLOW_CHILDREN_READ);
		group.setCapability(BranchGroup.ALLOW_CHILDREN_WRITE);
	}

	public static EventManager instance()
	{
		if (instance == null)
			instance = new EventManager();
		return instance;
	}

	/** The behavior runs wherever the view is, once getBranchGroup is live. */
	public void addBehavior(Behavior b)
	{
		// Unbounded scheduling, so the behavior wakes wherever the view moves.
		b.setSchedulingBounds(new BoundingSphere(new Point3d(), Double.MAX_VALUE));
		// Each behavior gets its own BranchGroup, since only a BranchGroup may be added under a
		// live group.
		BranchGroup bg = new BranchGroup();
		bg.addChild(b);
		group.addChild(bg);
	}

	public boolean addEvent(EventObject e)
	{
		// true when a receiver used the event.
		return receivers.notify(e);
	}

	public void addEventReceiver(PortfolioEventReceiver per)
	{
		receivers.add(per);
	}

	public void addEventSource(Object source)
	{
		// Sources that are not AWT components are ignored.
		if (source instanceof Component)
		{
			Component c = (Component) source;
			c.addMouseListener(this);
			c.addMouseMotionListener(this);
			c.addKeyListener(this);
		}
	}

	public BranchGroup getBranchGroup() { return group; }

	public void keyPressed(KeyEvent e) { addEvent(e); }
	public void keyReleased(KeyEvent e) { addEvent(e); }
	public void keyTyped(KeyEvent e) { addEvent(e); }
	public void mouseClicked(MouseEvent e) { addEvent(e); }
	public void mouseDragged(MouseEvent e) { addEvent(e); }
	/**
	 * Enter, exit and plain moves are not passed on; among motion events only drags reach
	 * receivers.
	 */
	public void mouseEntered(MouseEvent e) { }
	public void mouseExited(MouseEvent e) { }
	public void mouseMoved(MouseEvent e) { }
	public void mousePressed(MouseEvent e) { addEvent(e); }
	public void mouseReleased(MouseEvent e) { addEvent(e); }
}
