package futils;

import java.io.File;
import java.util.ArrayList;

/**
 * The files under a folder, its subfolders included, whose names end with a suffix.
 */
public class DirList {
	private final File root;
	private final String suffix;

	public DirList(File root, String suffix) {
		this.root = root;
		this.suffix = suffix;
	}

	public File[] getFilesNotDirectories() {
		ArrayList<File> files = new ArrayList<File>();
		add(root, files);
		return files.toArray(new File[0]);
	}

	private void add(File dir, ArrayList<File> files) {
		File[] fa = dir.listFiles();
		// listFiles gives null for an unreadable folder, and that folder is skipped.
		if (fa == null)
			return;
		// Folders are searched but never returned, even when their names end with the suffix.
		for (int i = 0; i < fa.length; i++)
			if (fa[i].isDirectory())
				add(fa[i], files);
			else if (fa[i].getName().endsWith(suffix))
				files.add(fa[i]);
	}
}
