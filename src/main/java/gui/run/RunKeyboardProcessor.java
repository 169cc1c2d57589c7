/*
 * Collects typed characters into a buffer that only grows, and calls the subclass run on every key
 * press, typed character and release.
 */
package gui.run;

import gui.ClosableJFrame;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JPanel;

public abstract class RunKeyboardProcessor implements KeyListener, Runnable {

	private StringBuffer sb = new StringBuffer();

	@Override
	public void keyTyped(KeyEvent e) {
		sb.append(e.getKeyChar());
		run();
	}

	public String getText() {
		return sb.toString();
	}

	@Override
	public void keyPressed(KeyEvent e) {
		// Press and release call run without adding text, so one character key gives three calls
		// while the text changes only once.
		run();

	}

	@Override
	public void keyReleased(KeyEvent e) {
		run();

	}

	public static void main(String[] args) {
		ClosableJFrame cf = new ClosableJFrame();
		Container c = cf.getContentPane();

		c.setLayout(new BorderLayout());

		JPanel jp = new JPanel();
		c.add(jp, BorderLayout.CENTER);
		jp.addKeyListener(new RunKeyboardProcessor() {

			@Override
			public void run() {
				System.out.println(getText());

			}
		});
		// The panel must be focusable to receive key events.
		jp.setFocusable(true);

		cf.setSize(200, 200);
		cf.setVisible(true);

	}

}
