/*
 * Abstract text field that listens to its own action events, so pressing Enter calls run(), which
 * subclasses supply. Every constructor right-aligns the field for BoxLayout parents, and
 * getValueInt reads the current text as an int. main shows one field whose run() prints the text
 * and its integer value.
 */
package welvevo.run;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JTextField;

public abstract class RunTextFieldX extends JTextField implements
		ActionListener, Runnable {

	public RunTextFieldX() {
		// Delegates to the String constructor with empty text, so the listener is registered
		// exactly once.
		this("");
	}

	public RunTextFieldX(int columns) {
		super(columns);
		addActionListener(this);
		// RIGHT_ALIGNMENT is 1.0f along the x axis; a BoxLayout in Y_AXIS mode uses it to line the
		// field up on the right.
		super.setAlignmentX(Container.RIGHT_ALIGNMENT);
	}

	public RunTextFieldX(String text, int columns) {
		super(text, columns);
		addActionListener(this);
		super.setAlignmentX(Container.RIGHT_ALIGNMENT);
	}

	public RunTextFieldX(String text) {
		super(text);
		addActionListener(this);
		super.setAlignmentX(Container.RIGHT_ALIGNMENT);
	}

	/**
	 * Parses the text as an int; returns 0 if it is not a number.
	 */
	public int getValueInt() {
		int i = 0;
		String s = this.getText();
		System.out.println("s = " + s);
		try {
			// parseInt does not trim, so "42" gives 42 but " 42", "" and "4.2" each throw and
			// leave 0. The demo field starts as " " and therefore reads 0.
			i = Integer.parseInt(s);
		} catch (NumberFormatException e) {
			System.out.println("bad number");
		}
		return i;
	}

	public void actionPerformed(ActionEvent e) {
		run();
	}

	public static void main(String[] args) {
		JFrame cf = new JFrame();
		Container c = cf.getContentPane();
		c.setLayout(new FlowLayout());
		c.add(new RunTextFieldX(" ") {
			public void run() {
				System.out.println(getText());
				System.out.println("getValueInt() = " + this.getValueInt());
			}
		});

		cf.setSize(200, 200);
		cf.setVisible(true);
	}
}
