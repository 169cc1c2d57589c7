/*
 * Exposes the serial orb as one sensor with six buttons. Initialisation builds the sensor, reads
 * the port name from properties, opens the driver, registers the driver as its own serial listener
 * and starts it. Each poll turns the driver's latest decoded rotation, translation and button bits
 * into one sensor read.
 */
package ncsa.devices.spaceorb;

import javax.media.j3d.Transform3D;
import javax.vecmath.Vector3d;

import ncsa.devices.AdjustmentValues;
import ncsa.devices.NCSAInputDevice;
import ncsa.j3d.ui.PortfolioProperties;

public class SpaceOrbDevice extends NCSAInputDevice
{
	Transform3D			transform = new Transform3D();
	Transform3D			working = new Transform3D();
	Vector3d			vector = new Vector3d();

	AdjustmentValues	adjust;
	int				buts[] = new int[6];

	SpaceOrbDriver 		driver;
	String				portName;

	protected void parseProperties()
	{
		portName = PortfolioProperties.instance().getProperty(name + ".Port");
		System.out.println("SpaceOrb on port " + portName);
	}

	public final void pollAndProcessInput()
	{
		transform.setIdentity();

		// Raw rotation values are scaled so that 512 maps to PI radians
		vector.x = driver.handle.rot[0] / 512.0f * Math.PI;
		vector.y = driver.handle.rot[1] / 512.0f * Math.PI;
		vector.z = driver.handle.rot[2] / 512.0f * Math.PI;

		// The product is identity × Rx × Ry × Rz, so the Z rotation acts on a point first.
		working.rotX(vector.x);
		transform.mul(working);
		working.rotY(vector.y);
		transform.mul(working);
		working.rotZ(vector.z);
		transform.mul(working);

		// With this scale, 22 raw units make 1.0. setTranslation replaces only the translation
		// part and keeps the rotation just built.
		vector.x = driver.handle.trans[0] / 22.0f;
		vector.y = driver.handle.trans[1] / 22.0f;
		vector.z = driver.handle.trans[2] / 22.0f;
		transform.setTranslation(vector);
		
		// Fill buttons
		buts[0] = ((driver.handle.buttons & 0x1) != 0 ? 1 : 0);
		buts[1] = ((driver.handle.buttons & 0x2) != 0 ? 1 : 0);
		buts[2] = ((driver.handle.buttons & 0x4) != 0 ? 1 : 0);
		buts[3] = ((driver.handle.buttons & 0x8) != 0 ? 1 : 0);
		buts[4] = ((driver.handle.buttons & 0x10) != 0 ? 1: 0);
		buts[5] = ((driver.handle.buttons & 0x20) != 0 ? 1: 0);
		// Bits 0 to 5 of the packed field become slots 0 to 5; for example, 0x21 gives {1, 0, 0,
		// 0, 0, 1}.
		sensorReads[0].setButtons(buts);
			
		sensorReads[0].setTime(System.currentTimeMillis());
		sensorReads[0].set(transform);
		sensors[0].setNextSensorRead(sensorReads[0]);
	}
	
	public void portfolioDeviceInitializing()
	{
		buildSensorWithButtons(0 /* IN */, 6 /* IN */);
		
		parseProperties();
		adjust = new AdjustmentValues(name, getSensorCount());
		driver = new SpaceOrbDriver(portName);
		driver.addEventListener(driver);
		driver.begin();
	}
}
