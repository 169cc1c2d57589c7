/*
 * A save action that writes the stored string to the stored file in the on-course favorites format
 * when run. Its toString supplies the label shown for this choice.
 */
package net.pellatec.poi;

import java.io.File;

public class OnCourse implements Runnable {
	private File f;
	private String s;

	public OnCourse( File file, String s ) {
		f = file;
		this.s = s;
	}

	@Override
	public void run() {
		FileMaker.saveToOCNFav( f, s );
	}

	@Override
	public String toString() {
		return "on course favorite *.txt";
	}
}
