package futils;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * File choosers and small file writers.
 */
public class Futil {

	/** Asks for an existing file; null if the user cancels. */
	public static File getReadFile(String prompt) {
		return choose(prompt, JFileChooser.FILES_ONLY, false);
	}

	/** Asks for a folder; null if the user cancels. */
	public static File getReadFileDir(String prompt) {
		return choose(prompt, JFileChooser.DIRECTORIES_ONLY, false);
	}

	/** Asks for a file to write; null if the user cancels. */
	public static File getWriteFile(String prompt) {
		return choose(prompt, JFileChooser.FILES_ONLY, true);
	}

	private static File choose(String prompt, int mode, boolean save) {
		// The dialog starts in the working directory.
		JFileChooser fc = new JFileChooser(System.getProperty("user.dir"));
		fc.setDialogTitle(prompt);
		fc.setFileSelectionMode(mode);
		int r = save ? fc.showSaveDialog(null) : fc.showOpenDialog(null);
		// Any result but approval, including closing the dialog or an error, gives null.
		return r == JFileChooser.APPROVE_OPTION ? fc.getSelectedFile() : null;
	}

	/** Writes the values to the file, one a line. */
	public static void saveCsv(File f, String[] values) {
		// A newline ends the last value too, so an empty array writes a single newline.
		WriterUtil.writeString(f, String.join("\n", values) + "\n");
	}
}
