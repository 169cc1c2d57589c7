/*
 * Routes native QTVR callbacks to Java callback objects. Each constructor records which private
 * method should be called, its descriptor and a procInfo value, and stores one callback object;
 * the other callback fields stay null. ID() wraps this dispatcher and that method in a
 * VRMethodClosure and returns its closure value. When the callback fires, the chosen method reads
 * or writes through the native pointers and forwards to the stored object along with the owning
 * QTVRInstance.
 */
package quicktime.vr;

import quicktime.jdirect.MethodClosure;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.qd.QDGraphics;

final class VRDispatcher implements PrimitivesLib {

	/**
	 * Runs at class initialization, so the native pointer helpers are linked before any dispatcher
	 * is built.
	 */
	private static Object linkage = QTNative.linkNativeMethods(VRDispatcher.class);

	private String methodName;
	private String methodSig;
	private int procInfo;
	private VRMethodClosure mMethodClosure;
	private QTVRInstance vr;
	
	private QTVREnteringNode en;
	private QTVRLeavingNode ln;
	private QTVRMouseOverHotSpot hs;
	private QTVRImagingComplete ic;
	private QTVRInterceptor ip;
	
	VRDispatcher(QTVRInstance vr, QTVREnteringNode en) {
		methodName = "enteringProc";
		// Must match enteringProc below: three ints in, a short out.
		methodSig = "(III)S";
		procInfo = 4032 + 32;
		this.en = en;
		this.vr = vr;
	}

	VRDispatcher(QTVRInstance vr, QTVRLeavingNode ln) {
		methodName = "leavingProc";
	    methodSig = "(IIIII)S";
		procInfo = 65472 + 32;
		this.ln = ln;
		this.vr = vr;
	}

	VRDispatcher(QTVRInstance vr, QTVRMouseOverHotSpot hs) {
		methodName = "hotSpotProc";
	    methodSig = "(IIII)S";
		procInfo = 16320 + 32;
		this.hs = hs;
		this.vr = vr;
	}

	VRDispatcher(QTVRInstance vr, QTVRInterceptor ip) {
		methodName = "interceptProc";
	    methodSig = "(IIII)V";
		procInfo = 16320;
		this.ip = ip;
		this.vr = vr;
	}

	VRDispatcher(QTVRInstance vr, QTVRImagingComplete ic) {
		methodName = "imagingComplete";
	    methodSig = "(II)S";
		procInfo = 960 + 32;
		this.ic = ic;
		this.vr = vr;
	}

	/**
	 * pData and componentGlobals are ignored. Only userData reaches the callback, and its int
	 * result is narrowed to short.
	 */
	private final short enteringProc(int pData, int userData, int componentGlobals) {
		return (short)en.execute(vr,userData);
	}
	
	private final short leavingProc(int pData, int userData, int nextNodeIDPtr, int exitVectorPtr, int componentGlobals) {
		boolean[] b = new boolean[1];
		// The callback reports its boolean through b[0]. That result is then written as one byte,
		// 1 or 0, at offset 0 of exitVectorPtr.
		short value = (short)ln.execute(vr,userData,nextNodeIDPtr,b);
		if (b[0])
			setByteInPointer(exitVectorPtr,0,(byte)1);
		else
			setByteInPointer(exitVectorPtr,0,(byte)0);
		return value;
	}

	private final short hotSpotProc(int pData, int userData, int mouseX, int mouseY) {
		return (short)hs.execute(vr,userData,mouseX);
	}
	
	private final short imagingComplete(int pData, int isKeyFrame) {
		return (short)ic.execute(vr,QDGraphics.getPort());
	}

	private final void interceptProc(int pData, int iPtr, int userData, int cancelPtr) {
		boolean bRet = false;
		// the intercept type is stored at offset 4 of the intercept record
		int interceptType = getIntFromPointer(iPtr,4);
		// Only the six listed intercept types reach the interceptor, and they share one body
		// through case fall-through. Any other type leaves bRet false, so 0 is written.
		switch (interceptType) {
			case 8192:
				case 8193:
				case 8194:
				case 8195:
				case 8202:
				case 8203:
					bRet = ip.execute(vr, new DVRInterceptRecord(iPtr,this));
		}
		// cancelPtr receives 0 or 1 on every call, whatever the intercept type.
		if (bRet)
			setByteInPointer(cancelPtr,0,(byte)1);
		else
			setByteInPointer(cancelPtr,0,(byte)0);
	}
	
	static class DVRInterceptRecord extends QTVRInterceptRecord {
		DVRInterceptRecord(int recPtr, Object instance) {
			super(recPtr, instance);
		}
	}
	
	/**
	 * Created on the first call and reused, so repeated calls return the same value until
	 * cleanupMethodClosure clears it.
	 */
	int ID() {
		if (mMethodClosure == null)
			mMethodClosure = new VRMethodClosure(this,methodName, methodSig, procInfo);
		return mMethodClosure.getClosure();
	}
	
	/**
	 * Only drops the reference. The next ID() call creates a new closure.
	 */
	void cleanupMethodClosure() {
		mMethodClosure = null;
	}
	
	private static native void setByteInPointer(int pointer, int offset, byte value);
	private static native int getIntFromPointer(int pointer, int offset);

	static class VRMethodClosure extends MethodClosure {

		VRMethodClosure(Object instance, String methodName, String methodSig, int procInfo) {
			super(instance, methodName, methodSig, procInfo);
		}

		int getClosure() {
			return closure;
		}
	}
}
