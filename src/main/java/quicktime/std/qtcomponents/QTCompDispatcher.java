package quicktime.std.qtcomponents;

import quicktime.jdirect.MethodClosure;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieProgress;
import quicktime.util.QTUtils;

/**
 * This is the "dispatcher" for MovieExporter's and MovieImporter's 
 * QuickTime progress callback.  If none is set 
 * (with a call to setProgressProc()) a default method will be installed
 * to do nothing but return.
 * @see quicktime.std.qtcomponents.MovieExporter#setProgressProc
 * @see quicktime.std.qtcomponents.MovieImporter#setProgressProc
 */
final class QTCompDispatcher {
  
  /**
   * The movie that the current import or export reports to the user's progress handler.
   */
  Movie theCurrentMov;
  
  // Installs the default progress procedure.
  QTCompDispatcher(MovieExporter me) {
    methodName = "mpDefaultProc";
    // The JNI signature of the callback: int, short, short, int, int, returning short.
    methodSig = "(ISSII)S";
    // The same procInfo value is used for every callback kind.
    procInfo = 64224;
  }

  QTCompDispatcher(MovieImporter mi) {
    methodName = "mpDefaultProc";
    methodSig = "(ISSII)S";
    procInfo = 64224;
  }

  // Client has provided their own.
  QTCompDispatcher(MovieProgress mp) {
    methodName = "movieProgress";
    methodSig = "(ISSII)S";
    procInfo = 64224;
    this.mp = mp;
  }

  // The default do when a callback from
  // the movie import or export is requested. 
  private final short mpDefaultProc(int refcon, short message, short complete, int aFix, int refcon2) {
    
    return 0;
  }

  private final short movieProgress(int refcon, short message, short complete, int aFix, int refcon2) {
    
    // Converts the 16.16 fixed-point completion to float; 0x8000 gives 0.5.
    return (short)mp.execute(theCurrentMov, message, complete, QTUtils.Fix2X(aFix));
  }

  /**
   * The closure is created lazily and reused until cleanupMethodClosure drops it.
   */
  int ID() {
    if (mMethodClosure == null)
      mMethodClosure = new QTCompMethodClosure(this, methodName, methodSig, procInfo);
    return mMethodClosure.getClosure();
  }

  void cleanupMethodClosure() {
    mMethodClosure = null;
  }

  // Makes the native closure pointer available within this package.
  static class QTCompMethodClosure extends MethodClosure {
    int getClosure() {
      return closure;
    }

    QTCompMethodClosure(Object inst, String name, String sig, int procinfo) {
      super(inst, name, sig, procinfo);
    }
    
  }

  private QTCompMethodClosure mMethodClosure; 
  private MovieProgress mp;
  private String methodName;
  private String methodSig;
  private int procInfo;
}
