package net.pellatec.poi;

import java.io.File;

/**
 * When run, writes GPX from comma-separated text lines.
 */
class Garman implements Runnable {
	private File f;
	private String s;

	public Garman(File file, String s) {
		this.f = file;
		this.s = s;
	}

	public void run() {
		FileMaker.saveToGPX(f, s);
	}

	public String toString() {
		return "garman *.csv";
	}
}
