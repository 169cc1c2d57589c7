/*
 * Chooses per OS how native libraries are loaded and native methods are bound. linkNativeMethods
 * sends a class to JDirectLinker on kWin32 or wraps it in a Linker object on kMacOSX. The load
 * methods serve as initializers for the libraryInstance fields of the library interfaces: kWin32
 * gets a JDirectLinker.Library or null, kMacOS a library from the mrj loader, kMacOSX always null,
 * and any other OS an UnsatisfiedLinkError. globalsLock is one lock object chosen when the class
 * is initialized.
 */
package quicktime.jdirect;

import com.apple.mrj.macos.carbon.CarbonLock;
import com.apple.mrj.macos.toolbox.Toolbox;

import quicktime.QTSession;
import quicktime.internal.jdirect.Linker;

/***************************************************************************************

	INTERNAL USE ONLY

****************************************************************************************/

public final class QTNative
{
  
  //  only use static methods so that you don't have to worry about initializing, cleaning up, etc.
  
  private QTNative()
  {
  };

    
  /**
   * On kWin32, methods are bound right away and null is returned; on kMacOSX, the returned Linker
   * object is the result, and any other OS gets null.
   */
  public static Object linkNativeMethods(Class toLink)
  {
    // Binding uses reflection over the declared native methods and the libraries gathered from the
    // class's SharedLibrary interfaces.
    if (QTSession.isCurrentOS(QTSession.kWin32)) {
      JDirectLinker.linkNativeMethods(toLink);
      return null;
    }  else if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
		// This is the same version threshold MethodClosure uses to choose between MCX_14 and MCX.
		if (QTSession.getJavaVersion() >= 65540)
		{
			return new Linker(toLink);
    	} else {
	      return new com.apple.mrj.jdirect.Linker(toLink);
		}
    } else  {
      return null;
    }
  }

  /**
   * The kMacOSX case returns null, so on that OS no library reaches JDirectLinker's gathering.
   */
  static Object loadQT()
  {
    // On kWin32 the name becomes "QTJavaNative.dll" inside JDirectLinker.Library.
    if (QTSession.isCurrentOS(QTSession.kWin32))
      return JDirectLinker.loadLibrary("QTJavaNative");
    else if (QTSession.isCurrentOS(QTSession.kMacOS))
      return com.apple.mrj.jdirect.JDirectLinker.loadLibrary("QuickTimeLib");
    else if (QTSession.isCurrentOS(QTSession.kMacOSX))
    	return null;
    else
      throw new UnsatisfiedLinkError("Unknown OS");
  }

  static Object loadQTS()
  {
    // The null on kWin32 leaves QTStreamingLib without a handle, since gathering skips null
    // fields.
    if (QTSession.isCurrentOS(QTSession.kWin32))
      return null;
    else if (QTSession.isCurrentOS(QTSession.kMacOS))
      return com.apple.mrj.jdirect.JDirectLinker.loadLibrary("QTStreamLib");
	else if (QTSession.isCurrentOS(QTSession.kMacOSX))
		return null;
    else
      throw new UnsatisfiedLinkError("Unknown OS");
  }

  /**
   * On kWin32 this loads the same DLL as loadQT, but each call builds its own Library and its own
   * native handle.
   */
  static Object loadIL()
  {
    if (QTSession.isCurrentOS(QTSession.kWin32))
      return JDirectLinker.loadLibrary("QTJavaNative");
    else if (QTSession.isCurrentOS(QTSession.kMacOS))
      return com.apple.mrj.jdirect.JDirectLinker.loadLibrary("InterfaceLib");
	else if (QTSession.isCurrentOS(QTSession.kMacOSX))
		return null;
    else
      throw new UnsatisfiedLinkError("Unknown OS");
  }
  
  static Object loadPL()
  {
    // Runs while PrimitivesLib is initialized, loading "QTJava.dll" on kWin32 through a new
    // Library.
    if (QTSession.isCurrentOS(QTSession.kWin32))
      return JDirectLinker.loadLibrary("QTJava");
    else if (QTSession.isCurrentOS(QTSession.kMacOS))
      return com.apple.mrj.jdirect.JDirectLinker.loadLibrary("AppleJava");
    else if (QTSession.isCurrentOS(QTSession.kMacOSX))
		return null;
    else
      throw new UnsatisfiedLinkError("Unknown OS");
  }    
  
  static Object loadVR()
  {
    // On kWin32 the VR, 3D and sound loaders all load QTJava, each as a separate Library object.
    if (QTSession.isCurrentOS(QTSession.kWin32))
      return JDirectLinker.loadLibrary("QTJava");
    else if (QTSession.isCurrentOS(QTSession.kMacOS))
      return com.apple.mrj.jdirect.JDirectLinker.loadLibrary("QuickTimeVRLib");
    else if (QTSession.isCurrentOS(QTSession.kMacOSX))
		return null;
    else
      throw new UnsatisfiedLinkError("Unknown OS");
  }

  static Object load3D()
  {
    if (QTSession.isCurrentOS(QTSession.kWin32))
      return JDirectLinker.loadLibrary("QTJava");
    else if (QTSession.isCurrentOS(QTSession.kMacOS))
      return com.apple.mrj.jdirect.JDirectLinker.loadLibrary("QuickDraw\u2122 3D");
    else if (QTSession.isCurrentOS(QTSession.kMacOSX))
		return null;
    else
      throw new UnsatisfiedLinkError("Unknown OS");
  }
  
  static Object loadSL()
  {
    if (QTSession.isCurrentOS(QTSession.kWin32))
      return JDirectLinker.loadLibrary("QTJava");
    else if (QTSession.isCurrentOS(QTSession.kMacOS))
      return com.apple.mrj.jdirect.JDirectLinker.loadLibrary("SoundLib");
	else if (QTSession.isCurrentOS(QTSession.kMacOSX))
		return null;
    else
      throw new UnsatisfiedLinkError("Unknown OS");
  }  

  /**
   * Has no initializer and is declared before globalsLock, so it is still null when _getLock runs
   * during class initialization.
   */
  private static Object _lock;
  
  /**
   * Chosen once during class initialization, so every reader sees the same lock instance.
   */
  public static final Object globalsLock = _getLock();

  private static Object _getLock()
  {
  	// kMacOSX uses the Carbon lock for every Java version except exactly 65540, and that version
  	// falls through to a plain Object.
  	if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() != 65540) {
		// On kMacOS the toolbox lock is used, and on all other OSes, including kMacOSX at exactly
		// 65540, a new plain Object.
		_lock =	CarbonLock.getInstance();
	}
	else if (QTSession.isCurrentOS(QTSession.kMacOS))
  		_lock = Toolbox.LOCK;
  	else if (_lock == null)
  		_lock = new Object();
  	// The result is stored in _lock and also returned to become globalsLock.
  	return _lock;
  }
}
