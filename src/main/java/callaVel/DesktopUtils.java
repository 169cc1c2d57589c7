package callaVel;

import java.awt.Desktop;
import java.net.URI;

public class DesktopUtils {
	public static void browseUrl(String eventUrl) {
		try {
			// Without desktop support nothing happens. Bad URIs and browse failures become
			// RuntimeException.
			if(Desktop.isDesktopSupported()) {
				Desktop.getDesktop().browse(new URI(eventUrl));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
