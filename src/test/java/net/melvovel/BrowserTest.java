/*
 * Opens the Browser on a listing URL served from the files under web/net and checks the HTML page
 * that its editor pane shows.
 */
package net.melvovel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JEditorPane;

import org.junit.jupiter.api.Test;

import webstandin.WebStandIn;

class BrowserTest {

	@Test
	void showsTheYellowPagesListingAsAWebPage() throws Exception {
		WebStandIn web = WebStandIn.start("web/net");
		Frame shown = null;
		try {
			Browser.main(new String[0]);
			// Picks the visible frame whose title is the listing URL; if none matches, shown stays
			// null and find fails on it.
			for (Frame f : Frame.getFrames())
				if (f.isVisible() && f.getTitle().startsWith("http://www.yellowpages.com/fairfield-ct/fairfield-university?"))
					shown = f;
			JEditorPane page = find(shown, JEditorPane.class);
			// the page loads in the background
			for (int i = 0; i < 100 && !text(page).contains("Quick Center for the Arts"); i++)
				Thread.sleep(100);
			assertEquals("text/html", page.getContentType());
			assertTrue(text(page).contains("Fairfield University Bookstore"), text(page));
		} finally {
			// The frame is disposed only if it was found, and the web server is always stopped.
			if (shown != null)
				shown.dispose();
			web.stop();
		}
	}

	private static String text(JEditorPane page) throws Exception {
		return page.getDocument().getText(0, page.getDocument().getLength());
	}

	/**
	 * Depth-first search through the component tree, in component order; returns the first
	 * component of the given type, or null if there is none.
	 */
	private static <T> T find(Container c, Class<T> type) {
		for (Component child : c.getComponents()) {
			if (type.isInstance(child))
				return type.cast(child);
			if (child instanceof Container) {
				T t = find((Container) child, type);
				if (t != null)
					return t;
			}
		}
		return null;
	}
}
