/*
 * A panel with a label and a reset button. A StopWatch built with 1.0 writes its elapsed whole
 * seconds into the label from its run, and the button's run resets that watch.
 */
package galdeRia.ch13Threads;

import gui.ClosableJFrame;
import gui.run.RunButton;

import java.awt.FlowLayout;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class StopWatchPanel extends JPanel {
	JLabel secondsLabel = new JLabel("        ");
 

	StopWatchPanel() {
		setLayout(new FlowLayout());
		add(secondsLabel);
		// final so the button's anonymous class can reach it.
		final StopWatch watch=new StopWatch(1.0) {
			public void run() {
				// Integer division drops the milliseconds, e.g. 2999 ms shows as 2.
				secondsLabel.setText(this.getElapsedTime() / 1000
						+ " since reset");
			}
		};
		add(new RunButton("reset") {
			public void run() {
				watch.reset();
			}
		});

	}
	public static void main(String args[]) {
		ClosableJFrame cf = new ClosableJFrame();
		cf.getContentPane().setLayout(new GridLayout(0, 1));
		cf.addComponent(new StopWatchPanel());

		cf.setSize(200, 200);
		cf.setVisible(true);
	}

}
