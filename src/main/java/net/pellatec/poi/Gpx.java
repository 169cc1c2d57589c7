/*
 * Runnable that, when run, writes its comma-separated text to its file as GPX through
 * FileMaker.saveToGPX.
 */
package net.pellatec.poi;

import java.io.File;

class Gpx implements Runnable {
	private File f;
	private String s;

	public Gpx(File file, String s) {
		this.f = file;
		this.s = s;
	}

	public void run() {
		FileMaker.saveToGPX(f, s);
	}

	public String toString() {
		return "GPX *.gpx";
	}
}
