package utils;

import futils.Futil;
import futils.ZipUtils;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import net.melvovel.UrlUtils;

/**
 * Finds native libraries on java.library.path and adds folders to it.
 */
public class NativeLibraryManager {

	public static String getLibraryPath() {
		return System.getProperty("java.library.path");
	}

	public static String[] getLibraryPaths() {
		return getLibraryPath().split(File.pathSeparator);
	}

	/** True when a folder of java.library.path holds the library (libName.so, libName.dll...). */
	public static boolean isInPath(String libName) {
		return findLibrary(libName) != null;
	}

	/** The library's file in the first folder of java.library.path that holds it, or null. */
	private static File findLibrary(String libName) {
		String[] paths = getLibraryPaths();
		for (int i = 0; i < paths.length; i++) {
			File f = new File(paths[i], System.mapLibraryName(libName));
			if (f.isFile())
				return f;
		}
		return null;
	}

	/**
	 * Loads the library from the first folder of java.library.path that holds it, so a folder added
	 * in this run counts too (System.loadLibrary only searches the path the JVM started with).
	 */
	public static void loadLibrary(String libName) {
		File f = findLibrary(libName);
		if (f != null)
			System.load(f.getAbsolutePath());
		else
			System.loadLibrary(libName);
	}

	/** Adds the folder (or the folder of the file) to the end of java.library.path. */
	public static void appendJavaLibraryPath(File f) {
		File dir = f.isDirectory() ? f : f.getParentFile();
		System.setProperty("java.library.path", getLibraryPath() + File.pathSeparator + dir);
	}

	/** Asks the user for the library file, adds its folder to the path and remembers it. */
	public static void promptUserToLocateLibrary(String libName) {
		File f = Futil.getReadFile("please locate " + System.mapLibraryName(libName));
		if (f == null)
			return;
		appendJavaLibraryPath(f);
		new NativeLibraryBean(f).save(libName);
	}

	/**
	 * Downloads the jar of natives at url into a folder in the user's home, unpacks it there and
	 * adds the folder to the path.
	 */
	public static void fixDriver(URL url, String libName) throws IOException {
		File dir = new File(System.getProperty("user.home"), ".nativeLibs" + File.separator + libName);
		dir.mkdirs();
		File jar = new File(dir, "native.jar");
		UrlUtils.getUrl(url, jar);
		ZipUtils.uncompressJarFile(jar);
		appendJavaLibraryPath(dir);
	}
}
