/*
 * Save option "GPX *.gpx"; run converts the held comma text through FileMaker.
 */
package net.weltalin.poi;

import java.io.File;

class Gpx implements Runnable
{
	private File f;
	private String s;

	public Gpx(File os, String s)
	{
		this.f = os;
		this.s = s;
	}

	public void run()
	{
		FileMaker.saveToGPX(f, s);
	}

	public String toString()
	{
		return "GPX *.gpx";
	}
}
