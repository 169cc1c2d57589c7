/*
 * Keeps a process-wide table of native QuickTime references so they can be released when a
 * QTObject is finalized or when the whole session ends. add maps each nonzero native id to a type
 * tag chosen by instanceof checks, optionally followed by "_" and an extra id. isMember and remove
 * look the id up, and remove disposes through the native call that the tag selects before dropping
 * the entry. removeAll empties the table in a fixed order of passes: device-list, note-channel,
 * sprite-world and sequence entries first, then other types, then movies, and QDGraphics last.
 */
package quicktime;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import quicktime.jdirect.QTNative;
import quicktime.jdirect.QTStreamingLib;
import quicktime.jdirect.QuickDraw3DLib;
import quicktime.jdirect.QuickTimeLib;
import quicktime.jdirect.QuickTimeVRLib;
import quicktime.qd.ColorTable;
import quicktime.qd.Pict;
import quicktime.qd.PixMap;
import quicktime.qd.Polygon;
import quicktime.qd.Region;
import quicktime.sound.SPBDevice;
import quicktime.sound.SndChannel;
import quicktime.std.anim.SpriteWorld;
import quicktime.std.clocks.TimeBase;
import quicktime.std.comp.Component;
import quicktime.std.image.CSequence;
import quicktime.std.image.DSequence;
import quicktime.std.movies.AtomContainer;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;
import quicktime.std.movies.MovieEditState;
import quicktime.std.movies.TrackEditState;
import quicktime.std.movies.media.UserData;
import quicktime.std.music.NoteChannel;
import quicktime.std.sg.SGDeviceList;
import quicktime.streaming.Presentation;
import quicktime.streaming.Stream;
import quicktime.util.QTHandleRef;
import quicktime.util.QTPointerRef;

final class QTObjectManagement implements QuickTimeLib, QuickTimeVRLib, QuickDraw3DLib, QTStreamingLib {
  /**
   * Evaluated during class initialization, so the linking call has run before any of the native
   * disposal methods declared at the end is invoked.
   */
  private static Object linkage = QTNative.linkNativeMethods(QTObjectManagement.class);      
  
  // debugging flags for QTObject allocation and disposal
  final static boolean debug = false;
  final static boolean addDebug = false || debug;
  final static boolean removeDebug = false || debug;
  static int addCount = 0;
  static int removeCount = 0;
  
  private QTObjectManagement() {}
  
  /**
   * Raised only by removeAll while it walks and clears the table; isMember waits by yielding until
   * it is lowered again.
   */
  private static boolean lock = false;
  /**
   * Created lazily by the first add and set back to null at the end of removeAll. Each value is
   * one of the tag constants below, with "_" plus the extra id appended when add received a
   * nonzero extraID, e.g. "NoteChannel_7".
   */
  private static Hashtable qtObjs;  // hashtable of Integer (QT ref), String (class name)
  /**
   * Tags are matched with startsWith, never equals, so any suffix is ignored. A tag that is a
   * prefix of another, such as Movie for MovieController and MovieEditState, must be tested after
   * the longer one.
   */
  private static final String atomContainerName = "AtomContainer";
  private static final String componentName = "Component";
  private static final String cdSequence = "CDSequence";
  private static final String codecNameListName = "CodecNameList";
  private static final String colorTableName = "ColorTable";
  private static final String qtHandleRefName = "QTHandleRef";
  private static final String movieName = "Movie";
  private static final String movieEditStateName = "MovieEditState";
  private static final String movieControllerName = "MovieController";
  private static final String noteChannelName = "NoteChannel";
  private static final String pictName = "Pict";
  private static final String pixMapName = "PixMap";
  private static final String presentationName = "Presentation";
  private static final String qtPointerRefName = "QTPointerRef";
  private static final String qdGraphics = "QDGraphics";
  private static final String regionName = "Region";
  private static final String polygonName = "Polygon";
  private static final String sndChannelName = "SndChannel";
  private static final String spbDeviceName = "SPBDevice";
  private static final String sgDeviceListName = "SGDeviceList";
  private static final String spriteWorldName = "SpriteWorld";
  private static final String streamName = "Stream";
  private static final String timeBaseName = "TimeBase";
  private static final String trackEditStateName = "TrackEditState";
  private static final String userDataName = "UserData";
  
  static boolean isMember(int id) {
    while (lock) Thread.yield();
    // With no table, which is the state before the first add and after removeAll, every id is
    // reported absent, so QTObject.finalize takes its plain _dispose branch instead of remove.
    if (qtObjs == null) return false;
    return (qtObjs.containsKey(new Integer(id)));
  }
  
