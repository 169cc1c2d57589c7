/*
 * Labels that set their text to the current date from a RunJob's run, built with the constructor's
 * seconds value; main fills a frame with 400 of them.
 */
package galdeRia.ch13Threads;

import gui.ClosableJFrame;
import gui.run.RunJob;

import java.awt.FlowLayout;
import java.util.Date;

import javax.swing.JLabel;

public class DigitalClockLabel extends JLabel {
	DigitalClockLabel(double seconds) {

		new RunJob(seconds) {
			public void run() {
				setText(new Date().toString());
			}
		};
	}

	public static void main(String args[]) {
		ClosableJFrame cf = new ClosableJFrame();
		cf.getContentPane().setLayout(new FlowLayout());
		for (int i = 0; i < 400; i++) {
			// Label i passes i as its seconds, so the first passes 0.
			cf.addComponent(new DigitalClockLabel(i));
		}
		cf.setSize(200, 200);
		cf.setVisible(true);
	}
}
