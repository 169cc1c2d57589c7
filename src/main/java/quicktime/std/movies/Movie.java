package quicktime.std.movies;

import com.apple.mrj.macos.carbon.CarbonAccess;
import com.apple.mrj.macos.carbon.CarbonEventClient;

import java.io.IOException;
import java.util.Hashtable;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTObject;
import quicktime.QTSession;
import quicktime.io.OpenFile;
import quicktime.io.OpenMovieFile;
import quicktime.io.QTFile;
import quicktime.io.QTIOException;
import quicktime.jdirect.QTNative;
import quicktime.jdirect.QuickTimeLib;
import quicktime.jdirect.QuickTimeVRLib;
import quicktime.qd.ColorTable;
import quicktime.qd.GDevice;
import quicktime.qd.Pict;
import quicktime.qd.QDException;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.clocks.Clock;
import quicktime.std.clocks.TimeBase;
import quicktime.std.clocks.TimeRecord;
import quicktime.std.image.Matrix;
import quicktime.std.movies.media.DataRef;
import quicktime.std.movies.media.UserData;
import quicktime.std.qtcomponents.MovieExporter;
import quicktime.std.qtcomponents.MovieImporter;
import quicktime.std.sg.SequenceGrabber;
import quicktime.util.QTHandle;
import quicktime.util.QTPointer;
import quicktime.util.QTUtils;

