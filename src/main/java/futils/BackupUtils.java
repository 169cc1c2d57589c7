package futils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class BackupUtils {

	/** Copies the file, if it exists, to the same name with .bak added. */
	public static void backupFile(File f) throws IOException {
		// An older .bak is overwritten. A missing file does nothing.
		if (f.exists())
			Files.copy(f.toPath(), new File(f.getPath() + ".bak").toPath(), StandardCopyOption.REPLACE_EXISTING);
	}
}
