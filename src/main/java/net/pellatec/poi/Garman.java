package net.pellatec.poi;

import futils.WriterUtil;

import java.io.File;

/**
 * When run, writes the comma-separated text lines as they are, as CSV.
 */
class Garman implements Runnable {
	private File f;
	private String s;

	public Garman(File file, String s) {
		this.f = file;
		this.s = s;
	}

	public void run() {
		WriterUtil.writeString(f, s);
	}

	public String toString() {
		return "garman *.csv";
	}
}
