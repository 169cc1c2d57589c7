package quicktime.app.view;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.Vector;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTSession;
import quicktime.io.OpenMovieFile;
import quicktime.io.QTFile;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.movies.Movie;
import quicktime.std.movies.MovieController;
import quicktime.std.movies.Track;
import quicktime.std.movies.media.DataRef;
import quicktime.std.movies.media.Media;
import quicktime.std.qtcomponents.MovieImporter;
import quicktime.util.QTHandle;

public final class QTFactory {

  // ********************************************************************
  /*
   * Component Factory Methods
   */
  // ********************************************************************
  // **************************************************************************
  /**
   *  makes a QTComponent from a movie.
   *  @param movie the Movie the QTComponent will display.
   *  @return the QTComponent.
   */

  public static QTComponent makeQTComponent(final Movie movie)
    throws QTException {
    // on the matching OS and Java version use the Cocoa canvas,
    // else the AWT canvas

    if (
      QTSession.isCurrentOS(QTSession.kMacOSX)
        && QTSession.getJavaVersion() >= 65540
    ) {

      // Local holder class so the anonymous PrivilegedAction can hand back the canvas it builds; a
      // captured local variable could not be assigned from inside run().
      class PrivelegedAction {
        QTComponent comp = null;

        void establish() {
          // The Cocoa canvas is built inside doPrivileged so its construction runs with this
          // class's permissions rather than those of every caller on the stack.
          AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
              comp = new QTJavaCocoaCanvas(movie);
              return comp;
            }
          });
        }

