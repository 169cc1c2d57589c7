/*
 * Exposes a SpinnerNumberModel as a named int value with units, and calls the subclass run on
 * every change event from that model. The model is fixed at construction, either built from the
 * given numbers or taken as passed in. getSpinnerNumberModel returns it so a spinner can share it.
 */
package gui.run;

import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class RunIntSpinnerModel implements Runnable {

	private String name;
	private final SpinnerNumberModel snm;
	private String units = "";

	public RunIntSpinnerModel(String name, int value, int minimum, int maximum, int stepSize) {
		this(name, "", value, minimum, maximum, stepSize);

	}

	public RunIntSpinnerModel(String name, String units, int value,
			int minimum, int maximum, int stepSize) {
		this.units = units;
		// Throws IllegalArgumentException when value is not within minimum and maximum.
		snm = new SpinnerNumberModel(value, minimum, maximum, stepSize);

		init(name);
	}

	public RunIntSpinnerModel(String name, final SpinnerNumberModel snm) {
		this.snm = snm;
		init(name);
	}

	private void init(String name) {
		this.name = name;
		snm.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e) {
				run();
			}
		});
	}

	public String getName() {
		return name;
	}

	public int getMaximum() {
		return ((Number) snm.getMaximum()).intValue();
	}

	public int getMinimum() {
		return ((Number) snm.getMinimum()).intValue();
	}

	public int getStepSize() {
		return snm.getStepSize().intValue();
	}

	public SpinnerNumberModel getSpinnerNumberModel() {
		return snm;
	}

	public void setValue(int value) {
		snm.setValue(new Integer(value));
	}

	public int getValue() {
		// Values are read through Number, so a Double value from a passed-in model is truncated,
		// 2.9 giving 2.
		return ((Number) snm.getValue()).intValue();
	}

	public String getUnits() {
		return units;
	}

}
