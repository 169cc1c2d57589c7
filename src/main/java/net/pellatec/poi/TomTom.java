/*
 * A save action that writes the stored string to the stored file in the .ov2 format when run. Its
 * toString gives the choice label.
 */
package net.pellatec.poi;

import java.io.File;

public class TomTom implements Runnable {
	private File f;
	private String s;

	public TomTom( File file, String s ) {
		f = file;
		this.s = s;
	}

	@Override
	public void run() {
		FileMaker.saveToOV2( f, s );
	}

	@Override
	public String toString() {
		return "tom tom *.ov2";
	}
}
