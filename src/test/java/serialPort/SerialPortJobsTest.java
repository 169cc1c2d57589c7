/*
 * Runs the serial-port programs' main methods against modems on pseudo-terminals and checks the
 * commands they send, what they print and which settings they save. A test that needs a port calls
 * saveBeanFor first. That call starts the modems, names their ports to RXTX through a system
 * property and saves a SerialPortBean pointing at the first modem. The user's own bean is captured
 * before each test and put back after it, once the modems are stopped. Dialogs are answered by a
 * background thread started before the program opens them. Two programs run in JVMs of their own,
 * and their output is read from the process.
 */
package serialPort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static serialPort.SerialTestSupport.answer;
import static serialPort.SerialTestSupport.findAll;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import modemstandin.ModemStandIn;
import netstandin.Downloads;
import serialPort.beans.BaudRateBean;
import serialPort.beans.FlowControlBean;
import serialPort.beans.ParityBean;
import serialPort.beans.SerialPortBean;
import serialPort.beans.StopBitBean;
import webstandin.WebStandIn;

/** The serial port programs against stand-in modems on pseudo-terminals. */
class SerialPortJobsTest {
	/**
	 * A fresh folder for each test, which holds the modems' ports, the fetched native library and
	 * the lpt1 file.
	 */
	@TempDir
	File dir;
	/**
	 * Puts back the preference captured before the test, so that no bean a test saves outlives it.
	 */
	private Runnable savedBean;
	/**
	 * Starts empty so that putBack has nothing to stop in tests that never call saveBeanFor;
	 * saveBeanFor replaces the list.
	 */
	private List<ModemStandIn> modems = new ArrayList<ModemStandIn>();

	@BeforeEach
	void keepUsersBean() {
		// Captured before any test body runs, so it holds the user's bean and not one a test
		// saved.
		savedBean = SerialTestSupport.keepPreference("SerialPortBean");
	}

	@AfterEach
	void putBack() {
		// Stops every modem the test started; with the initial empty list this does nothing.
		SerialTestSupport.stop(modems);
		savedBean.run();
	}

	/**
	 * Starts one modem per name and saves a bean naming the first modem's port, which the programs
	 * read as the port to open. The other modems only appear in RXTX's port list. Returns the
	 * first modem.
	 */
	private ModemStandIn saveBeanFor(String... names) throws Exception {
		modems = SerialTestSupport.modems(dir, names);
		SerialPortBean spb = new SerialPortBean();
		spb.setPortName(modems.get(0).getPort().getPath());
		spb.save();
		return modems.get(0);
	}

	@Test
	void serialPortBeanUtilsDialsItsNumberOnTheSavedPortAndHangsUp() throws Exception {
		// One modem is enough here, because the program only opens the saved port.
		ModemStandIn modem = saveBeanFor("ttyModem");
		answer(true); // hang up?
		SerialPortBeanUtils.main(new String[0]);
		// Waits up to five seconds for the hang-up command before checking the whole sequence. If
		// it fails, the message shows the commands that did arrive.
		assertTrue(modem.waitFor("ath0", 5000), modem.getCommands().toString());
		assertEquals("[ATDT8775551212, ath0]", modem.getCommands().toString());
	}

	@Test
	void utilsDialsTheNumberTypedWithLettersAsKeypadDigits() throws Exception {
		ModemStandIn modem = saveBeanFor("ttyModem");
		// Letters map to keypad digits and punctuation is dropped: F3 L5 O6 W9 E3 R7 S7 turns "1
		// (800) FLOWERS" into 18003569377, and "555-1212" into 5551212.
		answer("1 (800) FLOWERS", true, true, "555-1212", true, false); // number, hang up?, again? twice
		String out = SerialTestSupport.output(() -> Utils.main(new String[0]));
		// Polls for up to 250 times 20 ms, which is five seconds, until both dials and both
		// hang-ups have arrived.
		for (int i = 0; i < 250 && modem.getCommands().size() < 4; i++)
			Thread.sleep(20);
		assertEquals("[ATDT18003569377, ath0, ATDT5551212, ath0]", modem.getCommands().toString());
		assertTrue(out.contains("7879326765828273698213"), out); // the modem's "NO CARRIER\r", byte by byte
	}

	@Test
	void testRxtxCommDriverOpensTheSavedPortAndListsTheOthers() throws Exception {
		// Two modems, so that one port is opened and the other is only listed.
		saveBeanFor("ttyModem", "ttyOther");
		String out = SerialTestSupport.output(() -> TestRxtxCommDriver.main(new String[0]));
		// Closes the port utilities for the saved port that the program left open.
		SerialPortBeanUtils.getSerialPortUtils(null).close();
		assertTrue(out.contains("trying to open:" + modems.get(0).getPort()), out);
		// The port that was not opened is listed with no owner.
		assertTrue(out.contains("port:" + modems.get(1).getPort() + "\tCurrentOwner:null"), out);
		assertTrue(out.contains("testPortIdentifiers:done"), out);
	}

