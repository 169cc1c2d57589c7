package welvevo.run;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the carl and welvevo windows in tests: finds their components, runs actions on the event
 * thread and, from a thread of its own, answers the modal dialogs they open: a file chooser gets
 * the next file queued, a message is noted and closed, any other dialog goes to a handler.
 */
public class SwingDriver implements AutoCloseable {
  public final ConcurrentLinkedQueue<File> files = new ConcurrentLinkedQueue<File>();
  public final List<String> messages = Collections.synchronizedList(new ArrayList<String>());
  /**
   * Dialogs with neither a file chooser nor a message pane are disposed unless a handler is set.
   */
  private volatile Consumer<JDialog> otherDialogs = d -> d.dispose();
  private volatile boolean running = true;
  private final Thread thread = new Thread(this::answer, "dialog answerer");

  public SwingDriver() {
    // A daemon, so a driver left open does not keep the JVM alive.
    thread.setDaemon(true);
    thread.start();
  }

  public void setOtherDialogs(Consumer<JDialog> handler) {
    otherDialogs = handler;
  }

  private void answer() {
    // Polls every 100 ms; running is volatile so this thread sees close.
    while (running) {
      for (Window w : Window.getWindows()) {
        if (!(w instanceof JDialog) || !w.isShowing())
          continue;
        final JDialog d = (JDialog) w;
        // Components are looked up off the event thread, then rechecked and answered on it.
        final JFileChooser chooser = find(d, JFileChooser.class);
        final JOptionPane pane = find(d, JOptionPane.class);
        onEdt(() -> {
          // The dialog may have closed between the scan and this task; it is left alone then.
          if (!d.isShowing())
            return;
          if (chooser != null) {
            File f = files.poll();
            // With no file queued the chooser is cancelled, so a modal chooser never stays open.
            if (f == null) {
              chooser.cancelSelection();
            } else {
              chooser.setSelectedFile(f);
              chooser.approveSelection();
            }
          } else if (pane != null) {
            messages.add(String.valueOf(pane.getMessage()));
            pane.setValue(JOptionPane.OK_OPTION);
          } else {
            otherDialogs.accept(d);
          }
        });
      }
      try {
        Thread.sleep(100);
      } catch (InterruptedException e) {
        return;
      }
    }
  }

  public void close() throws InterruptedException {
    running = false;
    // Returns after at most one poll interval plus any answer in progress.
    thread.join();
  }

  public static void onEdt(Runnable r) {
    try {
      // Runs directly on the event thread, since invokeAndWait throws when called from there.
      if (SwingUtilities.isEventDispatchThread())
        r.run();
      else
        SwingUtilities.invokeAndWait(r);
    } catch (Exception e) {
      // Any exception, including the action's own wrapped by invokeAndWait, becomes unchecked.
      throw new IllegalStateException(e);
    }
  }

  /** Clicks the button of that text, waiting until its action (and any dialog it opens) ends. */
  public static void click(Container c, String text) {
    AbstractButton b = find(c, AbstractButton.class, x -> text.equals(x.getText()));
    if (b == null)
      throw new IllegalArgumentException("no button " + text);
    // When the click opens a modal dialog this returns only once a running driver has answered it.
    onEdt(b::doClick);
  }

  public static <T> T find(Container c, Class<T> type) {
    return find(c, type, x -> true);
  }

  public static <T> T find(Container c, Class<T> type, java.util.function.Predicate<T> p) {
    // Depth first in component order; the first match wins, and null if none.
    List<T> all = findAll(c, type);
    for (T t : all)
      if (p.test(t))
        return t;
    return null;
  }

  /**
   * Recurses into every container, so matches nested inside matches are listed as well.
   */
  public static <T> List<T> findAll(Container c, Class<T> type) {
    List<T> found = new ArrayList<T>();
    for (Component child : c.getComponents()) {
      if (type.isInstance(child))
        found.add(type.cast(child));
      if (child instanceof Container)
        found.addAll(findAll((Container) child, type));
    }
    return found;
  }

  /** The showing frame of that title made last. */
  public static Frame frame(String title) {
    Frame found = null;
    for (Frame f : Frame.getFrames())
      if (title.equals(f.getTitle()) && f.isShowing())
        found = f;
    return found;
  }

  /** The frames made so far, to tell the new ones from. */
  public static List<Frame> frames() {
    return new ArrayList<Frame>(java.util.Arrays.asList(Frame.getFrames()));
  }

  /** The frame of that title made since. */
  public static Frame newFrame(List<Frame> before, String title) {
    for (Frame f : Frame.getFrames())
      if (!before.contains(f) && title.equals(f.getTitle()))
        return f;
    throw new AssertionError("no window " + title);
  }

  public static void disposeNewFrames(List<Frame> before) {
    for (Frame f : Frame.getFrames())
      if (!before.contains(f))
        onEdt(f::dispose);
  }
}
