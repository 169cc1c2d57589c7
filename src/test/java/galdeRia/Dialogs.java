package galdeRia;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/** Answers the modal dialogs a program opens, as its user would. */
public final class Dialogs {

	/**
	 * Depth-first in component order; the container passed in is not tested itself; null when
	 * nothing matches.
	 */
	private static Component find(Container c, Predicate<Component> which) {
		for (Component child : c.getComponents()) {
			if (which.test(child))
				return child;
			if (child instanceof Container) {
				Component found = find((Container) child, which);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/**
	 * On a thread of its own, waits (up to 20 s) for a shown dialog holding a component that
	 * matches, then acts on it on the event thread.
	 */
	public static Thread whenShown(Predicate<Component> which, Consumer<Component> action) {
		Thread t = new Thread(() -> {
			// 200 tries 100 ms apart: about 20 s.
			for (int i = 0; i < 200; i++) {
				for (Window w : Window.getWindows())
					if (w instanceof Dialog && w.isShowing()) {
						Component c = find(w, which);
						if (c != null) {
							// invokeLater runs the action on the event thread without this thread
							// waiting for it.
							SwingUtilities.invokeLater(() -> action.accept(c));
							return;
						}
					}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					// An interrupt ends the wait without acting.
					return;
				}
			}
		}, "dialog answer");
		// Daemon, so a dialog that never shows cannot keep the JVM alive.
		t.setDaemon(true);
		t.start();
		return t;
	}

	/** Presses the button of the dialog that has that text once the dialog shows. */
	public static Thread press(String button) {
		// The button's text must match exactly.
		return whenShown(c -> c instanceof AbstractButton && button.equals(((AbstractButton) c).getText()),
				c -> ((AbstractButton) c).doClick());
	}
}
