/*
 * Opens an 800x600 window holding a read-only JEditorPane that loads the given URL and follows
 * activated hyperlinks in the same pane.
 */
package gui.html;

import java.io.IOException;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;

/**
 * Shows a web page in a window; clicking a link shows the linked page there.
 */
public class HtmlViewer {

  public static void showUrl(String url) {
    final JEditorPane ep = new JEditorPane();
    ep.setEditable(false);
    ep.addHyperlinkListener(e -> {
      if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
        setPage(ep, e.getURL().toString());
    });
    setPage(ep, url);
    JFrame jf = new JFrame(url);
    jf.getContentPane().add(new JScrollPane(ep));
    jf.setSize(800, 600);
    jf.setVisible(true);
  }

  /**
   * On an IOException the pane switches to plain text and shows the URL and the error, so a bad
   * link leaves a message rather than a blank page.
   */
  private static void setPage(JEditorPane ep, String url) {
    try {
      ep.setPage(url);
    } catch (IOException e) {
      ep.setContentType("text/plain");
      ep.setText("could not read " + url + ": " + e);
    }
  }
}
