/*
 * Runs the two Dropbox programs with their files kept in a per-test temporary folder, then checks
 * the uploaded file and what was printed.
 */
package net.weldelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Against the Dropbox client stand-in, which keeps each account's files under dropbox.folder. */
class DropboxMainTest {

	/**
	 * JUnit makes a new empty folder for each test, so files() sees only that test's uploads.
	 */
	@TempDir
	Path dropbox;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private PrintStream oldOut;
	private InputStream oldIn;

	@BeforeEach
	void capture() {
		// Set before each test, since the programs read the folder from this property.
		System.setProperty("dropbox.folder", dropbox.toString());
		oldOut = System.out;
		oldIn = System.in;
		System.setOut(new PrintStream(out, true));
	}

	@AfterEach
	void restore() {
		System.setOut(oldOut);
		// Restores System.in as well, since the first test replaces it.
		System.setIn(oldIn);
		System.clearProperty("dropbox.folder");
	}

	@Test
	void signsInThroughTheWebAndUploadsTheFile() throws Exception {
		// A single newline is the only console input the program gets.
		System.setIn(new ByteArrayInputStream("\n".getBytes()));
		DropboxMain.main(new String[0]);
		List<Path> files = files();
		assertEquals(1, files.size());
		// Files are kept as <folder>/<uid>/<path>, so the first path segment is the account's uid.
		String uid = dropbox.relativize(files.get(0)).getName(0).toString();
		assertEquals(dropbox.resolve(uid).resolve("testing.txt"), files.get(0));
		assertEquals("Blablabla", Files.readString(files.get(0)));
		assertTrue(out.toString().contains("signed in, uid " + uid + ", token "), out.toString());
	}

	@Test
	void signsInWithATokenUploadsAndPrintsTheAccount() throws Exception {
		DropboxMain2.main(new String[0]);
		List<Path> files = files();
		assertEquals(1, files.size());
		String uid = dropbox.relativize(files.get(0)).getName(0).toString();
		assertEquals(dropbox.resolve(uid).resolve("demo/testing3.txt"), files.get(0));
		// Takes the first line after the dashed "Account Info" header.
		String account = out.toString().split("-+Account Info-+\n")[1].split("\n")[0];
		// The referral link ends with the uid in base 36; for example uid 12345 becomes "9ix",
		// because 9*1296 + 18*36 + 33 = 12345.
		assertTrue(account.endsWith(" " + System.getProperty("user.name") + " https://www.dropbox.com/referrals/"
				+ Long.toString(Long.parseLong(uid), 36) + " 2147483648 " + uid), account);
	}

	/**
	 * Lists every regular file under the folder, at any depth; the try closes the directory
	 * stream.
	 */
	private List<Path> files() throws Exception {
		try (Stream<Path> s = Files.walk(dropbox)) {
			return s.filter(Files::isRegularFile).collect(Collectors.toList());
		}
	}
}
