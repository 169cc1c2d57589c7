package utils;

import java.io.File;
import java.io.Serializable;

/**
 * Where the user last found a native library, kept in the preferences under the library's name.
 */
public class NativeLibraryBean implements Serializable {
	private File file;

	public NativeLibraryBean(File file) {
		this.file = file;
	}

	public File getFile() {
		return file;
	}

	/** True when the saved location is an existing file. */
	public boolean isComesFromFile() {
		// Gives false for a null file, a missing path or a folder.
		return file != null && file.isFile();
	}

	public void save(String libName) {
		new PreferencesUtils(getKey(libName)).save(this);
	}

	/** The bean saved for the library, or null. */
	public static NativeLibraryBean restore(String libName) {
		// Throws ClassCastException if an object of another class is stored under the key.
		return (NativeLibraryBean) new PreferencesUtils(getKey(libName)).restore();
	}

	private static String getKey(String libName) {
		// The prefix gives each library its own preferences key.
		return "NativeLibraryBean." + libName;
	}
}