        QTComponent getComponent() {
          return comp;
        }
      }

      PrivelegedAction action = new PrivelegedAction();
      action.establish();
      // Null only if run() did not assign comp; the constructor exceptions are not caught in this
      // overload.
      return action.getComponent();
    } else
      return new QTJavaAWTCanvas(movie);
  }
  /**
   *  makes a QTComponent from a MovieController.
   *  @param movieController the MovieController the QTComponent will display.
   *  @return the QTComponent.
   */

  public static QTComponent makeQTComponent(
    final MovieController movieController)
    throws QTException {
    // Same OS and Java version test as the Movie overload; both branches must stay in step with
    // it.
    if (
      QTSession.isCurrentOS(QTSession.kMacOSX)
        && QTSession.getJavaVersion() >= 65540
    ) {

      class PrivelegedAction {
        QTComponent comp = null;

        void establish() {
          AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
              // run() cannot throw a checked QTException, so it is caught here; when it happens
              // comp stays null and the caller gets null, not an exception.
              try {
                comp = new QTJavaCocoaCanvas(movieController);
              } catch (QTException e) {
              }
              return comp;
            }
          });
        }

        QTComponent getComponent() {
          return comp;
        }
      }

      PrivelegedAction action = new PrivelegedAction();
      action.establish();
      return action.getComponent();
    } else
      return new QTJavaAWTCanvas(movieController);
  }

  /**
   *  creates a QTComponent from a GraphicsImporter.
   *
   *  @param gi the GraphicsImporter the QTComponent will display.
   *
   *  @return the QTComponent
   */

  public static QTComponent makeQTComponent(final GraphicsImporter gi)
    throws QTException {
    if (
      QTSession.isCurrentOS(QTSession.kMacOSX)
        && QTSession.getJavaVersion() >= 65540
    ) {

      class PrivelegedAction {
        QTComponent comp = null;

        void establish() {
          AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
              comp = new QTJavaCocoaCanvas(gi);
              return comp;
            }
          });
        }

        QTComponent getComponent() {
          return comp;
        }
      }

      PrivelegedAction action = new PrivelegedAction();
      action.establish();
      return action.getComponent();
    } else
      return new QTJavaAWTCanvas(gi);
  }

  /**
   *  creates a QTJComponent from a GraphicsImporterDrawer.
   *
   *  @param gid the GraphicsImporterDrawer the QTJComponent will display.
   *
   *  @return the QTJComponent
   */
  public static QTJComponent makeQTJComponent(final GraphicsImporterDrawer gid)
    throws QTException {
    return new JQTCanvas(gid);
  }

  /**
   *  creates a QTJComponent from a MoviePlayer.
   *
   *  @param player the MoviePlayer the QTJComponent will display.
   *
   *  @return the QTJComponent
   */
  public static QTJComponent makeQTJComponent(final MoviePlayer player)
    throws QTException {
    return new JQTCanvas(player);
  }

  // ********************************************************************
  /*
   * Support for locating resources
   */
  // ********************************************************************
  // preserved classPath Vector
  private static Vector classPaths; // of Strings only.

  /**
   *  Search the directories of the class path, the current directory
   *  and any added directories for a file of this relative path. The
   *  search is carried out using Java's standard I/O.
   *  <p>
   *  The final file name of the path you provide is looked for first;
   *  if no matching file is found then ever longer trailing parts of
   *  the path are tried, and finally the entire string provided.
   */
  // note: this is a bit of a hack - use with caution
  public static File findInSystemPaths(String filePath) throws IOException {
    // The search list is built lazily on first use from the class path and the user directory.
    if (classPaths == null)
      buildClassPathsVector();

    return _doFISP(filePath, false);
  }
  
  
  /**
   *  Adds a directory to the searched paths. The search of
   *  findInSystemPaths looks at the most recently added
   *  directories first.
   */
  public static void addDirectory(File target) throws IOException {
    if (!target.exists()) 
       throw new IOException( target+",does not exist" );
    if (!target.isDirectory()) 
       throw new IOException( target+",must be a directory" );
    if (classPaths == null)
      buildClassPathsVector();

    // put the most canonical form of the String as an entry
    String path = target.getCanonicalPath();
    // This replace only changes something on systems whose separator is not '/'.
    path = path.replace('/', File.separatorChar);

    // The check is against '/', not File.separatorChar, so on a system using another separator a
    // '/' is still appended to the canonical path.
    if (path.charAt(path.length() - 1) != '/')
      path = path + '/';

    // Entries are compared as exact strings, so one directory written two ways would be added
    // twice.
    if (classPaths.contains(path))
      return; // already there.
    // Appended last, and _doFISP scans from the end, so the newest directory is searched first.
    classPaths.addElement(path);
  }
  
  
   /**
   * Once a directory path is declared as a searchable location then
   * that path may be subsequently removed from the searchable
   * paths.
   */
  public static void removeDirectory(File target) throws IOException {
    // Unlike addDirectory, missing targets and an unbuilt list are silently ignored.
    if (!target.exists())
      return; // done nothing to do.
    if (!target.isDirectory())
      return; // done nothing to do.
    if (classPaths == null)
      return; // done nothing to do.

    // put the most canonical form of the String as an entry
    String path = target.getCanonicalPath();
    // Must produce exactly the string addDirectory stored, or removeElement finds nothing.
    path = path.replace('/', File.separatorChar);

    if (path.charAt(path.length() - 1) != '/')
      path = path + '/';

    classPaths.removeElement(path);
  }

  /**
   *  Appends the given path to each searched directory in turn and
   *  returns the first existing file.
   *  Use findInSystemPaths to locate partial paths.
   */
  public static File findAbsolutePath(String target) throws IOException {
    // regulate the separator in the request - match it to  
    // the classPath element for this OS.
    String path = target.replace('/', File.separatorChar);

    if (classPaths == null)
      buildClassPathsVector();

    // Scans in insertion order, the reverse of findInSystemPaths, so class path entries win over
    // added directories here.
    Enumeration elements = classPaths.elements();
    while (elements.hasMoreElements()) {
      String element = (String) elements.nextElement();
      String file = returnExistingFile(element + path);
      if (file != null)
        return new File(file);
    }
    throw new FileNotFoundException(path);
  }

  // -----------------------------------------------------------------------
  // utility methods
  // -----------------------------------------------------------------------
  private static File _doFISP(String fullPath, boolean recursed)
    throws IOException {
    String path = fullPath;
    // limit marks the end of the part still to be split; each pass moves it back to the previous
    // '/'.
    int limit = path.length();

    // try the part after each '/', moving from the end towards
    // the start, and finally the whole path
    while (limit > 0) {
      // For "a/b/c" the names tried are "c", then "b/c", then "a/b/c"; the loop ends once
      // lastIndexOf gives 0 or -1.
      limit = path.substring(0, limit).lastIndexOf('/');
      String name;
      if (limit == -1 || limit == 0)
        name = path;
      else
        name = path.substring(limit + 1);

      // Walks backwards so the most recently added directories are tried first.
      for (int i = classPaths.size() - 1; i >= 0; i--) {
        String element = (String) classPaths.elementAt(i);
        String file = returnExistingFile(element + name);
        if (file != null)
          return new File(file);
      }
    }
    // Reached when no suffix of the path exists under any searched directory, or the path is
    // empty.
    throw new FileNotFoundException(fullPath);
  }

  // this method initializes the classPaths Vector.
  // called once.
  private static void buildClassPathsVector() throws IOException {
    classPaths = new Vector(8);

    // get the classpaths
    int index;
    String path = System.getProperty("java.class.path");
    String file = null;
    // Splits java.class.path on the platform path separator; path becomes null after the last
    // element so the loop stops.
    while (path != null) {
      index = path.indexOf(File.pathSeparatorChar);
      if (index == -1) {
        file = path;
        path = null;
      } else {
        file = path.substring(0, index);
        path = path.substring((index + 1));
      }

      // we have one individual element
      // is it a valid file or directory
      String fn = returnExistingFile(file);

      // Class path entries that do not exist are skipped.
      if (fn == null)
        continue;
      // reduce the String to its directory part.
      fn = fn.substring(0, fn.lastIndexOf(File.separatorChar) + 1);

      // Skips duplicates and entries with no separator, which would reduce to an empty string.
      if (classPaths.contains(fn) == false && fn.length() > 0)
        classPaths.addElement(fn);
    }

    // also add the current directory
    String fn = returnExistingFile(System.getProperty("user.dir"));
    // user.dir is added without the duplicate check used for class path entries.
    if (fn != null)
      classPaths.addElement(fn);

  }

  /**
   * if relative exists in the File system return it with a trailing
   * separator when it is a directory, else its canonical path.
   */
  private static String returnExistingFile(String relative)
    throws IOException {
    // relative must be non-empty: an existing directory given as "" would make charAt(-1) throw.
    File candidate = new File(relative);
    if (!candidate.exists())
      return null; // doesnt exist
    else if (
      candidate.isDirectory()
        && relative.charAt(relative.length() - 1) != (File.separatorChar))
      return relative + File.separatorChar;
    else
      return candidate.getCanonicalPath();
  }

  private static String getFileExtension(String name) {
    int index = name.lastIndexOf('.');
    return (index == -1) ? ("") : (name.substring(index + 1));
  }
  
  
