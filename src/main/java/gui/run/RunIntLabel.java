/*
 * Shows the current value of a RunIntModel in a label and keeps it current through a listener
 * registered on the model, so any setValue on the model refreshes the text. This class never calls
 * the subclass run. The demo calls setLabelString from it and drives the model from a one-second
 * RunJob.
 */
package gui.run;

import gui.ClosableJFrame;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class RunIntLabel extends JPanel implements Runnable {

	private JLabel valueLabel = new JLabel("     ");
	private RunIntModel snm;

	public int getValue() {
		return snm.getValue();
	}

	public RunIntLabel(final RunIntModel snm) {
		this.snm = snm;
		// init must follow the assignment above, because setLabelString reads the model.
		init();
		snm.addRunListener(new Runnable() {
			@Override
			public void run() {
				valueLabel.setText(snm.getValue() + "");
			}
		});
	}

	@Override
	public String getName() {
		return snm.getName();
	}

	private int getStepSize() {
		return snm.getStepSize();
	}

	private void init() {
		valueLabel = new JLabel(" ");

		setLabelString();

		setLayout(new BorderLayout());
		Box box = new Box(BoxLayout.X_AXIS);
		add(box, BorderLayout.WEST);
		box.add(valueLabel);
	}

	public int getMin() {
		return snm.getMinimum();
	}

	public int getMax() {
		return snm.getMaximum();
	}

	void setLabelString() {
		valueLabel.setText(snm.getValue() + "");
	}

	public static void main(String[] args) {
		ClosableJFrame cf = new ClosableJFrame();
		cf.getContentPane().setLayout(new GridLayout(0, 1));

		final RunIntModel snm = new RunIntModel("test", "%", 1, 0, 100, 1) {
			@Override
			public void run() {
				System.out.println("value:" + getValue());
			}
		};
		cf.addComponent(new RunIntLabel(snm) {
			@Override
			public void run() {
				setLabelString();
			}
		});

		// Every second the model goes up by one, which prints through the model's run and updates
		// the label through the listener.
		new RunJob(1.0) {
			@Override
			public void run() {
				snm.setValue(snm.getValue() + 1);
			}
		};

		cf.setSize(200, 200);
		cf.setVisible(true);
	}

}
