/*
 * Shows one SpinnerNumberModel through both a slider and a spinner. Moving the slider writes its
 * int into the model and calls the subclass run. For an Integer model, a listener also moves the
 * slider when the model changes, so spinner edits show on the slider. The spinner is built on the
 * same model object, so its edits reach the model directly.
 */
package gui.run;

import gui.ClosableJFrame;
import gui.In;

import java.awt.Container;
import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class RunIntegerSpinnerSlider extends JPanel implements Runnable {

	private SpinnerNumberModel sm = null;

	public int getValue() {
		Object value = sm.getValue();
		// Handles Integer and Double values; a value of any other Number type fails the Double
		// cast.
		if (value instanceof Integer) {
			return ((Integer) value);
		}
		return ((Double) value).intValue();
	}

	/**
	 * @param sm
	 */
	public RunIntegerSpinnerSlider(SpinnerNumberModel sm) {
		this(sm, JSlider.HORIZONTAL, "");
	}

	/**
	 * @param smIn
	 * @param orientation
	 *            JSlider.HORIZONTAL or VERTICAL
	 * @param name
	 */
	public RunIntegerSpinnerSlider(SpinnerNumberModel smIn, int orientation, String name) {

		int max1 = 100;
		int min1 = 0;
		int initVal = 50;
		// For a Double model the slider keeps its default range.
		// Only Integer models set the slider range from the model.
		if (smIn.getNumber() instanceof Double) {
			In.message("Using RunSliderDouble for double spinner number models");
			sm = smIn;
		} else {
			sm = smIn;
			// Bounds and value are cast to Integer, so this branch needs an Integer-backed model;
			// a Long model, for example, would throw ClassCastException.
			max1 = ((Integer) sm.getMaximum()).intValue();
			min1 = ((Integer) sm.getMinimum()).intValue();
			initVal = ((Integer) sm.getValue()).intValue();

		}

		final RunSlider runSlider = getSlider(orientation, min1, max1, initVal);

		// Only Integer models get the model-to-slider listener, so with a Double model, spinner
		// changes do not move the slider.
		if (sm.getNumber() instanceof Integer) {

			sm.addChangeListener(new ChangeListener() {

				@Override
				public void stateChanged(ChangeEvent e) {
					runSlider.setValue(((Integer) sm.getValue())
							.intValue());
				}
			});
		}

		this.add(new JLabel(name));
		this.add(runSlider);
		this.add(new RunSpinner(smIn) {

			@Override
			public void run() {
				Object v = getValue();
				int value = 0;
				if (v instanceof Double) {

					value = ((Double) v).intValue();
				} else if (v instanceof Integer) {
					value = ((Integer) v).intValue();

				}
			}
		});
		this.setLayout(new FlowLayout());

	}

	/**
	 * @param orientation
	 * @param min1
	 * @param max1
	 * @param initVal
	 * @return
	 */
	private RunSlider getSlider(int orientation, int min1, int max1, final int initVal) {
		RunSlider runSlider = new RunSlider(orientation, min1, max1, initVal) {

			@Override
			public void run() {
				// The model receives an Integer even when it is Double-backed, and getValue's
				// Integer branch then reads it.
				sm.setValue(new Integer(getValue()));
				RunIntegerSpinnerSlider.this.run();
			}
		};
		// Major and minor ticks both fall every 3 units.
		runSlider.setMajorTickSpacing(3);
		runSlider.setMinorTickSpacing(3);

		return runSlider;
	}

	private void setIntValue(int v) {

	}

	public static void main(String[] args) {
		ClosableJFrame cf = new ClosableJFrame();
		Container c = cf.getContentPane();
		c.setLayout(new FlowLayout());

		// An Integer model at 5 in [1,10] stepping by 2, shown next to a Double model in [-π, π]
		// through RunSliderDouble.
		final int initialValue = 5, min = 1, max = 10, step = 2;

		SpinnerNumberModel sm = new SpinnerNumberModel(initialValue, min, max, step);

		RunNormalizedSpinnerNumberModel sm2 = new RunNormalizedSpinnerNumberModel(0, -Math.PI, Math.PI, 0.1) {
			@Override
			public void run() {
				System.out.println("value:" + getValue());

			}
		};

		c.add(new RunIntegerSpinnerSlider(sm, JSlider.HORIZONTAL, "dummy variable") {

			@Override
			public void run() {
				System.out.println(getValue());

			}
		});
		c.add(new RunSliderDouble(sm2, true, "PI") {

			@Override
			public void run() {

			}
		});

		cf.pack();

		cf.setVisible(true);

	}

}
