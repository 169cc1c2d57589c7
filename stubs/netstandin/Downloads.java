package netstandin;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for downloads.example, whose addresses name port 8086: a site of the web stand-in
 * that also answers plain HTTP on 127.0.0.1:8086 (stubs/web-stand-in pages netstandin.Downloads);
 * the files are the pages folder's downloads.example/.
 */
public class Downloads implements webstandin.WebStandIn.Site {

	public void install(webstandin.WebStandIn web) {
		try {
			web.listen(8086);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