  /**
   * pass in either QTHandleRef, QDGraphics, CompressedDSequence, ...
   */
  static boolean add(QTObject obj, int id, int extraID) {
    // A zero id marks no native object, so it is never tracked.
    if ((obj == null) || (id == 0)) return false;
    if (qtObjs == null) {
      qtObjs = new Hashtable();
    }
    // An id already present keeps its first tag; the second object is not registered and add
    // returns false.
    if (qtObjs.containsKey(new Integer(id))) {
      return false;
    }
    // The tag is chosen here by type because removeAll later disposes from the id and this string
    // alone, without the object.
    String className = null;
    if (obj instanceof Component) {
      // subclasses must be checked before their superclasses
      if (obj instanceof MovieController)
        className = movieControllerName;
      else className = componentName;
    } else if (obj instanceof QTHandleRef) {
      // subclasses must be checked before their superclasses
      if (obj instanceof Region)
        className = regionName;
      else if (obj instanceof Polygon)
        className = polygonName;
      else if (obj instanceof Pict)
        className = pictName;
      else if (obj instanceof AtomContainer)
        className = atomContainerName;
      else if (obj instanceof ColorTable)
        className = colorTableName;
      else if (obj instanceof PixMap)
        className = pixMapName;
      else if (obj instanceof SGDeviceList)
        className = sgDeviceListName;
      else className = qtHandleRefName;
    } else if (obj instanceof QTPointerRef) {
      // avoid instanceof checking for qdGraphics
      String objName = obj.getClass().getName();
      // Matched on the class name suffix rather than instanceof, so any QTPointerRef class whose
      // name ends in QDGraphics or CodecNameList gets that tag.
      if (objName.endsWith(qdGraphics))
        className = qdGraphics;
      else if (objName.endsWith(codecNameListName))
        className = codecNameListName;
      else className = qtPointerRefName;
    } else if (obj instanceof DSequence || obj instanceof CSequence)
      className = cdSequence;
    else if (obj instanceof Movie)
      className = movieName;
    else if (obj instanceof SpriteWorld)
      className = spriteWorldName;
    else if (obj instanceof MovieEditState)
      className = movieEditStateName;
    else if (obj instanceof SPBDevice)
      className = spbDeviceName;
    else if (obj instanceof SndChannel)
      className = sndChannelName;
    else if (obj instanceof TimeBase)
      className = timeBaseName;
    else if (obj instanceof TrackEditState)
      className = trackEditStateName;
    else if (obj instanceof UserData)
      className = userDataName;
    else if (obj instanceof NoteChannel)
      className = noteChannelName;
    else if ( !QTSession.hasSecurityRestrictions() && !QTSession.isCurrentOS(QTSession.kWin32) ) {
      // Streaming types are tracked only without security restrictions and off kWin32. Otherwise
      // they fall through to null and are not registered.
      if (obj instanceof Presentation)
        className = presentationName;
      else if (obj instanceof Stream)
        className = streamName;
    }
    // Objects of any other type, including streaming types when the guard above is false, stay
    // untracked and add returns false.
    if (className == null) return false;
    // Example: a NoteChannel registered with extraID 42 is stored as "NoteChannel_42", and
    // pullIDFromName later recovers 42 for the native disposal call.
    if (extraID != 0)
      className += "_"+java.lang.Integer.toString(extraID);
    qtObjs.put(new Integer(id), className);
    return true;
  }
  
