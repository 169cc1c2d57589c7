/*
 * Wraps a native atom container, a tree of atoms that each have a type, an id, a parent, children
 * and optional data, as a Java handle object and exposes its native operations. Static factories
 * get a container id from a graphics exporter or importer, a VR instance, a media, a movie
 * importer or exporter, a 3D media handler or a compression dialog. Each factory passes an int[1]
 * out slot to a native call, checks the returned status and wraps the id, and most of them return
 * null when the slot stays zero. Instance methods read, insert, copy, replace and remove atoms by
 * passing this container's id and atom values to native routines, and each nonzero status becomes
 * a StdQTException. Routines that return a result instead of a status report failure through
 * GetMoviesError, which the code reads immediately after each such call.
 */
package quicktime.std.movies;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.jdirect.QuickTimeVRLib;
import quicktime.std.StdQTException;
import quicktime.std.image.GECompressorInfo;
import quicktime.std.image.GraphicsExporter;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.movies.media.Media;
import quicktime.std.movies.media.ThreeDMediaHandler;
import quicktime.std.qtcomponents.CompressionDialog;
import quicktime.std.qtcomponents.MovieExporter;
import quicktime.std.qtcomponents.MovieImporter;
import quicktime.util.QTByteObject;
import quicktime.util.QTHandle;
import quicktime.util.QTHandleRef;
import quicktime.util.QTPointer;
import quicktime.util.QTPointerRef;
import quicktime.util.QTUtils;
import quicktime.vr.QTVRException;
import quicktime.vr.QTVRInstance;

/**
 * Every instance method passes _ID(), the container id held by the QTHandleRef base, as the first
 * native argument, and passes atoms as their int values from getAtom. Where a parent atom may be
 * null, it is sent as 0.
 */
