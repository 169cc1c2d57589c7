package quicktime.qd;

import quicktime.Errors;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;

/**
	A simple class to set the current graphics port and device. It also saves the
	previous port settings, so that they can be restored with <i>reset</i>().
 
	<hr noshade><p align=center>Constructors
	<br><FONT SIZE="+0"><code><b>public</b> <b>SetGWorld</b>(QDGraphics g) <b>throws</b> QDException</code></FONT>
	<br>Sets current graphics port and device to g. The ports and devices previously assigned will be remembered so 
	that <i>reset</I>() can set up the correct values again.
	<hr noshade><p align=center>Instance Methods

	<p><font size="+0"><code><b>public</b> final void <b>reset</b>()</code></font>
	<br>Restores the graphics port and device that were current when this object was created.
 */
public final class SetGWorld implements QuickTimeLib {

	private static Object linkage=QTNative.linkNativeMethods((SetGWorld.def != null ? SetGWorld.def : (SetGWorld.def = classForName("quicktime.qd.SetGWorld"))));

	public SetGWorld(QDGraphics g)  throws QDException {
		this(g,null);
	}
	
	public SetGWorld(QDGraphics g,GDevice dev)  throws QDException {
		int gWorld=QTObject.ID(g);
		if(gWorld==0) throw(new QDException(Errors.paramErr));
		// An ID of -1 makes the constructor return without saving anything. savedPort then stays
		// at 0 rather than -1, so a later reset will still call SetGWorld with 0.
		if(gWorld==-1) return;
		GetGWorld(savedPort,savedDevice);
		SetGWorld(gWorld,QTObject.ID(dev));	
	}
	
    
	public final void reset() {
		// -1 marks the saved state as already restored, so calling reset a second time does
		// nothing.
		if(savedPort[0]!=-1) {
			SetGWorld(savedPort[0],savedDevice[0]);
			savedPort[0]=-1;
		}
	}

	/**
	 * These are per instance, so several SetGWorld objects that are alive at once each restore
	 * their own saved port.
	 */
	private int[] savedPort = new int[] { 0 };
	private int[] savedDevice = new int[] { 0 };

	private static native void GetGWorld(int[] ourport,int[] ourdevice);
	private static native void SetGWorld(int port,int device);
	
	// dynamic class
	static java.lang.Class def;
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
    }

}