// *
// * read the Stream into a Handle.
// *
  
  private static QTHandle readBytesIntoHandle(InputStream input)
    throws IOException, QTException {
    // Reads only what available() reports, which may be less than the whole stream, and a single
    // read() may return fewer bytes.
    byte[] buffer = new byte[input.available()]; // a drop in the ocean.
    int len = input.read(buffer);

    // A short read is treated as failure instead of looping to fill the buffer.
    if (len < 0 || len != buffer.length)
      throw new IOException("Problem in reading bytes from InputStream");

    // dont close the InputStream since
    // another reference may initiate
    // further operations on this stream.
    // and since we do have the data anyway

    return new QTHandle(buffer);
  }

  // ------------------------------------------------
  // utility methods tha help localize the
  // generalized calls to specific calls
  // on either MovieImporter or GraphicsImporter,
  // used to resolve a new request against the whole
  // entire Quicktime environment.
  // ------------------------------------------------

// * the openAsImage|importImage|checkIfMovie|openAsMovie|importMovie methods
// * : each returns null if its attempt to create an Importer/Movie was unsuccessful.
  
  private static GraphicsImporter openAsImage(QTFile what) throws QTException {
    try {
      return new GraphicsImporter(what);
    } catch (StdQTException qte) {
      return null;
    }
  }

  /**
   * Only StdQTException means "not an image"; other QTExceptions propagate, unlike importImage
   * which swallows all of them.
   */
  private static GraphicsImporter openAsImage(DataRef what)
    throws QTException {
    try {
      return new GraphicsImporter(what);
    } catch (StdQTException qte) {
      return null;
    }
  }

  private static GraphicsImporter importImage(DataRef what) throws QTException {
    try {
      return new GraphicsImporter(what);
    } catch (QTException qte) {
      return null;
    }
  }

  private static Movie checkIfMovie(QTFile what) throws QTException {
    // Unlike the DataRef version, a failure to open the file propagates instead of giving null.
    return checkMovie(Movie.fromFile(OpenMovieFile.asRead(what), 0, null));
  }

  private static Movie checkIfMovie(DataRef what) throws QTException {
    try {
      return checkMovie(Movie.fromDataRef(what, 0));
    } catch (QTException qte) {
      return null;
    }
  }

  private static Movie checkMovie(Movie container) throws QTException {
    /**
     * There is no real spec regarding this
     * assume a valid movie has more than one track,
     * or a single track with more than 1 sample element
     */

    try {
      // A movie with more than one track is accepted without inspecting its media.
      if (container.getTrackCount() > 1)
        return container;

      // Track indices start at 1.
      Track t = container.getIndTrack(1);
      Media m = Media.getTrackMedia(t);
      // A lone track needs more than one sample to count as a movie; only this path activates the
      // movie.
      if (m.getSampleCount() > 1) {
        container.setActive(true);
        return container;
      }
      // A rejected single-track container is disposed here, so callers must not reuse it after a
      // null result.
      m.disposeQTObject();
      t.disposeQTObject();
      container.disposeQTObject();
    } catch (QTException qte) {
    }

    return null;
  }

  private static Movie openAsMovie(QTFile what) throws QTException {
    OpenMovieFile aMovieFile = OpenMovieFile.asRead(what);
    try {
      return Movie.fromFile(aMovieFile);
    } catch (StdQTException qte) {
      return null;
    }
  }

  private static Movie openAsMovie(DataRef what) throws QTException {
    try {
      return Movie.fromDataRef(what, 1);
    } catch (QTException qte) {
      return null;
    }
  }

  private static Movie importMovie(QTHandle what, int type)
    throws QTException {
    // Type 0 is rejected before any importer is created, so this error reaches the caller rather
    // than becoming null.
    if (type == 0)
      throw new QTException(Errors.cantFindHandler);
    try {
      MovieImporter mi = new MovieImporter(type);

      Movie movie = new Movie(1);
      // Gives the new movie a handle-backed default data reference so the importer has somewhere
      // to put imported data.
      movie.setDefaultDataRef(new DataRef(new QTHandle()));
      mi.fromHandle(what, movie, null, 0, 1);
      return movie;
    } catch (QTException qte) {
      return null;
    }
  }

  private QTFactory() {
  }

} //end class
