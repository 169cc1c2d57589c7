/*
 * Keeps an AWT drawing surface info, casting its surface to MacDrawingSurface in the constructor,
 * and builds a QuickDraw graphics world from itself through QDGraphics.fromNativeGraphics.
 */
package quicktime.qd;

import sun.awt.DrawingSurfaceInfo;
import sun.awt.MacDrawingSurface;

final class MacNativeGraphics extends NativeGraphics{

  MacDrawingSurface nd;

  MacNativeGraphics(DrawingSurfaceInfo dsi) {
	super(dsi);
    nd = (MacDrawingSurface) dsi.getSurface();
  }
    
  public final QDGraphics getGWorld() throws NativeGraphicsException {
    return QDGraphics.fromNativeGraphics(this);
  }
  
  int _getWindow() throws NativeGraphicsException{
    throw (new NativeGraphicsException("Method NOT IMPLEMENTED"));
  }

  public String toString() {
    return getClass().getName();
  }
}
