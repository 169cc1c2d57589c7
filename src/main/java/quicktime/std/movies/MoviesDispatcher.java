/*
 * Routes native movie and movie-controller callbacks to Java handler objects. Each constructor
 * picks one handler and records the name, signature and procInfo of the private method that serves
 * it. ID then lazily builds a MethodClosure over this object from those three values and returns
 * the closure for native code to call. The callback methods replace the native movie or controller
 * argument with the Java object given at construction, and convert fixed-point or pointer
 * parameters before calling the handler.
 */
package quicktime.std.movies;

import quicktime.jdirect.InterfaceLib;
import quicktime.jdirect.MethodClosure;
import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.std.StdQTConstants4;
import quicktime.std.clocks.TimeRecord;
import quicktime.util.QTUtils;
import quicktime.util.StringHandle;

final class MoviesDispatcher implements PrimitivesLib, InterfaceLib {
  private static Object linkage = QTNative.linkNativeMethods(MoviesDispatcher.class);

  private Movie mov;
  private MovieProgress mp;
  private MoviePrePreroll mppr;
  private MovieDrawingComplete mdc;
  private ActionFilter filter;
  private ExecutingWiredAction wa;
  private boolean dontDoIdle;
  private MovieController movCont;

  private String methodName;
  private String methodSig;
  private int procInfo; 
  private MoviesMethodClosure mMethodClosure;
  
  static class MoviesMethodClosure extends MethodClosure {
	MoviesMethodClosure(Object obj, String mn, String ms, int pi) {
	  super(obj, mn, ms, pi);
	}
	
	int getClosure() {
	  return closure;
	}
  }

  /**
   * Each constructor sets only the fields its own callback uses and leaves the other handlers
   * null, so the object serves only the method it names.
   */
  MoviesDispatcher(Movie mov, MovieProgress mp) {
    methodName = "movieProgress";
    methodSig = "(ISSII)S";
    // procInfo encodes the native calling convention of the callback
    procInfo = 64224;
    this.mp = mp;
    this.mov = mov;
  }

  MoviesDispatcher(Movie mov, MoviePrePreroll mppr) {
    methodName = "moviePrePrerollCompleteProc";
    methodSig = "(ISI)V";
    procInfo = 3776;
    this.mov = mov;
    this.mppr = mppr;
  }

  MoviesDispatcher(Movie mov, MovieDrawingComplete mdc) {
    methodName = "movieDrawingCompleteProc";
    methodSig = "(II)S";
    procInfo = 992;
    this.mov = mov;
    this.mdc = mdc;
  }

  MoviesDispatcher(MovieController mc, ActionFilter filter, boolean idleEnabled) {
    methodName = "mcFilterProc";
    methodSig = "(ISII)I";
    procInfo = 16080;
    movCont = mc;
    this.filter = filter;
    dontDoIdle = !idleEnabled;
  }

  MoviesDispatcher(Movie mov, ExecutingWiredAction wa) {
    methodName = "executeWiredActions";
    methodSig = "(IIII)S";
    procInfo = 16352;
    this.mov = mov;
    this.wa = wa;
  }

  /**
   * percentDone arrives as a fixed-point value and Fix2X turns it into a float, e.g. 0x8000
   * becomes 0.5; the handler's int result is narrowed to short.
   */
  private short movieProgress(int movie, short message, short operation, int percentDone, int refCon) {
    return (short)mp.execute(mov,
                            message,
                            operation,
                            QTUtils.Fix2X(percentDone));
  }

  /**
   * The closure is cleared after the handler runs, so a later ID call builds a new one.
   */
  private void moviePrePrerollCompleteProc(int movie, short result, int refCon) {
  	mppr.execute(mov, result);
  	mMethodClosure = null;
  }

  private short movieDrawingCompleteProc(int movie, int refCon) {
  	return (short)mdc.execute(mov);
  }

  /**
   * The native action list is wrapped in an AtomContainer owned by this dispatcher and passed with
   * the flags to the handler.
   */
  public short executeWiredActions(int refCon, int movie, int flags, int inActionList) {
		return wa.execute(mov, flags, new AtomContainer(inActionList, this, false));
  }

