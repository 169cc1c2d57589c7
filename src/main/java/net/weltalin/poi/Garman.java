package net.weltalin.poi;

import java.io.File;

/**
 * Save option labelled "garman *.csv". Its run writes the text through saveToGPX, the same as Gpx.
 */
class Garman implements Runnable
{
	private File f;
	private String s;

	public Garman(File os, String s)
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
		return "garman *.csv";
	}
}
