/*
 * Adapts a NextTaskNeededSooner handler to a native callback pointer. ID lazily builds a
 * MethodClosure bound to this object's NewQTNextTaskNeededSoonerCallbackProc and returns its
 * closure. Native calls to that method forward duration and flags to the handler, ignore refcon,
 * and narrow the result to short.
 */
package quicktime.std.movies;

import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.MethodClosure;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;

final class IdleDispatcher implements PrimitivesLib, InterfaceLib {
  private static Object linkage = QTNative.linkNativeMethods(IdleDispatcher.class);
  private String methodName = "NewQTNextTaskNeededSoonerCallbackProc";
  private String methodSig = "(III)S";
  private int procInfo = 0xf0;
  private IdleMethodClosure mMethodClosure;

  private NextTaskNeededSooner tns;

  IdleDispatcher(NextTaskNeededSooner tns) {
    this.tns = tns;
  }
  
  static class IdleMethodClosure extends MethodClosure {
	IdleMethodClosure(Object obj, String mn, String ms, int pi) {
	  super(obj, mn, ms, pi);
	}
	
	int getClosure() {
	  return closure;
	}
  }

  private short NewQTNextTaskNeededSoonerCallbackProc(int duration, int flags, int refcon) {
    return (short)tns.execute(duration, flags);
  }

  int ID() {
    if (mMethodClosure==null) {
      mMethodClosure = 
		new IdleMethodClosure(this, methodName, methodSig, procInfo);
    }
    return mMethodClosure.getClosure();
  }
  
  /**
   * Dropping the closure makes the next ID call build a fresh one.
   */
  void cleanupMethodClosure() {
    mMethodClosure = null;
  }
  
}
