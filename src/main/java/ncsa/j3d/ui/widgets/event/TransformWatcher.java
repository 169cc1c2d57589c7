/*
 * Java3D behavior that wakes on each change to one TransformGroup's transform and sends every
 * listener, in the order added, a TransformChangedEvent whose source is that group.
 */
package ncsa.j3d.ui.widgets.event;

import java.util.Enumeration;
import java.util.Vector;

import javax.media.j3d.Behavior;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.WakeupOnTransformChange;
import javax.vecmath.Point3d;

/**
 * Behavior that tells its listeners each time the watched TransformGroup's transform changes.
 * It works once it is in a live scene.
 */
public class TransformWatcher extends Behavior
{
	protected TransformGroup watched;
	protected Vector listeners = new Vector();
	protected WakeupOnTransformChange condition;

	public TransformWatcher(TransformGroup tg)
	{
		watched = tg;
		condition = new WakeupOnTransformChange(tg);
		// Unbounded scheduling bounds keep the behavior active wherever the view is; Java3D never
		// runs a behavior that has no scheduling bounds.
		setSchedulingBounds(new BoundingSphere(new Point3d(), Double.MAX_VALUE));
	}

	public void addTransformListener(TransformChangedListener l)
	{
		listeners.addElement(l);
	}

	public void initialize() { wakeupOn(condition); }

	public void processStimulus(Enumeration criteria)
	{
		TransformChangedEvent e = new TransformChangedEvent(watched);
		for (int i = 0; i < listeners.size(); i++)
			((TransformChangedListener) listeners.elementAt(i)).transformChanged(e);
		// A wakeup condition fires once, so it is set again to hear the next change.
		wakeupOn(condition);
	}
}
