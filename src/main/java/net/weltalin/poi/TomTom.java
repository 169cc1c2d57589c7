/*
 * Save option "tom tom *.ov2"; run writes the held comma text as binary ov2 records.
 */
package net.weltalin.poi;

import java.io.File;

public class TomTom implements Runnable
{
	private File f;
	private String s;

	public TomTom(File os, String s)
	{
		this.f = os;
		this.s = s;
	}

	public void run()
	{
		FileMaker.saveToOV2(f, s);
	}

	public String toString()
	{
		return "tom tom *.ov2";
	}
}
