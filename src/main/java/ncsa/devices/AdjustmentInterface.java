package ncsa.devices;

/**
 * Per-sensor corrections of a tracking device's readings: an offset and an inversion for each
 * position axis (X, Y, Z) and rotation axis (XR, YR, ZR), and scales for position and rotation.
 */
public interface AdjustmentInterface
{
	/**
	 * The two scales hold for the whole device. Every other method takes index, the sensor it
	 * reads or sets, and covers one axis: X, Y, Z for position, XR, YR, ZR for rotation.
	 */
	public float getPositionScale();
	public float getRotationScale();
	public boolean getXInversion(int index);
	public float getXOffset(int index);
	public boolean getYInversion(int index);
	public float getYOffset(int index);
	public boolean getZInversion(int index);
	public float getZOffset(int index);
	public boolean getXRInversion(int index);
	public float getXROffset(int index);
	public boolean getYRInversion(int index);
	public float getYROffset(int index);
	public boolean getZRInversion(int index);
	public float getZROffset(int index);
	public void setPositionScale(float scale);
	public void setRotationScale(float scale);
	public void setXInversion(int index, boolean value);
	public void setXOffset(int index, float offset);
	public void setYInversion(int index, boolean value);
	public void setYOffset(int index, float offset);
	public void setZInversion(int index, boolean value);
	public void setZOffset(int index, float offset);
	public void setXRInversion(int index, boolean value);
	public void setXROffset(int index, float offset);
	public void setYRInversion(int index, boolean value);
	public void setYROffset(int index, float offset);
	public void setZRInversion(int index, boolean value);
	public void setZROffset(int index, float offset);
}
