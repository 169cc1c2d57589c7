package net.weltalin.poi;

import futils.WriterUtil;

import java.io.File;

/**
 * Save option labelled "garman *.csv". Its run writes the comma-separated text as it is, as CSV.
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
		WriterUtil.writeString(f, s);
	}

	public String toString()
	{
		return "garman *.csv";
	}
}
