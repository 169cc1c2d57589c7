/*
 * Unpacks every entry of a jar into the folder that holds the jar. Folders are made as needed, and
 * files already there are overwritten.
 */
package futils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ZipUtils {

	/** Unpacks the jar into the folder that holds it; an error is printed. */
	public static void uncompressJarFile(File jar) {
		File dir = jar.getAbsoluteFile().getParentFile();
		try (JarFile jf = new JarFile(jar)) {
			for (Enumeration<JarEntry> e = jf.entries(); e.hasMoreElements();) {
				JarEntry je = e.nextElement();
				File f = new File(dir, je.getName());
				// An entry whose resolved path would fall outside the target folder, such as one
				// named ../x, is skipped rather than written.
				if (!f.getCanonicalFile().toPath().startsWith(dir.getCanonicalFile().toPath())) {
					continue;
				}
				if (je.isDirectory()) {
					f.mkdirs();
					continue;
				}
				// The jar need not list an entry's folder before the entry itself, or at all, so
				// the parent folder is made here first.
				f.getParentFile().mkdirs();
				try (InputStream in = jf.getInputStream(je)) {
					Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
