package quicktime;

import java.awt.Component;
import java.awt.Rectangle;

/**
 * This class obtains a native drawing surface on Windows
 */
public class WinJNIDrawingSurface {
	private int drawingSurface;
	private java.awt.Component comp;

	/**
	 * Creates a <code>WinJNIDrawingSurface</code> object for the given <code>component</code>
	 */
	public WinJNIDrawingSurface(Component component) {
		// If the native lookup returns 0, the object acts as a no-op. lock, unlock and getHWnd
		// then all return at once.
		drawingSurface = 0;
		comp = component;
		drawingSurface = WinNativeHelper.getDrawingSurface(component);
		}
	
		/**
		 * Empty constructor.
		 */
	public WinJNIDrawingSurface() {
		drawingSurface = 0;
		}
	
	/**
	 * Returns an int that represents the locked drawing surface.
	 */
	public int lock(){
		// Returns 0 without a native call when there is no surface.
		if(drawingSurface == 0) return 0;
		return WinNativeHelper.lockDrawingSurface(drawingSurface);
		}
	
	/**
	 * Unlocks the drawing surface
	 */
	public void unlock(){
		if(drawingSurface == 0) return;
		WinNativeHelper.unlockDrawingSurface(drawingSurface);
		}
	
	/** 
	 * Returns the drawing surface bounds
	 */
	public java.awt.Rectangle getBounds() {
		int[] bounds;
	
		bounds =  new int[4];
		// The four values are passed in order as x, y, width and height. Unlike the other methods,
		// this one has no zero-surface guard.
		WinNativeHelper.getBounds(drawingSurface, bounds);	
		return new java.awt.Rectangle(bounds[0], bounds[1], bounds[2], bounds[3]);
		}
		
	/** 
	 * Returns the native windows handle associated with this component.
	 */	
	public int getHWnd(){
		// A handle of 0 means there is no surface.
		if(drawingSurface == 0) return 0;
		return WinNativeHelper.getDrawingSurfaceHWnd(drawingSurface);
		}

	/**
	 * Frees the native drawing surface when this object is collected.
	 */
	protected void finalize() throws Throwable {
		if(drawingSurface != 0) WinNativeHelper.freeDrawingSurface(drawingSurface);
		super.finalize();
		}
}
