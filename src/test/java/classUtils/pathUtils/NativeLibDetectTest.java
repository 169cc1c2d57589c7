package classUtils.pathUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import modemstandin.ModemStandIn;
import serialPort.SerialTestSupport;

class NativeLibDetectTest {
	@TempDir
	File dir;

	@Test
	void findsRxtxOnTheLibraryPathAndPrintsTheCommPorts() throws Exception {
		// The rxtxSerial library must sit in /usr/lib/jni on the machine running the test.
		assertEquals(new File("/usr/lib/jni/librxtxSerial.so").getAbsolutePath(),
				new NativeLibDetect("rxtxSerial").getLibLocation());
		List<ModemStandIn> modems = SerialTestSupport.modems(dir, "ttyModem");
		try {
			String out = SerialTestSupport.output(() -> NativeLibDetect.main(new String[0]));
			// The output starts with the first modem's port, with no owner.
			assertTrue(out.startsWith("port:" + modems.get(0).getPort() + "\tCurrentOwner:null\tisCurrentlyOwned=false"), out);
		} finally {
			// The modems are stopped even when an assertion fails.
			SerialTestSupport.stop(modems);
		}
	}
}
