package quicktime.qd;

import java.util.HashSet;
import java.util.Vector;

import quicktime.QTConstants;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.WinJNIDrawingSurface;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;

import sun.awt.DrawingSurfaceInfo;
import sun.awt.Win32DrawingSurface;

final class WinNativeGraphics extends NativeGraphics implements QuickTimeLib {
	private static Object linkage=QTNative.linkNativeMethods((WinNativeGraphics.def != null ? WinNativeGraphics.def : (WinNativeGraphics.def = classForName("quicktime.qd.WinNativeGraphics"))));
	
	/**
	 * Holds the window handles that have a port association, one entry per instance. It lets
	 * several graphics objects for the same window share one association, so each window is
	 * associated only once.
	 */
	private static Vector vector=new Vector();
	private final static boolean debug=false;

	private final static void _destroyPorts() {
		for(Object h : new HashSet(vector)) DestroyPortAssociation(GetNativeWindowPort(((Integer)h).intValue()));
		vector.removeAllElements();
	}

	int hWnd=0;

	WinNativeGraphics(int i) {
		super((Object)null);
		hWnd=i;
		createAssociation();
	}

	WinNativeGraphics(WinJNIDrawingSurface ds) {
		super(ds);
		// The window handle is read only on Java versions 1.0.4 and later; on earlier ones hWnd
		// stays 0 and the association is made for 0.
		if(QTSession.getJavaVersion()>=0x10004) {
			jnidrawingsurfaceinfo.lock();
			hWnd=jnidrawingsurfaceinfo.getHWnd();
			jnidrawingsurfaceinfo.unlock();
		}
		createAssociation();
	}

	WinNativeGraphics(DrawingSurfaceInfo dsi) {
		super(dsi);
		Win32DrawingSurface wds=(Win32DrawingSurface)this.dsi.getSurface();
		this.dsi.lock();
		hWnd=wds.getHWnd();
		this.dsi.unlock();
		createAssociation();
	}
	
	/**
	 * Creates the port association only for a window that is not yet in the list. A failed
	 * creation throws, and the handle is then not added to the list.
	 */
	private void createAssociation() {
		boolean found=false;
		for(int i=0;i<vector.size();i++) {
			int j=((Integer)vector.elementAt(i)).intValue();
			if(j==hWnd) {
				found=true;
				break;
			}
		}
		if(found==false) {
			if(CreatePortAssociation(hWnd,0,QTConstants.kQTMLNoIdleEvents)!=0) vector.addElement(new Integer(hWnd));
			else throw new QTRuntimeException("No Port for HWnd");
		} else vector.addElement(new Integer(hWnd));
   }
		
	  /**
      Get the GWorld used by this NativeGraphics object.
        @return A GWorld associated with this NativeGraphics instance.
     */
   public final QDGraphics getGWorld()  throws NativeGraphicsException {
    	return QDGraphics.fromNativeGraphics(this);
   }

	/**
	 * Removes this instance's entry and the association for this window once no other instance
	 * for the same window remains. hWnd is reset to 0 so the removal cannot
	 * run twice.
	 */
	private void removeContext() {
		if(hWnd!=0) {
			if(vector.isEmpty()==true) {
				hWnd=0;
				return;
			}
			for(int i=0;i<vector.size();i++) {
				int j=((Integer)vector.elementAt(i)).intValue();
				if(j==hWnd) {
					vector.removeElementAt(i);
					if(!vector.contains(new Integer(hWnd))) DestroyPortAssociation(GetNativeWindowPort(hWnd));
					break;
				}
			}
			hWnd=0;
		}
	}

	// always 0 on this platform
   /* package */ int _getWindow() throws NativeGraphicsException
   {
		return 0;
	}

	protected void finalize() throws Throwable {
		removeContext();
		super.finalize();
	}

	public String toString() {
		return getClass().getName()+"[vector="+vector+",hWnd="+hWnd+"]";
	}

	private static native void DestroyPortAssociation(int nativeWindowPort);
	private static native int GetNativeWindowPort(int hWnd);
	private static native int CreatePortAssociation(int hWnd,int storage,int flags);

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
