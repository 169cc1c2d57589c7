/*
 * Converts point-of-interest data into four file formats: GPX XML, CSV text, pipe-separated
 * favorites lines and binary ov2 records. Each format has a private add helper that emits one
 * record, and the public save methods feed it from one of three inputs: strings split on "::" into
 * longitude, latitude, name and description; newline-separated comma text of longitude, latitude
 * and quoted title; or a list of Entry objects. Text formats are built in a StringBuffer and
 * written in one WriterUtil.writeString call, while ov2 bytes stream through a DataOutputStream.
 * saveToMLP(String) instead runs an external program and echoes its error output.
 */
package net.weltalin.poi;

import futils.WriterUtil;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class FileMaker
{
	
	/**
	 * Separator for the String[] inputs; an entry counts only if it splits into exactly four
	 * parts, e.g. "13.4::52.5::Cafe::Main St" gives longitude 13.4, latitude 52.5, name Cafe,
	 * description Main St.
	 */
	private static String splitStr = "::";
	
	/**
	 * Every GPX save writes this root element opening first and gpxFooter last, with the waypoints
	 * between them.
	 */
	private static String gpxHeader = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\n"
			+ " <gpx xmlns=\"http://www.topografix.com/GPX/1/1\" creator=\"mapsite.example\" "
			+ "version=\"1.1\" "
			+ "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" "
			+ "xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1"
			+ " http://www.topografix.com/GPX/1/1/gpx.xsd\">\n\n";

	private static String gpxFooter = "</gpx>";

	private static int type = 2; // POI type indicator to be used in ov2 file format.
	
	public FileMaker()
	{

	}

	/**
	 * "&" is escaped before "<" and ">" so the "&" in "&lt;" and "&gt;" is not escaped twice. The
	 * description goes into both cmt and desc.
	 */
	private static void addGPXEntry(
					StringBuffer sb, String longi, String lati, String name, String desc)
	{
		// The same symbol value fills both the sym and type elements of every waypoint.
		String sym = "mypoi";
		name = name.replaceAll( "&", "&amp;");
		desc = desc.replaceAll( "&", "&amp;");
		name = name.replaceAll( "<", "&lt;").replaceAll( ">", "&gt;");
		desc = desc.replaceAll( "<", "&lt;").replaceAll( ">", "&gt;");
		// Coordinates go into the attributes unescaped, exactly as passed in.
		sb.append(
				"<wpt lat=\"" + lati + "\" lon=\"" + longi
					+ "\">\n");
		sb.append(
				"<name>" + name + "</name>\n");
		sb.append(
				"<cmt>" + desc + "</cmt>\n");
		sb.append(
				"<desc>" + desc + "</desc>\n");
		sb.append(
				"<sym>" + sym + "</sym>\n");
		sb.append(
				"<type>" + sym + "</type>\n");
		sb.append(
				"</wpt>\n\n");
	}

	public static void saveToGPX(File fn, String [] entries)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(gpxHeader);

		for(int i=0;i<entries.length;i++)
		{
			String[] item = entries[i].split(splitStr);
			// A part count other than four, such as "1::2::a::b::c" with five, skips the entry and
			// prints its pieces to standard output.
			if ( item.length == 4 )
			{
				addGPXEntry(sb, item[0],item[1],item[2], item[3]);
			}
			else
			{
				System.out.println("*** Save selected split exception: " + item.length);
				for ( int j = 0; j < item.length; j++)
				{
					System.out.println("item " + item[j]);
				}
			}
		}
		sb.append(gpxFooter);

		//write in a file
		WriterUtil.writeString(fn, sb);
	}
	
	
	// garman csv
	public static void saveToGPX(File fn, String text)
	{
		String[] entries = text.split("\n");
		StringBuffer sb = new StringBuffer();
		sb.append(gpxHeader);

		String itemSplit = ","; // in garman
		for(int i=0;i<entries.length;i++)
		{
			// The limit of 3 keeps commas inside the title, so only the first two commas separate
			// fields.
			String[] item = entries[i].split(itemSplit, 3);
			if ( item.length == 3 )
			{
				String longi = item[0];
				String lati = item[1];
				String title = item[2];
				// Quotes become spaces and are trimmed off, so "Cafe; 555; Main St" in quotes
				// becomes Cafe; 555; Main St.
				title = title.replaceAll( "\"", " ");
				title = title.trim();
				// Only the first ';' splits, so name is "Cafe" and desc is " 555; Main St"; a
				// title without ';' gets an empty description.
				String[] longdesc = title.split(";", 2);
				String name = longdesc[0];
				String desc = longdesc.length > 1 ? longdesc[1] : "";
				addGPXEntry(sb, longi, lati, name, desc);
			}
			else
			{
				System.out.println("*** Save selected split exception: " + item.length);
				for ( int j = 0; j < item.length; j++)
				{
					System.out.println("item " + item[j]);
				}
			}
		}
		sb.append(gpxFooter);

		//write in a file
		WriterUtil.writeString(fn, sb);
	}
	
	
	/**
	 * Each element must be an Entry, or the cast throws ClassCastException; getDesc also needs
	 * totalRatings set.
	 */
	public static void saveToGPX(File fn, ArrayList poiResults)
	{
		StringBuffer sb = new StringBuffer();
		sb.append(gpxHeader);
		for(int i=0;i<poiResults.size();i++)
		{
			Entry poi = (Entry)poiResults.get(i);
			String longi = poi.longitude;
			String lati = poi.latitude;
			String name = poi.name;
			String desc = poi.getDesc();

			addGPXEntry(sb, longi, lati, name, desc);
		}
		sb.append(gpxFooter);

		//write in a file
		WriterUtil.writeString(fn, sb);
	}

	
	/**
	 * Writes the same longitude , latitude , "title" line that the text-based save methods parse
	 * back.
	 */
	private static void addCSVEntry(StringBuffer sb, String longi, String lati, String title)
	{
		// longitude , latitude , "title"
		sb.append(longi);
		sb.append(" , ");
		sb.append(lati);
		sb.append(" , ");
		sb.append('"');
		sb.append(title);
		sb.append('"');
		sb.append("\n");
	}

	public static void saveToCSV(File fn, String [] entries)
	{
		StringBuffer sb = new StringBuffer();

		for(int i=0;i<entries.length;i++)
		{
			String[] item = entries[i].split(splitStr);
			if ( item.length == 4 )
			{
				// Name and description are joined with "; " so the title can later be split again
				// at its first ';'.
				String title = item[2] + "; " + item[3];
				addCSVEntry(sb, item[0],item[1],title);
			}
		}

		//write in a file
		WriterUtil.writeString(fn, sb);
	}	

	
	/**
	 * Quotes become spaces and every value is trimmed, so a quoted CSV title is stored bare.
	 */
	private static void addOCNFavEntry(
					StringBuffer sb, String longi, String lati, String title)
	{
		// title|-|-|-|-|-|-|-|-|-|-|longitude|latitude|-|-|-|-|
		title = title.replaceAll( "\"", " ");
		sb.append(title.trim());
		sb.append("|-|-|-|-|-|-|-|-|-|-|");
		sb.append(longi.trim());
		sb.append("|");
		sb.append(lati.trim());
		sb.append("|-|-|-|-|\n");
	}

	public static void saveToOCNFav(File fn, String [] entries)
	{
		StringBuffer sb = new StringBuffer();

		for(int i=0;i<entries.length;i++)
		{
			String[] item = entries[i].split(splitStr);
			if ( item.length == 4 )
			{
				String title = item[2] + "; " + item[3];
				addOCNFavEntry(sb, item[0],item[1],title);
			}
		}

		//write in a file
		WriterUtil.writeString(fn, sb);
	}	
	
	
	public static void saveToOCNFav(File fn, String text)
	{
		//long,lat,"tit;desc"
		StringBuffer sb = new StringBuffer();
		String[] entries = text.split("\n");
		String itemSplit = ","; // in garman
		for(int i=0;i<entries.length;i++)
		{
			// Lines beginning with ';' are treated as comment lines and skipped.
			if ( !entries[i].startsWith(";") )
			{
				String[] item = entries[i].split(itemSplit, 3);
				if ( item.length == 3 )
				{
					addOCNFavEntry(sb, item[0],item[1],item[2]);
				}
			}
		}

		//write in a file
		WriterUtil.writeString(fn, sb);
	}
	
	
	/**
	 * The whole getTitle string (name, phone, address, optional rating) becomes the favorite's
	 * title.
	 */
	public static void saveToOCNFav(File fn, ArrayList poiResults)
	{
		StringBuffer sb = new StringBuffer();
		for(int i=0;i<poiResults.size();i++)
		{
			Entry poi = (Entry)poiResults.get(i);
			String name = poi.getTitle();
			String longi = poi.longitude;
			String lati = poi.latitude;

			addOCNFavEntry(sb, longi, lati, name);
		}

		//write in a file
		WriterUtil.writeString(fn, sb);
	}

	
	/**
	 * Writes one record: a type byte, a 4-byte little-endian record length, little-endian
	 * longitude and latitude as integers, the title bytes and a zero terminator.
	 */
	private static void addOv2Entry(DataOutputStream ds, String longi, String lati, String title)
		throws IOException
	{
		title = title.replaceAll( "\"", " ");
		title=title.trim();
		

		final char nullterm = 0x00;
		// 13 header bytes (1 type + 4 length + 4 longitude + 4 latitude) plus one byte per title
		// char plus the terminator; title "Cafe" gives 18.
		final int len = 13 + title.length() + 1;
		// The cast truncates toward zero, so 12.345678 becomes 1234567. An entry with a non-numeric
		// value is skipped, nothing of it written.
		int ilongi, ilati;
		try
		{
			ilongi = (int) (Double.parseDouble(longi.trim()) * 100000);
			ilati  = (int)(Double.parseDouble(lati.trim())  * 100000);
		}
		catch (NumberFormatException e)
		{
			return;
		}

		ds.writeByte(type);
		writeUnsignedIntLE(ds, len);
		writeSignedIntLE(ds, ilongi);
		writeSignedIntLE(ds, ilati);
		// writeByte keeps only the low 8 bits of each char, so the byte count matches
		// title.length() used in len.
		for(int n=0;n<title.length();n++)
			ds.writeByte((int)title.charAt(n));
		ds.writeByte(nullterm);
	}
	
	/**
	 * Low byte first; 18 is written as 12 00 00 00 in hex.
	 */
	private static void writeUnsignedIntLE(DataOutputStream dos, int nbr) throws IOException
	{
		dos.write(nbr&0xFF);
		dos.write(nbr >>> 8 &0xFF);
		dos.write(nbr >>> 16 &0xFF);
		dos.write(nbr >>> 24 &0xFF);
	}

	/**
	 * Same little-endian order for signed values; -1 becomes FF FF FF FF.
	 */
	private static void writeSignedIntLE(DataOutputStream d, int v) throws IOException
	{
		byte[] w = new byte[4];
		w[0] = (byte) v; v >>= 8;
		w[1] = (byte) v; v >>= 8;
		w[2] = (byte) v; v >>= 8;
		w[3] = (byte) v;
		d.write(w,0,4);
	}

	/**
	 * The file is opened before the loop, so it is created even when no entry splits into four
	 * parts.
	 */
	public static void saveToOV2(File fn, String [] entries)
	{
		try {
			FileOutputStream fos = new FileOutputStream(fn);
			DataOutputStream ds = new DataOutputStream(fos);
			
			for(int i=0;i<entries.length;i++)
			{
				String[] item = entries[i].split(splitStr);
				if ( item.length == 4 )
				{
					String title = item[2] + "; " + item[3];
					addOv2Entry(ds, item[0],item[1],title);
				}
			}

			ds.close();
			fos.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}	

	
	/**
	 * Parses the same comma text as saveToOCNFav(String), skipping ';' lines and lines without
	 * three fields.
	 */
	public static void saveToOV2(File fn, String text)
	{
		String[] entries = text.split("\n");
		String itemSplit = ","; // in garman

		try {
			FileOutputStream fos = new FileOutputStream(fn);
			DataOutputStream ds = new DataOutputStream(fos);

			for (String entry : entries) {
				if (!entry.startsWith(";"))
				{
					String[] item = entry.split(itemSplit, 3);
					if ( item.length == 3 )
					{
						addOv2Entry(ds, item[0], item[1], item[2]);
					}
				}
			}
			
			ds.close();
			fos.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Uses getTitle as the record title, so totalRatings must be set on each Entry.
	 */
	public static void saveToOV2(File fn, ArrayList poiResults)
	{
		try {
			FileOutputStream fos = new FileOutputStream(fn);
			DataOutputStream ds = new DataOutputStream(fos);
			
			for (Object poiResult : poiResults) {
				Entry poi = (Entry) poiResult;
				String name = poi.getTitle();
				String longi = poi.longitude;
				String lati = poi.latitude;

				addOv2Entry(ds, longi, lati, name);
			}	
			
			ds.close();
			fos.close();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static String saveToMLP()
	{
		return null;
	}

	/**
	 * The error stream is read to its end, with each line printed between <ERROR> tags, before
	 * waitFor collects the exit code.
	 */
	public void saveToMLP(String fn)
	{		
		try
		{
			
			 Process proc = Runtime.getRuntime().exec ("makeov2.exe " + fn);

			 InputStream stderr = proc.getErrorStream();
			 BufferedReader br = new BufferedReader (new InputStreamReader(stderr));
			 String line;
			 System.out.println ("<ERROR>");
			 while ( (line = br.readLine()) != null)
			 {
			
				 System.out.println(line);
			 }
			 System.out.println ("</ERROR>");

			 
				
			 int exitVal = proc.waitFor ();
			 System.out.println ("Process exitValue: " + exitVal);
	
		}
		catch (Throwable t)
		{
			t.printStackTrace();
		}
	}
}
