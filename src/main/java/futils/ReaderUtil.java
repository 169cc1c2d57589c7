/*
 * Reads a whole file as UTF-8 into an array of strings, one per line, with the line endings
 * removed.
 */
package futils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ReaderUtil {

	/** The lines of the file. */
	public static String[] getFileAsStringArray(File f) throws IOException {
		return Files.readAllLines(f.toPath(), StandardCharsets.UTF_8).toArray(new String[0]);
	}
}
