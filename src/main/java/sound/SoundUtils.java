package sound;

import java.awt.Toolkit;

/**
 * Sound helpers.
 */
public class SoundUtils {

	/** Sounds the system bell, e.g. to tell that a long job is done. */
	public static void beep() {
		Toolkit.getDefaultToolkit().beep();
	}
}
