/*
 * Save option "on course favorite *.txt"; run turns the held comma text into pipe-separated
 * favorites lines.
 */
package net.weltalin.poi;

import java.io.File;

public class OnCourse implements Runnable
{
	private File f;
	private String s;

	public OnCourse(File os, String s)
	{
		this.f = os;
		this.s = s;
	}

	public void run()
	{
		FileMaker.saveToOCNFav(f, s);
	}

	public String toString()
	{
		return "on course favorite *.txt";
	}
}