/** 
* A QuickTime movie, wrapping the Movie Toolbox calls.
*/
public final class Movie extends QTObject implements QuickTimeLib,
                                                     QuickTimeVRLib {
  /**
   * Runs when the class loads and links the native methods below. movieClass is filled on first
   * use, so classFor runs at most once here.
   */
  private static Object linkage = QTNative.linkNativeMethods((Movie.movieClass == null ?
                                                             (movieClass = classFor("quicktime.std.movies.Movie")) :
                                                             Movie.movieClass));

  /**
   * Both buffers are shared by every caller. They are only filled and read inside
   * synchronized(QTNative.globalsLock), so one thread's saved port and device cannot be
   * overwritten by another between the save and the restore.
   */
  private static final int[] savedPort = {0}, savedDevice = {0};

  // Dispatchers of the installed NextTaskNeededSooner callbacks, keyed by callback
  private static Hashtable dispatchers = new Hashtable();

  /**
   * Passing 0 instead of a movie ID makes MoviesTask service every active movie, not just one. On
   * OS 1 and 4 the current port and device are saved before the call and restored after it.
   */
  public static void taskAll(int maxMilliseconds) throws QTException {
    synchronized (QTNative.globalsLock) {
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      // The session check comes after the port is saved, so on this path the exception is thrown
      // while the lock is held and before MoviesTask runs.
      if (!QTSession.isInitialized())
        throw new QTException("QuickTime is NOT initialized");
      MoviesTask(0, maxMilliseconds);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
  }

  /**
  * Create a new movie by calling CreateMovieFile.
  * @param file the File where the data will be stored.
  * @param creator the creator of the file.
  * @param flags One of the <I>create movie file flags</I>.
  */
  public static Movie createMovieFile(QTFile file, int creator, int flags) throws QTException {
    // When the high bit of flags is set, the canonical path of the file goes through
    // QTFile.checkSecurity first. An IOException from resolving the path is rethrown as
    // QTIOException.
    if ((flags & 0x80000000) != 0) {
      try {
        QTFile.checkSecurity(file.getCanonicalPath(), 1024);
      } catch (IOException ie) {
        throw new QTIOException(ie.getMessage());
      }
    }
    int ptr[] = new int[1];
    // The 0x40000000 bit is cleared before the native call. Because of the XOR, this only clears
    // the bit when it was already set.
    if ((flags & 0x40000000) != 0)
      flags ^= 0x40000000;
    short errno;

    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      // The scratch GWorld is made current so that the native call never runs against whatever
      // port the caller left current. The saved port is put back before the lock is released.
      SetGWorld(ID(QDGraphics.scratch), 0);
      errno = CreateMovieFile(file.getFSSpec(false, 512), 
                              creator, (short) -1, 
                              flags | 0x20000000, null, ptr);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    // The error is checked only after the lock is released and the port restored, so a failure
    // never leaves the graphics world switched to scratch.
    StdQTException.checkError(errno);
    return new Movie(ptr[0], null);
  }

  /**
  * Get the movie from a sequence grabber.
  * @param sg the SequenceGrabber.
  */
  public static Movie fromSequenceGrabber(SequenceGrabber sg) {
    // The grabber is passed as the owner object, tying this Movie to sg rather than to nothing.
    return new Movie(Movie.SGGetMovie(ID(sg)), sg);
  }
  
  /**
  * Create a movie from the scrap by calling <code>NewMovieFromScrap</code>.
  * @param flags the new movie flags.
  */
  public static Movie fromScrap(int flags) throws QTException {
    int ptr = 0;
    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      SetGWorld(ID(QDGraphics.scratch), 0);
      ptr = NewMovieFromScrap(flags);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    // NewMovieFromScrap reports failure through GetMoviesError. A zero pointer with no error set
    // still fails here with -2010, so the method never returns a Movie around a null pointer.
    StdQTException.checkError(Movie.GetMoviesError());
    if (ptr == 0)
      throw new StdQTException(Errors.invalidMovie);
    Movie m = new Movie(ptr, null);
    // init moves the movie box to the origin, so every movie made through this factory starts at
    // 0,0.
    m.init();
    return m;
  }

  /**
  * Read the movie from a <code>quicktime.io.OpenMovieFile</code>
  * by calling <code>NewMovieFromFile</code>. Make the movie active.
  */
  public static Movie fromFile(OpenMovieFile f) throws QTException {
    // The default flag 1 is the value the javadoc describes as making the movie active.
    return fromFile(f, 1, null);
  }
  /**
  * Read the movie from a <code>quicktime.io.OpenMovieFile</code>
  * by calling <code>NewMovieFromFile</code>. 
  * @param f the OpenMovieFile.
  * @param flags One of the "new movie" flags.
  * @param info a MovieInfo for receiving the optional fields of the movie.
  */
  public static Movie fromFile(OpenMovieFile f, int flags, 
                               MovieInfo info) throws QTException {
    int[] ptr = new int[1];
    short fRef = (short) ID(f);
    short[] resID = new short[1];
    // This is a 256-byte Pascal-string buffer: byte 0 is filled with the length and the text
    // follows it.
    byte[] resName = new byte[256];
    int ptr2 = 0;
    short errno;
    byte[] b = new byte[1];

    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      SetGWorld(ID(QDGraphics.scratch), 0);
      errno = NewMovieFromFile(ptr, fRef, resID, resName, 
                               (short) flags, b);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    StdQTException.checkError(errno);
    // A successful error code with a zero movie pointer is still treated as failure (-2010).
    if (ptr[0] == 0)
      throw new StdQTException(Errors.invalidMovie);
    if (info != null)
      info.setMovieInfo(resID[0], (b[0] == 1 ? true : false),
                        new String(resName, 1, resName[0] & 0xFF));
    Movie m = new Movie(ptr[0], null);
    m.init();
    return m;
  }

  /**
  * Read the movie from a <code>quicktime.util.QTHandle</code>
  * by calling <code>NewMovieFromHandle</code>. Make the movie active.
  */
  public static Movie fromHandle(QTHandle h) throws QTException {
    return fromHandle(h, 1, null);
  }
  /**
  * Read the movie from a <code>quicktime.util.QTHandle</code>
  * by calling <code>NewMovieFromHandle</code>.  
  * @param h the QTHandle.
  * @param flags One of the "new movie" flags.
  * @param info a MovieInfo for receiving the optional fields of the movie.
  */
  public static Movie fromHandle(QTHandle h, int flags, 
                                 MovieInfo info) throws QTException {
    int[] ptr = new int[1];
    int handleRef = ID(h);
    byte[] b = new byte[1];
    int ptr2 = 0;
    short errno;

    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      SetGWorld(ID(QDGraphics.scratch), 0);
      // Also see fromFile: the native call runs against the scratch GWorld inside the lock, and
      // the error check waits until the port is restored.
      errno = NewMovieFromHandle(ptr, handleRef, (short) flags, b);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    StdQTException.checkError(errno);
    if (ptr[0] == 0)
      throw new StdQTException(Errors.invalidMovie);
    if (info != null)
      info.setMovieInfo(0, (b[0] == 1 ? true : false), null);
    Movie m = new Movie(ptr[0], null);
    m.init();
    // The movie keeps a reference to the handle it was read from for as long as the movie object
    // lives.
    m.dataRef = h;
    return m;
  }

  /**
  * Read the movie from the data fork of a file by calling
  * <code>NewMovieFromDataFork</code>.
  */
  public static Movie fromDataFork(OpenFile f, int refNum, 
                                   int id, MovieInfo info) throws 
                                   QTException, QDException {
    int[] ptr = new int[1];
    ptr[0] = 0;
    short fRef = (short) ID(f);
    byte[] b = new byte[1];
    int ptr2 = 0;
    short errno;

    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      SetGWorld(ID(QDGraphics.scratch), 0);
      // The flag byte b is the only extra output here, and it is reported through MovieInfo with
      // an empty name.
      errno = NewMovieFromDataFork(ptr, fRef, refNum, (short) id, b);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    StdQTException.checkError(errno);
    if (ptr[0] == 0)
      throw new StdQTException(Errors.invalidMovie);
    if (info != null)
      info.setMovieInfo(0, (b[0] == 1 ? true : false), "");
    Movie m = new Movie(ptr[0], null);
    m.init();
    return m;
  }
  

  /**
  * Read the movie from a <code>quicktime.std.movies.media.DataRef</code>.
  * @param dr the DataRef
  * @param id the new movie flags.
  */
  public static Movie fromDataRef(DataRef dr, int id) throws QTException {
    int[] ptr = new int[1];
    ptr[0] = 0;
    short[] resID = new short[1];
    resID[0] = 0;
    short errno;

    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      SetGWorld(ID(QDGraphics.scratch), 0);
      // A null DataRef passes type 0 alongside ID(dr).
      errno = NewMovieFromDataRef(ptr, (short) id, resID, 
                                  ID(dr), (dr == null ? 0 : dr.getType()));
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    if (ptr[0] == 0)
      throw new StdQTException(Errors.invalidDataRef);
    StdQTException.checkError(errno);
    Movie m = new Movie(ptr[0], null);
    m.init();
    // The data reference stays referenced from the movie, in the same way as the handle in
    // fromHandle.
    m.dataRef = dr;
    return m;
  }
  
  /**
   * Wraps an existing native movie pointer with an owner object. It does no allocation and does
   * not call init.
   */
  Movie(int p, Object o) { super(p, o); }
  
  /**
   * Flag 1 matches the default used by fromFile and fromHandle.
   */
  public Movie() throws QTException { this(1); }
  
  /**
  * Create a new Quicktime Movie by calling <code>NewMovie</code>.
  * @param newMovieCode the new movie flags.
  */
  public Movie(int newMovieCode) throws QTException {
    // allocate must run before the superclass is built, so it is a static helper. init then needs
    // the native pointer already stored.
    super(allocate(newMovieCode));
    init();
  }
  
  private static int allocate(int newMovieCode) 
                                throws StdQTException, QDException {
    int ptr = 0;
    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      SetGWorld(ID(QDGraphics.scratch), 0);
      ptr = NewMovie(newMovieCode);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    // NewMovie returns a bare pointer, so both the movie error and a zero pointer are checked. A
    // zero pointer gives -2010.
    StdQTException.checkError(Movie.GetMoviesError());
    if (ptr == 0)
      throw new StdQTException(Errors.invalidMovie);
    return ptr;
  }
  
  /**
   * Moves the top-left of the movie box to 0,0 through getBounds and setBounds. The rest of the
   * rectangle is left to QDRect.setX and setY.
   */
  private void init() throws StdQTException {
    QDRect r = getBounds();
    r.setX(0);
    r.setY(0);
    setBounds(r);
  }
  
  void _setNR(int ref) { setNR(ref); }

  /**
  * Add a movie resource by calling <code>AddMovieResource</code>.
  * @param f the OpenFile to write to.
  * @param id the resID of the movie.
  * @param name an optional name for the movie. (null for no name)
  */  
  public int addResource(OpenMovieFile f, int id, 
                          String name) throws StdQTException {
    // rRefID is in/out. It carries the requested id in, and the id actually used is read back and
    // returned.
    short[] rRefID = new short[1];
    rRefID[0] = (short) id;
    byte[] resName = null;
    // A null name is passed to the native call as null. Otherwise the name becomes a Pascal string
    // capped at 255.
    if (name != null)
      resName = QTUtils.String2PString(name, 255);
    StdQTException.checkError(AddMovieResource(_ID(), (short) ID(f), 
                                   rRefID, resName));
    return rRefID[0];
  }
  
  /**
  * Update a movie resource by calling <code>UpdateMovieResource</code>.
  * @param f the OpenFile to modify.
  * @param id the resID of the movie.
  * @param name an optional name for the movie. (null for no name)
  */
  public void updateResource(OpenMovieFile f, int id, 
                              String name) throws StdQTException {
    byte[] resName = null;
    if (name != null)
      resName = QTUtils.String2PString(name, 255);
    StdQTException.checkError(UpdateMovieResource(_ID(), (short) ID(f), 
                                      (short) id, resName));
  }
  
  /**
  * Remove movie resource by calling <code>RemoveMovieResource</code>.
  * @param f the OpenFile to remove from.
  * @param id the resID of the movie.
  */
  public void removeResource(OpenMovieFile f, int id) throws StdQTException {
    // Only the file and resource id are needed; this movie's own ID is not passed.
    StdQTException.checkError(RemoveMovieResource((short) ID(f), (short) id));
  }
  
  /**
  * Give a movie time to "work". Call <code>MoviesTask</code>.
  * @param maxMilliseconds This function returns after maxMilliseconds, whether
  * the task(s) are complete or not, if maxMilliseconds is positive otherwise
  * no maximum time is enforced.
  */
  public void task(int maxMilliseconds) throws QTException {
    // Saves and restores the port on OS 1 and 4 around the per-movie task, as taskAll does. This
    // version skips the session check.
    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      MoviesTask(_ID(), maxMilliseconds);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
  }
  
  /**
   * These fields keep each installed callback's dispatcher reachable while native code may still
   * call it. A replaced or removed dispatcher is released with cleanupMethodClosure.
   */
  private MoviesDispatcher wiredUPP, preUPP;
  private MoviesDispatcher progUPP;
  private MoviesDispatcher drawingUPP;

  /**
  * Set Movie Drawing Complete Procedure
  */
  public void setDrawingCompleteProc(int arg, MovieDrawingComplete f) throws StdQTException {
    // A null procedure means removal rather than installing an empty callback.
    if (f == null) {
      removeDrawingCompleteProc();
      return;
    }
    // The old dispatcher is unregistered and cleaned up before the new one is made, so at most one
    // drawing closure is held.
    if (drawingUPP != null) 
      removeDrawingCompleteProc();
    drawingUPP = new MoviesDispatcher(this, f);
    SetMovieDrawingCompleteProc(_ID(), arg, 
                                drawingUPP.ID(), 0);
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Remove Movie Drawing Complete Procedure.
  */
  public void removeDrawingCompleteProc() throws StdQTException {
    // The native procedure is cleared before the closure is released, so native code is not left
    // pointing at a cleaned-up dispatcher.
    SetMovieDrawingCompleteProc(_ID(), 0, 0, 0);
    if (drawingUPP != null)
      drawingUPP.cleanupMethodClosure();
    drawingUPP = null;
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Preroll the movie. Call <code>PrerollMovie</code>.
  * @param time should always start at 0.
  * @param rate the playback rate.
  */
  public void preroll(int time, 
                       float rate) throws StdQTException {
    // On OS 4 the native preroll is serialized through globalsLock. On other systems it runs
    // unlocked.
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
      synchronized (QTNative.globalsLock) {
        StdQTException.checkError(PrerollMovie(_ID(), time, QTUtils.X2Fix(rate)));
      }
    }
    else
      StdQTException.checkError(PrerollMovie(_ID(), time, QTUtils.X2Fix(rate)));
  }
  
  /**
  * Preprocess preroll with default action.
  * @param time should always start at 0.
  * @param rate the playback rate.
  */
  public void prePreroll(int time, 
                          float rate) throws StdQTException {
    preUPP = null;
    prePreroll(time, rate, null);
  }
  
  /**
  * Preprocess preroll by calling <code>PrePrerollMovie</code>.
  * On QuickTime 3 the callback is invoked directly instead.
  * @param time should always start at 0.
  * @param rate the playback rate.
  * @param pre a MoviePrePreroll called when the pre-preroll completes.
  */
  public void prePreroll(int time, float rate, MoviePrePreroll pre) throws StdQTException {
    // Under QuickTime major version 3 no native pre-preroll is made: the callback, if any, is
    // called at once with 0 and nothing is installed.
    if (QTSession.getQTMajorVersion() == 3) {
      if (pre != null)
        pre.execute(this, 0);
      return;
    }
    else if (pre == null) {
      // A no-op callback is used so that a valid procedure pointer is always handed to
      // PrePrerollMovie.
      pre = new MoviePrePreroll() { 
        public void execute(Movie m, int f) {}
      };
    }
    // preUPP holds the dispatcher so it stays reachable until abortPrePreroll releases it.
    preUPP = new MoviesDispatcher(this, pre);
    synchronized (QTNative.globalsLock) {
      StdQTException.checkError(PrePrerollMovie(_ID(), time, QTUtils.X2Fix(rate), preUPP.ID(), 0));
    }
  }

  /** 
  * Abort prePreroll by calling <code>AbortPrePrerollMovie</code>.
  */
  public void abortPrePreroll(int err) throws StdQTException {
    // Matches prePreroll: under version 3 nothing was installed, so there is nothing to abort.
    if (QTSession.getQTMajorVersion() == 3)
      return;
    AbortPrePrerollMovie(_ID(), (short) err);
    if (preUPP != null) {
      preUPP.cleanupMethodClosure();
      preUPP = null;
    }
  }

  /**
  * Load the movie into RAM, by calling <code>LoadMovieIntoRam</code>.
  * @param time time to start preloading from.
  * @param duration the duration to preload.
  * @param flags the preload flags.
  */
  public void loadIntoRam(int time, 
                           int duration, int flags) throws StdQTException {
    StdQTException.checkError(LoadMovieIntoRam(_ID(), time, duration, flags));
  }
  
  /**
  * Make the movie active or not. Call <code>SetMovieActive</code>.
  * @param flag true = active, false = not active
  */
  public void setActive(boolean flag) throws StdQTException {
    // On OS 4 the call and its error check run under globalsLock. Otherwise they run without it.
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
       synchronized (QTNative.globalsLock) {
         SetMovieActive(_ID(), (byte) (flag ? 1 : 0));
         StdQTException.checkError(GetMoviesError());
      }
    }
    else {
      SetMovieActive(_ID(), (byte) (flag ? 1 : 0));
      StdQTException.checkError(GetMoviesError());
    }
  }
  
  /**
  * Query if the movie is active. Call <code>GetMovieActive</code>.
  */
  public boolean getActive() throws StdQTException {
    byte active = GetMovieActive(_ID());
    StdQTException.checkError(GetMoviesError());
    // Only a returned byte of exactly 1 is true. The same rule holds for isDone, getPreviewMode,
    // pointInMovie and hasChanged.
    return active == 1;
  }
  
  /**
  * Play the movie. Call <code>StartMovie</code>.
  */
  public void start() throws StdQTException {
    // The start and stop calls are serialized, but their error is read after the lock is released.
    synchronized (QTNative.globalsLock) {
      StartMovie(_ID());
    }
    StdQTException.checkError(GetMoviesError());
  }
  
  /** 
  * Stop the movie. Call <code>StopMovie</code>.
  */
  public void stop() throws StdQTException {
    synchronized (QTNative.globalsLock) {
      StopMovie(_ID());
    }
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Set movie to start. Call <code>GoToBeginningOfMovie</code>.
  */
  public void goToBeginning() throws StdQTException {
    GoToBeginningOfMovie(_ID());
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Set movie to end. Call <code>GoToEndOfMovie</code>.
  */
  public void goToEnd() throws StdQTException {
    GoToEndOfMovie(_ID());
    StdQTException.checkError(GetMoviesError());
  }
 
  /**
  * Query if movie is done. Call <code>IsMovieDone</code>.
  */
  public boolean isDone() throws StdQTException {
     byte flag = IsMovieDone(_ID());
     StdQTException.checkError(GetMoviesError());
     return flag == 1;
  }
  
  /**
  * Query if preview mode is on or off. Call <code>GetMoviePreviewMode</code>.
  */
  public boolean getPreviewMode() throws StdQTException {
    byte flag = GetMoviePreviewMode(_ID());
    StdQTException.checkError(GetMoviesError());
    return flag == 1;
  }
  
  /**
  * Set the preview mode. Call <code>SetMoviePreviewMode</code>.
  * @param flag true=on, false=off.
  */
  public void setPreviewMode(boolean flag) throws StdQTException {
    SetMoviePreviewMode(_ID(), (byte) (flag ? 1 : 0));
    StdQTException.checkError(GetMoviesError());
  }

  /**
  * Display the movie poster. Call <code>ShowMoviePoster</code>.
  */
  public void showPoster() throws StdQTException {
    ShowMoviePoster(_ID());
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Play a preview of the movie. Call <code>PlayMoviePreview</code>.
  */
  public void playPreview() throws StdQTException {
    PlayMoviePreview(_ID(), 0, 0);
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Get the GWorld of the movie.
  */
  public QDGraphics getGWorld() throws StdQTException {
    return QDGraphics.fromMovie(this);
  }
  
  /**
  * Set the GWorld of the movie. Call <code>SetMovieGWorld</code>.
  * @param g the QDGraphics to draw to.
  * @param dev the GDevice to use.
  */
  public void setGWorld(QDGraphics g, 
                         GDevice dev) throws StdQTException {
    synchronized (QTNative.globalsLock) {
      SetMovieGWorld(_ID(), ID(g), ID(dev));
      StdQTException.checkError(GetMoviesError());
    }
  }
  
  /**
  * Get the movie's bounding rectangle. Call <code>GetMovieNaturalBoundsRect</code>.
  */
  public QDRect getNaturalBoundsRect() throws StdQTException {
    QDRect theBound = new QDRect();
    // The native call fills the QDRect's backing bytes in place through getRect.
    GetMovieNaturalBoundsRect(_ID(), theBound.getRect());
    StdQTException.checkError(GetMoviesError());
    return theBound;
  }
  
  /**
  * Get the next track of a compositing movie. Call <code>GetNextTrackForCompositing</code>.
  * @param track the track to start at.
  */
  public Track getNextTrackForCompositing(Track track) throws QTException {
    int trackRef = GetNextTrackForCompositing(_ID(), ID(track));
    StdQTException.checkError(GetMoviesError());
    // A Track is built even when the native reference is 0. Unlike getTrack, no null is returned
    // here.
    return new Track(trackRef, this);
  }
  
  /**
  * Get the previous track of a compositing movie. Call <code>GetPrevTrackForCompositing</code>.
  * @param track the track to start at.
  */
  public Track getPrevTrackForCompositing(Track track) throws QTException {
    int trackRef = GetPrevTrackForCompositing(_ID(), ID(track));
    StdQTException.checkError(GetMoviesError());
    return new Track(trackRef, this);
  }
  
  /**
  * Get a pict of a movie.
  * @param time a time to get the pict. (movie starts at 0)
  */
  public Pict getPict(int time) throws QTException {
    return Pict.fromMovie(this, time);
  }
  
  /**
  * Get the movie's poster picture.
  */
  public Pict getPosterPict() throws QTException {
    return Pict.fromMovie(this);
  }
  
  /**
  * Force the movie to draw. Call <code>UpdateMovie</code>.
  */
  public void update() throws StdQTException {
    StdQTException.checkError(UpdateMovie(_ID()));
  }
  
  /**
  * Invalidate a region for redraw, by calling <code>InvalidateMovieRegion</code>.
  * Used when drawing directly to the GWorld accessed by <code>getGWorld</code>.
  * @param r the region (null for whole movie).
  */
  public void invalidateRegion(Region r) throws StdQTException {
    StdQTException.checkError(InvalidateMovieRegion(_ID(), ID(r)));
  }
  
  /**
  * Get the movie's bounding box. Call <code>GetMovieBox</code>.
  */
  public QDRect getBounds() throws StdQTException {
    QDRect bounds = null;
    // The OS 4 branch differs only in taking globalsLock around the native call and the error
    // check.
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
      synchronized (QTNative.globalsLock) {
        bounds = new QDRect();
        GetMovieBox(_ID(), bounds.getRect());
        StdQTException.checkError(GetMoviesError());
      }
    }
    else {
      bounds = new QDRect();
      GetMovieBox(_ID(), bounds.getRect());
      StdQTException.checkError(GetMoviesError());
    }
    return bounds;
  }

  /**
  * Get the movie's bounding box. Same as <code>getBounds</code>.
  */
  public QDRect getBox() throws StdQTException {
    return getBounds();
  }
  /**
  * Set the movie's bounding box. Call <code>SetMovieBox</code>.
  * @param theBox the new bounding box.
  */
  public void setBounds(QDRect theBox) throws StdQTException {
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
      synchronized (QTNative.globalsLock) {
        SetMovieBox(_ID(), theBox.getRect());
        StdQTException.checkError(GetMoviesError());
      }
    }
    else {
      SetMovieBox(_ID(), theBox.getRect());
      StdQTException.checkError(GetMoviesError());
    }
  }
  public void setBox(QDRect theBox) throws StdQTException {
    setBounds(theBox);
  }
  
   /**
  * Get the movie's display clip region.
  */
  public Region getDisplayClipRgn() throws QTException {
    return Region.fromMovieDisplayClip(this);
  }
  
  /**
  * Set the movie's display clip region. Call <code>SetMovieDisplayClipRgn</code>.
  * @param r the new clip region. <code>null</code> means whole movie.
  */
  public void setDisplayClipRgn(Region r) throws StdQTException {
    SetMovieDisplayClipRgn(_ID(), ID(r));
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Get the movie's clip region.
  */
  public Region getClipRgn() throws QTException {
    return Region.fromMovieClip(this);
  }
  
  /**
  * Set the movie's clip region. Call <code>SetMovieClipRgn</code>.
  * @param r the new clip region.
  */
  public void setClipRgn(Region r) throws StdQTException {
    SetMovieClipRgn(_ID(), ID(r));
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Get the movie's display boundary region.
  */
  public Region getDisplayBoundsRgn() throws QTException {
    return Region.fromMovieDisplayBounds(this);
  }

  /**
  * Get the movie's boundary region.
  */
  public Region getBoundsRgn() throws QTException {
    return Region.fromMovieBounds(this);
  }
  
  /**
  * Place movie's data into a QTHandle, by calling <code>PutMovieIntoHandle</code>.
  * @param h the QTHandle.
  */
  public void putIntoHandle(QTHandle h) 
                                throws StdQTException {
    StdQTException.checkError(PutMovieIntoHandle(_ID(), ID(h)));
  }
  
  /**
  * Place the movie into the data fork of a file by calling
  * <code>PutMovieIntoDataFork</code>.
  * @param f the OpenMovieFile to write to.
  * @param refNum the offset in the data fork.
  * @param id the maximum size.
  */
  public void putIntoDataFork(OpenMovieFile f, int refNum, 
                               int id) throws StdQTException {
    StdQTException.checkError(PutMovieIntoDataFork(_ID(), (short) ID(f), 
                                       refNum, id));
  }
  
  /**
  * Get the movie's creation time. Call <code>GetMovieCreationTime</code>.
  */
  public int getCreationTime() throws StdQTException {
    int theResult = GetMovieCreationTime(_ID());
    StdQTException.checkError(GetMoviesError());
    return theResult;
  }

  /**
  * Get the movie's modification time. Call <code>GetMovieModificationTime</code>.
  */
  public int getModificationTime() throws StdQTException {
    int theResult = GetMovieModificationTime(_ID());
    StdQTException.checkError(GetMoviesError());
    return theResult;
  }

  /**
  * Get the movie's time scale. Call <code>GetMovieTimeScale</code>.
  */
  public int getTimeScale() throws StdQTException {
    int theResult = GetMovieTimeScale(_ID());
    StdQTException.checkError(GetMoviesError());
    return theResult;
  }

  /**
  * Set the time scale of the movie. Call <code>SetMovieTimeScale()</code>.
  * @param s the new time scale.
  */
  public void setTimeScale(int s) throws StdQTException {
    SetMovieTimeScale(_ID(), s);
    StdQTException.checkError(GetMoviesError());
  }

  /**
  * Get the movie's duration. Call <code>GetMovieDuration</code>.
  */
  public int getDuration() throws StdQTException {
    int theResult = GetMovieDuration(_ID());
    StdQTException.checkError(GetMoviesError());
    return theResult;
  }

  /**
  * Get the movie's rate. Call <code>GetMovieRate</code>.
  */
  public float getRate() throws StdQTException {
    // The rate comes back as 16.16 fixed point. For example, 0x00018000 becomes 1.5.
    int theResult = GetMovieRate(_ID());
    StdQTException.checkError(GetMoviesError());
    return QTUtils.Fix2X(theResult);
  }
  
  /**
  * Set the movie's rate. Call <code>SetMovieRate</code>.
  * @param r the new rate.
  */
  public void setRate(float r) throws StdQTException {
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
      synchronized (QTNative.globalsLock) {
        SetMovieRate(_ID(), QTUtils.X2Fix(r));
        StdQTException.checkError(GetMoviesError());
      }
    }
    else {
      SetMovieRate(_ID(), QTUtils.X2Fix(r));
      StdQTException.checkError(GetMoviesError());
    }
  }
  
  /**
  * Get the movie's preferred rate. Call <code>GetMoviePreferredRate</code>.
  */
  public float getPreferredRate() throws StdQTException {
    int theResult = GetMoviePreferredRate(_ID());
    StdQTException.checkError(GetMoviesError());
    return QTUtils.Fix2X(theResult);
  }
  
  /**
  * Set the movie's preferred rate. Call <code>SetMoviePreferredRate</code>.
  * @param r the new preferred rate.
  */
  public void setPreferredRate(float r) throws StdQTException {
    SetMoviePreferredRate(_ID(), QTUtils.X2Fix(r));
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Get the movie's preferred volume. Call <code>GetMoviePreferredVolume</code>.
  */
  public float getPreferredVolume() throws StdQTException {
    short theResult = GetMoviePreferredVolume(_ID());
    StdQTException.checkError(GetMoviesError());
    // Volume uses 8.8 short fixed point. For example, 0x0100 is full volume 1.0 and 0x0080 is 0.5.
    return QTUtils.ShortFix2X(theResult);
  }
  
  /**
  * Set the movie's preferred volume. Call <code>SetMoviePreferredVolume</code>.
  * @param f the new preferred volume.
  */
  public void setPreferredVolume(float f) throws StdQTException {
    SetMoviePreferredVolume(_ID(), QTUtils.X2ShortFix(f));
    StdQTException.checkError(GetMoviesError());
  }

  /**
  * Get the movie's volume. Call <code>GetMovieVolume</code>.
  */
  public float getVolume() throws StdQTException {
    short theResult = GetMovieVolume(_ID());
    StdQTException.checkError(GetMoviesError());
    return QTUtils.ShortFix2X(theResult);
  }
  
  /**
  * Set the movie's volume. Call <code>SetMovieVolume</code>.
  * @param volume the new volume.
  */
  public void setVolume(float volume) throws StdQTException {
    SetMovieVolume(_ID(), QTUtils.X2ShortFix(volume));
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Get the movie's matrix. Call <code>GetMovieMatrix</code>.
  */
  public Matrix getMatrix() throws StdQTException {
    Matrix m = new Matrix();
    GetMovieMatrix(_ID(), m.getBytes());
    StdQTException.checkError(GetMoviesError());
    return m;
  }
  
  /**
  * Set the movie's matrix. Call <code>SetMovieMatrix</code>.
  * @param m the new matrix.
  */
  public void setMatrix(Matrix m) throws StdQTException {
    SetMovieMatrix(_ID(), m.getBytes());
    StdQTException.checkError(GetMoviesError());
  }
 
  /**
  * Get the movie's preview time. Call <code>GetMoviePreviewTime</code>.
  */
  public TimeInfo getPreviewTime() throws StdQTException {
    int[] time = new int[1];
    int[] duration = new int[1];
    GetMoviePreviewTime(_ID(), time, duration);
    StdQTException.checkError(GetMoviesError());
    return new TimeInfo(time[0], duration[0]);
  }
  
  /**
  * Set the movie's preview time. Call <code>SetMoviePreviewTime</code>.
  */
  public void setPreviewTime(TimeInfo ti) throws StdQTException {
    SetMoviePreviewTime(_ID(), ti.time, ti.duration);
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Set the movie's preview time. Call <code>SetMoviePreviewTime</code>.
  * @param time the new time
  * @param duration the new duration.
  */
  public void setPreviewTime(int time, int duration) throws StdQTException {
    SetMoviePreviewTime(_ID(), time, duration);
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Get the movie's poster time. Call <code>GetMoviePosterTime</code>.
  */
  public int getPosterTime() throws StdQTException {
    int theResult = GetMoviePosterTime(_ID());
    StdQTException.checkError(GetMoviesError());
    return theResult;
  }
  
  /**
  * Set the movie's poster time. Call <code>SetMoviePosterTime</code> 
  * @param time the new poster time.
  */
  public void setPosterTime(int time) throws StdQTException {
    SetMoviePosterTime(_ID(), time);
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Get the movie's selection. Call <code>GetMovieSelection</code> 
  */
  public TimeInfo getSelection() throws StdQTException {
    int[] time = new int[1];
    int[] duration = new int[1];
    GetMovieSelection(_ID(), time, duration);
    StdQTException.checkError(GetMoviesError());
    return new TimeInfo(time[0], duration[0]);
  }
  
  /**
  * Set the movie's selection. Call <code>SetMovieSelection</code> 
  */
  public void setSelection(TimeInfo ti) throws StdQTException {
    SetMovieSelection(_ID(), ti.time, ti.duration);
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Set the movie's selection. Call <code>SetMovieSelection</code> 
  * @param time the new time.
  * @param duration the new duration.
  */
  public void setSelection(int time, int duration) throws StdQTException {
    SetMovieSelection(_ID(), time, duration);
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Set the movie's active segment. Call <code>SetMovieActiveSegment</code> 
  * @param ti starting time and duration.
  */
  public void setActiveSegment(TimeInfo ti) throws StdQTException {
    SetMovieActiveSegment(_ID(), ti.time, ti.duration);
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Get the movie's active segment. Call <code>GetMovieActiveSegment</code> 
  */
  public TimeInfo getActiveSegment() throws StdQTException {
    int[] time = new int[1];
    int[] duration = new int[1];
    GetMovieActiveSegment(_ID(), time, duration);
    StdQTException.checkError(GetMoviesError());
    return new TimeInfo(time[0], duration[0]);
  }
  
  /**
  * Query the movie's current time. Call <code>GetMovieTime</code>.
  */
  public int getTime() throws StdQTException {
    // Passing 0 asks for the time value only, with no TimeRecord filled.
    int theResult = GetMovieTime(_ID(), 0);
    StdQTException.checkError(GetMoviesError());
    return theResult; 
  }
  
  /**
  * Query the movie's current time as a TimeRecord. Call <code>GetMovieTime</code>.
  */
  public TimeRecord getTRTime() throws QTException {
    TimeRecord theResult = new TimeRecord();
    GetMovieTime(_ID(), ID(theResult));
    StdQTException.checkError(GetMoviesError());
    return theResult;
  }
  
  /**
  * Set the movie's current time. Call <code>SetMovieTime</code>.
  */
  public void setTime(TimeRecord tr) throws StdQTException {
    // Setting the time is serialized; the error is read after the lock is released.
    synchronized (QTNative.globalsLock) {
      SetMovieTime(_ID(), ID(tr));
    }
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Set the movie's current time. Call <code>SetMovieTimeValue</code>.
  */
  public void setTimeValue(int time) throws StdQTException {
    synchronized (QTNative.globalsLock) {
      SetMovieTimeValue(_ID(), time);
    }
    StdQTException.checkError(GetMoviesError());
  }

  /**
  * Get the UserData of this movie.
  */
  public UserData getUserData() throws StdQTException {
    return UserData.fromMovie(this);
  }
  
  /**
  * Get the number of tracks in the movie. Call <code>GetMovieTrackCount</code>.
  */
  public int getTrackCount() throws StdQTException {
    int theResult = GetMovieTrackCount(_ID());
    StdQTException.checkError(GetMoviesError());
    return theResult;
  }
  
  /**
  * Get a Track of the movie, by calling <code>GetMovieTrack</code>.
  * @param id trackID of track.
  */
  public Track getTrack(int id) throws QTException {
    int ptr = GetMovieTrack(_ID(), id);
    StdQTException.checkError(GetMoviesError());
    // A zero reference means no such track and is returned as null, not as an empty Track.
    return (ptr == 0 ? null : new Track(ptr, this));
  }
  
  /**
  * Get a Track of the movie, by calling <code>GetMovieIndTrack</code>.
  * Indices start at 1.
  * @param index the index of the track to get.
  */
  public Track getIndTrack(int index) throws QTException {
    int ptr = GetMovieIndTrack(_ID(), index);
    StdQTException.checkError(GetMoviesError());
    return (ptr == 0 ? null : new Track(ptr, this));
  }
  
  /**
  * Get a Track of the movie, by calling <code>GetMovieIndTrackType</code>.
  * Indices start at 1.
  * @param index the index of the track to get.
  * @param type the type of the track to get.
  * @param flags the <I>get movie track type</I> flags.
  */
  public Track getIndTrackType(int index, 
                                int type, 
                                int flags) throws QTException {
    int ptr = GetMovieIndTrackType(_ID(), index, type, flags);
    StdQTException.checkError(GetMoviesError());
    return (ptr == 0 ? null : new Track(ptr, this));
  }
  
  /**
  * Remove Track from movie by calling <code>DisposeMovieTrack</code>.
  * @param t the track to remove.
  */
  public void removeTrack(Track t) throws StdQTException {
    // A track already disposed (native reference 0) fails with -2009. A track belonging to another
    // movie fails with -2010 before anything is disposed.
    if (ID(t) == 0)
      throw new StdQTException(Errors.invalidTrack);
    int ptr = GetTrackMovie(ID(t));
    StdQTException.checkError(GetMoviesError());
    if (ptr != _ID())
      throw new StdQTException(Errors.invalidMovie);
    DisposeMovieTrack(ID(t));
    StdQTException.checkError(GetMoviesError());
    // The owner is cleared and the native reference zeroed so the Track object cannot reach the
    // disposed native track again.
    t.owner = null;
    t._setNR(0);
  }
  
  /**
  * Set the AutoTrackAlternatesEnabled flag. Call <code>SetAutoTrackAlternatesEnabled</code>
  * @param enable the new state for the flag.
  */
  public void setAutoTrackAlternatesEnabled(boolean enable) throws StdQTException {
    SetAutoTrackAlternatesEnabled(_ID(), (byte) (enable ? 1 : 0));
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Select the optimal tracks. Call <code>SelectMovieAlternates</code>.
  */
  public void selectAlternates() throws StdQTException {
    SelectMovieAlternates(_ID());
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Get the next interesting time. Call <code>GetMovieNextInterestingTime</code>.
  * @param type type of time to retrieve
  * @param types an array of media types
  * @param time the time to begin looking.
  * @param rate the rate from the time to begin looking.
  */
  public TimeInfo getNextInterestingTime(int type, int[] types,
                                         int time, 
                                         float rate) throws StdQTException {
    int[] outTime = new int[1];
    int[] outDuration = new int[1];
    // With null types the count passed is 0. The array length is narrowed to short.
    short sz = 0;
    if (types != null)
      sz = (short) types.length;
    GetMovieNextInterestingTime(_ID(),
                                (short) type, sz, types, time, 
                                QTUtils.X2Fix(rate), outTime, outDuration);
    StdQTException.checkError(GetMoviesError());
    return new TimeInfo(outTime[0], outDuration[0]);
  }
  
  /**
  * Insert an empty segment. Call <code>InsertEmptyMovieSegment</code>.
  * @param startT the starting time.
  * @param endT the duration.
  */
  public void insertEmptySegment(int startT, int endT) throws StdQTException {
    StdQTException.checkError(InsertEmptyMovieSegment(_ID(), startT, endT));
  }
  
  /**
   * Insert a segment of this movie into another Movie. Call <code>InsertMovieSegment</code>.
   * @param srcM the other movie.
   * @param srcIn starting time.
   * @param srcOut duration.
   * @param dstIn time to insert segment at.
   */
  public void insertSegment(Movie srcM, int srcIn, 
                             int srcOut, int dstIn) throws StdQTException {
    StdQTException.checkError(InsertMovieSegment(_ID(), ID(srcM), 
                                     srcIn, srcOut, dstIn));
  }

  /**
  * Delete a segment of the movie. Call <code>DeleteMovieSegment</code>.
  * @param startT starting time.
  * @param endT duration.
  */
  public void deleteSegment(int startT, int endT) throws StdQTException {
    StdQTException.checkError(DeleteMovieSegment(_ID(), startT, endT));
  }
  
  /**
  * Scale a segment of the movie. Call <code>ScaleMovieSegment</code>.
  * @param startT starting time.
  * @param oldDur original duration.
  * @param newDur new duration.
  */
  public void scaleSegment(int startT, int oldDur, 
                            int newDur) throws StdQTException {
    StdQTException.checkError(ScaleMovieSegment(_ID(), startT, oldDur, newDur));
  }
  
  /**
  * Cut the movie's selection.  Call <code>CutMovieSelection</code>.
  */
  public Movie cutSelection() throws QTException {
    int ptr = CutMovieSelection(_ID());
    StdQTException.checkError(GetMoviesError());
    return new Movie(ptr, null);
  }
  
  /**
  * Copy the movie's selection. Call <code>CopyMovieSelection</code>.
  */
  public Movie copySelection() throws QTException {
    int ptr = CopyMovieSelection(_ID());
    StdQTException.checkError(GetMoviesError());
    return new Movie(ptr, null);
  }
  
  /**
  * Paste a movie into this one. Call <code>PasteMovieSelection</code>.
  * @param m the source movie.
  */
  public void pasteSelection(Movie m) throws StdQTException {
    PasteMovieSelection(_ID(), ID(m));
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Add movie to selection. Call <code>AddMovieSelection</code>.
  * @param m the movie to add.
  */
  public void addSelection(Movie m) throws StdQTException {
    AddMovieSelection(_ID(), ID(m));
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Clear the selection of the movie. Call <code>ClearMovieSelection</code>.
  */
  public void clearSelection() throws StdQTException {
    ClearMovieSelection(_ID());
    StdQTException.checkError(GetMoviesError());
  }

  /**
  * Paste a handle into the movie. Call <code>PasteHandleIntoMovie</code>.
  * @param h the QTHandle.
  * @param handleType the type of the handle's data.
  * @param flags paste flags.
  * @param mi the importer to use.
  */
  public void pasteHandle(QTHandle h, int handleType, 
                           int flags, MovieImporter mi) throws StdQTException {
    StdQTException.checkError(PasteHandleIntoMovie(ID(h), handleType, 
                                       _ID(), flags, ID(mi)));
  }
  
  /**
  * Place the data of the movie onto a QTHandle. Call <code>PutMovieIntoTypedHandle</code>.
  * @param t the track to export.
  * @param handleType the type of the handle.
  * @param start the time to export from.
  * @param duration the duration to export.
  * @param flags export flags.
  * @param comp an optional MovieExporter.
  */
  public QTHandle putIntoTypedHandle(Track t, int handleType, 
                                      int start, int duration, int flags,
                                      MovieExporter comp) throws QTException {
    int trackID = 0;
    if (t != null)
      trackID = ID(t);
    // An empty handle that the native export fills; the caller owns the returned handle.
    QTHandle h = new QTHandle(0, true);
    StdQTException.checkError(PutMovieIntoTypedHandle(_ID(), trackID, 
                                          handleType, ID(h), start, duration, 
                                          flags, ID(comp)));
    return h;
  }
  
  /**
  * Copy the settings from the movie. Call <code>CopyMovieSettings</code>
  * @param m the movie to copy.
  */
  public void copySettings(Movie m) throws StdQTException {
    StdQTException.checkError(CopyMovieSettings(_ID(), ID(m)));
  }
  
  /**
  * Add an Empty Track to the movie by calling <code>AddEmptyTrackToMovie</code>.
  * @param t the source Track.
  * @param dr the dataRef of the Track.
  */
  public Track addEmptyTrack(Track t, 
                                     DataRef dr) throws QTException {
    int[] outT = new int[1];
    // dr must be non-null here, because its type is read directly.
    StdQTException.checkError(AddEmptyTrackToMovie(ID(t), _ID(), ID(dr), dr.getType(), outT));
    return new Track(outT[0], this);
  }
  
  /**
  * Create a new Track. Same as <code>addTrack</code>.
  * @param width requested media width.
  * @param height requested media height.
  * @param volume initial volume level.
  */
  public Track newTrack(float width, float height, 
                           float volume) throws QTException {
    return addTrack(width, height, volume);
  }
  
  /**
  * Add new track of width, height and volume to the movie.
  * @param width requested media width.
  * @param height requested media height.
  * @param volume initial volume level.
  */
  public Track addTrack(float width, float height, 
                        float volume) throws QTException {
    return new Track(this, width, height, volume);
  }
  
  /**
  * Create a new MovieEditState from this Movie by calling 
  * <code>NewMovieEditState</code>.
  */
  public MovieEditState newEditState() throws QTException {
    int ptr = NewMovieEditState(_ID());
    StdQTException.checkError(GetMoviesError());
    // The edit state is created with this movie as its owner.
    return new MovieEditState(this, ptr);
  }
  
  /**
  * Use a MovieEditState by calling <code>UseMovieEditState</code>.
  * @param s the state to use.
  */
  public void useEditState(MovieEditState s) throws StdQTException {
    StdQTException.checkError(UseMovieEditState(_ID(), ID(s)));
  }
  
  /**
  * Get the size of the movie's data in a time range. 
  * Call <code>GetMovieDataSize</code>.
  */
  public int getDataSize(int startOffset, int maxoffset) throws StdQTException {
    int theResult = GetMovieDataSize(_ID(), startOffset, maxoffset);
    StdQTException.checkError(GetMoviesError());
    return theResult;
  }
  
  /**
  * Check whether a movie is hit. Call <code>PtInMovie</code>
  * @param xy the point to check.
  */
  public boolean pointInMovie(QDPoint xy) throws StdQTException {
    byte flag = PtInMovie(_ID(), xy.getPoint());
    StdQTException.checkError(GetMoviesError());
    return flag == 1;
  }
  
  /**
  * Set the language used by a movie. Call <code>SetMovieLanguage</code>.
  * @param language the language code.
  */
  public void setLanguage(int language) throws StdQTException {
    SetMovieLanguage(_ID(), language);
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Check if the movie has changed.  Call <code>HasMovieChanged</code>.
  */
  public boolean hasChanged() throws StdQTException {
    byte flag = HasMovieChanged(_ID());
    StdQTException.checkError(GetMoviesError());
    return flag == 1;
  }

  /** 
  * Clear the flag used to determine if the movie has changed.
  * Call <code>ClearMovieChanged</code>.
  */
  public void clearChanged() throws StdQTException {
    ClearMovieChanged(_ID());
    StdQTException.checkError(GetMoviesError());
  }

  private Object dataRef = null;

  /**
  * Set the Default DataRef for the movie. 
  * Call <code>SetMovieDefaultDataRef</code>.
  * @param r the new default DataRef.
  */
  public void setDefaultDataRef(DataRef r) throws StdQTException {
    StdQTException.checkError(SetMovieDefaultDataRef(_ID(), ID(r), r.getType()));
    // The reference is kept only after the native call succeeds.
    dataRef = r;
  }
  public DataRef getDefaultDataRef() throws QTException {
    return DataRef.fromMovie(this);
  }

  /**
  * Set the ColorTable of this movie by calling <code>SetMovieColorTable</code>.
  * @param h the source ColorTable.
  */
  public void setColorTable(ColorTable h) throws StdQTException {
    StdQTException.checkError(SetMovieColorTable(_ID(), ID(h)));
  }
  
  /**
  * Get the ColorTable from the movie.
  */
  public ColorTable getColorTable() throws QTException {
    return ColorTable.fromMovie(this);
  }

  /**
  * Flatten a Movie by calling <code>FlattenMovie</code>.
  * @param flatFlags flatten flags
  * @param flatFile the destination File.
  * @param creator the new file's creator.
  * @param scriptTag the script tag.
  * @param createFlags the create movie file flags.
  * @param resID the resID of the movie
  * @param resName the name of the movie.
  */
  public int flatten(int flatFlags, QTFile flatFile, 
                      int creator, int scriptTag, int createFlags,
                      int resID, String resName) throws QTException {
    short[] resD = new short[1];
    resD[0] = (short) resID;
    byte[] pName = null;
    if (resName != null)
      pName = QTUtils.String2PString(resName, 255);
    // resD is in/out: the requested resource id goes in and the id actually written comes back.
    FlattenMovie(_ID(), flatFlags, flatFile.getFSSpec(false, 
                                 512), 
                 creator, (short) scriptTag,
                 createFlags, resD, pName);
    StdQTException.checkError(GetMoviesError());
    return resD[0];
  }
  
  public Movie flattenData(int flatFlags, QTFile flatFile, int resCreator, int flags, int refCon) throws QTException {
    int ptr = 0;
    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      // This flatten draws through the movie's own GWorld, not the scratch one used by the
      // factories.
      int[] port = { 0 };
      int[] device = { 0 };
      GetMovieGWorld(_ID(), port, device);
      SetGWorld(port[0], device[0]);
      ptr = FlattenMovieData(_ID(), flatFlags, flatFile.getFSSpec(false, 512), resCreator, (short) flags, refCon);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    StdQTException.checkError(Movie.GetMoviesError());
    // A zero result is returned as null, not raised as an error.
    return (ptr != 0 ? new Movie(ptr, null) : null);
  }
  
  /* Flatten the movie's data, without interleaving, into the given handle
     and return the new movie, or null if none was made. */
  public Movie flattenData(int flatFlags, QTHandle h) throws QTException {
    byte[] fspec = new byte[8]; // 4 bytes type, then 4 bytes handle
    setIntInArray(fspec, 0, 1752065132); // 'hndl'
    setIntInArray(fspec, 4, ID(h)); // Handle ID
    int ptr = 0;
    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
           QTSession.isCurrentOS(QTSession.kMacOSX))
          GetGWorld(savedPort, savedDevice);
      int[] port = { 0 };
      int[] device = { 0 };
      GetMovieGWorld(_ID(), port, device);
      // This variant makes the scratch GWorld current rather than the movie's own.
      SetGWorld(ID(QDGraphics.scratch), 0);
      ptr = FlattenMovieData(_ID(),
                             flatFlags | 0x10, // don't interleave
                             fspec,
                             0, // no creator
                             (short) -1, // system script
                             0);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    StdQTException.checkError(Movie.GetMoviesError());
    Movie m = null;
    // A flattened movie is returned active, and it keeps the target handle referenced. Unlike the
    // factories, init is not called.
    if(ptr != 0) {
      m = new Movie(ptr, null);
      m.dataRef = h;
      m.setActive(true);
    }
    return m;
  }
  private static native void setIntInArray(byte[] fspec, int offset, int value);

  /**
  * Remove progress procedure.
  */
  public void setProgressProc() throws StdQTException {
    // The native procedure is replaced before the closure is released.
    SetMovieProgressProc(_ID(), -1, 0);
    if (progUPP != null) {
      progUPP.cleanupMethodClosure();
      progUPP = null;
    }
    StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Set progress procedure by calling <code>SetMovieProgressProc</code>.
  * @param p progress proc.
  */
  public void setProgressProc(MovieProgress p) throws StdQTException {
    if (p == null)
      setProgressProc();
    else {
      // The old closure is released before the new dispatcher is made and installed.
      if (progUPP != null)
        progUPP.cleanupMethodClosure();
      progUPP = new MoviesDispatcher(this, p);
      SetMovieProgressProc(_ID(), progUPP.ID(), 0);
      StdQTException.checkError(GetMoviesError());
    }
  }

  /**
  * Add an executing wired action proc.
  * @param p executing wired action proc.
  */
  public void addExecuteWiredActionsProc(ExecutingWiredAction p) throws StdQTException {
    // A null procedure is rejected with -50 rather than treated as removal.
    if (p == null)
      throw new StdQTException(Errors.paramErr);
    // An existing wired-actions procedure is unregistered and cleaned up first, so only one is
    // installed through this object.
    if (wiredUPP != null) {
       RemoveMovieExecuteWiredActionsProc(_ID(), wiredUPP.ID(), 0);
       wiredUPP.cleanupMethodClosure();
    }
    wiredUPP = new MoviesDispatcher(this, p);
    StdQTException.checkError(AddMovieExecuteWiredActionsProc(_ID(), wiredUPP.ID(), 0));
  }
  
  /**
  * Remove the executing wired action proc.
  */
  public void removeExecuteWiredActionsProc() throws StdQTException {
    if (wiredUPP != null) {
       // The error from removal is checked only after the closure is released and the field
       // cleared, so local state is reset even when removal fails.
       short errno = RemoveMovieExecuteWiredActionsProc(_ID(), wiredUPP.ID(), 0);
       wiredUPP.cleanupMethodClosure();
       wiredUPP = null;
       StdQTException.checkError(errno);
    }
  }

  public void executeWiredActions(int flags, AtomContainer ac) throws StdQTException {
    StdQTException.checkError(MovieExecuteWiredActions(_ID(), flags, ID(ac)));
  }

  public SearchResult searchText(QTPointer p, int searchFlags, Track aTrack, int startTime, int duration) throws QTException {
    int[] outTrack = new int[1]; 
    int[] outTime = new int[1]; 
    int[] outDuration = new int[1];
    // The three arrays are in/out. They seed the search with the starting track, time and duration
    // and receive where the match was found.
    outTrack[0] = ID(aTrack);
    outTime[0] = startTime;
    outDuration[0] = duration;
    StdQTException.checkError(MovieSearchText(_ID(), ID(p), p.getSize(), searchFlags, outTrack, outTime, outDuration));
    return new SearchResult(new Track(outTrack[0], this), outTime[0], outDuration[0]);
  }
  
  public SearchResult searchText(QTPointer p, int searchFlags, int startTime, int duration) throws QTException {
    int[] outTrack = new int[1]; 
    int[] outTime = new int[1]; 
    int[] outDuration = new int[1];
    // A track of 0 searches without naming a starting track.
    outTrack[0] = 0;
    outTime[0] = startTime;
    outDuration[0] = duration;
    StdQTException.checkError(MovieSearchText(_ID(), ID(p), p.getSize(), searchFlags, outTrack, outTime, outDuration));
    return new SearchResult(new Track(outTrack[0], this), outTime[0], outDuration[0]);
  }

  public QDRect getPosterBox() throws StdQTException {
    QDRect bounds = new QDRect();
    GetPosterBox(_ID(), bounds.getRect());
    StdQTException.checkError(GetMoviesError());
    return bounds;
  }
  
  public void setPosterBox(QDRect r) throws StdQTException {
    SetPosterBox(_ID(), r.getRect());
    StdQTException.checkError(GetMoviesError());
  }

  public Region getSegmentDisplayBoundsRgn(int startTime, int duration) throws QTException {
    return Region.fromMovieSegment(this, startTime, duration);
  }

  public StatusInfo getStatus() throws QTException {
     int[] trk = new int[1];
     int stat = GetMovieStatus(_ID(), trk);
     // A status of 0 is reported as null rather than as a StatusInfo.
     if (stat != 0)
        return new StatusInfo(stat, new Track(trk[0], this));
     else
        return null;
  }

  public void showInformation() throws StdQTException {
     // The ID is copied into a final local so the anonymous client can use it. On OS 4 the call
     // runs through CarbonAccess.invokeCarbonEventClient.
     final int movieId = _ID();
     if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
        CarbonAccess.invokeCarbonEventClient(
                                       new CarbonEventClient() {
          public Object invoke() {
            synchronized (QTNative.globalsLock) {
              ShowMovieInformation(movieId, 0, 0);
            }
            return null;
          }
        });
        // On OS 4 the error is read after the Carbon call returns, outside the lock.
        StdQTException.checkError(GetMoviesError());
      }
      else {
        synchronized (QTNative.globalsLock) {
          ShowMovieInformation(_ID(), 0, 0);
          StdQTException.checkError(GetMoviesError());
        }
      }
  }
  
  public void putOnScrap(int flags) throws StdQTException {
     StdQTException.checkError(PutMovieOnScrap(_ID(), flags));
  }
  
  public void setPlayHints(int addHints, int removeHints) throws StdQTException {
     SetMoviePlayHints(_ID(), addHints, removeHints);
     StdQTException.checkError(GetMoviesError());
  }
  
  public TimeBase getTimeBase() throws StdQTException {
     return TimeBase.fromMovie(this);
  }
  
  /**
  * Set the movie's master time base. Call <code>SetMovieMasterTimeBase</code>.
  * @param tb the new master time base.
  * @param offset new start time.
  */
  public void setMasterTimeBase(TimeBase tb, TimeRecord offset) throws StdQTException {
     SetMovieMasterTimeBase(_ID(), ID(tb), ID(offset));
     StdQTException.checkError(GetMoviesError());
  }
  
  /**
  * Set the movie's master clock. Call <code>SetMovieMasterClock</code>.
  * @param c the new master clock.
  * @param offset new start time.
  */
  public void setMasterClock(Clock c, TimeRecord offset) throws StdQTException {
     SetMovieMasterClock(_ID(), ID(c), ID(offset));
     StdQTException.checkError(GetMoviesError());
  }
  
  public int convertToFile(Track onlyTrack, QTFile target, int fileType, int creator, int scriptTag) throws QTException {
    return convertToFile(onlyTrack, target, fileType, creator, scriptTag, 0, null);
  }

  // convertToFile with no track passed (equivalent to passing null)
  public int convertToFile(QTFile target, int fileType, int creator, int scriptTag) throws QTException {
    return convertToFile(null, target, fileType, creator, scriptTag, 0, null);
  }
  
  public int convertToFile(QTFile target, int fileType, int creator, int scriptTag, int flags) throws QTException {
    return convertToFile(null, target, fileType, creator, scriptTag, flags, null);
  }

  // On Carbon the conversion runs through CarbonAccess
  public int convertToFile(final Track f_onlyTrack, final QTFile target, final int f_fileType, final int f_creator, final int f_scriptTag, final int f_flags, final MovieExporter f_userComp) throws QTException, StdQTException {
    // Final locals let the Carbon client reach the arguments. The resource id comes back through
    // resID_native, and the status comes back boxed in an Integer.
    final short [] resID_native = new short[1];
    final int   f_i = _ID();
    final byte  [] f_fsspec = target.getFSSpec(false, 512);
    
    if (QTSession.isCurrentOS(QTSession.kMacOSX)) {
      StdQTException.checkError(
                                ((Integer) CarbonAccess.invokeCarbonEventClient(
                                     new CarbonEventClient() {
            int res1 = 0;
            public Object invoke() {
              synchronized (QTNative.globalsLock) {
                res1 = ConvertMovieToFile(f_i, 
                                                   QTObject.ID(f_onlyTrack),
                                                   f_fsspec, 
                                                   f_fileType, 
                                                   f_creator, 
                                                   (short) f_scriptTag,
                                                   resID_native,
                                          f_flags,
                                          QTObject.ID(f_userComp));
              }
              return new Integer(res1);
            }
          })).intValue());
      return resID_native[0];
    }
    else {
      short errno;
      synchronized (QTNative.globalsLock) {
        errno = ConvertMovieToFile(_ID(), 
                                              ID(f_onlyTrack),
                                              target.getFSSpec(false, 512),
                                              f_fileType, 
                                              f_creator, 
                                              (short) f_scriptTag,
                                              resID_native,
                                   f_flags,
                                              ID(f_userComp));
      }
      StdQTException.checkError(errno);
      return resID_native[0];
    }

  }
  
  public Track getQTVRTrack(int id) throws QTException {
    int ptr = QTVRGetQTVRTrack(_ID(), id);
    return (ptr == 0 ? null : new Track(ptr, this));
  }

  public String toString() {
    try {
      // If the bounds cannot be read, a fixed error text is shown instead of throwing.
      return super.toString() + "[bounds=" + getBounds() + "]";
    }
    catch (StdQTException e) {
      return super.toString() + "[Error getting movie information.]";
    }
  }
  
  public final boolean needsTimeTable() throws StdQTException {
    byte[] hasResolvedTimeTable = new byte[1]; 
    StdQTException.checkError(QTMovieNeedsTimeTable(_ID(), hasResolvedTimeTable));
    // Any nonzero byte counts as true here, unlike the exact-1 tests elsewhere.
    return hasResolvedTimeTable[0] != 0;
  }
  
  public final int  maxLoadedTimeInMovie() throws StdQTException {
    int[] time = new int[1];
    StdQTException.checkError(GetMaxLoadedTimeInMovie(_ID(), time));
    return time[0];
  }

  /**
  * Copy the user data of this movie to another movie by calling <code>CopyMovieUserData</code>.
  * @param destMovie the destination movie.
  * @param replace true to replace the destination's user data ('rplc'), false to merge it.
  */
  public void copyUserDataToMovie(Movie destMovie, boolean replace) throws StdQTException {
    StdQTException.checkError(CopyMovieUserData(_ID(), ID(destMovie),
                               replace ? 1919970403 : 1835364967));
  }

  /**
  * Copy the user data from a movie to this movie by calling <code>CopyMovieUserData</code>.
  * @param srcMovie the source movie.
  * @param replace true to replace this movie's user data ('rplc'), false to merge it.
  */
  public void copyUserDataFromMovie(Movie srcMovie, boolean replace) throws StdQTException {
    StdQTException.checkError(CopyMovieUserData(ID(srcMovie), _ID(),
                               replace ? 1919970403 : 1835364967));
  }

  /**
  * Copy the user data between movies by calling <code>CopyMovieUserData</code>.
  */
  public static void copyUserData(Movie srcMovie, Movie destMovie, int category) throws StdQTException {
    StdQTException.checkError(CopyMovieUserData(ID(srcMovie), ID(destMovie), category));
  }

  /* Choose the clocks the movie uses by calling ChooseMovieClock. */
  public void chooseClock(int clocks) {
    ChooseMovieClock(_ID(), clocks);
  }

  /* Copy the dataref relative to this movie into an external handle */
  public void putDataRefIntoHandle(DataRef dref, QTHandle h) throws StdQTException {
    StdQTException.checkError(PutMovieForDataRefIntoHandle(_ID(), ID(dref), dref.getType(), ID(h)));
  }

  public Movie forDataRefFromHandle(DataRef dref, QTHandle h, int flags, MovieInfo info) throws StdQTException {
    int[] ptr = new int[1];
    byte[] b = new byte[1];
    int ptr2 = 0;
    short errno;

    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      SetGWorld(ID(QDGraphics.scratch), 0);
      // The dref must be non-null, since its type is read. The flag byte is reported the same way
      // as in fromHandle.
      errno = NewMovieForDataRefFromHandle(ptr, ID(h), (short) flags, b, ID(dref), dref.getType());
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    StdQTException.checkError(errno);
    if (ptr[0] == 0)
      throw new StdQTException(Errors.invalidMovie);
    if (info != null)
      info.setMovieInfo(0, (b[0] == 1 ? true : false), null);
    Movie m = new Movie(ptr[0], null);
    m.init();
    m.dataRef = dref;
    return m;
  }
  
  /** 
   * This routine returns the number of milliseconds until you should call MoviesTask
   */
  static public int getTimeUntilNextTask(int scaleFactor) throws StdQTException {
    int[] time = { 0 };
    StdQTException.checkError(QTGetTimeUntilNextTask(time, scaleFactor));
    return time[0];
  }
  static private native short QTGetTimeUntilNextTask (int[] time, int scaleFactor);

  static public void setNextTaskNeededSoonerCallback(NextTaskNeededSooner z, int time, int flags) throws StdQTException {
      // A null callback is ignored.
      if (z == null)
	   return;
      IdleDispatcher idleDispatcher = new IdleDispatcher(z);
      // The map keeps the dispatcher reachable and lets removal find it by the same callback
      // object. Registering one callback again replaces its map entry.
      dispatchers.put(z, idleDispatcher);
    StdQTException.checkError(QTInstallNextTaskNeededSoonerCallback(idleDispatcher.ID(), time, flags, 0));
  }
  
  static public void removeNextTaskNeededSoonerCallback(NextTaskNeededSooner z) throws StdQTException {
     if (z == null)
        return;
     // The dispatcher is looked up by the exact callback object that was installed.
     IdleDispatcher idleDispatcher = (IdleDispatcher) dispatchers.get(z);
     short error = QTUninstallNextTaskNeededSoonerCallback(idleDispatcher.ID(), 0);
     idleDispatcher.cleanupMethodClosure();
     StdQTException.checkError(error);
  }
  
  /* Flatten movie data, but place new data in data ref external to the movie file */
  public Movie flattenDataToDataRef(DataRef dref, int flags, int creator, int resourceRefNum, int fileType) throws QTException {
    int ptr = 0;
    synchronized (QTNative.globalsLock) {
      // Call GetGWorld
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        GetGWorld(savedPort, savedDevice);
      int[] port = { 0 };
      int[] device = { 0 };
      GetMovieGWorld(_ID(), port, device);
      SetGWorld(port[0], device[0]);
      // Like the file flatten, this uses the movie's own GWorld. A zero result gives null.
      ptr = FlattenMovieDataToDataRef(_ID(), flags, ID(dref), dref.getType(), creator, (short) resourceRefNum, fileType);
      if (QTSession.isCurrentOS(QTSession.kMacOS) ||
          QTSession.isCurrentOS(QTSession.kMacOSX))
        SetGWorld(savedPort[0], savedDevice[0]);
    }
    StdQTException.checkError(Movie.GetMoviesError());
    Movie movie = null;
    if (ptr != 0) {
      movie = new Movie(ptr, null);
      movie.init();
      movie.dataRef = dref;
    }
    return movie;
  }

  
  /**
  * Set the movie's anchor Data Reference.
  */
  public void setMovieAnchorDataRef(DataRef dr) throws StdQTException {
    StdQTException.checkError(SetMovieAnchorDataRef(_ID(), ID(dr), dr.getType()));
  }
  
  /**
  * Is the anchor a default.
  */
  public boolean isAnchorDefaultDataRef() throws StdQTException {
    int[] defaultRef = { 0 };
    int[] defaultRefType = { 0 };
    int[] defaultRefFlags = { 0 };
    StdQTException.checkError(GetMovieAnchorDataRef(_ID(), defaultRef, defaultRefType, defaultRefFlags));
    // Only a flag of exactly 1 counts as the default reference.
    return defaultRefFlags[0] == 1;
  }
  
  private native static  void MoviesTask(int mov, int maxMilliseconds) ;
  private native static  short GetMoviesError() ;
  private native static  short CreateMovieFile(byte[] fileSpec, int creator, short scriptTag, int flags, short[] resType, int[] ptr) ;
  private native static  int SGGetMovie(int seqGrab) ;
  private native static  int NewMovieFromScrap(int scrapType) ;
  private native static  short NewMovieFromFile(int[] ptr, short file, short[] resId, byte[] resName, short flags, byte[] dataRefWasChanged) ;
  private native static  short NewMovieFromHandle(int[] ptr, int handle, short flags, byte[] dataRefWasChanged) ;
  private native static short NewMovieFromDataFork(int[] ptr, short file, int refNum, short flags, byte[] dataRefWasChanged) ;
  private native static short NewMovieFromDataRef(int[] ptr, short id, short[] resID, int dref, int derfTyp) ;
  private native static  int NewMovie(int newMovieCode);
  private native static  short AddMovieResource(int mov, short fileRef, short[] resID, byte[] resName) ;
  private native static  short UpdateMovieResource(int mov, short fileRef, short resID, byte[] resName) ;
  private native static  short RemoveMovieResource(short fileRef, short resID) ;
  private native static  short PrerollMovie(int mov, int t, int rate) ;
  private native static  short LoadMovieIntoRam(int mov, int t, int duration, int flag) ;
  private native static  void SetMovieActive(int mov, byte flag) ;
  private native static  byte GetMovieActive(int mov) ;
  private native static  void StartMovie(int mov) ;
  private native static  void StopMovie(int mov) ;
  private native static  void GoToBeginningOfMovie(int mov) ;
  private native static  void GoToEndOfMovie(int mov) ;
  private native static  byte IsMovieDone(int mov) ;
  private native static  byte GetMoviePreviewMode(int mov) ;
  private native static  void SetMoviePreviewMode(int mov, byte flag) ;
  private native static  void ShowMoviePoster(int mov) ;
  private native static  void PlayMoviePreview(int mov, int callProc, int refcon) ;
  private native static  void SetMovieGWorld(int mov, int port, int gd) ;
  private native static  void GetMovieNaturalBoundsRect(int mov, byte[] rect) ;
  private native static  int GetNextTrackForCompositing(int mov, int track) ;
  private native static  int GetPrevTrackForCompositing(int mov, int track) ;
  private native static  short UpdateMovie(int mov) ;
  private native static  short InvalidateMovieRegion(int mov, int rgn) ;
  private native static  void GetMovieBox(int mov, byte[] box) ;
  private native static  void SetMovieBox(int mov, byte[] box) ;
  private native static  void SetMovieDisplayClipRgn(int mov, int rgn) ;
  private native static  void SetMovieClipRgn(int mov, int rgn) ;
  private native static  short PutMovieIntoHandle(int mov, int handle) ;
  private native static  short PutMovieIntoDataFork(int mov, short file, int refNum, int id) ;
  private native static  int GetMovieCreationTime(int mov) ;
  private native static  int GetMovieModificationTime(int mov) ;
  private native static  int GetMovieTimeScale(int mov) ;
  private native static  void SetMovieTimeScale(int mov, int timeScale) ;
  private native static  int GetMovieDuration(int mov) ;
  private native static  int GetMovieRate(int mov) ;
  private native static  void SetMovieRate(int mov, int rate) ;
  private native static  int GetMoviePreferredRate(int mov) ;
  private native static  void SetMoviePreferredRate(int mov, int rate) ;
  private native static  short GetMoviePreferredVolume(int mov) ;
  private native static  void SetMoviePreferredVolume(int mov, short volume) ;
  private native static  short GetMovieVolume(int mov) ;
  private native static  void SetMovieVolume(int mov, short volume) ;
  private native static  void GetMovieMatrix(int mov, byte[] matrix) ;
  private native static  void SetMovieMatrix(int mov, byte[] matrix) ;
  private native static  void GetMoviePreviewTime(int mov, int[] time, int[] dur) ;
  private native static  void SetMoviePreviewTime(int mov, int time, int dur) ;
  private native static  int GetMoviePosterTime(int mov) ;
  private native static  void SetMoviePosterTime(int mov, int time) ;
  private native static  void GetMovieSelection(int mov, int[] time, int[] dur) ;
  private native static  void SetMovieSelection(int mov, int time, int dur) ;
  private native static  void SetMovieActiveSegment(int mov, int time, int dur) ;
  private native static  void GetMovieActiveSegment(int mov, int[] time, int[] dur) ;
  private native static  int GetMovieTime(int mov, int timeRecord) ;
  private native static  void SetMovieTime(int mov, int time) ;
  private native static  void SetMovieTimeValue(int mov, int time) ;
  private native static  int GetMovieTrackCount(int mov) ;
  private native static  int GetMovieTrack(int mov, int id) ;
  private native static  int GetMovieIndTrack(int mov, int index) ;
  private native static  int GetMovieIndTrackType(int mov, int index, int type, int flag) ;
  private native static  int GetTrackMovie(int track) ;
  private native static  void DisposeMovieTrack(int track) ;
  private native static  void SetAutoTrackAlternatesEnabled(int mov, byte flag) ;
  private native static  void SelectMovieAlternates(int mov) ;
  private native static  void GetMovieNextInterestingTime(int mov, 
                                                          short flags, 
                                                          short sz,
                                                          int[] types,
                                                          int time,
                                                          int rate,
                                                          int[] outTime,
                                                          int[] outDur) ;
  private native static  short InsertEmptyMovieSegment(int mov, int startT, int endT) ;
  private native static  short InsertMovieSegment(int mov, int src, int in, int out, int dstIn) ;
  private native static  short DeleteMovieSegment(int mov, int startT, int endT) ;
  private native static  short ScaleMovieSegment(int mov, int startT, int oldDur, int newDur) ;
  private native static  int CutMovieSelection(int mov) ;
  private native static  int CopyMovieSelection(int mov) ;
  private native static  void PasteMovieSelection(int mov, int src) ;
  private native static  void AddMovieSelection(int mov, int src) ;
  private native static  void ClearMovieSelection(int mov) ;
  private native static  short PasteHandleIntoMovie(int handle, int handleType, int mov, int flags, int importer) ;
  private native static  short PutMovieIntoTypedHandle(int mov, int track, 
                                                       int handleType, int handle, 
                                                       int start, int duration, 
                                                       int flags, int userComp) ;
  private native static  short CopyMovieSettings(int src, int dst) ;
  private native static  short AddEmptyTrackToMovie(int trk, int mov, int dref, int type, int[] newTrack) ;
  private native static  int NewMovieEditState(int mov) ;
  private native static  short UseMovieEditState(int mov, int eState) ;
  private native static  int GetMovieDataSize(int mov, int offset, int len) ;
  private native static  byte PtInMovie(int mov, int pt) ;
  private native static  void SetMovieLanguage(int mov, int lang) ;
  private native static  byte HasMovieChanged(int mov) ;
  private native static  void ClearMovieChanged(int mov) ;
  private native static  short SetMovieDefaultDataRef(int mov, int dref, int type) ;
  private native static  short SetMovieColorTable(int mov, int ctab) ;
  private native static  void FlattenMovie(int mov, int flags, byte[] file, int creator,
                                           short script, int createFlags, short[] resId,
                                           byte[] resName) ;
  private native static  int FlattenMovieData(int mov, int flags, byte[] file,
                                              int creator, short script, int createFlags) ;
  private native static  void SetMovieProgressProc (int mov, int progProc, int refcon);
  private native static  short MovieSearchText(int mov, int text, 
                                               int size, int flags,
                                               int[] track, int[] time, 
                                               int[] duration);
  private native static  void GetPosterBox(int mov, byte[] box);
  private native static  void SetPosterBox(int mov, byte[] box);
 
  private native static  int GetMovieStatus(int mov, int[] track);
  private native static  void ShowMovieInformation(int mov, int filterProc, int refcon);
  private native static  short PutMovieOnScrap(int mov, int flags);
  private native static  void SetMoviePlayHints(int mov, int flags, int flagsMask);
  private native static  void SetMovieMasterTimeBase(int mov, int tb, int slaveZeroTime);
  private native static  void SetMovieMasterClock(int mov, int clk, int slaveZeroTime);
  private native static  short ConvertMovieToFile(int mov, int onlyTrack, byte[] file,
                                                  int fileType, int creator, 
                                                  short scriptTag, short[] resID,
                                                  int flags, int userComp);
  private native static  int QTVRGetQTVRTrack(int mov, int id);                                                   

  private native static  short QTMovieNeedsTimeTable(int id, byte[] needsTimeTable);
  private native static  short GetMaxLoadedTimeInMovie(int id, int[] time);

  
  private native static  short PrePrerollMovie(int mov, int time, int rate, 
                                               int uProc, int refcon) ;
  private native static  void AbortPrePrerollMovie(int mov, short err);
  private native static  void SetMovieDrawingCompleteProc(int mov, int flags,
                                               int completeProc, int refcon) ;
  private native static  short AddMovieExecuteWiredActionsProc(int mov, int proc, int refCon);
  private native static  short RemoveMovieExecuteWiredActionsProc(int mov, int proc, int refCon);
  private native static  short MovieExecuteWiredActions(int mov, int flags, int actions);
  private native static  void SetGWorld(int port, int gd);
  private native static  void GetGWorld(int[] port, int[] gd);
  private native static  void GetMovieGWorld(int mov, int[] port, int[] gd);

  private native static short CopyMovieUserData(int mov, int dst, int type);

  private native static void ChooseMovieClock(int mov, int flags);

  private native static short NewMovieForDataRefFromHandle(int[] ptr, int handle, short flags, byte[] dataRefWasChanged, 
                                                          int dref, int derfTyp);
  
  private native static short PutMovieForDataRefIntoHandle(int mov, int dr, int type, int handle);
  
  private native static int FlattenMovieDataToDataRef(int mov, int flatFlags, int dr, int type,
                                                     int creator, short resourceRefNum, int fileType);

  private native static short QTInstallNextTaskNeededSoonerCallback(int proc, int present0Future1, int baseScale, int refcon);
  private native static short QTUninstallNextTaskNeededSoonerCallback(int proc, int refcon);

  private native static short SetMovieAnchorDataRef(int mov, int dr, int drType);
  private native static short GetMovieAnchorDataRef(int mov, int[] dr, int[]drType, int[] isDefaultRef);

  /**
   * Turns a missing class into NoClassDefFoundError, so the static initializer above does not have
   * to handle a checked exception.
   */
  static Class classFor(String s) {
    try { return Class.forName(s); }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class movieClass;

}
