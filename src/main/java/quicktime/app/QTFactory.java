package quicktime.app;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Vector;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.QTDrawable;
import quicktime.io.OpenMovieFile;
import quicktime.io.QTFile;
import quicktime.std.StdQTException;
import quicktime.std.image.GraphicsImporter;
import quicktime.std.movies.Movie;
import quicktime.std.movies.Track;
import quicktime.std.movies.media.DataRef;
import quicktime.std.movies.media.Media;
import quicktime.std.qtcomponents.MovieImporter;
import quicktime.util.QTHandle;
import quicktime.util.QTUtils;

/** A static class for making instances of the QTDrawable interface
  * @see QTDrawable
  */

public final class QTFactory
{
/** true -- debug needed? */
private static final boolean debug = false;

/**
 * Lazily filled on first use by findInSystemPaths, addDirectory or findAbsolutePath; stays null
 * until then, so removeDirectory before any of those is a no-op. Entries end in a separator so a
 * relative name can be appended directly.
 */
private static Vector classPaths;


static {
	if (QTSession.isCurrentOS(QTSession.kMacOSX) &&
			QTSession.getJavaVersion() >= 65540)
		throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
}


/**
 * Splits java.class.path on the platform path separator and keeps the parent directory of each
 * existing entry, without duplicates. For "a/x.jar:b/" it keeps "a/" and "b/". user.dir is
 * appended last, so reverse-order searches try it first.
 */
private static void buildClassPathsVector() throws IOException
{
	classPaths = new Vector(8);
	String st = System.getProperty("java.class.path");

	String s;
	// st becomes null only after the last segment, which ends the loop; a missing property yields
	// just the user.dir entry.
	while (st != null) {
		int i = st.indexOf(File.pathSeparatorChar);
		s = null;
		if (i == -1) {
			s = st;
			st = null;
		}
		else {
			s = st.substring(0, i);
			st = st.substring(i+1);
		}

	    s = returnExistingFile(s);
		if (s == null) {
			/* is not a valid path */
			continue;
		}
		
		// For a jar or file this is its directory with the trailing separator; for a directory
		// entry, which returnExistingFile already ended with a separator, it is the whole string.
		// An entry with no separator gives "" and is skipped.
		String cs = s.substring(0, s.lastIndexOf(File.separatorChar)+1);
		if (!classPaths.contains(cs) && (cs.length() > 0))
			classPaths.addElement(cs);
	}

	// also add user.dir -- in case we have local images not in the class path
	s = returnExistingFile(System.getProperty("user.dir"));
	if (s != null) classPaths.addElement(s);
}

/**
 * Returns null when nothing exists at fnm. A directory not already ending in a separator gets one
 * appended and is not canonicalized; all other paths come back canonical.
 */
private static String returnExistingFile(String fnm) throws IOException
{
	File f = new File(fnm);
	if (!f.exists()) return null;
	if (f.isDirectory() && (fnm.charAt(fnm.length()-1) != File.separatorChar))
		return fnm+File.separatorChar;
	return f.getCanonicalPath();
}

/** searches from the current identifiable directories for the specified file
  * (compare to findAbsolutePath())
  * 
  * <p>Identifiable directories are the directories of the entries on the
  * java.class.path, the user.dir and any directories added through
  * addDirectory().  The last component of the fnm parameter is searched
  * for first, then successively longer trailing parts of fnm
  * (components separated by '/').
  * </p>
  *
  * @param fnm the file to search for
  *
  * @return the java.io.File found under the specified criteria.
  *    Never returns null
  * @throws java.io.FileNotFoundException if the file cannot be found
  *    with the specified criteria
  * @throws java.io.IOException if some other problem happened (unlikely)
  * 
  */
	
public static File findInSystemPaths(String fnm) throws IOException
{
	if (classPaths == null)
		buildClassPathsVector();
	return _doFISP(fnm,false);
}

/**
 * Tries ever longer trailing parts of fnm: for "images/a/pic.jpg" it tries "pic.jpg", then
 * "a/pic.jpg", then the whole name. Each part is tried against the directories from last added to
 * first. The hssp flag is not read.
 */
private static File _doFISP(String fnm,boolean hssp) throws IOException
{
	String haveFnm = fnm;
	int l = haveFnm.length();
	
	while (l > 0) {
		// Search only before the previous slash so each pass moves one component further left. A
		// slash at index 0, or none at all, makes the whole name the tail and ends the loop.
		l = haveFnm.substring(0, l).lastIndexOf('/');
		String tail;
		if ((l == -1) || (l == 0))
			tail = haveFnm;
		else
			tail = haveFnm.substring(l+1);

		for (int i=classPaths.size()-1;i>=0;--i) {
			String path = (String)classPaths.elementAt(i),s;
		
	    	s = returnExistingFile(path + tail);
			if (s != null)
				return new File(s);
		}
	}
	
	// Reached when fnm is empty or no candidate exists anywhere.
	throw new FileNotFoundException(fnm);
}

/** add a directory to the identifiable directories.
  * Directories added in this way can be searched using findInSystemPaths()
  *
  * @param directory The directory to add - when done successfully this File
  *		is one of the directories in which
  *		findInSystemPaths() looks for files
  * @see #removeDirectory(File)
  * @see #findInSystemPaths(String)
  * 
  * @throws java.io.IOException if the directory is not a directory,
  *		or cannot be found
  */

public static void addDirectory(File directory) throws IOException
{
	if (!directory.exists())
		throw new IOException(directory+",does not exist");
	if (!directory.isDirectory())
		throw new IOException(directory+",must be a directory");
	if (classPaths == null)
		buildClassPathsVector();

	// The separator is normalized, yet a trailing '/' is what gets appended. Entries compare as
	// exact strings, so removeDirectory must build the key the same way to match.
	String p = directory.getCanonicalPath().replace('/', File.separatorChar);
	if (p.charAt(p.length()-1) != '/') p += "/";
	if (classPaths.contains(p)) return;

	classPaths.addElement(p);
}

/** remove a directory from the identifiable directories (that were
  * initially added to through addDirectory())
  *
  * @param directory the directory to remove
  * @see #addDirectory(File)
  */
	
public static void removeDirectory(File directory) throws IOException
{
	if (!directory.exists())
		return;
	if (!directory.isDirectory())
		return;
	if (classPaths == null)
		return;
		
	String p = directory.getCanonicalPath().replace('/', File.separatorChar);
	if (p.charAt(p.length()-1) != '/') p += "/";
	classPaths.removeElement(p);
}

/** find an absolute fn against the current system paths
  *
  * @param fnm relative or absolute pathname to find (in directory
  *  components separated from each other by '/' forward slashes
  *  (because these are platform independent).
  *
  *  For example: findAbsolutePath("images/mypic.jpg");
  *
  * @returns an absolute pathname
  *
  * @throws FileNotFoundException if the file cannot be found
  */

public static File findAbsolutePath(String fnm) throws IOException
{
	// Unlike findInSystemPaths, the full relative name is tried as given, in insertion order, with
	// no suffix fallback.
	fnm = fnm.replace('/', File.separatorChar);

	if (classPaths == null)
		buildClassPathsVector();

	String s;
    for (Enumeration e = classPaths.elements();e.hasMoreElements();) {
    	String path = (String)e.nextElement();
    	
    	s = returnExistingFile(path + fnm);
    	if (s != null)
    		return new File(s);
    }

    throw new FileNotFoundException(fnm);
}

/** return an instance of QTDrawable from a QTFile (for local files)
  * @param f the file
*/
public static QTDrawable makeDrawable(QTFile f)
		throws java.io.IOException, QTException
{
	return makeDrawable(f,new QTDrawableMaker());
}

/** return an instance of QTDrawable from a QTFile (for local files)
  * @param f the file
  * @param mk a factory that can customize and create
  * the QTDrawable objects
*/
public static QTDrawable makeDrawable(QTFile f, QTDrawableMaker mk)
		throws java.io.IOException, QTException
{
	if (!f.exists()) {
		throw new FileNotFoundException(f.getName());
	}
	
	// Only these MIDI extensions go through the MIDI importer. If that import fails, the file
	// falls through to the image and movie checks below.
	String fileExtension = getFileExtension(f.getAbsolutePath());
	Movie movie = null;
	if ("mid".equalsIgnoreCase(fileExtension) ||
			"smf".equalsIgnoreCase(fileExtension) ||
			"midi".equalsIgnoreCase(fileExtension) || 
			"kar".equalsIgnoreCase(fileExtension)) {
		QTHandle data = readBytesIntoHandle(new FileInputStream(f));
		movie = importMovie(data,QTUtils.toOSType("Midi"));
		if (movie != null) {
			return mk.fromMovie(movie);
		}
	}
	// Image first: a file that can be opened as an image but holds more than a single-sample,
	// single-track movie is treated as a movie.
	GraphicsImporter	gi = openAsImage(f);
	Movie							mv = null;
	
	if (gi != null) {
		// it's an image of some sort - try and see if it's
		// a movie instead
		mv = checkIfMovie(f);
		if (mv == null) {
			return mk.fromGraphicsImporter(gi);
		} else {
			return mk.fromMovie(mv);
		}
	} else {
		// have to check: non-movie deep data?
		mv = openAsMovie(f);
		if (mv != null) {
			return mk.fromMovie(mv);
		} else {
			// Thrown when neither the image nor the movie path can open the file.
			throw new QTException(Errors.cantFindHandler);
		}
	}
}

/** return an instance of QTDrawable from a java.io.InputStream (for a sound file 
  * like *.mid *.mp3 or video file like *.avi)
  * @param in java.io.InputStream -> used for sound file and video file
  * @param type the type passed to the DataRef made from the stream's data
  * @param suffix The suffix of the movie like "avi" or "mp3" or "mp4" to identify as a video or sound file
*/
public static QTDrawable makeDrawable(InputStream in, int type, String suffix)
		throws java.io.IOException, QTException
{
	return makeDrawable(in,type,suffix,new QTDrawableMaker());
}

/** return an instance of QTDrawable from a java.io.InputStream (for a sound file 
  * like *.mid *.mp3 or video file like *.avi) with a QTDrawableMaker 
  * @param in java.io.InputStream -> used for sound file and video file
  * @param type the type passed to the DataRef made from the stream's data
  * @param suffix The suffix of the movie like "avi" or "mp3" or "mp4" to identify as a video or sound file
  * @param mk a factory that can customize and create
  * the QTDrawable objects
*/
public static QTDrawable makeDrawable(InputStream in, int type, String suffix, QTDrawableMaker mk)
		throws java.io.IOException, QTException
{
	// The whole stream is buffered in memory, and the same bytes back both the MIDI import and the
	// DataRef.
	QTHandle data = readBytesIntoHandle(in);
	DataRef	dr = new DataRef(data,type,suffix);
	Movie							mv = null;
	
	// suffix may be null, which skips the MIDI attempt.
	if (suffix != null && ("mid".equalsIgnoreCase(suffix) ||
			"smf".equalsIgnoreCase(suffix) ||
			"midi".equalsIgnoreCase(suffix) || 
			"kar".equalsIgnoreCase(suffix))) {
		mv = importMovie(data,QTUtils.toOSType("Midi"));
		if (mv != null) {
			return mk.fromMovie(mv);
		}
	}
	// if everything succeeds, we have a working DataRef
	GraphicsImporter	gi = importImage(dr);
	
	if (gi != null) {
		// it's an image of some sort - try and see if it's
		// a movie instead
		mv = checkIfMovie(dr);
		if (mv == null) {
			return mk.fromGraphicsImporter(gi);
		} else {
			return mk.fromMovie(mv);
		}
	} else {
		// have to check: non-movie deep data?
		mv = openAsMovie(dr);
		if (mv != null) {
			return mk.fromMovie(mv);
		} else {
			throw new QTException(Errors.cantFindHandler);
		}
	}
}

/** return an instance of QTDrawable from a String (for URLs)
  * @param url the URL
*/
public static QTDrawable makeDrawable(String url) throws QTException
{
	return makeDrawable(url,new QTDrawableMaker());
}
							
/** return an instance of QTDrawable from a String (for URLs)
  * @param url the URL
  * @param mk a factory that can customize and create
  * the QTDrawable objects
*/
public static QTDrawable makeDrawable(String url, QTDrawableMaker mk)
		throws QTException
{
	if (url.startsWith("file:")) {
		// have to assume that the thing beyond "file:" is an absolute name
		url = url.substring("file:".length());
		while ((url.charAt(0) == '/') && (url.charAt(1) == '/'))
			url = url.substring(1);
		try {
			return(makeDrawable(new QTFile(url),mk));
		} catch (IOException e) {
			// Any IO failure, including a missing file, is reported as this code.
			throw new QTException(Errors.fnfErr);
		}
	}

	DataRef dr = new DataRef(url);
	
	// if everything succeeds, we have a working DataRef
	GraphicsImporter	gi = importImage(dr);
	Movie							mv = null;
	
	if (gi != null) {
		// it's an image of some sort - try and see if it's
		// a movie instead
		mv = checkIfMovie(dr);
		if (mv == null) {
			return mk.fromGraphicsImporter(gi);
		} else {
			return mk.fromMovie(mv);
		}
	} else {
		// have to check: non-movie deep data?
		mv = openAsMovie(dr);
		if (mv != null) {
			return mk.fromMovie(mv);
		} else {
			throw new QTException(Errors.cantFindHandler);
		}
	}
}
private static String getFileExtension(String filepath)
{
	int pos = filepath.lastIndexOf('.');
	if (pos == -1) return "";
	return filepath.substring(pos+1);
}
private static QTHandle readBytesIntoHandle(InputStream stream) throws IOException , QTException
{
	// Reads the stream to its end, so the data does not depend on available() or on the stream
	// delivering everything in a single read.
	return new QTHandle(stream.readAllBytes());
}
private static GraphicsImporter	openAsImage(QTFile f) throws QTException
{
	GraphicsImporter	gi = null;
	try {
		gi = new GraphicsImporter(f);
	} catch (quicktime.std.StdQTException e) {
	}
	return gi;
}
private static GraphicsImporter	openAsImage(DataRef dr) throws QTException
{
	GraphicsImporter	gi = null;
	try {
		gi = new GraphicsImporter(dr);
	} catch (quicktime.std.StdQTException e) {
	}
	return gi;
}
/**
 * Swallows any QTException, not just StdQTException, so every DataRef that cannot be imported as
 * an image simply gives null.
 */
private static GraphicsImporter	importImage(DataRef dr) throws QTException
{
	GraphicsImporter	gi = null;
	try {
		gi = new GraphicsImporter(dr);
	} catch (quicktime.QTException e) {
	}
	return gi;
}
private static Movie checkIfMovie(QTFile f) throws QTException
{
	OpenMovieFile aFile	= OpenMovieFile.asRead(f);
	// A failure to open here propagates, unlike in checkIfMovie(DataRef), which returns null.
	Movie					movie	= Movie.fromFile(aFile, 0, null);
	return checkMovie(movie);
}
private static Movie checkIfMovie(DataRef dr) throws QTException
{
	Movie		movie = null;
	boolean	ok	= true;
	
	try {
		movie	= Movie.fromDataRef(dr, 0);
	} catch (QTException e) {
		ok					= false;
	}
	
	if (ok == true) {
		movie = checkMovie(movie);
	}
			
	return movie;
}
/**
 * Keeps the movie if it has more than one track, or a first track with more than one sample; a
 * single still frame is disposed and gives null. Any error gives null without disposing anything.
 */
private static Movie checkMovie(Movie movie) throws QTException
{
	try {
		if (movie.getTrackCount() > 1) {
			return movie;
		}
		Track	track = movie.getIndTrack(1);
		Media	med		= Media.getTrackMedia(track);
		if (med.getSampleCount() > 1) {
			movie.setActive(true);
			return movie;
		}
		med.disposeQTObject();
		track.disposeQTObject();
		movie.disposeQTObject();
		return null;
	} catch (QTException e) {
		return null;
	}
}
private static Movie	openAsMovie(QTFile f) throws QTException
{
	OpenMovieFile aFile	= OpenMovieFile.asRead(f);
	Movie					movie	= null;
	
	try {
		movie	= Movie.fromFile(aFile);
	} catch (StdQTException e) {
		movie = null;
	}
	
	return movie;
}
private static Movie	openAsMovie(DataRef dr) throws QTException
{
	Movie	movie = null;
	
	try {
		// Flag 1 here, where checkIfMovie passes 0; both come from the same DataRef.
		movie	= Movie.fromDataRef(dr, 1);
	} catch (QTException e) {
		movie = null;
	}
	
	return movie;
}
private static Movie	importMovie(QTHandle hdl , int type) throws QTException
{
	Movie	movie = null;
	
	// 0 means no importer type, and is rejected before any objects are made.
	if (type == 0)
		throw new QTException(Errors.cantFindHandler);
	
	try {
		MovieImporter importer = new MovieImporter(type);
		movie = new Movie(1);
		// The movie gets an empty in-memory default data reference before importing from the
		// handle.
		movie.setDefaultDataRef(new DataRef(new QTHandle()));
		importer.fromHandle(hdl, movie, null, 0, 1);
	} catch (QTException e) {
		movie = null;
	}
	
	return movie;
}
private QTFactory() { }
}
