package quicktime;

import quicktime.jdirect.QTNative;
import quicktime.std.clocks.QTCallBack;
import quicktime.std.movies.media.Media;

/**
 The <code>QTObject</code> class defines the abstract class from which
 most of QTJava's classes are derived. It contains
 a reference to a QT Native object.
 <br> The nativeRep is a 32 bit value (or int) that represents the native QT
 object to QuickTime.
 */
public abstract class QTObject {
  
  /**
   * Returns the native reference
   */
  public final static int ID(QTObject object) {
    if (object == null) return 0;
    else return object.nativeRep;
  }
  // ----------------------------------------------------------------------
  
  private static final boolean doSecurityCheck = QTSession.hasSecurityRestrictions();
  
  protected QTObject(int nativeRep) {
    this(nativeRep, 0);
  }
  
  protected QTObject(int nativeRep, Object ref) {
    this(nativeRep, ref, 0);
  }
  
  /**
   * The security check runs before any state is set. A non-null ref marks a non-disposable
   * wrapper: it is never registered and may hold a zero nativeRep.
   */
  protected QTObject(int nativeRep, Object ref, int extraID) {
    _doSC();
    this.nativeRep = nativeRep;
    this.ref = ref; // must be assigned for non-disposable instances
    if (ref != null) return; // non-disposable references are not registered for disposal
    // Disposable wrappers must hold a real native object, or nothing could dispose it later.
    if (nativeRep == 0)
      throw new QTNullPointerException("The QT native object represented by this QTJava object is not valid:" + this.getClass().getName());
    QTObjectManagement.add(this, this.nativeRep, extraID);
  }
  
  /**
   * Rejects zero before the security check. Always registers, because ref stays null.
   */
  protected QTObject(int nativeRep, int extraID) {
    if (nativeRep == 0)
      throw new QTNullPointerException("The QT native object represented by this QTJava object is not valid:" + this.getClass().getName());
    _doSC();
    this.nativeRep = nativeRep;
    QTObjectManagement.add(this, this.nativeRep, extraID);
  }
  
  private transient int nativeRep = 0;
  private transient Object ref = null;
  protected final transient int sessionAllocated = QTSession.sessionID; // used for verifying newly created instance
  
  // returns either the nativeRep or a QTNullPointerException
  protected final int _ID() {
    // This is used so often in calling glue code
    //  that we should centralize all these checks here!
    if (!qtIsNOTInitialized && (nativeRep != 0) && (sessionAllocated == QTSession.sessionID))
      return nativeRep;
    // The fast path failed. The checks below report the most specific cause: not initialized, then
    // disposed, then a stale session.
    String name = getClass().getName();
    if (qtIsNOTInitialized) throw new QTNullPointerException("QuickTime MUST be initialized:" + name);
    if (nativeRep == 0) throw new QTNullPointerException("The QT native object represented by this QTJava object is no longer valid:" + name);
    throw new QTNullPointerException("This QTJava object was allocated in a previous QTSession and is no longer valid:" + name);
  }
  
  protected boolean stillValid() {
    // Needs both registration in the disposal table and the current session. A wrapper kept across
    // sessions is invalid even if its native value is reused.
    return QTObjectManagement.isMember(nativeRep) && sessionAllocated == QTSession.sessionID;
  }
  
  static boolean qtIsNOTInitialized = true;
  
  /**
   * Holds the termination lock so session shutdown and per-object disposal cannot interleave. Only
   * disposable, nonzero wrappers from the live session are released.
   */
  protected final void finalize() throws Throwable {
    try {
      synchronized(QTSession.terminationLock()) {
        if (QTSession.isInitialized() && nativeRep != 0 && ref == null && sessionAllocated == QTSession.sessionID) {
          // Registered objects get both _dispose and table removal, which runs the type's native
          // disposer under globalsLock. Unregistered ones get only _dispose.
          if (QTObjectManagement.isMember(nativeRep)) {
            _dispose();
            synchronized(QTNative.globalsLock) {
              QTObjectManagement.remove(nativeRep, this);
            }
          } else _dispose();
        }
      }
    } finally {
      // Runs even if disposal throws, so a second call does nothing and _ID reports the object as
      // no longer valid.
      nativeRep = 0;
      super.finalize();
    }
  }
  
  public void disposeQTObject() throws QTException {
    // Explicit disposal reuses finalize, so the later GC finalize finds nativeRep zero and skips
    // the work.
    try { finalize(); }
    catch (Throwable t) { throw new QTException(t.toString()); }
  }
  
  protected void _dispose() throws QTException {
    // overridden by subclasses that need to release native resources
  }
  
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null || !(obj instanceof QTObject)) return false;
    // Two distinct wrappers are equal when they hold the same native value. A null-ID wrapper
    // equals another one holding zero.
    return nativeRep == QTObject.ID((QTObject)obj);
  }
  
  public String toString() { return getClass().getName() + "@" + Integer.toHexString(nativeRep); }
  
  private final void _doSC() { // hasSecurityRestrictions
    // Under restrictions, only callbacks, Media, bootstrap-loaded classes and classes in the
    // quicktime packages may be constructed.
    if (doSecurityCheck
    && !(this instanceof QTCallBack
    || this instanceof Media
    || getClass().getClassLoader() == null
    || getClass().getName().startsWith("quicktime.")) ) {
      throw new SecurityException(getClass().getName() + " cannot be constructed with current Security settings");
    }
  }
  
  // ----------------------------------------------------------------------
  
  /*
   WARNING: This call should only be used by subclasses who are building
   handle sets for the other classes
   */
  protected final void setNR(int nr) {
    // Only non-disposable wrappers may be repointed. Changing a registered object's value would
    // break its disposal-table entry.
    if (ref == null)
      throw new QTRuntimeException("Cannot reset a disposable reference " + getClass().getName());
    if (nativeRep == nr) return;
    nativeRep = nr;
  }
  
}