  /**
   * Disposes the native object and drops its entry. The finally clause removes the key even when
   * disposal throws, so after a failure the id is no longer tracked. An id that was never
   * registered returns false without any disposal.
   */
  static boolean remove(int id, QTObject obj) throws QTException {
    Integer key = new Integer(id);
    if (qtObjs.containsKey(key)) {
      try {
        disposeSessionObject(id, (String)qtObjs.get(key), obj);
      } catch (QTException ex) {
        throw ex;
      } finally {
        qtObjs.remove(key);
      }
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Each disposal failure is printed and skipped, so one failing object does not stop the rest of
   * the teardown.
   */
  static void removeAll() {
    if (qtObjs == null) return;
    while (lock) Thread.yield();
    lock = true;
    // dispose components first
    Enumeration firstPassKeys = qtObjs.keys();
    Integer firstPassKey;
    String className;
    EachObj: while (firstPassKeys.hasMoreElements()) {
      firstPassKey = (Integer)firstPassKeys.nextElement();
      className = (String)qtObjs.get(firstPassKey);
      if (className.startsWith(sgDeviceListName)) {
        try {
          // The full tag, suffix included, is passed because device-list and note-channel disposal
          // need the extra id parsed from it.
          disposeSessionObject(firstPassKey.intValue(), className);
        } catch (QTException ex) {
          ex.printStackTrace();
        }
        continue EachObj;
      }
      if (className.startsWith(noteChannelName)) {
        try {
          disposeSessionObject(firstPassKey.intValue(), className);
        } catch (QTException ex) {
          ex.printStackTrace();
        }
        continue EachObj;
      }
      if (className.startsWith(spriteWorldName)) {
        try {
          // The bare tag is enough here since sprite world and sequence disposal use only the id.
          disposeSessionObject(firstPassKey.intValue(), spriteWorldName);
        } catch (QTException ex) {
          ex.printStackTrace();
        }
        continue EachObj;
      }
      if (className.startsWith(cdSequence)) {
        try {
          disposeSessionObject(firstPassKey.intValue(), cdSequence);
        } catch (QTException ex) {
          ex.printStackTrace();
        }
        continue EachObj;
      }
    }
    Enumeration enume = qtObjs.keys();
    Integer key;
    Vector graphics = new Vector();
    Vector movies = new Vector();
    String name;
    Each: while (enume.hasMoreElements()) {
      key = (Integer)enume.nextElement();
      name = (String)qtObjs.get(key);
      // Movie also prefixes MovieController and MovieEditState, so those two are excluded here and
      // disposed in this pass, while plain movies are deferred.
      if (name.startsWith(movieName) &&
      !(name.startsWith(movieControllerName) || name.startsWith(movieEditStateName))) {
        // could be a subclass unfortunately, but not a controller or edit state!
        movies.addElement(key);
        continue Each;
      }
      if (name.startsWith(qdGraphics)) {
        graphics.addElement(key);
        continue Each;
      }
      if (name.startsWith(sgDeviceListName) // components removed already
      || name.startsWith(noteChannelName)
      || name.startsWith(spriteWorldName)
      || name.startsWith(cdSequence)) {
        continue Each;
      } else {
        try {
          // Everything not deferred or already handled, e.g. handles, components and time bases,
          // is disposed in this pass.
          disposeSessionObject(key.intValue(), name);
        } catch (QTException ex) {
          ex.printStackTrace();
        }
        continue Each;
      }
    }
    // remove movies
    Enumeration mies = movies.elements();
    // Movies are disposed after the controllers and edit states from the previous pass, using the
    // bare Movie tag.
    while (mies.hasMoreElements()) {
      key = (Integer)mies.nextElement();
      try {
        disposeSessionObject(key.intValue(), movieName);
      } catch (QTException ex) {
        ex.printStackTrace();
      }
    }
    // remove graphics
    Enumeration qdge = graphics.elements();
    // QDGraphics entries go last of all, after the movies.
    while (qdge.hasMoreElements()) {
      key = (Integer)qdge.nextElement();
      try {
        disposeSessionObject(key.intValue(), qdGraphics);
      } catch (QTException ex) {
        ex.printStackTrace();
      }
    }
    // The lock is lowered before qtObjs becomes null, so a waiting isMember sees an empty table
    // and returns false. It keeps returning false until add creates a new table.
    qtObjs.clear();
    lock = false;
    qtObjs = null;
    movies.removeAllElements();
    movies = null;
    graphics.removeAllElements();
    graphics = null;
  }
  
  /**
   * Parses the decimal text after the last underscore, so "SGDeviceList_5" gives 5. A tag with no
   * underscore gives 0, which makes the callers skip the native call. The suffix must be decimal
   * or the Integer parse throws NumberFormatException.
   */
  private static int pullIDFromName(String name) {
    int uscore = name.lastIndexOf("_");
    if (uscore != -1) {
      name = name.substring(uscore+1);
      return new Integer(name).intValue();
    }
    return 0;
  }
  
  /**
   * Only SndChannel uses the live object: its isQuietNow flag becomes the quietNow byte, whereas
   * the name-only overload always passes 1. Any other object, or null, goes to the tag-based
   * overload.
   */
  private static void disposeSessionObject(int id, String name, Object obj) throws QTException {
    if (obj == null)
      disposeSessionObject(id, name);
    else { // start obj non-null sub block ---------------
      if (obj instanceof SndChannel) {
        QTException.checkError(SndDisposeChannel(id, (byte)(((SndChannel)obj).isQuietNow()?1:0)));
      } else {
        disposeSessionObject(id, name);
      }
    } // end obj non-null sub block -------------------------
  }
  
  /**
   * check subclasses first
   */
  private static void disposeSessionObject(int id, String name) throws QTException {
    // Stays 0 for the natives that return void, so checkError passes for them. For the others the
    // returned status reaches checkError, which throws only for negative codes that isDrawingError
    // does not list.
    int errorCode = 0;
    
    if (name.startsWith(sndChannelName)) {
      errorCode = SndDisposeChannel(id, (byte)1);
    } else if (name.startsWith(spbDeviceName))
      errorCode = SPBCloseDevice(id);
    
    else if (name.startsWith(cdSequence))
      errorCode = CDSequenceEnd(id);
    else if (name.startsWith(colorTableName))
      DisposeCTable(id);
    else if (name.startsWith(qdGraphics))
      DisposeGWorld(id);
    else if (name.startsWith(qtHandleRefName))
      DisposeHandle(id); // QTHandleRef
    else if (name.startsWith(pixMapName))
      DisposeMatte(id); // QTHandleRef
    
    // names starting with "Movie" must be tested after the longer ones
    else if (name.startsWith(movieEditStateName))
      errorCode = DisposeMovieEditState(id);
    else if (name.startsWith(movieControllerName))
      DisposeMovieController(id);
    else if (name.startsWith(movieName))
      DisposeMovie(id);
    
    else if (name.startsWith(noteChannelName)) {
      // A tag without an extra id yields uid 0; the channel is then not passed to the native call
      // and errorCode stays 0.
      int uid = pullIDFromName(name);
      if (uid != 0) errorCode = NADisposeNoteChannel(uid, id);
    } else if (name.startsWith(pictName))
      KillPicture(id);
    else if (name.startsWith(regionName))
      DisposeRgn(id);
    else if (name.startsWith(polygonName))
      KillPoly(id);
    else if (name.startsWith(qtPointerRefName))
      DisposePtr(id);
    
    else if (name.startsWith(presentationName))
      errorCode = QTSDisposePresentation(id, 0);
    else if (name.startsWith(streamName))
      errorCode = QTSDisposeStream(id, 0);
    
    else if (name.startsWith(spriteWorldName))
      DisposeSpriteWorld(id);
    else if (name.startsWith(componentName))
      errorCode = CloseComponent(id);
    
    else if (name.startsWith(atomContainerName))
      errorCode = QTDisposeAtomContainer(id);
    else if (name.startsWith(timeBaseName))
      DisposeTimeBase(id);
    else if (name.startsWith(trackEditStateName))
      errorCode = DisposeTrackEditState(id);
    else if (name.startsWith(userDataName))
      errorCode = DisposeUserData(id);
    else if (name.startsWith(codecNameListName))
      errorCode = DisposeCodecNameList(id);
    else if (name.startsWith(sgDeviceListName)) {
      // Same rule as for note channels: the list is disposed only when the tag carried a nonzero
      // extra id.
      int uid = pullIDFromName(name);
      if (uid != 0) errorCode = SGDisposeDeviceList(uid, id);
    }
    
    QTException.checkError(errorCode);
  }
  
  /**
   * Native disposal entry points, one per tag. Those returning short or int report a status that
   * disposeSessionObject hands to checkError, while the void ones report nothing.
   */
  private static native short QTDisposeAtomContainer(int anc);
  private static native void DisposeCTable(int ctable);
  private static native void DisposeHandle(int handle);
  private static native void DisposeRgn(int rgn);
  private static native short DisposeCodecNameList(int ncl);
  private static native void DisposeMatte(int pmap);
  private static native void DisposePtr(int ptr);
  private static native short DisposeMovieEditState(int mes);
  private static native void DisposeTimeBase(int tb);
  private static native short DisposeTrackEditState(int tes);
  private static native short DisposeUserData(int ud);
  private static native void DisposeMovieController(int mc);
  private static native void DisposeMovie(int m);
  private static native short CloseComponent(int c);
  private static native short CDSequenceEnd(int csi);
  private static native void DisposeSpriteWorld(int sw);
  private static native void KillPicture(int pic);
  private static native void KillPoly(int poly);
  private static native void DisposeGWorld(int gw);
  private static native short SPBCloseDevice(int di);
  private static native short SndDisposeChannel(int snd, byte quietNow); 
  private static native int NADisposeNoteChannel(int session, int nc);
  private static native int SGDisposeDeviceList(int sg, int list);
  private static native short QTSDisposePresentation(int p, int unused);
  private static native short QTSDisposeStream(int s, int unused);
}
