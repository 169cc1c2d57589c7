/*
 * Ties a horizontal JSlider to a RunIntSpinnerModel and shows the value in a padded label. Moving
 * the slider writes into the model, redraws the label and calls run. setValue writes only the
 * model and the label and leaves the slider where it is. The two convenience constructors build a
 * model whose own run does nothing.
 */
package gui.run;

import gui.ClosableJFrame;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.text.NumberFormat;
import java.util.Hashtable;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class RunIntLabelSlider extends JPanel implements Runnable, ChangeListener {

	private JSlider slider;
	private JLabel valueLabel;
	private int intDigits;

	private NumberFormat nf = NumberFormat.getInstance();

	private RunIntSpinnerModel snm;

	/**
	 * Builds a model with value 50 in [1,100], along with the slider and label for it.
	 */
	public RunIntLabelSlider(String name) {
		snm = new RunIntSpinnerModel(name, "", 50, 1, 100, 1) {
			@Override
			public void run() {

			}
		};
		init(1, 1, 100, 50, name);
	}

	@Override
	public void run() {

	}

	public RunIntLabelSlider(RunIntSpinnerModel snm) {
		this.snm = snm;
		// this.snm must be set before this call, since getName reads the model's name.
		init(snm.getStepSize(), this.snm.getMinimum(), this.snm.getMaximum(), snm.getValue(), getName());
	}

	@Override
	public String getName() {
		return snm.getName();
	}

	public RunIntLabelSlider(String name, int resolution, int min, int max, int current) {
		snm = new RunIntSpinnerModel(name, "", current, min, max, resolution) {
			@Override
			public void run() {

			}
		};
		init(resolution, min, max, current, name);

	}

	private void init(int resolution, int min, int max, int current, String name) {
		// The slider range and start value come from the model. The min and max parameters only
		// supply the text of the two end labels.
		slider = new JSlider(JSlider.HORIZONTAL, snm.getMinimum(), snm.getMaximum(), snm.getValue());
		slider.addChangeListener(this);

		valueLabel = new JLabel(" ");

		setLabelString();

		/*** Add labels to the slider ******/
		Hashtable labelTable = new Hashtable<Integer, JLabel>();
		labelTable.put(new Integer(snm.getMinimum()), new JLabel(nf.format(min)));
		labelTable.put(new Integer(snm.getMaximum()), new JLabel(nf.format(max)));

		slider.setLabelTable(labelTable);
		slider.setPaintLabels(true);

		/*** Box to hold parts ******/
		setLayout(new BorderLayout());
		Box box = new Box(BoxLayout.X_AXIS);
		add(box, BorderLayout.WEST);
		box.add(new JLabel(name));
		box.add(slider);
		box.add(valueLabel);

	}

	public void setMinorTickSpacing(float spacing) {
		slider.setMinorTickSpacing(Math.round(spacing));
	}

	public void setMajorTickSpacing(float spacing) {
		slider.setMajorTickSpacing(Math.round(spacing));
	}

	public void setPaintTicks(boolean paint) {
		slider.setPaintTicks(paint);
	}

	/**
	 * ChangeListener interface
	 */
	@Override
	public void stateChanged(ChangeEvent e) {
		JSlider source = (JSlider) e.getSource();

		// When the value differs, the model's listener fires the model's own run first, then the
		// label is redone and this panel's run follows.
		snm.setValue(source.getValue());
		valueChanged();
		run();

	}

	public void setValue(int newValue) {
		boolean changed = newValue != snm.getValue();
		if (changed) {
			snm.setValue(newValue);
			valueChanged();
		}
	}

	public int getValue() {
		return snm.getValue();
	}

	private void valueChanged() {
		setLabelString();
	}

	void setLabelString() {
		int pad = 5;
		float maxVal = Math.max(Math.abs(snm.getMinimum()), Math.abs(snm.getMaximum()));
		// The width grows with the decimal digits of the larger bound magnitude. For bounds 1 and
		// 100, log10(100) is 2, so intDigits is 2 + 5 = 7, and a negative minimum adds one more.
		// Bounds of 0 and 0 give a log of negative infinity, which rounds to a huge negative
		// number, so no padding is added.
		intDigits = Math.round((float) (Math.log(maxVal) / Math.log(10))) + pad;
		if (snm.getMinimum() < 0) {
			intDigits++;
		}

		String value;
		value = nf.format(snm.getValue());

		// Each step adds two spaces, so the length can pass intDigits: with intDigits 7, the value
		// 50 grows from 2 to 4, 6 and 8 characters.
		while (value.length() < intDigits) {
			value += "  ";
		}
		valueLabel.setText(value);
	}

	public static void main(String[] args) {
		ClosableJFrame cf = new ClosableJFrame();
		cf.getContentPane().setLayout(new FlowLayout());

		RunIntSpinnerModel snm = new RunIntSpinnerModel("test", "%", 0, 0, 100, 1) {
			@Override
			public void run() {
				System.out.println("value:" + getValue());
			}
		};
		cf.addComponent(new RunIntLabelSlider(snm) {
			@Override
			public void run() {

			}
		});

		cf.setSize(200, 200);
		cf.setVisible(true);
	}

}
