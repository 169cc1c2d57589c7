/*
 * Every value is read once in the constructor from the PortfolioProperties instance. After that,
 * the getters and setters work only on the fields held here. Offsets and inversions sit in two
 * arrays indexed [axis][sensor], and each accessor names its axis row by number. A sensor index
 * outside 0 to sensorCount - 1 throws ArrayIndexOutOfBoundsException.
 */
package ncsa.devices;

import ncsa.j3d.ui.PortfolioProperties;

/**
 * The adjustments of one device, read from its settings: name.PositionScale and
 * name.RotationScale (default 1), and for sensor i name.Sensor(i).(axis)Offset (default 0) and
 * name.Sensor(i).(axis)Inversion (default false), axis being X, Y, Z, XR, YR or ZR.
 */
public class AdjustmentValues implements AdjustmentInterface
{
	/**
	 * The position of each name is its row in offset and inversion: X is 0 and ZR is 5. The
	 * accessors hard-code these rows, so reordering the names breaks them.
	 */
	static final String AXES[] = {"X", "Y", "Z", "XR", "YR", "ZR"};

	float positionScale, rotationScale;
	float offset[][];
	boolean inversion[][];

	public AdjustmentValues(String name, int sensorCount)
	{
		PortfolioProperties p = PortfolioProperties.instance();
		// Float.parseFloat throws NumberFormatException on a malformed setting, which aborts the
		// constructor.
		positionScale = Float.parseFloat(p.getProperty(name + ".PositionScale", "1"));
		rotationScale = Float.parseFloat(p.getProperty(name + ".RotationScale", "1"));
		// A sensorCount of 0 makes empty rows, so every per-sensor accessor then throws.
		offset = new float[AXES.length][sensorCount];
		inversion = new boolean[AXES.length][sensorCount];
		for (int a = 0; a < AXES.length; a++)
			for (int i = 0; i < sensorCount; i++)
			{
				// For device "Dev", sensor 1 and axis YR, this gives "Dev.Sensor1.YR", and the two
				// keys below are "Dev.Sensor1.YROffset" and "Dev.Sensor1.YRInversion".
				String key = name + ".Sensor" + i + "." + AXES[a];
				offset[a][i] = Float.parseFloat(p.getProperty(key + "Offset", "0"));
				// Any value other than "true", in any letter case, gives false.
				inversion[a][i] = Boolean.valueOf(p.getProperty(key + "Inversion", "false")).booleanValue();
			}
	}

	public float getPositionScale() { return positionScale; }
	public float getRotationScale() { return rotationScale; }
	public void setPositionScale(float scale) { positionScale = scale; }
	public void setRotationScale(float scale) { rotationScale = scale; }
	/**
	 * Row 0 is X; the same pattern continues to ZR at row 5, so getYRInversion reads row 4.
	 */
	public boolean getXInversion(int index) { return inversion[0][index]; }
	public float getXOffset(int index) { return offset[0][index]; }
	public void setXInversion(int index, boolean value) { inversion[0][index] = value; }
	public void setXOffset(int index, float value) { offset[0][index] = value; }
	public boolean getYInversion(int index) { return inversion[1][index]; }
	public float getYOffset(int index) { return offset[1][index]; }
	public void setYInversion(int index, boolean value) { inversion[1][index] = value; }
	public void setYOffset(int index, float value) { offset[1][index] = value; }
	public boolean getZInversion(int index) { return inversion[2][index]; }
	public float getZOffset(int index) { return offset[2][index]; }
	public void setZInversion(int index, boolean value) { inversion[2][index] = value; }
	public void setZOffset(int index, float value) { offset[2][index] = value; }
	public boolean getXRInversion(int index) { return inversion[3][index]; }
	public float getXROffset(int index) { return offset[3][index]; }
	public void setXRInversion(int index, boolean value) { inversion[3][index] = value; }
	public void setXROffset(int index, float value) { offset[3][index] = value; }
	public boolean getYRInversion(int index) { return inversion[4][index]; }
	public float getYROffset(int index) { return offset[4][index]; }
	public void setYRInversion(int index, boolean value) { inversion[4][index] = value; }
	public void setYROffset(int index, float value) { offset[4][index] = value; }
	public boolean getZRInversion(int index) { return inversion[5][index]; }
	public float getZROffset(int index) { return offset[5][index]; }
	public void setZRInversion(int index, boolean value) { inversion[5][index] = value; }
	public void setZROffset(int index, float value) { offset[5][index] = value; }
}