  // Decodes the parameters of a controller action and passes them to the filter.
  private int mcFilterProc(int mc, short action, int params, int refCon) {
    // Returns 1 only when the filter returned true; an action with no case below leaves result
    // false, so 0 is returned without calling the filter.
    boolean result = false;
    
    // idle events only reach the filter when it asked for them
    if (action == 1 && dontDoIdle)
      return 0;
      
    switch (action) {  
      // These actions pass only the controller and action, with params ignored.
      case 1:
      case 2:
      case 3:
      case 4:
      case 26:
      case 50:
      case 58:
      case 61:
      case StdQTConstants4.mcActionMovieChanged:
      case 86:
      	result = filter.execute(movCont, action);
      	break;

      // params holds a fixed-point number by value, e.g. 0x00018000 becomes 1.5.
      case 8:
      case 55:
      case 83:
      case 84:
      	result = filter.execute(movCont, action, QTUtils.Fix2X(params));
      	break;

      // params points to a native time record wrapped with this dispatcher as owner; a zero
      // pointer returns 0 before the filter runs.
      case 12:
      case 29:
      case 30:
      case 53:
      case 54:
        if (params == 0)
          return 0;
        result = filter.execute(movCont, action, new AFTimeRecord(params, this));
        break;

      // The cast keeps only the low 16 bits of params before ShortFix2X converts them.
      case 14:
      case 82:
        result = filter.execute(movCont, action, QTUtils.ShortFix2X((short)params));
        break;

      // The short fixed value at params goes into a one-element array the filter may change; it is
      // converted back and written only when the filter returns true.
      case 15:
        if (params == 0)
          return 0;
        float[] fl3 = { QTUtils.ShortFix2X(getShortFromPointer(params, 0)) };
        result = filter.execute(movCont, action, fl3);
        if (result)
          setShortInPointer(params, 0, QTUtils.X2ShortFix(fl3[0]));
        break;

      // params reaches the filter as a raw int.
      case 18:
      case 38:
      case 85:
        result = filter.execute(movCont, action, params);
        break;

      // params is passed by value as a boolean, true for any nonzero value.
      case 21:
      case 23:
      case 32:
      case 34:
      case 36:
      case 40:
      case 48:
      case 52:
      case 57:
        result = filter.execute(movCont, action, params!=0);
        break;

      // The byte at params becomes a boolean in an array; the filter's change is written back as 1
      // or 0 only when it returns true.
      case 22:
      case 24:
      case 33:
      case 35:
      case 37:
      case 41:
      case 43:
      case 44:
      case 51:
      case 56:
      case 92:
        if (params == 0)
          return 0;
        boolean[] b2 = { getByteFromPointer(params, 0) != 0 };
        result = filter.execute(movCont, action, b2);
        if (result)
          setByteInPointer(params, 0, (byte)(b2[0] ? 1 : 0));
        break;

      // The rectangle at params is copied into a new QDRect, with the length taken from that
      // rectangle's array; this call omits the action, and nothing is written back.
      case 25:
      case 49:
        if (params == 0)
          return 0;
        QDRect rect = new QDRect();
        copyPointerToArray(params, 0, rect.getRect(), 0, rect.getRect().length);
        result = filter.execute(movCont, rect);
        break;

      // The int at params goes into an array the filter may change and is written back only on
      // true.
      case 39:
      case 91:
        if (params == 0) 
          return 0;
        int[] i1 = { getIntFromPointer(params, 0) };
        result = filter.execute(movCont, action, i1);
        if (result)
          setIntInPointer(params, 0, i1[0]);
        break;

      // The fixed value at params is converted to float for the filter and converted back with
      // X2Fix only when the filter returns true.
      case 42:
        if (params == 0)
          return 0;
        float[] f3 = { QTUtils.Fix2X(getIntFromPointer(params, 0)) };
        result = filter.execute(movCont, action, f3);
        if (result)
          setIntInPointer(params, 0, QTUtils.X2Fix(f3[0]));
        break;

      // params is a string handle wrapped in place with this dispatcher as owner.
      case 59:
      case 76:
        if (params == 0)
          return 0;
        result = filter.execute(movCont, action, new AFStringHandle(params, this, false));
        break;

      // params points to an event spec wrapped with this dispatcher as owner.
      case 63:
      case 64:
        if (params == 0)
          return 0;
        result = filter.execute(movCont, action, new ResolvedQTEventSpec(params, this));
        break;

      case 67:
        // point packed as low and high 16 bits
        result = filter.execute(movCont, action, new QDPoint(params & 0xffff, params >>> 16));
        break;

      case 68:
        if (params == 0) 
          return 0;
        // A length byte of 5, for example, gives a 6-byte handle; it has no owner and is flagged
        // true, so StringHandle receives 2.
        int[] h = { 0 };
        // copies the Pascal string including its length byte
        PtrToHand(params, h, (getByteFromPointer(params, 0) & 0xff) + 1);
        result = filter.execute(movCont, action, new AFStringHandle(h[0], null, true));
        break;

      // params holds an int at offset 0, passed as is, and at offset 4 a pointer to a C string; a
      // zero string pointer returns 0.
      case 69: 
        if (params == 0)
          return 0;
        int[] h1 = { 0 };
        int count = 0;
        int bs = getIntFromPointer(params, 4);
        if (bs==0) 
          return 0;
        // count the C string's bytes including the terminating zero
        while (getByteFromPointer(bs, count++) != 0);
        
        // count includes the terminator, e.g. abc yields 4, so the new handle keeps the zero.
        PtrToHand(bs, h1, count);
        
        result = filter.execute(movCont, action, getIntFromPointer(params, 0), new AFStringHandle(h1[0], null, false));
          
        break;
        
      // params points to an external movie record wrapped with this dispatcher as owner.
      case 70: 
        if (params == 0)
          return 0;
        result = filter.execute(movCont, action, new QTGetExternalMovieRecord(params, this));
        break;
        
      case 71:
        if (params == 0)
          return 0;
        // params holds at offset 0 a pointer to a Pascal string and at offset 4 a time record; the
        // length byte sizes the array, the bytes start at offset 1, and new String decodes them
        // with the platform's default charset.
        int message = getIntFromPointer(params, 0);
        
        byte[] inBytes = new byte[getByteFromPointer(message, 0) & 0xff];
        copyPointerToArray(message, 1, inBytes, 0, inBytes.length);
        result = filter.execute(movCont, action, new AFTimeRecord(params+4, this), new String(inBytes));
        break;
        
      // params holds an atom container at offset 0 and an atom at offset 4; a zero atom is passed
      // as null.
      case 72: 
        if (params == 0) 
          return 0;
        int theAtom = getIntFromPointer(params, 4);
        result = filter.execute(movCont, 
                                action,
                                new AtomContainer(getIntFromPointer(params, 0), this, false),
                                (theAtom==0) ? null : new Atom(theAtom)
                                );
        break;
    }
    return (result) ? 1 : 0;
  } 

