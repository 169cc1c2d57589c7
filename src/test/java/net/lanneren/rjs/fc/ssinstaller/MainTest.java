/*
 * Runs the screen saver installer with user.home pointed at a temporary folder and with downloads
 * served by WebStandIn from web/net with the Downloads handlers. It then checks the progress text,
 * the installed program and the rewritten .xscreensaver. The second test fetches the jar alone and
 * checks that it came over HTTPS and matches byte for byte.
 */
package net.lanneren.rjs.fc.ssinstaller;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpsExchange;

import netstandin.Downloads;
import webstandin.WebStandIn;

class MainTest {

	@TempDir
	Path home;

	@Test
	void installsTheDownloadedScreenSaverInTheUsersHomeAndXscreensaver() throws Exception {
		// The sample .xscreensaver gives the installer an existing configuration to rewrite, with
		// an older rjssaver entry and an xmatrix one.
		Files.copy(Paths.get(getClass().getResource("/net/lanneren/xscreensaver").toURI()), home.resolve(".xscreensaver"));
		WebStandIn web = WebStandIn.start("web/net");
		new Downloads().install(web);
		String oldHome = System.getProperty("user.home");
		// The installer writes under user.home, so it is redirected here. It is restored in
		// finally, along with stopping the server and disposing of the window, even when main
		// throws.
		System.setProperty("user.home", home.toString());
		try {
			Main.main(new String[0]);
		} finally {
			System.setProperty("user.home", oldHome);
			web.stop();
			// jif is null when main fails before creating the window.
			if (Main.jif != null)
				Main.jif.dispose();
		}
		// The progress log is the text area shown in the scroll pane that is the first component
		// of the window's content pane.
		JTextArea progress = (JTextArea) ((javax.swing.JScrollPane) Main.jif.getContentPane().getComponent(0)).getViewport().getView();
		assertTrue(progress.getText().endsWith("... Installation Completed \n"), progress.getText());
		Path ss = home.resolve("ss/rjssaver");
		assertTrue(Files.isExecutable(ss.resolve("rjssaver")));
		List<String> conf = Files.readAllLines(home.resolve(".xscreensaver"));
		assertTrue(conf.contains("timeout:\t0:01:00") && conf.contains("mode:\tone") && conf.contains("selected:\t0"), conf.toString());
		// The installer's entry is expected on the line after programs:, starting with its label
		// and the program's path in the temporary home.
		int programs = conf.indexOf(conf.stream().filter(l -> l.startsWith("programs:")).findFirst().get());
		assertTrue(conf.get(programs + 1).startsWith("\t\" rjssaver (java)\"" + ss + File.separator + "rjssaver -root -jdkhome "), conf.toString());
		// the old entry of the screen saver is gone, the others stay
		assertEquals(1, conf.stream().filter(l -> l.contains("rjssaver")).count());
		assertTrue(conf.stream().anyMatch(l -> l.contains("xmatrix")));
	}

	@Test
	void fetchesTheScreenSaverJarOverHttps() throws Exception {
		WebStandIn web = WebStandIn.start("web/net");
		new Downloads().install(web);
		String path = "/book/cgij/code/jnlp/libs/rjssaver-unix.jar";
		// The expected bytes are read from the file under the server's pages folder, the same one
		// the handler sends.
		Path page = web.pages().resolve("downloads.example" + path);
		List<Boolean> https = new ArrayList<>();
		web.handle("downloads.example", path, ex -> {
			https.add(ex instanceof HttpsExchange);
			byte[] b = Files.readAllBytes(page);
			ex.sendResponseHeaders(200, b.length);
			ex.getResponseBody().write(b);
			ex.close();
		});
		try {
			SSInstallerUtil.setProperties();
			SSInstallerUtil.downloadScreenSaverJar(home.resolve("ss.jar").toFile(), SSInstallerUtil.getSSUnixUrl());
		} finally {
			web.stop();
		}
		// There is one request, made over HTTPS, and the saved jar equals the served file.
		assertEquals(List.of(true), https);
		assertArrayEquals(Files.readAllBytes(page), Files.readAllBytes(home.resolve("ss.jar")));
	}
}
