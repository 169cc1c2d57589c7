package futils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Writes text to files; an error is printed, not thrown.
 */
public class WriterUtil {

	public static void save(File f, String s) {
		writeString(f, s);
	}

	public static void writeString(File f, CharSequence s) {
		try {
			// Creates the file or truncates an existing one. Parent folders are not made.
			Files.write(f.toPath(), s.toString().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