  /**
   * The same closure is returned until cleanupMethodClosure or the pre-preroll callback clears it.
   */
  int ID() {
    if (mMethodClosure == null) {
      mMethodClosure = new MoviesMethodClosure(this, methodName, methodSig, procInfo);
    }
    return mMethodClosure.getClosure();
  }
  
  void cleanupMethodClosure() {
    mMethodClosure = null;
  }
  
  /**
   * These helpers read and write primitives at a native pointer plus offset; mcFilterProc uses
   * them to decode params and write back the filter's changes.
   */
  private static native short getShortFromPointer(int ptr, int offset);
  private static native void setShortInPointer(int ptr, int offset, short sh);
  private static native void setIntInPointer(int ptr, int offset, int i);
  private static native int getIntFromPointer(int ptr, int offset);
  private static native byte getByteFromPointer(int ptr, int offset);
  private static native void setByteInPointer(int ptr, int offset, byte b);
  private static native void copyPointerToArray(int src, int srcOfs, byte[] dest, int dstOfs, int size);
  private static native short PtrToHand(int src, int[] hand, int size); 

  /**
   * Wraps a native time record pointer with an owner through TimeRecord's constructor.
   */
  static class AFTimeRecord extends TimeRecord {
    AFTimeRecord(int p, Object owner) {
  	  super(p, owner);
    }
  }
  
  /**
   * Maps the boolean to the int StringHandle takes: true gives 2, false gives 1.
   */
  static class AFStringHandle extends StringHandle {
    private AFStringHandle(int h, Object owner, boolean x2) {
      super(h, owner, x2 ? 2 : 1);
    }
  }
}
