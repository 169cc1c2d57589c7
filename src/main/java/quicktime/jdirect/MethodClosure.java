/*
 * Turns a method of a Java object into a native callback address kept in closure. The constructor
 * chooses by OS: the native NewMethodClosure on kWin32, an MCUPP on kMacOS, and on kMacOSX an
 * MCX_14 from Java version 65540 on, otherwise an MCX. finalize releases the closure through the
 * same choice and then sets closure to 0, so a second call does nothing. On any other OS closure
 * stays 0 and nothing is released.
 */
package quicktime.jdirect;

import com.apple.mrj.jdirect.MethodClosureUPP;

import quicktime.QTSession;

public class MethodClosure
{
		/* ************************************************************************
		
				MethodClosure is the primitive building block for callbacks

				It wraps a Java object's method so it can be used as
				a target for native callbacks
			
		****************************************************************************/

	protected int closure;
	
  	/**
  	 * Keeping the wrapper here keeps it reachable and lets finalize call its dispose.
  	 */
  	private Object macProc; // platform specific closure object
	
	protected MethodClosure(Object target, String methodName, String methodSignature, int procInfo)
	{
		if (target == this) throw new RuntimeException("MethodClosure cannot have this as the callback object");
		if (QTSession.isCurrentOS(QTSession.kWin32)) {
			closure = NewMethodClosure(target, methodName, methodSignature);
		}
		else if (QTSession.isCurrentOS(QTSession.kMacOS)) {
			this.macProc = new MCUPP(target, methodName, methodSignature, procInfo);
			this.closure = ((MethodClosureUPP)macProc).getProc();
		} else if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
			// Both this constructor and finalize test the same version threshold, so the cast in
			// finalize matches the wrapper built here.
			if (QTSession.getJavaVersion() >= 65540)
			{
				this.macProc = new MCX_14(target, methodName, methodSignature);
				this.closure = ((quicktime.internal.jdirect.MethodClosure)macProc).getProc();
			} else {
				this.macProc = new MCX(target, methodName, methodSignature);
				this.closure = ((com.apple.mrj.jdirect.MethodClosure)macProc).getProc();
			}
		}
	}
	
	protected final void finalize() throws Throwable
	{
		if (closure != 0) {
			if (QTSession.isCurrentOS(QTSession.kMacOS)) {
				((MethodClosureUPP)macProc).dispose();
			} else if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
				if (QTSession.getJavaVersion() >= 65540) {
					((quicktime.internal.jdirect.MethodClosure)macProc).dispose();
				} else {
					((com.apple.mrj.jdirect.MethodClosure)macProc).dispose();
				}
			} else {
				// Reached on kWin32 and on any OS not tested above, where closure is nonzero only
				// if NewMethodClosure produced it.
				DisposeMethodClosure(closure);
			}
			closure = 0;
		}
	}

	private static native int NewMethodClosure(Object target, String methodName, String methodSignature);
	
	private static native void DisposeMethodClosure(int handle);
	
}
