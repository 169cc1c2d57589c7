/*
 * Wraps a native QuickTime VR instance, found from a track and its movie controller, behind Java
 * methods that read and change the view, move between nodes, manage hot spots and interaction
 * settings, and register Java callbacks. Every native call except the one in replaceCursor runs
 * while holding QTNative.globalsLock, and calls that return a status hand it to
 * QTVRException.checkError once the lock is released; getters whose native function returns the
 * value itself skip that step. Output values come back through one-element arrays that the native
 * side fills. Callbacks are wrapped in VRDispatcher objects kept in fields, or in a table keyed by
 * selector for intercept procs, so each can be unregistered natively and cleaned up before it is
 * replaced.
 */
package quicktime.vr;

import java.util.Hashtable;

import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.jdirect.QuickTimeVRLib;
import quicktime.qd.QDPoint;
import quicktime.qd.Region;
import quicktime.std.movies.Atom;
import quicktime.std.movies.AtomContainer;

/**
 * Each instance is built around an int id handed to the QTObject constructor, and every method
 * passes this._ID() as the first argument of its native call.
 */
public final class QTVRInstance extends QTObject
implements QuickTimeLib, QuickTimeVRLib, PrimitivesLib, InterfaceLib {

    /**
     * If the native lookup reports an error, allocate throws before super runs, so no wrapper
     * object is ever built around a failed lookup.
     */
    public QTVRInstance(quicktime.std.movies.Track inOject,
			quicktime.std.movies.MovieController inObject1) throws QTException {
        super(allocate(inOject, inObject1));
    }

    /**
     * Static because it must produce the id before super() can be called; the native function
     * writes the instance id into rv[0], and the status is checked only after the lock has been
     * released.
     */
    private static int allocate(quicktime.std.movies.Track inOject,
			quicktime.std.movies.MovieController inObject1) throws QTException {
        int rv[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetQTVRInstance(rv, QTObject.ID(inOject), QTObject.ID(inObject1));
	}
        QTVRException.checkError(result);
        return rv[0];
    }

    /**
     * Wraps an id the caller already has, with no native lookup and no status check.
     */
    QTVRInstance(int id) { super(id); }

    /**
     * No native call happens here; AtomContainer builds the container from this instance.
     */
    public AtomContainer getVRWorld() throws QTVRException {
        return AtomContainer.fromQTVRInstanceWorld(this);
    }

    /**
     * The node is chosen by nodeID, and the work is done by the AtomContainer factory.
     */
    public AtomContainer getNodeInfo(int nodeID) throws QTVRException {
        return AtomContainer.fromQTVRInstanceNode(this, nodeID);
    }
    
    /**
     * The native result is returned as is, with no status check, so a failure shows up only as
     * whatever value the native side returns.
     */
    public int getCurrentNodeID() {
        int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetCurrentNodeID(this._ID());
	}
        return result;
    }
    
    /**
     * Like getCurrentNodeID, this returns the raw native value with no error check.
     */
    public int getNodeType(int nodeID) {
        int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetNodeType(this._ID(), nodeID);
	}
        return result;
    }
    
    /**
     * A null properties atom is sent to the native call as 0, while inData is passed through
     * QTObject.ID.
     */
    public void triggerHotSpot(int hotSpotID, AtomContainer inData, Atom atomContainerProperties) throws QTVRException {
        int aCP = (atomContainerProperties == null ? 0 : atomContainerProperties.getAtom());
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRTriggerHotSpot(this._ID(), hotSpotID, QTObject.ID(inData),
                                             aCP);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * The boolean is narrowed to a byte, 1 for true and 0 for false, which is the form the native
     * signature takes.
     */
    public void enableHotSpot(int nodeID, int hotSpotID, boolean enable) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVREnableHotSpot(this._ID(), nodeID, hotSpotID, (byte)(enable ? 1 : 0));
	}      QTVRException.checkError(result);
      }
    }

    /**
     * The flags value is passed through unchanged, and a nonzero status goes to checkError.
     */
    public void update(int flags) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRUpdate(this._ID(), flags);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * Navigation is reported only through the status; the new node can be read back with
     * getCurrentNodeID.
     */
    public void goToNodeID(int nodeID) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRGoToNodeID(this._ID(), nodeID);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * The nudge value is passed through unchanged.
     */
    public void nudge(int nudge) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRNudge(this._ID(), nudge);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * Reads the angle directly from the native return value with no status check, while the
     * matching setter does check its status.
     */
    public float getPanAngle() {
        float result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetPanAngle(this._ID());
	}
        return result;
    }
    
    /**
     * Only the status is checked; the angle actually stored can be read back with getPanAngle.
     */
    public void setPanAngle(float panAngle) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetPanAngle(this._ID(), panAngle);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * Same pattern as getPanAngle: the native value is returned directly and nothing is checked.
     */
    public float getTiltAngle() {
        float result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetTiltAngle(this._ID());
	}
        return result;
    }
    
    public void setTiltAngle(float tiltAngle) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetTiltAngle(this._ID(), tiltAngle);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * Returns the native float directly, with no error check.
     */
    public float getFieldOfView() {
        float result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetFieldOfView(this._ID());
	}
        return result;
    }
    
    public void setFieldOfView(float fOV) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetFieldOfView(this._ID(), fOV);
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * The native call fills both min and max but only min is returned, so reading both bounds
     * takes two native calls. The axis is narrowed to a short, so out-of-range values wrap, for
     * example 65536 becomes 0.
     */
    public float getConstraints_min(int axis) throws QTVRException {
        float min[] = { 0 };
        float max[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetConstraints(this._ID(), (short)axis, min, max);
	}
        QTVRException.checkError(result);    
        return min[0];
    }
    
    /**
     * Same native call as getConstraints_min, with min discarded and max returned.
     */
    public float getConstraints_max(int axis) throws QTVRException {
        float min[] = { 0 };
        float max[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetConstraints(this._ID(), (short)axis, min, max);
	}
        QTVRException.checkError(result);    
        return max[0];
    }

    /**
     * The axis is narrowed to a short in the same way as in the getters, so the same int picks the
     * same axis in all three.
     */
    public void setConstraints(int axis, float min, float max) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetConstraints(this._ID(), (short)axis, min, max);
	}      QTVRException.checkError(result);
      }
    }
    
    public void setImagingProperty(int nodeID, int flags, int imagingProperty) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetImagingProperty(this._ID(), nodeID, flags, imagingProperty);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * The native call writes the property value into val[0], which is returned only after
     * checkError passes.
     */
    public int getImagingProperty(int nodeID, int flags) throws QTVRException {
        int val[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetImagingProperty(this._ID(), nodeID, flags, val);
	}
        QTVRException.checkError(result);    
        return val[0];
    }

    /**
     * No status is available here; the native int is returned as is.
     */
    public int getAngularUnits() {
        int r = 0;
        synchronized(QTNative.globalsLock) {
        r = QTVRGetAngularUnits(this._ID());
	}
        return r;
    }
    
    public void setAngularUnits(int angularUnits) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetAngularUnits(this._ID(), angularUnits);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * The native call computes both angles for the point and only pan is returned. A null point
     * throws NullPointerException from where.getPoint() before the lock is taken.
     */
    public float ptToPanAngle(QDPoint where) throws QTVRException {
        float pan[] = { 0 };
        float tilt[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRPtToAngles(this._ID(), where.getPoint(), pan, tilt);
	}
        QTVRException.checkError(result);    
        return pan[0];
    }
    
    /**
     * Same conversion as ptToPanAngle, with pan discarded and tilt returned.
     */
    public float ptToTiltAngle(QDPoint where) throws QTVRException {
        float pan[] = { 0 };
        float tilt[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRPtToAngles(this._ID(), where.getPoint(), pan, tilt);
	}
        QTVRException.checkError(result);    
        return tilt[0];
    }
    
    /**
     * The native short is widened to int, so negative columns keep their sign.
     */
    public int panToColumn(float pan) {
        short f = 0;
        synchronized(QTNative.globalsLock) {
        f = QTVRPanToColumn(this._ID(), pan);
	}
        return f;    
    }

    /**
     * cell is narrowed to a short, so values past the short range wrap, for example 40000 becomes
     * -25536.
     */
    public float columnToPan(int cell) {
        float f = 0;
        synchronized(QTNative.globalsLock) {
        f = QTVRColumnToPan(this._ID(), (short)cell);
	}
        return f;    
    }
    
    /**
     * Widens the native short row to int with its sign kept.
     */
    public int tiltToRow(float tilt) {
        short row = 0;
        synchronized(QTNative.globalsLock) {
        row = QTVRTiltToRow(this._ID(), tilt);
	}
        return row;    
    }

    /**
     * cell is narrowed to a short before the native call, just as in columnToPan.
     */
    public float rowToTilt(int cell) {
        float f = 0;
        synchronized(QTNative.globalsLock) {
        f = QTVRRowToTilt(this._ID(), (short)cell);
	}
        return f;    
    }

    /**
     * angleID is narrowed to a short, and the adjusted angle comes back through
     * constrainedAngle[0] once the status passes.
     */
    public float wrapAndConstrain(int angleID, float theAngle) throws QTVRException {
        float constrainedAngle[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRWrapAndConstrain(this._ID(), (short)angleID, theAngle, constrainedAngle);
	}
        QTVRException.checkError(result);    
        return constrainedAngle[0];
    }

    /**
     * A null proc means removal. An existing dispatcher is removed first so its closure is cleaned
     * up before the field is overwritten. userData is always sent as 0 and refcon is passed
     * through. The new dispatcher is stored before the native registration, so even if
     * registration fails, the next remove still cleans it up.
     */
    public void setEnteringNodeProc(QTVREnteringNode nodeProc, int refcon) throws QTVRException {
        if(nodeProc == null) { removeEnteringNodeProc();  return; }
        if(enUPP != null) removeEnteringNodeProc();
        enUPP = new VRDispatcher(this, nodeProc);
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetEnteringNodeProc(this._ID(), enUPP.ID(), 0, refcon);
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * Unregisters by passing 0 for the proc, userData and refcon; the status is not checked, so
     * this never throws. It also works when nothing is registered, because the null check skips
     * the cleanup.
     */
    public void removeEnteringNodeProc() {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetEnteringNodeProc(this._ID(), 0, 0, 0);
	}      }
        if(enUPP != null) enUPP.cleanupMethodClosure();
        enUPP = null;
    }

    /**
     * Same replace-or-remove pattern as setEnteringNodeProc, using leaveUPP.
     */
    public void setLeavingNodeProc(QTVRLeavingNode nodeProc, int refcon) throws QTVRException {
        if(nodeProc == null) { removeLeavingNodeProc();  return; }
        if(leaveUPP != null) removeLeavingNodeProc();
        leaveUPP = new VRDispatcher(this, nodeProc);
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetLeavingNodeProc(this._ID(), leaveUPP.ID(), 0, refcon);
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * Like removeEnteringNodeProc, this ignores the native status and clears leaveUPP whether or
     * not a dispatcher was present.
     */
    public void removeLeavingNodeProc() {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetLeavingNodeProc(this._ID(), 0, 0, 0);
	}      }
        if(leaveUPP != null) leaveUPP.cleanupMethodClosure();
        leaveUPP = null;
    }

    /**
     * Same pattern again, kept in mohsUPP.
     */
    public void setMouseOverHotSpotProc(QTVRMouseOverHotSpot nodeProc, int refcon) throws QTVRException {
        if(nodeProc == null) { removeMouseOverHotSpotProc();  return; }
        if(mohsUPP != null) removeMouseOverHotSpotProc();
        mohsUPP = new VRDispatcher(this, nodeProc);
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetMouseOverHotSpotProc(this._ID(), mohsUPP.ID(), 0, refcon);
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * Unregisters with zeros, ignores the status, then cleans up and clears mohsUPP.
     */
    public void removeMouseOverHotSpotProc() {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetMouseOverHotSpotProc(this._ID(), 0, 0, 0);
	}      }
        if(mohsUPP != null) mohsUPP.cleanupMethodClosure();
        mohsUPP = null;
    }

    /**
     * Any proc already installed for this selector is removed first, so passing null only
     * uninstalls. The dispatcher goes into ipProcs only after checkError passes, so a failed
     * install leaves no table entry.
     */
    public void installInterceptProc(int selector, QTVRInterceptor InterceptProc, int refcon) throws QTVRException {
        removeInterceptProc(selector);
        if(InterceptProc == null) return;
        VRDispatcher disp = new VRDispatcher(this, InterceptProc);
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRInstallInterceptProc(this._ID(), selector, disp.ID(), 0, refcon);
	}      QTVRException.checkError(result);
      }
	if(disp != null) ipProcs.put(new Integer(selector), disp);
    }
    
    /**
     * Maps an Integer selector to the VRDispatcher installed for it; installInterceptProc's
     * remove-first step keeps at most one entry per selector.
     */
    private Hashtable ipProcs = new Hashtable();
    /**
     * Acts only when the table held an entry, so selectors never installed through this object
     * cause no native call. The closure is cleaned up before the native uninstall, and a failing
     * uninstall throws after the entry has already been dropped.
     */
    public void removeInterceptProc(int selector) throws QTVRException {
        VRDispatcher disp = null;
        if((disp = (VRDispatcher)ipProcs.remove(new Integer(selector))) != null) {
	   disp.cleanupMethodClosure();
           {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRInstallInterceptProc(this._ID(), selector, 0, 0, 0);
	}      QTVRException.checkError(result);
      }
	}
    }
	
    /**
     * Forwards the intercept record, passed through QTObject.ID, and checks the status.
     */
    public void callInterceptedProc(QTVRInterceptRecord inInterceptRecordPtr) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRCallInterceptedProc(this._ID(), QTObject.ID(inInterceptRecordPtr));
	}      QTVRException.checkError(result);
      }
    }
    
    public void showDefaultView() throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRShowDefaultView(this._ID());
	}      QTVRException.checkError(result);
      }
    }

    /**
     * The point is sent in the byte form produced by getQTVRFloatPoint; a null center throws
     * NullPointerException before the lock is taken.
     */
    public void setViewCenter(QDPoint center) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetViewCenter(this._ID(), center.getQTVRFloatPoint());
	}      QTVRException.checkError(result);
      }
    }
    
    public QDPoint getViewCenter() throws QTVRException {
        // The native call fills these 8 bytes as two 32-bit floats; QDPoint.fromArray decodes them
        // with the kIsQTVRFloatPoint flag.
        byte out[] = new byte[8]; // is really a 2x 32-bit float...
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      // The status is checked before decoding, so on failure the zero-filled buffer is never
      // turned into a point.
      result = QTVRGetViewCenter(this._ID(), out);
	}      QTVRException.checkError(result);
      }
        return QDPoint.fromArray(out, QDPoint.kIsQTVRFloatPoint);
    }
    
    /**
     * The native call writes the type into val[0], which is returned after the status check.
     */
    public int getHotSpotType(int hotSpotID) throws QTVRException {
        int val[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetHotSpotType(this._ID(), hotSpotID, val);
	}
        QTVRException.checkError(result);    
        return val[0];
    }
    
    /**
     * Dispatcher for the prescreen imaging-complete callback, or null when none is registered.
     */
    private VRDispatcher icUPP;
    /**
     * Follows the same replace-or-remove order as setEnteringNodeProc, using icUPP and passing
     * refCon through.
     */
    public void setPrescreenImagingCompleteProc(QTVRImagingComplete imagingCompleteProc, int refCon) throws QTVRException {
        if(imagingCompleteProc == null) { removePrescreenImagingCompleteProc();  return; }
        if(icUPP != null) removePrescreenImagingCompleteProc();
        icUPP = new VRDispatcher(this, imagingCompleteProc);
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetPrescreenImagingCompleteProc(this._ID(), icUPP.ID(), 0, refCon);
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * Ignores the native status, cleans up any dispatcher and leaves icUPP null.
     */
    public void removePrescreenImagingCompleteProc() {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetPrescreenImagingCompleteProc(this._ID(), 0, 0, 0);
	}      }
        if(icUPP != null) icUPP.cleanupMethodClosure();
        icUPP = null;
    }

    /**
     * A new Region is created first and filled by the native call; on a failing status that Region
     * is dropped and the exception propagates.
     */
    public Region getHotSpotRegion(int hotSpotID) throws QTException {
        Region r = new Region();
        int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetHotSpotRegion(this._ID(), hotSpotID, QTObject.ID(r));
	}
        QTVRException.checkError(result);
        return r;
    }

    /**
     * The native return is used as the hot spot count and the ids are written into a handle. The
     * handle is locked and its pointer read at offset 0, then count ints are read at 4-byte steps,
     * for example count 3 reads offsets 0, 4 and 8. A negative return makes new int[] throw
     * NegativeArraySizeException. The reads and DisposeHandle run outside globalsLock.
     */
    public int[] getVisibleHotSpots() {
        int result = 0;
        int arrayofHotSpots = NewHandle(4);
        synchronized(QTNative.globalsLock) {
        result = QTVRGetVisibleHotSpots(this._ID(), arrayofHotSpots);
	}
        int rv[] = new int[result];
	HLock(arrayofHotSpots);
	int ptr = getIntFromPointer(arrayofHotSpots, 0);
	for(int i=0; i<rv.length; i++)
          rv[i] = getIntFromPointer(ptr, i*4);
        DisposeHandle(arrayofHotSpots);
        return rv;
    }

    /**
     * The hot spot id under the point comes back in hs[0]; a null pt throws NullPointerException
     * before the native call.
     */
    public int ptToHotSpotID(QDPoint pt) throws QTVRException {
        int hs[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRPtToHotSpotID(this._ID(), pt.getPoint(), hs);
	}
        QTVRException.checkError(result);
        return hs[0];
    }

    /**
     * The boolean is sent as byte 1 or 0.
     */
    public void setMouseOverTracking(boolean true_enable_or_false_disable) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetMouseOverTracking(this._ID(), (byte)(true_enable_or_false_disable ? 1 : 0));
	}      QTVRException.checkError(result);
      }
    }

    /**
     * True only when the native byte is exactly 1, so any other nonzero value reads as false.
     */
    public boolean getMouseOverTracking() throws QTVRException {
        boolean rv = false;
        synchronized(QTNative.globalsLock) {
        rv = QTVRGetMouseOverTracking(this._ID()) == 1;
	}
        return rv;
    }

    /**
     * Encoded as byte 1 or 0, like setMouseOverTracking.
     */
    public void setMouseDownTracking(boolean true_enable_or_false_disable) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetMouseDownTracking(this._ID(), (byte)(true_enable_or_false_disable ? 1 : 0));
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * As with getMouseOverTracking, only a native value of 1 counts as true.
     */
    public boolean getMouseDownTracking() throws QTVRException {
        boolean rv = false;
        synchronized(QTNative.globalsLock) {
        rv = QTVRGetMouseDownTracking(this._ID()) == 1;
	}
        return rv;
    }

    /**
     * The property is selected by the literal 1 and the value is narrowed to a short, which picks
     * the short overload, so 70000 is sent as 4464.
     */
    public void setInteractionMouseClickHysteresis(int clickHysteresisMouseMovementAmount) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetInteractionProperty(this._ID(), 1,
                                     (short)clickHysteresisMouseMovementAmount);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * Reads selector 1 through the short[] overload so the width matches the setter, then widens
     * the result to int.
     */
    public int getInteractionMouseClickHysteresis() throws QTVRException {
        short info[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetInteractionProperty(this._ID(), 1, info);
	}
        QTVRException.checkError(result);    
        return info[0];
    }

    /**
     * Selector 2 goes through the int overload, so the tick count is not narrowed.
     */
    public void setInteractionMouseClickTimeout(int clickTimeOutTickCount) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetInteractionProperty(this._ID(), 2,
                                     clickTimeOutTickCount);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * Reads selector 2 through the int[] overload.
     */
    public int getInteractionMouseClickTimeout() throws QTVRException {
        int info[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetInteractionProperty(this._ID(), 2, info);
	}
        QTVRException.checkError(result);    
        return info[0];
    }

    /**
     * Selector 3 uses the int overload.
     */
    public void setInteractionPanTiltSpeed(int panTiltControlValue) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetInteractionProperty(this._ID(), 3,
                                     panTiltControlValue);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * Reads selector 3 back as an int.
     */
    public int getInteractionPanTiltSpeed() throws QTVRException {
        int info[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetInteractionProperty(this._ID(), 3, info);
	}
        QTVRException.checkError(result);    
        return info[0];
    }

    /**
     * Selector 4 uses the int overload.
     */
    public void setInteractionZoomSpeed(int zoomControlValue) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetInteractionProperty(this._ID(), 4, zoomControlValue);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * Reads selector 4 back as an int.
     */
    public int getInteractionZoomSpeed() throws QTVRException {
        int info[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetInteractionProperty(this._ID(), 4, info);
	}
        QTVRException.checkError(result);    
        return info[0];
    }

    /**
     * Selector 101 goes through the byte overload, with true sent as 1 and false as 0.
     */
    public void setInteractionTranslateOnMouseDown(boolean true_or_false) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetInteractionProperty(this._ID(), 101,
                                     (byte)(true_or_false ? 1 : 0));
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * Reads selector 101 as a byte, and only a value of 1 counts as true.
     */
    public boolean getInteractionTranslateOnMouseDown() throws QTVRException {
        byte info[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetInteractionProperty(this._ID(), 101,
                                     info);
	}
        QTVRException.checkError(result);
        return (info[0] == 1);
    }


    /**
     * The float is wrapped in a one-element array because the float overload takes float[].
     */
    public void setInteractionMouseMotionScale(float motionScale) throws QTVRException {
        float motionScaleArray[] = { motionScale };
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetInteractionProperty(this._ID(), 102,
                                     motionScaleArray);
	}      QTVRException.checkError(result);
      }
    }

    /**
     * Reads selector 102 through the float[] overload.
     */
    public float getInteractionMouseMotionScale() throws QTVRException {
        float info[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetInteractionProperty(this._ID(), 102,
                                     info);
	}
        QTVRException.checkError(result);
        return info[0];
    }


    /**
     * Selector 103 uses the int overload.
     */
    public void setInteractionNudgeMode(int nudgeMode) throws QTVRException {
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetInteractionProperty(this._ID(), 103,
                                     nudgeMode);
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * Reads selector 103 back as an int.
     */
    public int getInteractionNudgeMode() throws QTVRException {
        int info[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetInteractionProperty(this._ID(), 103,
                                     info);
	}
        QTVRException.checkError(result);
        return info[0];
    }
    
    /**
     * The angle is wrapped in a one-element array to match the float[] overload, and the
     * absolute-or-offset flag is passed last.
     */
    public void setViewAngle(int vrViewParameter, int absoluteOrOffsetFlag, float angle) throws QTVRException {
        float swappedAngle[] = { angle };
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetViewParameter(this._ID(), vrViewParameter, swappedAngle, absoluteOrOffsetFlag);
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * The flag argument is always 0 because absoluteOrOffsetFlags[0] is never changed. dat is
     * filled but discarded, and only angle[0] is returned.
     */
    public float getViewAngle(int vrViewParameter) throws QTVRException {
        float angle[] = { 0 };
        int absoluteOrOffsetFlags[] = { 0 };
        int dat[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetViewParameter(this._ID(), vrViewParameter, angle,
                                      absoluteOrOffsetFlags[0], dat);
	}
        QTVRException.checkError(result);
        return angle[0];
    }
    
    /**
     * Builds a two-float array in x, y order from getXF and getYF and sends it under parameter
     * 260, the same parameter getViewCentre reads. This is a different native route from
     * setViewCenter.
     */
    public void setViewCentre(int absoluteOrOffsetFlag, QDPoint viewCentre) throws QTVRException {
        float vc[] = new float[2];
        vc[0] = viewCentre.getXF();
        vc[1] = viewCentre.getYF();
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetViewParameter(this._ID(), 260, vc, absoluteOrOffsetFlag);
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * Reads the two floats of parameter 260 in the same x, y order the setter writes, and builds a
     * new QDPoint from them.
     */
    public QDPoint getViewCentre() throws QTVRException {
        float vc[] = new float[2];
        int absoluteOrOffsetFlags[] = { 0 };
        int dat[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetViewParameter(this._ID(), 260,
                                      vc, absoluteOrOffsetFlags[0], dat);
	}
        QTVRException.checkError(result);
        return new QDPoint(vc[0], vc[1]);
    }
    
    /**
     * Uses the byte overload with 1 or 0 under parameter 512; the flag is always 0.
     */
    public void setHotSpotsVisible(boolean areVisible) throws QTVRException {
        int absoluteOrOffsetFlags[] = { 0 };
        {      int result = 0;
      synchronized(QTNative.globalsLock) {
      result = QTVRSetViewParameter(this._ID(), 512,
                                     (byte)(areVisible ? 1 : 0), absoluteOrOffsetFlags[0]);
	}      QTVRException.checkError(result);
      }
    }
    
    /**
     * Reads parameter 512 through the byte[] overload, discards dat, and returns true only for a
     * value of 1.
     */
    public boolean getHotSpotsVisible() throws QTVRException {
        byte info[] = { 0 };
        int absoluteOrOffsetFlags[] = { 0 };
        int dat[] = { 0 };int result = 0;
        synchronized(QTNative.globalsLock) {
        result = QTVRGetViewParameter(this._ID(), 512,
                                     info, absoluteOrOffsetFlags[0], dat);
	}
        QTVRException.checkError(result);    
        return (info[0] == 1);
    }

    /**
     * The cursor bytes come from cursor.getBytes(), and the status goes straight to checkError. A
     * null cursor throws NullPointerException before the native call.
     */
    public void replaceCursor(CursorRecord cursor) throws QTVRException {
        QTVRException.checkError(QTVRReplaceCursor(this._ID(), cursor.getBytes()));
    }

	/**
	 * Each field holds the dispatcher currently registered for its callback, or null when none is,
	 * so the remove methods can clean it up.
	 */
	private VRDispatcher enUPP, leaveUPP, mohsUPP;

	/**
	 * Evaluated when the class is initialized, so the native methods below are linked before any
	 * method can call them.
	 */
	private static Object linkage = QTNative.linkNativeMethods(QTVRInstance.class);

    /**
     * The view-parameter functions are overloaded by value type: float[] for angles and the
     * two-float centre, byte for the on/off value used with parameter 512.
     */
    private static native short
    QTVRSetViewParameter(int id_thisObject, int vrViewParameter, float[] angle, int absoluteOrOffsetFlags);
    private static native short
    QTVRGetViewParameter(int id_thisObject, int vrViewParameter, float[] angle, int absoluteOrOffsetFlags, int[] dat);
    private static native short
    QTVRSetViewParameter(int id_thisObject, int vrViewParameter, byte swappedAngle, int absoluteOrOffsetFlags);
    private static native short
    QTVRGetViewParameter(int id_thisObject, int vrViewParameter, byte[] angle, int absoluteOrOffsetFlags, int[] dat);
    /**
     * Writes the found instance id into rv[0] and returns the status.
     */
    private static native short
    QTVRGetQTVRInstance(int[] rv, int inOject, int inObject1);
    private static native int
    QTVRGetCurrentNodeID(int id_thisObject);
    private static native int
    QTVRGetNodeType(int id_thisObject, int nodeID);
    private static native short
    QTVRTriggerHotSpot(int id_thisObject, int hotSpotID, int inData, int atomContainerProperties);
    private static native short
    QTVREnableHotSpot(int id_thisObject, int nodeID, int hotSpotID, byte enable);
    private static native short
    QTVRUpdate(int id_thisObject, int flags);
    private static native short
    QTVRGoToNodeID(int id_thisObject, int nodeID);
    private static native short
    QTVRNudge(int id_thisObject, int nudge);
    private static native float
    QTVRGetPanAngle(int id_thisObject);
    private static native short
    QTVRSetPanAngle(int id_thisObject, float panAngle);
    private static native float
    QTVRGetTiltAngle(int id_thisObject);
    private static native short
    QTVRSetTiltAngle(int id_thisObject, float tiltAngle);
    private static native float
    QTVRGetFieldOfView(int id_thisObject);
    private static native short
    QTVRSetFieldOfView(int id_thisObject, float fOV);
    /**
     * Fills both one-element arrays in a single call, which is why each Java getter discards one
     * of them.
     */
    private static native short
    QTVRGetConstraints(int id_thisObject, short axis, float[] min, float[] max);
    private static native short
    QTVRSetConstraints(int id_thisObject, short axis, float min, float max);
    private static native short
    QTVRSetImagingProperty(int id_thisObject, int nodeID, int flags, int imagingProperty);
    private static native short
    QTVRGetImagingProperty(int id_thisObject, int nodeID, int flags, int[] vals);
    private static native int
    QTVRGetAngularUnits(int id_thisObject);
    private static native short
    QTVRSetAngularUnits(int id_thisObject, int angularUnits);
    /**
     * The point arrives as an int, and both angles are written into their arrays.
     */
    private static native short
    QTVRPtToAngles(int id_thisObject, int where, float[] pan, float[] tilt);
    private static native short
    QTVRPanToColumn(int id_thisObject, float pan);
    private static native float
    QTVRColumnToPan(int id_thisObject, short cell);
    private static native short
    QTVRTiltToRow(int id_thisObject, float tilt);
    private static native float
    QTVRRowToTilt(int id_thisObject, short cell);
    private static native short
    QTVRWrapAndConstrain(int id_thisObject, short angleID, float theAngle, float[] constrainedAngle);
    private static native short
    QTVRShowDefaultView(int id_thisObject);
    private static native short
    QTVRSetViewCenter(int id_thisObject, byte[] center);
    private static native short
    QTVRGetViewCenter(int id_thisObject, byte[] center);
    private static native short
    QTVRGetHotSpotType(int id_thisObject, int hotSpotID, int[] vals);
    private static native short
    QTVRSetEnteringNodeProc(int id_thisObject, int nodeProc, int userData, int refcon);
    private static native short
    QTVRSetLeavingNodeProc(int id_thisObject, int nodeProc, int userData, int refcon);
    private static native short
    QTVRSetMouseOverHotSpotProc(int id_thisObject, int nodeProc, int userData, int refcon);
    private static native short
    QTVRInstallInterceptProc(int id_thisObject, int selector, int interceptProc, int userData, int refcon);
    private static native short
    QTVRCallInterceptedProc(int id_thisObject, int inInterceptRecordPtr);
    private static native short
    QTVRSetPrescreenImagingCompleteProc(int id_thisObject, int imagingCompleteProc, int userData, int refCon);
    private static native short
    QTVRPtToHotSpotID(int id_thisObject, int pt, int[] hs);
    /**
     * Returns the count directly rather than a status, and writes the ids into the handle passed
     * in.
     */
    private static native int
    QTVRGetVisibleHotSpots(int id_thisObject, int arrayofHotSpots);
    private static native short
    QTVRGetHotSpotRegion(int id_thisObject, int hotSpotID, int theRegion);
    private static native short
    QTVRSetMouseOverTracking(int id_thisObject, byte true_enable_or_false_disable);
    private static native byte
    QTVRGetMouseOverTracking(int id_thisObject);
    private static native short
    QTVRSetMouseDownTracking(int id_thisObject, byte true_enable_or_false_disable);
    private static native byte
    QTVRGetMouseDownTracking(int id_thisObject);
    /**
     * Java picks the overload from the static type of the value, so each caller's cast decides the
     * width the native side receives.
     */
    private static native short
    QTVRSetInteractionProperty(int id_thisObject, int interactionID, byte interactionValue);
    private static native short
    QTVRSetInteractionProperty(int id_thisObject, int interactionID, short interactionValue);
    private static native short
    QTVRSetInteractionProperty(int id_thisObject, int interactionID, int interactionValue);
    private static native short
    QTVRSetInteractionProperty(int id_thisObject, int interactionID, float[] interactionValue);
    /**
     * Getter overloads mirror the setters, and each fills element 0 of an array of the matching
     * width.
     */
    private static native short
    QTVRGetInteractionProperty(int id_thisObject, int interactionID, byte[] info);
    private static native short
    QTVRGetInteractionProperty(int id_thisObject, int interactionID, short[] info);
    private static native short
    QTVRGetInteractionProperty(int id_thisObject, int interactionID, int[] info);
    private static native short
    QTVRGetInteractionProperty(int id_thisObject, int interactionID, float[] info);
    
    private static native short
    QTVRReplaceCursor(int id_thisObject, byte[] cursorRecordPtr);

	/**
	 * Handle helpers used only by getVisibleHotSpots, to allocate, lock, read and free the hot
	 * spot list.
	 */
	private static native void HLock(int hand);
	private static native int NewHandle(int size);
	private static native int getIntFromPointer(int l, int offset);
	private static native void DisposeHandle(int hand);
}
