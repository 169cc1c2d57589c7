package utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.prefs.Preferences;

/**
 * Saves one serializable bean under a key in the user's preferences and restores it.
 */
public class PreferencesUtils {
	/**
	 * All keys share the node for this package, so keys must not repeat across beans.
	 */
	private final Preferences prefs = Preferences.userNodeForPackage(PreferencesUtils.class);
	private final String key;

	public PreferencesUtils(String key) {
		this.key = key;
	}

	public void save(Object bean) {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(bean);
			// Closing flushes the buffered object data into bos before toByteArray reads it.
			oos.close();
			prefs.putByteArray(key, bos.toByteArray());
			// Failures here, including values too long for Preferences, are only printed and never
			// reach the caller.
			prefs.flush();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/** The bean saved last under the key, or null if there is none or it can't be read. */
	public Object restore() {
		byte[] b = prefs.getByteArray(key, null);
		if (b == null)
			return null;
		try {
			return new ObjectInputStream(new ByteArrayInputStream(b)).readObject();
		} catch (IOException | ClassNotFoundException e) {
			e.printStackTrace();
			return null;
		}
	}
}
