/*
 * GraphicsDevice that reports itself as a printer named "Dummy" and exposes no configurations,
 * returning null for both configuration queries.
 */
package graphics.formats.generic;

import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;

public class StreamGraphicsDevice extends GraphicsDevice {

	@Override
	public int getType() {
		return TYPE_PRINTER;
	}

	@Override
	public String getIDstring() {
		return "Dummy";
	}

	@Override
	public GraphicsConfiguration[] getConfigurations() {
		return null;
	}

	@Override
	public GraphicsConfiguration getDefaultConfiguration() {
		return null;
	}

}
