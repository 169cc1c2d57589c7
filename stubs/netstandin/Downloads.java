package netstandin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

/**
 * Stand-in for downloads.example and libs.example, whose address names port 8086: a site of the
 * web stand-in that also answers plain HTTP on 127.0.0.1:8086 (stubs/web-stand-in pages
 * netstandin.Downloads); the files are the pages folder's downloads.example/, and libs.example's
 * RXTX natives for Linux (serialPort.SafeCommDriver) a jar of Debian's /usr/lib/jni/librxtxSerial.so.
 */
public class Downloads implements webstandin.WebStandIn.Site {

	public void install(webstandin.WebStandIn web) {
		try {
			web.listen(8086);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		web.handle("libs.example", "/book/cgij/code/jnlp/libs/rxtx/linux/native.jar", ex -> {
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			try (JarOutputStream jar = new JarOutputStream(b)) {
				jar.putNextEntry(new JarEntry("librxtxSerial.so"));
				Files.copy(Paths.get("/usr/lib/jni/librxtxSerial.so"), jar);
			}
			ex.getResponseHeaders().set("Content-Type", "application/java-archive");
			ex.sendResponseHeaders(200, b.size());
			ex.getResponseBody().write(b.toByteArray());
			ex.close();
		});
	}
}