	@Test
	void commPortUtilsFindsTheNativeLibraryAndNoPortWhereThereIsNone() throws Exception {
		// RXTX is pointed at a path that does not exist, so it finds no ports.
		System.setProperty("gnu.io.rxtx.SerialPorts", new File(dir, "none").getPath());
		assertNotNull(CommPortUtils.getCommPortUtils());
		assertEquals(0, CommPortUtils.getCommPortIdentifiers().length);
		assertNull(CommPortUtils.getCommPortIdentifierByName("/dev/ttyS0"));
	}

	@Test
	void safeCommDriverAndAbsoluteSerialLoaderLoadAndStartRxtx() throws Exception {
		// rxtxSerial not on the library path: SafeCommDriver fetches it from libs.example into the home
		String path = System.getProperty("java.library.path"), home = System.getProperty("user.home");
		// Both the library path and the home point at the empty folder, so the library is not
		// found there and the download lands in it.
		System.setProperty("java.library.path", dir.getPath());
		System.setProperty("user.home", dir.getPath());
		WebStandIn web = WebStandIn.start("web/net");
		new Downloads().install(web);
		// The properties are restored and the server stopped in finally, so later tests get the
		// real library path even if an assertion fails.
		try {
			assertNotNull(SafeCommDriver.getInstance());
			assertTrue(new File(dir, ".nativeLibs/rxtxSerial/librxtxSerial.so").isFile());
		} finally {
			System.setProperty("java.library.path", path);
			System.setProperty("user.home", home);
			web.stop();
		}
		// in a JVM of its own: the rxtxSerial it loads (Debian's, 32-bit pointers) would serve the
		// later tests' first port reads too, and crash them on 64-bit machines
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Djava.library.path=" + path,
				"-cp", System.getProperty("java.class.path"), AbsoluteSerialLoader.class.getName())
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// Reads the child's standard output until it exits; its errors go straight to the test's
		// console.
		assertTrue(new String(p.getInputStream().readAllBytes()).endsWith("initialized rxtx!\n"));
	}

	@Test
	void serialJPanelShowsTheSavedSettingsAndSavesAChoice() throws Exception {
		// Non-default choices are saved first, so the panel has to read them rather than fall back
		// to defaults.
		saveBeanFor("ttyModem");
		SerialPortBean spb = SerialPortBean.restore();
		spb.setBaudRateBean(BaudRateBean.br19200);
		spb.setParityBean(ParityBean.even);
		spb.setStopBitBean(StopBitBean.getInstances()[1]);
		spb.setFlowControl(FlowControlBean.rtsCts);
		spb.save();

		SerialJPanel panel = new SerialJPanel();
		List<String> shown = new ArrayList<String>();
		// findAll goes depth first, so the combos come in layout order: port, baud rate, data
		// bits, parity, stop bits, flow control.
		List<JComboBox> combos = findAll(panel, JComboBox.class);
		for (JComboBox c : combos)
			shown.add(String.valueOf(c.getSelectedItem()));
		// Stop-bit instance 1 shows as "2", and data bits keep their default of 8.
		assertEquals("[" + modems.get(0).getPort() + ", 19200, 8, Even, 2, RTS/CTS]", shown.toString());

		// Index 0 of the baud-rate combo is 300, as the check after Save confirms.
		combos.get(1).setSelectedIndex(0);
		for (JButton b : findAll(panel, JButton.class))
			if ("Save".equals(b.getText()))
				b.doClick();
		assertEquals("300", SerialPortBean.restore().getBaudRateBean().toString());
		// Stop bits still read "2", so saving one changed combo keeps the other settings.
		assertEquals("2", SerialPortBean.restore().getStopBitBean().toString());
	}

	@Test
	void lptWritesFiftyLinesToTheFileLpt1AndReadsThemBack() throws Exception {
		// The working directory is the temp folder, so the lpt1 file is written there; errors are
		// merged into the output.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", System.getProperty("java.class.path"), Lpt.class.getName())
				.directory(dir).redirectErrorStream(true).start();
		try {
			// A StringBuffer is used because the reader thread appends to it while the test thread
			// searches it.
			StringBuffer out = new StringBuffer();
			// Reading happens on its own thread because read blocks until the program prints or
			// ends. As a daemon thread it cannot keep the JVM alive.
			Thread reader = new Thread(() -> {
				try {
					for (int c; (c = p.getInputStream().read()) != -1;)
						out.append((char) c);
				} catch (Exception e) {
					// the program was stopped
				}
			});
			reader.setDaemon(true);
			reader.start();
			// Polls for up to 100 times 100 ms, ten seconds in all.
			for (int i = 0; i < 100 && out.indexOf("100bytes:Hello Ann") < 0; i++)
				Thread.sleep(100);
			assertTrue(out.indexOf("100bytes:Hello Ann") >= 0, out.toString());
			List<String> lines = Files.readAllLines(new File(dir, "lpt1").toPath());
			assertEquals(51, lines.size());
			assertEquals("Hello Ann, Hello Bob, Hello World#i=49", lines.get(49));
			assertEquals("\f", lines.get(50));
		} finally {
			// Destroyed in finally because the program may still be running.
			p.destroy();
		}
	}
}
