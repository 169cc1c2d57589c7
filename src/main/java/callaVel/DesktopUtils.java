package callaVel;

import java.awt.Desktop;
import java.net.URI;

public class DesktopUtils {
	public static void browseUrl(String eventUrl) {
		try {
			// Without desktop support (or its browse action) nothing happens. Bad URIs and browse
			// failures become RuntimeException.
			if(Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
				Desktop.getDesktop().browse(new URI(eventUrl));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
