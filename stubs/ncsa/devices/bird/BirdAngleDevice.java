package ncsa.devices.bird;

import ncsa.devices.NCSAInputDevice;

/**
 * Stand-in for the Flock-of-Birds tracker device, which needs the tracker hardware on a serial
 * port: one sensor that stays at rest, and the channel index of each position and rotation
 * axis (X, Y, Z, XR, YR, ZR; by default 0 to 5 in that order) that the adapter reads and sets.
 */
public class BirdAngleDevice extends NCSAInputDevice
{
	int index[] = {0, 1, 2, 3, 4, 5};

	public void portfolioDeviceInitializing()
	{
		buildSensorWithButtons(0, 0);
	}

	public int getXIndex() { return index[0]; }
	public void setXIndex(int i) { index[0] = i; }
	public int getYIndex() { return index[1]; }
	public void setYIndex(int i) { index[1] = i; }
	public int getZIndex() { return index[2]; }
	public void setZIndex(int i) { index[2] = i; }
	public int getXRIndex() { return index[3]; }
	public void setXRIndex(int i) { index[3] = i; }
	public int getYRIndex() { return index[4]; }
	public void setYRIndex(int i) { index[4] = i; }
	public int getZRIndex() { return index[5]; }
	public void setZRIndex(int i) { index[5] = i; }
}
