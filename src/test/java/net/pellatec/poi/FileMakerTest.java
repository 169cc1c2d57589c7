/*
 * Writes text with FileMaker's OV2, OnCourse favorites and GPX exports and compares each file with
 * bytes or text built by hand. The OV2 and favorites checks show that the line starting with ;
 * produces no output.
 */
package net.pellatec.poi;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The export formats, from the search's text: one "longitude , latitude , "title"" a line. */
class FileMakerTest {

	private static final String TEXT = "-73.5 , 41.25 , \"Beans & Brews; (203) 555-0101; 107 Post Road\"\n"
			+ "; a comment line\n";

	@TempDir
	Path dir;

	@Test
	void ov2RecordsAreTypeLengthLongitudeLatitudeInHundredThousandthsAndTheTitle() throws Exception {
		File f = dir.resolve("p.ov2").toFile();
		FileMaker.saveToOV2(f, TEXT);
		String title = "Beans & Brews; (203) 555-0101; 107 Post Road";
		ByteArrayOutputStream expected = new ByteArrayOutputStream();
		DataOutputStream d = new DataOutputStream(expected);
		d.writeByte(2);
		// The length counts the whole record: 1 type byte, 4 length bytes, 4 each for longitude
		// and latitude, the 44 title bytes and a closing 0, so 58. reverseBytes turns
		// DataOutputStream's big-endian ints into the little-endian order the file holds.
		d.writeInt(Integer.reverseBytes(1 + 4 + 4 + 4 + title.length() + 1));
		// Coordinates are stored as ints in hundred-thousandths of a degree: -73.5 gives -7350000
		// and 41.25 gives 4125000.
		d.writeInt(Integer.reverseBytes(-7350000));
		d.writeInt(Integer.reverseBytes(4125000));
		d.writeBytes(title);
		d.writeByte(0);
		assertArrayEquals(expected.toByteArray(), Files.readAllBytes(f.toPath()));
	}

	@Test
	void ov2EntryWhoseLongitudeIsNotANumberIsSkipped() throws Exception {
		String a = "-73.5 , 41.25 , \"A\"\n", b = "-73.25 , 41.5 , \"B\"\n";
		File good = dir.resolve("good.ov2").toFile(), f = dir.resolve("p.ov2").toFile();
		FileMaker.saveToOV2(good, a + b);
		// The unreadable line is left out altogether, so the file is identical to one written from
		// the two good lines only.
		FileMaker.saveToOV2(f, a + "n/a , 41.0 , \"Bad\"\n" + b);
		assertArrayEquals(Files.readAllBytes(good.toPath()), Files.readAllBytes(f.toPath()));
	}

	@Test
	void onCourseFavoritesArePipeSeparatedWithTheTitleFirst() throws Exception {
		File f = dir.resolve("favorites.txt").toFile();
		FileMaker.saveToOCNFav(f, TEXT);
		// The title comes first, then dash placeholders, longitude, latitude, more dashes and a
		// trailing bar, with one line per entry.
		assertEquals("Beans & Brews; (203) 555-0101; 107 Post Road|-|-|-|-|-|-|-|-|-|-|-73.5|41.25|-|-|-|-|\n",
				new String(Files.readAllBytes(f.toPath()), "UTF-8"));
	}

	@Test
	void gpxWaypointsTakeTheNameBeforeTheFirstSemicolonAndEscapeAmpersands() throws Exception {
		File f = dir.resolve("p.gpx").toFile();
		// Only the first line is passed, so the single waypoint sits at the end of the file.
		FileMaker.saveToGPX(f, TEXT.split("\n")[0]);
		String gpx = new String(Files.readAllBytes(f.toPath()), "UTF-8");
		assertTrue(gpx.startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\" ?>\n <gpx "), gpx);
		// Latitude comes before longitude, and both keep the spaces around the comma-separated
		// values. The name is the part before the first semicolon with & escaped, and cmt and desc
		// hold the rest, leading space included.
		assertTrue(gpx.endsWith("<wpt lat=\" 41.25 \" lon=\"-73.5 \">\n<name>Beans &amp; Brews</name>\n"
				+ "<cmt> (203) 555-0101; 107 Post Road</cmt>\n<desc> (203) 555-0101; 107 Post Road</desc>\n"
				+ "<sym>mypoi</sym>\n<type>mypoi</type>\n</wpt>\n\n</gpx>"), gpx);
	}

	@Test
	void gpxWaypointOfATitleWithoutSemicolonIsTheWholeTitle() throws Exception {
		File f = dir.resolve("p.gpx").toFile();
		FileMaker.saveToGPX(f, "-73.5 , 41.25 , \"Beans\"");
		String gpx = new String(Files.readAllBytes(f.toPath()), "UTF-8");
		// With no semicolon, the whole title becomes the name, and cmt and desc are empty.
		assertTrue(gpx.endsWith("<wpt lat=\" 41.25 \" lon=\"-73.5 \">\n<name>Beans</name>\n<cmt></cmt>\n<desc></desc>\n"
				+ "<sym>mypoi</sym>\n<type>mypoi</type>\n</wpt>\n\n</gpx>"), gpx);
	}
}
