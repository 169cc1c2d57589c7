/*
 * Input device type that adds nothing to its NCSAInputDevice parent.
 */
package ncsa.j3d.loaders.play;

import ncsa.devices.NCSAInputDevice;

public class ReplayInputDevice extends NCSAInputDevice {
}
