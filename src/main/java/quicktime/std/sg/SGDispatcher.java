/*
 * Bridges native sequence grabber data callbacks to a Java SGDataProc. ID() builds a method
 * closure over callbackProc and returns its native address. Each time native code calls it,
 * callbackProc looks up the channel's component subtype, wraps the channel in the matching
 * SGChannel subclass, runs the Java callback and writes the callback's result back through the
 * native deny pointer.
 */
package quicktime.std.sg;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.jdirect.MethodClosure;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.std.comp.ComponentDescription;
import quicktime.util.QTHandleRef;
import quicktime.util.QTPointerRef;

/**
 *Class to handle the callback dispatching for sequence grabber
 *callbacks.
 */
final class SGDispatcher implements PrimitivesLib, QuickTimeLib {
	private native static short GetComponentInfo(int c,byte[] d,int n,int i,int v);
	private native static void setIntInPointer(int p,int a,int v);
	private native static int getIntFromPointer(int p,int a);

	static class SGHdl extends QTHandleRef {
		SGHdl(int h) {
			super(h, null, false);
		}
	}

	static class SGPtr extends QTPointerRef {
		SGPtr(int a, int s, Object o) { super(a, s, o); }
	}
	
	static class SGMethodClosure extends MethodClosure {
		SGMethodClosure(Object o, String n, String s, int pi) {
			super(o, n, s, pi);
		}
		int getClosure() {
			return closure;
		}
	}
	
	private SGMethodClosure mMethodClosure;
	private SGDataProc cb;
	private SequenceGrabber sg;
	private String methodName = "callbackProc";
	/**
	 * The descriptor lists eight parameters, seven int and one short, and a short return, matching
	 * callbackProc. The name and descriptor must stay in step with its declaration.
	 */
	private String methodSig = "(IIIIIISI)S";
	// calling convention and argument sizes of callbackProc
	private int procInfo = 3932128;

	SGDispatcher(SequenceGrabber g, SGDataProc c) {
		cb = c;
		sg = g;
	}

	private short callbackProc(int c,int p,int todo,int deny,int ref,int ret,short sgn,int refcon) {
		ComponentDescription cd = new ComponentDescription();
		short r = GetComponentInfo(c, cd.getBytes(), 0,0,0);
		// A negative status from the component lookup is returned to native code as is, and the
		// Java callback is not called.
		if (r < 0) return r;
		try {
			SGChannel cc = null;
			switch(cd.getSubType()) {
			case 1936684398:	// 'soun'
				cc = new SGSoundChannel(c, sg); break;
			case 1986618469:	// 'vide'
				cc = new SGVideoChannel(c, sg); break;
			case 1836413801:	// 'musi'
				cc = new SGMusicChannel(c, sg); break;
			case 1952807028:	// 'text'
				cc = new SGTextChannel(c, sg); break;
			default:
				return Errors.badComponentType;	// badComponentType
			}
			// The deny pointer may be 0. In that case 0 is passed in, and nothing is written back
			// after the callback.
			int result = cb.execute(
				cc, new SGPtr(p, todo, this), deny == 0 ? 0 : getIntFromPointer(deny, 0), ref, ret, sgn);
			if (deny != 0) setIntInPointer(deny, 0, result);
			return 0;
		} catch(QTException e) {
			// A QTException from a channel constructor or from the callback is returned as its
			// error code, cut to a short, instead of propagating into native code.
			return (short)e.errorCode();
		}
	}
	
	int ID() {
		// Built on first use and then reused, so later calls return the same closure until
		// cleanup() clears it.
		if (mMethodClosure == null)
			mMethodClosure = new SGMethodClosure(this, methodName, methodSig, procInfo);
		return mMethodClosure.getClosure();
	}
	
	void cleanup() {
		mMethodClosure = null;
	}

    static Class sgDispatcherClass;
    private static Object linkage =
        QTNative.linkNativeMethods((sgDispatcherClass == null ?
            sgDispatcherClass = classForName("quicktime.std.sg.SGDispatcher") : sgDispatcherClass)
        );
    static Class classForName(String s) {
    	try { return Class.forName(s); } catch(ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage()); }
    }
}
