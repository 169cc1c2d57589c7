/*
 * Writes lists of points of interest to files as GPX XML, a quoted CSV, a pipe-delimited text or a
 * binary OV2 record stream. Each public save method takes one of three inputs: strings split on
 * "::" into longitude, latitude, name and description; text whose lines split on their first two
 * commas into longitude, latitude and title; or a list of Entry objects. Each item goes to a
 * private per-format add method that appends to one buffer or stream. Text formats are written in
 * one go through WriterUtil.writeString, while OV2 bytes go straight to a FileOutputStream.
 */
package net.pellatec.poi;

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

public class FileMaker {
	/**
	 * Separator for the array inputs; an entry must split into exactly four parts: longitude,
	 * latitude, name and description.
	 */
	private static String splitStr = "::";

	private static String gpxHeader = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\n"
			+ " <gpx xmlns=\"http://www.topografix.com/GPX/1/1\" creator=\"Poi2Go.com\" version=\"1.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">\n" + "\n";

	private static String gpxFooter = "</gpx>";

	/**
	 * Only "&" is escaped, so "A & B" becomes "A &amp; B". The description fills both cmt and
	 * desc. Arguments arrive longitude first but are written as lat then lon.
	 */
	private static void addGPXEntry(StringBuffer sb, String longi, String lati, String name, String desc) {
		String sym = "mypoi";

		name = name.replaceAll("&", "&amp;");
		desc = desc.replaceAll("&", "&amp;");

		sb.append("<wpt lat=\"" + lati + "\"" + " lon=\"" + longi + "\">\n");
		sb.append("<name>" + name + "</name>\n");
		sb.append("<cmt>" + desc + "</cmt>\n");
		sb.append("<desc>" + desc + "</desc>\n");
		sb.append("<sym>" + sym + "</sym>\n");
		sb.append("<type>" + sym + "</type>\n");
		sb.append("</wpt>\n\n");

	}

	public static void saveToGPX(File fn, String[] entries) {
		StringBuffer sb = new StringBuffer();

		sb.append(gpxHeader);

		for (int i = 0; i < entries.length; i++) {
			String[] item = entries[i].split(splitStr);
			// An entry that does not split into four parts is left out and its parts are printed;
			// the other entries are still written.
			if (item.length == 4)
				addGPXEntry(sb, item[0], item[1], item[2], item[3]);
			else {
				System.out.println("*** Save selected split exception: " + item.length);
				for (int j = 0; j < item.length; j++) {
					System.out.println("item " + item[j]);
				}
			}
		}

		sb.append(gpxFooter);

		WriterUtil.writeString(fn, sb);
	}

	public static void saveToGPX(File fn, String text) {
		String[] entries = text.split("\n");
		StringBuffer sb = new StringBuffer();

		sb.append(gpxHeader);

		String itemSplit = ",";

		for (int i = 0; i < entries.length; i++) {
			// A limit of 3 keeps later commas in the title: "1.5,2.5,Cafe, Main St; open" gives
			// the title "Cafe, Main St; open".
			String[] item = entries[i].split(itemSplit, 3);
			if (item.length == 3) {
				String longi = item[0];
				String lati = item[1];
				String title = item[2];
				title = title.replaceAll("\"", " ");
				title = title.trim();
				// Text before the first ";" becomes the waypoint name and the rest the
				// description, or empty when there is no ";". So "Cafe, Main St; open" gives name
				// "Cafe, Main St" and description " open".
				String[] longdesc = title.split(";", 2);

				String name = longdesc[0];
				String desc = longdesc.length > 1 ? longdesc[1] : "";

				addGPXEntry(sb, longi, lati, name, desc);
			} else {
				System.out.println("*** Save selected split exception: " + item.length);
				for (int j = 0; j < item.length; j++) {
					System.out.println("item " + item[j]);
				}
			}
		}

		sb.append(gpxFooter);

		WriterUtil.writeString(fn, sb);
	}

	public static void saveToGPX(File fn, ArrayList poiResults) {
		StringBuffer sb = new StringBuffer();

		sb.append(gpxHeader);

		for (int i = 0; i < poiResults.size(); i++) {
			// The list is raw, and each element is cast to Entry, so any other element type throws
			// ClassCastException.
			Entry poi = (Entry) poiResults.get(i);
			String longi = poi.longitude;
			String lati = poi.latitude;
			String name = poi.name;
			String desc = poi.getDesc();
			addGPXEntry(sb, longi, lati, name, desc);
		}

		sb.append(gpxFooter);

		WriterUtil.writeString(fn, sb);
	}

	/**
	 * One CSV line: longitude, latitude, then the title wrapped in double quotes, with " , "
	 * between fields.
	 */
	private static void addCSVEntry(StringBuffer sb, String longi, String lati, String title) {
		sb.append(longi);
		sb.append(" , ");
		sb.append(lati);
		sb.append(" , ");

		sb.append('"');
		sb.append(title);
		sb.append('"');

		sb.append("\n");
	}

	public static void saveToCSV(File fn, String[] entries) {
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < entries.length; i++) {
			String[] item = entries[i].split(splitStr);
			// Malformed entries are skipped silently here, unlike in the GPX writer.
			if (item.length == 4) {
				String title = item[2] + "; " + item[3];
				addCSVEntry(sb, item[0], item[1], title);
			}
		}

