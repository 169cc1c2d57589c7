/*
 * Builds a platform-specific native graphics context for an AWT component, then forwards bounds,
 * lock and unlock to whichever drawing-surface object that context holds. The getContext factories
 * fetch the component's peer reflectively and fail when it is null. They then pick
 * MacNativeGraphics for either Mac OS constant or WinNativeGraphics on Win32, and any other OS
 * raises QTUnknownOSException. On Win32 with a Java version at or above 0x00010004 the context
 * wraps a WinJNIDrawingSurface, otherwise the peer's DrawingSurfaceInfo. getLocation, lock and
 * unlock repeat that same test to choose which field to use.
 */
package quicktime.qd;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Point;

import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.QTUnknownOSException;
import quicktime.WinJNIDrawingSurface;

import sun.awt.DrawingSurface;
import sun.awt.DrawingSurfaceInfo;

/**
 * This class holds data that provides access to the native graphics
 * environment's internal data.
 */
public abstract class NativeGraphics {
  public static final NativeGraphics getContext(Canvas comp)
    throws NativeGraphicsException, QTUnknownOSException {
      return getContext((Component)comp);
    }

  /**
   * The peer must be non-null before the OS branch, because the Mac and older Windows paths cast
   * it to DrawingSurface.
   */
  public static final NativeGraphics getContext(Component comp) 
    throws NativeGraphicsException, QTUnknownOSException {

      Object cPeer = getPeer(comp);

      if(cPeer == null)
      throw new NativeGraphicsException("AWT drawing environment is not initialised");
      // kMacOS and kMacOSX share the Mac path, and kWin32 is the Windows path. Any other OS ends in
      // QTUnknownOSException.
      if(QTSession.isCurrentOS( QTSession.kMacOS )||QTSession.isCurrentOS( QTSession.kMacOSX ))
      {
        return new MacNativeGraphics(((DrawingSurface)cPeer).getDrawingSurfaceInfo()); 
      }
      else if(QTSession.isCurrentOS( QTSession.kWin32 ))
      {
        if(QTSession.getJavaVersion() >= 0x00010004)
        {
          return new WinNativeGraphics(new WinJNIDrawingSurface(comp));
        }
        else
        {
          return new WinNativeGraphics(((DrawingSurface)cPeer).getDrawingSurfaceInfo());  
        }
      }
      throw new QTUnknownOSException();
    }

  public static final NativeGraphics getContext(Object comp)
    throws NativeGraphicsException, QTUnknownOSException {
      // For a Canvas the walk visits Canvas then Component and leaves className as
      // java.awt.Component. For a plain Object the loop never runs, so className stays
      // java.lang.Object and the Unknown Native Context exception follows.
      Class parent = comp.getClass();
      String className= parent.getName();
      // find the topmost superclass below java.lang.Object
      while(!parent.getName().equals("java.lang.Object"))
      {
        className= parent.getName();
        parent = parent.getSuperclass();
      }
      
      // is it a Component?
      if(className.equals("java.awt.Component"))
      {
        Object cPeer = getPeer((Component) comp);

        if(cPeer == null)
          throw new NativeGraphicsException("AWT drawing environment is not initialised");
	
        if(QTSession.isCurrentOS( QTSession.kMacOS )||QTSession.isCurrentOS( QTSession.kMacOSX ))
        {
          return new MacNativeGraphics(((DrawingSurface)cPeer).getDrawingSurfaceInfo());
        }
        else if(QTSession.isCurrentOS( QTSession.kWin32 ))
        {
          if(QTSession.getJavaVersion() >= 0x00010004)
          {
            return new WinNativeGraphics(new WinJNIDrawingSurface((Component) comp));
          }
          else
          {
            return new WinNativeGraphics(((DrawingSurface)cPeer).getDrawingSurfaceInfo());
          }
        }
        else
        {
          throw new QTUnknownOSException();
        }
      }
      else
      {
        throw new NativeGraphicsException("Unknown Native Context");
      } 
    }

  /**
   * Component.getPeer() left the API with Java 9; the AWT accessor (package sun.awt, exported to
   * the program by ./run) still hands out a component's peer, or null when it has none.
   */
  public static Object getPeer(Component comp) {
    try {
      // Both reflective lookups repeat on every call, and any reflective failure, including a
      // missing class, is rethrown as the unchecked QTRuntimeException.
      Object accessor = Class.forName("sun.awt.AWTAccessor").getMethod("getComponentAccessor").invoke(null);
      return Class.forName("sun.awt.AWTAccessor$ComponentAccessor").getMethod("getPeer", Component.class).invoke(accessor, comp);
    } catch (ReflectiveOperationException e) {
      throw new QTRuntimeException(e);
    }
  }

  NativeGraphics(Object obj) {
    dsi = null;
    jnidrawingsurfaceinfo = null;
  }

  /**
   * Each of these two constructors sets only one surface field and leaves the other null, so a
   * subclass must use the one that matches the OS and Java version test in getLocation, lock and
   * unlock.
   */
  NativeGraphics(DrawingSurfaceInfo dsi) {
    this.dsi = dsi;
  }

  NativeGraphics(WinJNIDrawingSurface dsi) {
    this.jnidrawingsurfaceinfo = dsi; 
  }

  /**
   * Creates a GWorld from this NativeGraphics object.
   */
  public abstract QDGraphics getGWorld() throws NativeGraphicsException;

  /**
   * Get the window handle for this Java-Component.
   */
  abstract int _getWindow() throws NativeGraphicsException;

  DrawingSurfaceInfo dsi;
  WinJNIDrawingSurface jnidrawingsurfaceinfo; 

  public final Point getLocation()
  {
    // This is the same condition getContext uses, so the field read here is the one the factory
    // filled.
    if( QTSession.isCurrentOS( QTSession.kWin32 ) && QTSession.getJavaVersion() >= 0x00010004 )
       return jnidrawingsurfaceinfo.getBounds().getLocation();
    else
       return dsi.getBounds().getLocation();
  }

  public void lock()
  {
    if( QTSession.isCurrentOS( QTSession.kWin32 ) && QTSession.getJavaVersion() >= 0x00010004 )
       jnidrawingsurfaceinfo.lock();
    else
       dsi.lock();
   }

  public void unlock()
  {
    if( QTSession.isCurrentOS( QTSession.kWin32 ) && QTSession.getJavaVersion() >= 0x00010004 )
       jnidrawingsurfaceinfo.unlock();
    else
       dsi.unlock();
  }
}
