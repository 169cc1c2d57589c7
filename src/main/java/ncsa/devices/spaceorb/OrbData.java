/*
 * Holds the decoding state shared between the driver, which assembles packets into it, and the
 * device, which reads the last decoded motion and button values.
 */
package ncsa.devices.spaceorb;

public class OrbData
{
	public byte		buf[];
	public byte		resetstring[];
	public int		bufpos;
	public int		packtype;
	public int		packlen;
	public int		trans[];
	public int		rot[];
	public int		buttons; /* packed boolean values */
	public int		timer;
	public int		usenullregion;
	public int		nulltrans[];
	public int		nullrot[];
	
	public OrbData() {
		super();
		buf = new byte[256];
		resetstring = new byte[256];
		trans = new int[3];
		rot = new int[3];
		nulltrans = new int[3];
		nullrot = new int[3];
	}
}
