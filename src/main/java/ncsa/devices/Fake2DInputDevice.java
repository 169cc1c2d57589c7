package ncsa.devices;

import javax.vecmath.Vector3f;

/**
 * A device with a 2D position (z stays 0) and buttons, such as the mouse, read like a sensor.
 */
public interface Fake2DInputDevice
{
	public int[] getButtons();
	public Vector3f getVector3f();
}
