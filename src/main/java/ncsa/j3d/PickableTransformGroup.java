package ncsa.j3d;

import java.awt.event.MouseEvent;
import java.util.EventObject;

import javax.media.j3d.Canvas3D;
import javax.media.j3d.PickRay;
import javax.media.j3d.SceneGraphPath;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;

import ncsa.j3d.loaders.play.PlayWriter;
import ncsa.j3d.ui.events.EventManager;
import ncsa.j3d.ui.events.PortfolioEventReceiver;

/**
 * A TransformGroup the mouse drags: a press on its content (picked through the canvas of the
 * event) takes it, and each drag moves it by the mouse's motion, at its own depth and parallel to
 * the screen. It takes its mouse events from the EventManager, and each new transform goes
 * through updateTransform, which sets it and hands it to the play recorder.
 */
public class PickableTransformGroup extends TransformGroup implements PortfolioEventReceiver
{
	protected boolean dragging = false;
	protected int lastX, lastY;

	public PickableTransformGroup()
	{
		// Read and write let the transform change while live, local-to-vworld is read in drag, and
		// pick reporting puts this group into the paths that picked searches.
		setCapability(ALLOW_TRANSFORM_READ);
		setCapability(ALLOW_TRANSFORM_WRITE);
		setCapability(ALLOW_LOCAL_TO_VWORLD_READ);
		setCapability(ENABLE_PICK_REPORTING);
		// Every instance registers itself here, so it gets every event the EventManager hands out
		// and has to filter them in notify.
		EventManager.instance().addEventReceiver(this);
	}

	/** Starts at the given translation. */
	public PickableTransformGroup(Vector3f v)
	{
		this();
		Transform3D t3d = new Transform3D();
		t3d.setTranslation(v);
		setTransform(t3d);
	}

	public void get(Transform3D t3d) { getTransform(t3d); }

	/** The translation. */
	public Vector3d get()
	{
		Transform3D t3d = new Transform3D();
		get(t3d);
		Vector3d v = new Vector3d();
		t3d.get(v);
		return v;
	}

	public void set(Vector3d v)
	{
		Transform3D t3d = new Transform3D();
		get(t3d);
		t3d.setTranslation(v);
		updateTransform(t3d);
	}

	public boolean notify(EventObject e)
	{
		// Other events, and all events while not live, are declined, because picked needs the
		// Locale and only a live node has one.
		if (!(e instanceof MouseEvent) || !(((MouseEvent) e).getSource() instanceof Canvas3D) || !isLive())
			return false;
		MouseEvent me = (MouseEvent) e;
		Canvas3D canvas = (Canvas3D) me.getSource();
		switch (me.getID())
		{
			case MouseEvent.MOUSE_PRESSED:
				dragging = picked(canvas, me.getX(), me.getY());
				break;
			case MouseEvent.MOUSE_DRAGGED:
				if (dragging)
					drag(canvas, me.getX(), me.getY());
				break;
			case MouseEvent.MOUSE_RELEASED:
				// A release is claimed only by the group that was dragging, and it leaves lastX
				// and lastY as they were.
				boolean was = dragging;
				dragging = false;
				return was;
		}
		// This is set after a press and after each drag event, so the next drag measures its
		// motion from here.
		lastX = me.getX();
		lastY = me.getY();
		return dragging;
	}

	protected boolean picked(Canvas3D canvas, int x, int y)
	{
		Point3d eye = new Point3d();
		Point3d pixel = new Point3d();
		Transform3D t3d = new Transform3D();
		// The pick ray runs from the centre eye through the pixel, with both points taken into
		// virtual world coordinates.
		canvas.getCenterEyeInImagePlate(eye);
		canvas.getPixelLocationInImagePlate(x, y, pixel);
		canvas.getImagePlateToVworld(t3d);
		t3d.transform(eye);
		t3d.transform(pixel);
		Vector3d dir = new Vector3d();
		dir.sub(pixel, eye);
		dir.normalize();
		SceneGraphPath paths[] = getLocale().pickAll(new PickRay(eye, dir));
		// Any path through this group counts, so a press on any shape below it takes the group. A
		// null from pickAll counts as no hit.
		for (int i = 0; paths != null && i < paths.length; i++)
			for (int j = 0; j < paths[i].nodeCount(); j++)
				if (paths[i].getNode(j) == this)
					return true;
		return false;
	}

	protected void drag(Canvas3D canvas, int x, int y)
	{
		Point3d eye = new Point3d();
		Point3d from = new Point3d();
		Point3d to = new Point3d();
		Transform3D ipToVworld = new Transform3D();
		canvas.getCenterEyeInImagePlate(eye);
		canvas.getPixelLocationInImagePlate(lastX, lastY, from);
		canvas.getPixelLocationInImagePlate(x, y, to);
		canvas.getImagePlateToVworld(ipToVworld);
		ipToVworld.transform(eye);
		ipToVworld.transform(from);
		ipToVworld.transform(to);

		Transform3D t3d = new Transform3D();
		get(t3d);
		Vector3d position = new Vector3d();
		t3d.get(position);
		Transform3D localToVworld = new Transform3D();
		getLocalToVworld(localToVworld);
		Point3d where = new Point3d(position);
		localToVworld.transform(where);

		// the image plate motion, scaled out to the group's distance from the eye
		Vector3d motion = new Vector3d();
		motion.sub(to, from);
		// This uses similar triangles. With the pixel 0.5 from the eye and the group 5 away, the
		// plate motion is scaled by 10, so the group keeps pace with the cursor.
		motion.scale(eye.distance(where) / eye.distance(from));
		// Transforming a vector leaves out the translation, so the inverse only takes rotation and
		// scale off the motion.
		localToVworld.invert();
		localToVworld.transform(motion);
		position.add(motion);
		t3d.setTranslation(position);
		updateTransform(t3d);
	}

	protected void updateTransform(Transform3D t3d)
	{
		setTransform(t3d);
		// Changes made through set or drag are recorded here. The constructor calls setTransform
		// directly, so its start position is not recorded.
		PlayWriter.write(this);
	}
}
