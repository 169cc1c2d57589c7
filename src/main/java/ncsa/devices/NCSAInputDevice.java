package ncsa.devices;

import javax.media.j3d.InputDevice;
import javax.media.j3d.Sensor;
import javax.media.j3d.SensorRead;
import javax.vecmath.Point3d;

import ncsa.j3d.ui.PortfolioProperties;

/**
 * Base of the toolkit's Java3D input devices. Its name (the class name without the package) is
 * the prefix of its settings. initialize makes one sensor for each i that has a
 * "name.Sensor(i).Button0" setting, with as many buttons as "name.Sensor(i).Button(j)" settings
 * follow, then calls portfolioDeviceInitializing, where a device makes its own sensors and opens
 * its hardware. Java3D polls it every frame; each poll hands the latest reads to the sensors.
 */
public abstract class NCSAInputDevice implements InputDevice
{
	protected String name;
	/**
	 * Empty until initialize, so the count is 0 and polling does nothing before then.
	 */
	protected Sensor sensors[] = new Sensor[0];
	protected SensorRead sensorReads[] = new SensorRead[0];
	protected int processingMode = NON_BLOCKING;

	public NCSAInputDevice()
	{
		// For example, ncsa.devices.Foo gives Foo. With no package, lastIndexOf gives -1 and the
		// whole name stays.
		name = getClass().getName().substring(getClass().getName().lastIndexOf('.') + 1);
	}

	/** Makes sensor index (replacing one there) with the given number of buttons. */
	protected void buildSensorWithButtons(int index, int buttons)
	{
		// Grows to index + 1, keeping the sensors made so far. Skipped slots stay null, and
		// polling touches every slot, so each lower index must be built before the first poll.
		if (index >= sensors.length)
		{
			Sensor s[] = new Sensor[index + 1];
			SensorRead r[] = new SensorRead[index + 1];
			System.arraycopy(sensors, 0, s, 0, sensors.length);
			System.arraycopy(sensorReads, 0, r, 0, sensorReads.length);
			sensors = s;
			sensorReads = r;
		}
		sensors[index] = new Sensor(this, Sensor.DEFAULT_SENSOR_READ_COUNT, buttons, new Point3d());
		sensorReads[index] = new SensorRead(buttons);
	}

	public void close() { }

	public int getProcessingMode() { return processingMode; }

	public Sensor getSensor(int index) { return sensors[index]; }

	public int getSensorCount() { return sensors.length; }

	public boolean initialize()
	{
		PortfolioProperties p = PortfolioProperties.instance();
		// Sensors count up from 0, and the first i without Button0 ends the scan, so later numbers
		// are ignored. Each sensor made here has at least one button.
		for (int i = 0; p.getProperty(name + ".Sensor" + i + ".Button0") != null; i++)
		{
			int buttons = 0;
			while (p.getProperty(name + ".Sensor" + i + ".Button" + buttons) != null)
				buttons++;
			buildSensorWithButtons(i, buttons);
		}
		// Runs after the settings' sensors exist, so a device can replace them or add to them.
		portfolioDeviceInitializing();
		return true;
	}

	public void pollAndProcessInput()
	{
		for (int i = 0; i < sensors.length; i++)
		{
			// Stamps each read with the poll time; its values are whatever the device last stored
			// there.
			sensorReads[i].setTime(System.currentTimeMillis());
			sensors[i].setNextSensorRead(sensorReads[i]);
		}
	}

	/** Called by initialize once the sensors named in the settings are made. */
	public void portfolioDeviceInitializing() { }

	public void processStreamInput() { }

	public void setNominalPositionAndOrientation()
	{
		for (int i = 0; i < sensorReads.length; i++)
			sensorReads[i].set(new javax.media.j3d.Transform3D());
		pollAndProcessInput();
	}

	public void setProcessingMode(int mode) { processingMode = mode; }
}