public class AtomContainer extends QTHandleRef
    implements QuickTimeLib, QuickTimeVRLib {
    /**
     * Declared before linkage, so it is still null when linkage's initializer runs, and loadClass
     * fills it in at that point.
     */
    static Class cachedClass;
  /**
   * Held in a field only so that linkNativeMethods runs during class initialization, which the
   * language guarantees happens before any static or native method of this class is called.
   */
  private static Object linkage =
    QTNative.linkNativeMethods(cachedClass == null ? 
			       (cachedClass = loadClass("quicktime.std.movies.AtomContainer")) :
			       cachedClass);

  public static AtomContainer fromGraphicsExporter (GraphicsExporter ge) throws StdQTException {
    int[] ptr = {0};
    StdQTException.checkError (GraphicsExportGetSettingsAsAtomContainer (QTObject.ID(ge), ptr));
    return new AtomContainer (ptr[0], null, false);
  }
  /**
   * The native call fills a byte flag and a container slot. The container is wrapped only when the
   * flag is nonzero, so a zero flag yields GECompressorInfo(false, null).
   */
  public static GECompressorInfo fromGraphicsExporterCompressor (GraphicsExporter ge) throws QTException {
    byte[] bptr = new byte[1];
    int[] ptr = new int[1];
    StdQTException.checkError (GraphicsExportCanUseCompressor (QTObject.ID(ge), bptr, ptr));
    AtomContainer ac = bptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
    return new GECompressorInfo (bptr[0]!=0, ac);
  }
  public static AtomContainer fromGraphicsExporterMIME (GraphicsExporter ge) throws StdQTException {
    int[] ptr = {0};
    StdQTException.checkError (GraphicsExportGetMIMETypeList (QTObject.ID(ge), ptr));
    return new AtomContainer (ptr[0], null, false);
  }
  /**
   * The native call runs under QTNative.globalsLock, but the error check runs after the lock is
   * released, so a thrown QTVRException never leaves the lock held. A zero world id returns null
   * rather than an exception.
   */
  public static AtomContainer fromQTVRInstanceWorld (QTVRInstance v) throws QTVRException {
    int[] ptr = {0};
    int err;
    synchronized (QTNative.globalsLock) {
      err = QTVRGetVRWorld (QTObject.ID(v), ptr);
    }
    QTVRException.checkError((short)err);
    return ptr[0]!=0 ? new AtomContainer(ptr[0], null, false) : null;
  }
  /**
   * Same locking and null-on-zero pattern as fromQTVRInstanceWorld, with the node id passed
   * through to the native call unchanged.
   */
  public static AtomContainer fromQTVRInstanceNode (QTVRInstance v, int id) throws QTVRException {
    int[] ptr = {0};
    int err;
    synchronized (QTNative.globalsLock) {
      err = QTVRGetNodeInfo (QTObject.ID(v), id, ptr);
    }
    QTVRException.checkError((short)err);
    return ptr[0]!=0 ? new AtomContainer(ptr[0], null, false) : null;
  }

  /**
   * The wrapper reuses the handle's own id instead of allocating a new one, passes the handle as
   * the owner argument and copies its current lock state. A handle with id 0 yields null.
   */
  public static AtomContainer fromQTHandle (QTHandleRef h) {
    return QTObject.ID(h)!=0 ? new AtomContainer (QTObject.ID(h), h, h.isLocked()) : null;
  }

  public static AtomContainer fromGraphicsImporterMIME (GraphicsImporter g) throws StdQTException {
    int[] ptr = {0};
    StdQTException.checkError (GraphicsImportGetMIMETypeList(QTObject.ID(g),ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromGraphicsImporterExportImage (GraphicsImporter g) throws StdQTException {
    int[] ptr = {0};
    StdQTException.checkError (GraphicsImportGetExportImageTypeList(QTObject.ID(g),ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromGraphicsImporterExportSettings (GraphicsImporter g) throws StdQTException {
    int[] ptr = {0};
    StdQTException.checkError (GraphicsImportGetExportSettingsAsAtomContainer(QTObject.ID(g),ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromMediaInput (Media m) throws StdQTException {
    int[] ptr = new int[1];
    StdQTException.checkError (GetMediaInputMap (QTObject.ID(m),ptr));
    return ptr[0]!= 0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromMediaProperty (Media m) throws StdQTException {
    int[] ptr = new int[1];
    StdQTException.checkError (GetMediaPropertyAtom (QTObject.ID(m),ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromMovieExporter (MovieExporter e) throws StdQTException {
    int[] ptr = {0};
    StdQTException.checkError (MovieExportGetSettingsAsAtomContainer(QTObject.ID(e),ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromMovieImporterMIME (MovieImporter imp) throws StdQTException {
    int[] ptr = {0};
    StdQTException.checkError (MovieImportGetMIMETypeList(QTObject.ID(imp), ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromMovieImporterSettings (MovieImporter imp) throws StdQTException {
    int[] ptr = {0};
    StdQTException.checkError (MovieImportGetSettingsAsAtomContainer(QTObject.ID(imp),ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromThreeDMediaHandlerObject (ThreeDMediaHandler handler) throws StdQTException {
    int[] ptr = new int[1];
    StdQTException.checkError (Media3DGetNamedObjectList(QTObject.ID(handler), ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromThreeDMediaHandlerRenderer (ThreeDMediaHandler handler) throws StdQTException {
    int[] ptr = new int[1];
    StdQTException.checkError (Media3DGetRendererList(QTObject.ID(handler), ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0], null, false) : null;
  }
  public static AtomContainer fromCompressionDialog (CompressionDialog cd) throws StdQTException {
    int[] ptr = {0};
    StdQTException.checkError (SCGetSettingsAsAtomContainer(QTObject.ID(cd), ptr));
    return ptr[0]!=0 ? new AtomContainer (ptr[0],null,false) : null;
  }
  /**
   * Factories call this with an id the native side has already produced. Except for fromQTHandle,
   * they pass a null owner and an unlocked state.
   */
  protected AtomContainer (int id, Object owner, boolean locked) {
    super (id, owner, locked);
  }
    /**
     * allocate is static because the language forbids instance calls before super() returns, and
     * the new container's id has to be computed inside the super(...) argument list.
     */
    public AtomContainer() throws QTException {
        super (allocate(), null, false);
    }
    /**
     * Creates an empty native container. Any nonzero status becomes a StdQTException, so a zero id
     * is never handed to the constructor on the error path.
     */
    private static int allocate ()  throws StdQTException {
        int[] ptr = {0}; 
        short err = QTNewAtomContainer(ptr);
        if (err != 0)
            throw new StdQTException (err);
        return ptr[0];
    }
    void _setNR (int id) {
        setNR (id);
    }
    /**
     * The native call yields a pointer into the container's data and its size. Both are passed to
     * AtomData together with this container.
     */
    public AtomData getAtomData (Atom atom) throws StdQTException {
        int[] size = new int[1];
        int[] ptr = new int[1];
        StdQTException.checkError (QTGetAtomDataPtr (_ID(), atom.getAtom(), size, ptr));
        return new AtomData (ptr[0], size[0], this);
    }
    /**
     * Makes the same native call as getAtomData but keeps only the size and discards the pointer.
     */
    public int getAtomDataSize (Atom a) throws StdQTException {
        int[] size = new int[1]; int[] ptr = new int[1];
        StdQTException.checkError (QTGetAtomDataPtr(_ID(), a.getAtom(), size, ptr));
        return size[0];
    }
    /**
     * The native routine returns the child type itself, not a status, so the error is fetched
     * separately through GetMoviesError. A null atom is sent as parent 0.
     */
    public int getNextChildType (Atom atom, int type) throws StdQTException {
        int ret = QTGetNextChildType (_ID(), atom!=null? atom.getAtom() : 0, type);
        StdQTException.checkError (GetMoviesError());
        return ret;
    }
    /**
     * The count comes back as a native short and is widened to int. Errors are read from
     * GetMoviesError because the return value carries the count.
     */
    public int countChildrenOfType (Atom atom, int type) throws StdQTException {
        short r = QTCountChildrenOfType (_ID(), atom!=null? atom.getAtom() : 0, type);
        StdQTException.checkError (GetMoviesError());
        return r;
    }
    /**
     * The index is narrowed to short, so values above 32767 wrap: 40000 becomes -25536. Null is
     * passed for the id out parameter because only the atom is wanted, and a zero atom maps to
     * null.
     */
    public Atom findChildByIndex_Atom (Atom parentAtom, int targetType, int index) throws StdQTException {
        int ret = QTFindChildByIndex (_ID(), 
                                      parentAtom!=null? parentAtom.getAtom() : 0,
                                      targetType, (short)index, null/*atomID*/);
        StdQTException.checkError (GetMoviesError());
        return ret!=0? new Atom(ret) : null;
    }
    /**
     * Makes the same lookup as findChildByIndex_Atom but ignores the returned atom and returns the
     * id written into arr, which starts at 0.
     */
    public int findChildByIndex_id (Atom parentAtom, int targetType, int index) throws StdQTException {
        int[] arr = new int[1];
        QTFindChildByIndex (_ID(), 
                            parentAtom!=null? parentAtom.getAtom() : 0,
                            targetType, (short)index, arr);
        StdQTException.checkError (GetMoviesError());
        return arr[0];
    }
    /**
     * Here the id is passed as a full int with no narrowing. Null is given for the index out
     * parameter, and a zero result maps to null.
     */
    public Atom findChildByID_Atom (Atom parentAtom, int targetType, int id) throws StdQTException {
        int ret = QTFindChildByID (_ID(), 
                                   parentAtom!=null? parentAtom.getAtom() : 0,
                                   targetType, id, null/*index*/);
        StdQTException.checkError (GetMoviesError());
        return ret!=0? new Atom(ret) : null;
    }
    /**
     * The index comes back through a short[1] slot and is widened to int on return.
     */
    public int findChildByID_index (Atom parentAtom, int targetType, int id) throws StdQTException {
        short[] index = new short[1];
        QTFindChildByID (_ID(), 
                         parentAtom!=null? parentAtom.getAtom() : 0,
                         targetType, id, index);
        StdQTException.checkError (GetMoviesError());
        return index[0];
    }
  /**
   * Null parent and null current child are each sent as 0. A zero value in the out slot means no
   * next child was reported, and the method returns null.
   */
  public Atom nextChildAnyType (Atom parentAtom, Atom currentChildAtom) throws StdQTException {
    int[] nextChild = new int[1];
    StdQTException.checkError(QTNextChildAnyType (_ID(), parentAtom!=null? parentAtom.getAtom() : 0, 
				      currentChildAtom!=null? currentChildAtom.getAtom() : 0, nextChild));
    return nextChild[0]!=0? new Atom(nextChild[0]) : null;
  }
    /**
     * toQTPointer may lock the handle to obtain a stable pointer; it is unlocked again unless the
     * handle was already locked. The unlock runs before the error check so a failed set does not leave
     * it locked.
     */
    public void setAtomData (Atom atom, QTHandleRef h) throws StdQTException {
        // The lock state has to be read before toQTPointer is called, since afterwards it could no
        // longer tell the caller's lock apart from one added for the call.
        boolean wasLocked = h.isLocked();
        QTPointerRef p = h.toQTPointer();
        // The byte count comes from the handle, not the pointer.
        short err = QTSetAtomData (_ID(),atom.getAtom(),h.getSize(), QTObject.ID(p));
        if (! wasLocked)
            h.unlock();
        StdQTException.checkError (err);
    }
    /**
     * The pointer's id is sent through the int overload of QTSetAtomData, together with the
     * pointer's own size.
     */
    public void setAtomData (Atom atom, QTPointerRef p) throws StdQTException {
        StdQTException.checkError(QTSetAtomData (_ID(), atom.getAtom(),p.getSize(),QTObject.ID(p)));
    }
    public void setAtomData (Atom atom, byte[] b) throws StdQTException {
        StdQTException.checkError(QTSetAtomData (_ID(), atom.getAtom(),b.length,b));
    }
    /**
     * Size and bytes are taken from the byte object, and the bytes go through the byte[] native
     * overload.
     */
    public void setAtomData (Atom atom, QTByteObject d) throws StdQTException {
        StdQTException.checkError(QTSetAtomData (_ID(), atom.getAtom(),d.getSize(),d.getBytes()));
    }
    /**
     * The value is boxed into an int[] so that it reaches the int[] native overload as 4 bytes of
     * data. Passed as a bare int, it would resolve to the overload that treats the int as a
     * pointer id.
     */
    public void setAtomData (Atom atom, int i) throws StdQTException {
        int[] data = new int[]{i};
        StdQTException.checkError(QTSetAtomData (_ID(),atom.getAtom(),4,data));
    }
    /**
     * Wrapped in a short[] and sent as 2 bytes, for the same overload reason as the int variant.
     */
    public void setAtomData (Atom atom, short s) throws StdQTException {
        short[] data = new short[]{s};
        StdQTException.checkError(QTSetAtomData (_ID(),atom.getAtom(),2,data));
    }
    /**
     * Wrapped in a one-element byte[] and sent as 1 byte through the byte[] overload.
     */
    public void setAtomData (Atom atom, byte b) throws StdQTException {
        byte[] data = new byte[]{b};
        StdQTException.checkError(QTSetAtomData (_ID(),atom.getAtom(),1,data));
    }
    /**
     * An empty QTHandle is created first and its id is passed as the copy target. The same handle
     * is returned once the status check passes.
     */
    public QTHandle copyAtomDataToHandle (Atom atom) throws QTException {
        QTHandle qth = new QTHandle();
        StdQTException.checkError(QTCopyAtomDataToHandle (_ID(), atom.getAtom(), QTObject.ID(qth)));
        return qth;
    }
    /**
     * p.getSize() tells the native side how much room the target has. The returned value is the
     * size the native call reports back, and derefParent is sent as 1 or 0.
     */
    public int copyAtomDataToPtr (Atom atom, boolean derefParent, QTPointer p) throws StdQTException {
        int[] size = new int[1];
        StdQTException.checkError(QTCopyAtomDataToPtr (_ID(), atom.getAtom(), (byte)(derefParent?1:0),
                                        p.getSize(), QTObject.ID(p), size));
        return size[0];
    }
    /**
     * Works in two steps. It first asks for the data size, throwing away the pointer, then
     * allocates an exact-size array and copies into it with derefParent 0. For example, an atom
     * holding 12 bytes yields a byte[12].
     */
    public byte[] copyAtomDataToArray (Atom a) throws StdQTException {
        int[] atomDataSize = {0};
        int[] dummy = {0};
        short err = QTGetAtomDataPtr (_ID(), a.getAtom(), atomDataSize, dummy);
        StdQTException.checkError (err);
        byte[] b = new byte[atomDataSize[0]];
        int[] size = {0};
        err = QTCopyAtomDataToPtr (_ID(), a.getAtom(), (byte)0, b.length, b, size);
        StdQTException.checkError (err);
        return b;
    }
    /**
     * Null is passed for the id slot so that only the type is fetched.
     */
    public int getAtomType (Atom a) throws StdQTException {
        int[] type = new int[1];
        StdQTException.checkError(QTGetAtomTypeAndID (_ID(), a.getAtom(), type, null));
        return type[0];
    }
    /**
     * Null is passed for the type slot so that only the id is fetched.
     */
    public int getAtomID (Atom a) throws StdQTException {
        int[] id = new int[1];
        StdQTException.checkError(QTGetAtomTypeAndID (_ID(), a.getAtom(), null, id));
        return id[0];
    }
    /**
     * The copy is a separate native container, wrapped with no owner and in the unlocked state.
     */
    public AtomContainer copyAtom (Atom a) throws StdQTException {
        int arr[] = new int[1];
        StdQTException.checkError(QTCopyAtom (_ID(), a.getAtom(), arr));
        return new AtomContainer (arr[0],null,false); // Yes isLocked=false.
    }
 /**
  * Locking goes through the container-specific native call on this container's id.
  */
 protected final void doLock() {
     QTLockContainer(_ID());
 }
 protected final void doUnlock() {
     QTUnlockContainer(_ID());
 }
 /**
  * Sends 0 as both the data size and the data id, so the new atom is created with no data. The
  * parent, index and null-result rules match the other insertChild variants.
  */
 public Atom insertChild (Atom parent, int atomType, int id, int index) throws QTException {
     int[] ret = new int[1];
     StdQTException.checkError(QTInsertChild (_ID(), parent!=null? parent.getAtom() : 0, atomType, id, 
				(short)index, 0, 0, ret));
     return ret[0]!=0? new Atom(ret[0]) : null;
 }
  /**
   * Size and bytes come from the byte object and go through the byte[] native overload.
   */
  public Atom insertChild (Atom parent, int atomType, int id, int index, QTByteObject d) throws StdQTException {
    int[] newID = new int[1];
    StdQTException.checkError(QTInsertChild (_ID(), parent!=null? parent.getAtom() : 0, atomType, id, (short)index, 
			       d.getSize(), d.getBytes(), newID));
    return newID[0]!=0? new Atom(newID[0]) : null;
  }
    public Atom insertChild (Atom parent, int atomType, int id, int index, byte[] data) throws StdQTException {
        int[] ret = new int[1];
        StdQTException.checkError(QTInsertChild(_ID(),
                                  parent!=null? parent.getAtom() : 0,
				  atomType,id,(short)index, data.length, data, ret));
        return ret[0]!=0? new Atom(ret[0]) : null;
    }
    /**
     * The pointer's id goes through the int overload of QTInsertChild, paired with the pointer's
     * own size.
     */
    public Atom insertChild (Atom parent, int atomType, int id, int index, QTPointerRef p) throws StdQTException {
        int[] ret = new int[1];
        StdQTException.checkError(QTInsertChild(_ID(), parent!=null? parent.getAtom() : 0, atomType, id,(short)index, 
				  p.getSize(), QTObject.ID(p),ret));
        return ret[0]!=0? new Atom(ret[0]) : null;
    }
  /**
   * As in setAtomData, the handle is unlocked again after toQTPointer unless it was already
   * locked.
   */
  public Atom insertChild (Atom parent, int atomType, int id, int index, QTHandleRef h) throws StdQTException {
    int[] ret = new int[1];
    boolean wasLocked = h.isLocked();
    QTPointerRef p = h.toQTPointer();
    // The size is taken from the handle itself, and the pointer id comes from toQTPointer.
    short err = QTInsertChild(_ID(), parent!=null? parent.getAtom() : 0, atomType, id,
			      (short)index, h.getSize(), QTObject.ID(p),ret);
    if (! wasLocked)
      h.unlock();
    StdQTException.checkError (err);
    return ret[0]!=0 ? new Atom(ret[0]) : null;
  }
    /**
     * The value is boxed into an int[] and sent as 4 bytes, so it is not mistaken for a pointer
     * id.
     */
    public Atom insertChild (Atom parent, int atomType, int id, int index, int i) throws StdQTException {
        int[] ret = new int[1];
        int[] data = new int[]{i};
        StdQTException.checkError(QTInsertChild(_ID(), parent!=null? parent.getAtom() : 0, atomType, id,
				  (short)index, 4, data, ret));
        return ret[0]!=0? new Atom(ret[0]) : null;
    }
    /**
     * The value is wrapped in a short[] and sent as 2 bytes.
     */
    public Atom insertChild (Atom parent, int atomType, int id, int index, short s) throws StdQTException {
        int[] ret = new int[1];
        short[] data = new short[]{s};
        StdQTException.checkError(QTInsertChild(_ID(), parent!=null? parent.getAtom() : 0, atomType, id,(short)index, 2, data ,ret));
        return ret[0]!=0? new Atom(ret[0]) : null;
    }
    /**
     * The value is wrapped in a byte[] and sent as 1 byte.
     */
    public Atom insertChild (Atom parent, int atomType, int id, int index, byte b) throws StdQTException {
        int[] ret = new int[1];
        byte[] data = new byte[]{b};
        StdQTException.checkError(QTInsertChild(_ID(), parent!=null? parent.getAtom() : 0, atomType, id,(short)index, 1, data ,ret));
        return ret[0]!=0? new Atom(ret[0]) : null;
    }
  /**
   * A source container with id 0 is rejected with invalidAtomContainerErr before any native call.
   */
  public void insertChildren (Atom parent, AtomContainer source) throws StdQTException {
    if (QTObject.ID(source)==0)
      throw new StdQTException(Errors.invalidAtomContainerErr);
    StdQTException.checkError(QTInsertChildren (_ID(), parent!=null ? parent.getAtom() : 0, QTObject.ID(source)));
  }
    /**
     * The atom is dereferenced directly, so passing null throws NullPointerException before the
     * native call. The same holds for removeChildren, swapAtoms and setAtomID.
     */
    public void removeAtom (Atom a) throws StdQTException {
        StdQTException.checkError(QTRemoveAtom (_ID(), a.getAtom()));
    }
    public void removeChildren (Atom a) throws StdQTException {
        StdQTException.checkError(QTRemoveChildren (_ID(), a.getAtom()));
    }
    /**
     * Applies the same zero-id check to the source as insertChildren. dest and sourceAtom are both
     * dereferenced and must not be null.
     */
    public void replaceAtom (Atom dest, AtomContainer source, Atom sourceAtom) throws StdQTException {
      if (QTObject.ID(source)==0)
	throw new StdQTException (Errors.invalidAtomContainerErr);
      StdQTException.checkError(QTReplaceAtom (_ID(), dest.getAtom(), QTObject.ID(source), sourceAtom.getAtom()));
    }
    public void swapAtoms (Atom a1, Atom a2) throws StdQTException {
        StdQTException.checkError(QTSwapAtoms (_ID(), a1.getAtom(), a2.getAtom()));
    }
    public void setAtomID (Atom a, int id) throws StdQTException {
        StdQTException.checkError(QTSetAtomID (_ID(), a.getAtom(), id));
    }
  /**
   * The string is converted by QTUtils.String2PString with 255 as its second argument, and the
   * index is narrowed to short.
   */
  public void iTextAddString (Atom parent, int index, String s) throws StdQTException {
    StdQTException.checkError (ITextAddString (_ID(), parent!=null? parent.getAtom() : 0, 
					       (short)index, QTUtils.String2PString(s,255)));
  }
  /**
   * regionCode is narrowed to short before the native call, and flags pass through as an int.
   */
  public void iTextRemoveString (Atom parent, int regionCode, int flags) throws StdQTException {
    StdQTException.checkError(ITextRemoveString (_ID(), parent!=null? parent.getAtom() : 0, (short)regionCode, flags));
  }
    /**
     * The 256-byte buffer has room for a leading length byte plus 255 bytes. The text is decoded
     * from offset 0 and returned with the encoding the native call reports.
     */
    public IStringInfo iTextGetString (Atom parent, int index) throws StdQTException {
        short[] actualEncoding = new short[1];
        byte[] b = new byte[256];
        StdQTException.checkError(ITextGetString (_ID(), parent!=null? parent.getAtom() : 0, (short)index, actualEncoding, b));
        return new IStringInfo (QTUtils.PString2String(b,0), actualEncoding[0]);
    }
    /**
     * The native result is either the parent atom or a negative status, so no GetMoviesError read
     * is needed. A result of 0 is still wrapped in an Atom.
     */
    public Atom getParent (Atom a) throws StdQTException {
        int res = QTGetAtomParent (_ID(), a.getAtom());
        // a negative result is an error code
        if (res < 0)
            throw new StdQTException (res);
        return new Atom (res);
    }
/**
    Privates
*/
private static native int GraphicsExportGetSettingsAsAtomContainer(int ge, int[] settings);
/**
 * Like the other factory natives, this reports the result through a one-element out array and
 * returns a status.
 */
private static native int GraphicsExportCanUseCompressor(int ge, byte[] canUseCompressor, int[] codecSettingsAtomContainer);
private static native int GraphicsExportGetMIMETypeList(int ge, int[] mimeList);
/**
 * Returns short, while the Java callers store the status in an int and cast it back to short for
 * QTVRException.
 */
private static native short QTVRGetVRWorld(int qtvr, int[] vrWorld);
private static native short QTVRGetNodeInfo(int qtvr, int nodeID, int[] nodeInfo);
private static native int GraphicsImportGetMIMETypeList(int gi, int[] mimeList);
private static native int GraphicsImportGetExportImageTypeList(int gi, int[] typeList);
private static native int GraphicsImportGetExportSettingsAsAtomContainer(int gi, int[] settings);
private static native short GetMediaInputMap(int media, int[] inputMap);
private static native short GetMediaPropertyAtom(int media, int[] propertyAtom);
private static native int MovieExportGetSettingsAsAtomContainer(int exporter, int[] settings);
private static native int MovieImportGetMIMETypeList(int importer, int[] mimeList);
private static native int MovieImportGetSettingsAsAtomContainer(int importer, int[] settings);
private static native int Media3DGetNamedObjectList(int handler, int[] objectList);
private static native int Media3DGetRendererList(int handler, int[] rendererList);
private static native int SCGetSettingsAsAtomContainer(int dialog, int[] settings);
/**
 * Called only from allocate, which supplies the out slot for the new container id.
 */
private static native short QTNewAtomContainer(int[] container);
private static native short QTGetAtomDataPtr(int container, int atom, int[] dataSize, int[] atomData);
/**
 * Returns the type directly, so callers must read errors from GetMoviesError.
 */
private static native int QTGetNextChildType(int container, int parentAtom, int currentChildType);
private static native short GetMoviesError();
private static native short QTCountChildrenOfType(int container, int parentAtom, int childType);
private static native int QTFindChildByIndex(int container, int parentAtom, int atomType, short index, int[] id);
private static native int QTFindChildByID(int container, int parentAtom, int atomType, int id, short[] index);
private static native short QTNextChildAnyType(int container, int parentAtom, int currentChild, int[] nextChild);
/**
 * Of these overloads, the int form takes a pointer id, while the array forms take the data itself.
 */
private static native short QTSetAtomData(int container, int atom, int dataSize, byte[] atomData);
private static native short QTSetAtomData(int container, int atom, int dataSize, int atomData);
private static native short QTSetAtomData(int container, int atom, int dataSize, int[] atomData);
private static native short QTSetAtomData(int container, int atom, int dataSize, short[] atomData);
private static native short QTCopyAtomDataToHandle(int container, int atom, int targetHandle);
/**
 * The int form copies into the memory of a pointer id, and the byte[] form copies into a Java
 * array.
 */
private static native short QTCopyAtomDataToPtr(int container, int atom, byte derefParent, int size, int targetPtr, int[] actualSize);
private static native short QTCopyAtomDataToPtr(int container, int atom, byte derefParent, int size, byte[] targetPtr, int[] actualSize);
private static native short QTGetAtomTypeAndID(int container, int atom, int[] atomType, int[] id);
private static native short QTCopyAtom(int container, int atom, int[] targetContainer);
private static native short QTLockContainer(int container);
private static native short QTUnlockContainer(int container);
/**
 * Has the same overload split as QTSetAtomData: an int argument is a pointer id, and an array
 * argument is the data.
 */
private static native short QTInsertChild(int container, int parentAtom, int atomType, int id, short index, int dataSize, byte[] data, int[] newAtom);
private static native short QTInsertChild(int container, int parentAtom, int atomType, int id, short index, int dataSize, int data, int[] newAtom);
private static native short QTInsertChild(int container, int parentAtom, int atomType, int id, short index, int dataSize, int[] data, int[] newAtom);
private static native short QTInsertChild(int container, int parentAtom, int atomType, int id, short index, int dataSize, short[] data, int[] newAtom);
private static native short QTInsertChildren(int container, int parentAtom, int childrenContainer);
private static native short QTRemoveAtom(int container, int atom);
private static native short QTRemoveChildren(int container, int atom);
private static native short QTReplaceAtom(int targetContainer, int targetAtom, int replacementContainer, int replacementAtom);
private static native short QTSwapAtoms(int container, int atom1, int atom2);
private static native short QTSetAtomID(int container, int atom, int newID);
private static native short ITextAddString(int container, int parentAtom, short index, byte[] string);
private static native short ITextRemoveString(int container, int parentAtom, short regionCode, int flags);
private static native short ITextGetString(int container, int parentAtom, short index, short[] actualEncoding, byte[] string);
/**
 * The return value is either the parent atom or a negative error code.
 */
private static native int QTGetAtomParent(int container, int childAtom);
/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError because a static field
 * initializer may not throw checked exceptions.
 */
static Class loadClass (String s) {
    try {
      return Class.forName (s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
 }