		WriterUtil.writeString(fn, sb);
	}

	private static void addOCNFavEntry(StringBuffer sb, String longi, String lati, String title) {
		// Quotes become spaces and all three values are trimmed. The line is title, a run of "-"
		// placeholder fields, longitude, latitude, then more placeholders.
		title = title.replaceAll("\"", " ");

		sb.append(title.trim());
		sb.append("|-|-|-|-|-|-|-|-|-|-|");
		sb.append(longi.trim());
		sb.append("|");
		sb.append(lati.trim());
		sb.append("|-|-|-|-|");
		sb.append("\n");
	}

	public static void saveToOCNFav(File fn, String[] entries) {
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < entries.length; i++) {
			String[] item = entries[i].split(splitStr);
			if (item.length == 4) {
				String title = item[2] + "; " + item[3];
				addOCNFavEntry(sb, item[0], item[1], title);
			}
		}

		WriterUtil.writeString(fn, sb);
	}

	public static void saveToOCNFav(File fn, String text) {
		StringBuffer sb = new StringBuffer();

		String[] entries = text.split("\n");
		String itemSplit = ",";

		for (int i = 0; i < entries.length; i++) {
			// Lines starting with ";" are skipped, so they can act as comment lines in the input
			// text.
			if (entries[i].startsWith(";")) {
				continue;
			}
			String[] item = entries[i].split(itemSplit, 3);
			if (item.length == 3) {
				addOCNFavEntry(sb, item[0], item[1], item[2]);
			}
		}

		WriterUtil.writeString(fn, sb);
	}

	public static void saveToOCNFav(File fn, ArrayList poiResults) {
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < poiResults.size(); i++) {
			Entry poi = (Entry) poiResults.get(i);
			String name = poi.getTitle();
			String longi = poi.longitude;
			String lati = poi.latitude;
			addOCNFavEntry(sb, longi, lati, name);
		}

		WriterUtil.writeString(fn, sb);
	}

	/**
	 * Type byte written first in every OV2 record.
	 */
	private static int type = 2;

	private static void addOv2Entry(DataOutputStream ds, String longi, String lati, String title) throws IOException {
		title = title.replaceAll("\"", " ");
		title = title.trim();
		// Record length counts the type byte, the length field itself, two coordinate ints, one
		// byte per title char and the closing zero. The title "Cafe" gives 1+4+4+4+4+1 = 18.
		int len = 1 + 4 + 4 + 4 + title.length() + 1;

		int ilongi, ilati;
		try {
			// Coordinates are scaled by 100000 and truncated toward zero: "12.345678" gives
			// 1234567 and "-0.000015" gives -1.
			ilongi = (int) (Double.parseDouble(longi.trim()) * 100000);
			ilati = (int) (Double.parseDouble(lati.trim()) * 100000);
		} catch (NumberFormatException e) {
			// A coordinate that is not a number: the entry is skipped, nothing of it written.
			return;
		}
		ds.writeByte(type);
		writeUnsignedIntLE(ds, len);
		writeSignedIntLE(ds, ilongi);
		writeSignedIntLE(ds, ilati);
		for (int n = 0; n < title.length(); n++) {
			// writeByte keeps only the low 8 bits of each char, so exactly title.length() bytes
			// are written, matching the counted length.
			ds.writeByte(title.charAt(n));
		}
		ds.writeByte(0);

	}

	private static void writeUnsignedIntLE(DataOutputStream dos, int nbr) throws IOException {
		// Least significant byte first, so 18 is written as 18, 0, 0, 0.
		dos.write(nbr & 0xFF);
		dos.write((nbr >>> 8) & 0xFF);
		dos.write((nbr >>> 16) & 0xFF);
		dos.write((nbr >>> 24) & 0xFF);
	}

	private static void writeSignedIntLE(DataOutputStream dos, int v) throws IOException {
		byte writeBuffer[] = new byte[4];
		// Same little-endian order as writeUnsignedIntLE. Casting to byte keeps the low 8 bits, so
		// -1 is written as four 0xFF bytes.
		writeBuffer[0] = (byte) v;
		writeBuffer[1] = (byte) (v >> 8);
		writeBuffer[2] = (byte) (v >> 16);
		writeBuffer[3] = (byte) (v >> 24);
		dos.write(writeBuffer, 0, 4);
	}

	public static void saveToOV2(File fn, String[] entries) {
		try {
			// Opening the stream creates or truncates the file, so an array with no valid entries
			// leaves an empty file. I/O errors are printed, not thrown.
			FileOutputStream fos = new FileOutputStream(fn);
			DataOutputStream ds = new DataOutputStream(fos);
			for (int i = 0; i < entries.length; i++) {
				String[] item = entries[i].split(splitStr);
				if (item.length == 4) {
					String title = item[2] + "; " + item[3];
					addOv2Entry(ds, item[0], item[1], title);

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

	public static void saveToOV2(File fn, String text) {
		String[] entries = text.split("\n");
		String itemSplit = ",";

		try {
			FileOutputStream fos = new FileOutputStream(fn);
			DataOutputStream ds = new DataOutputStream(fos);

			for (String entry : entries) {
				if (entry.startsWith(";")) {
					continue;
				}
				String[] item = entry.split(itemSplit, 3);
				if (item.length == 3) {
					addOv2Entry(ds, item[0], item[1], item[2]);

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

	public static void saveToOV2(File fn, ArrayList poiResults) {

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
		}

		catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static String saveToMLP() {
		return null;
	}

	public void saveToMLP(String fn) {
		try {
			// Runs makeov2.exe with fn as its argument. The tool's error output is read to its end
			// before waitFor, so the child is not left blocked on a full error pipe while this
			// thread waits.
			Process proc = Runtime.getRuntime().exec("makeov2.exe " + fn);

			// echo the tool's error output
			InputStream stderr = proc.getErrorStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(stderr));
			String line = null;
			System.out.println("<ERROR>");
			while ((line = br.readLine()) != null)
				System.out.println(line);
			System.out.println("</ERROR>");

			int exitVal = proc.waitFor();
			System.out.println("Process exitValue: " + exitVal);
		} catch (Throwable t) {
			t.printStackTrace();
		}

	}
}
