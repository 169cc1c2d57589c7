/*
 * Wraps a SpinnerNumberModel as a named int value with units, and calls the subclass run whenever
 * that model reports a change. addRunListener lets other code, such as a label, react to the same
 * change events. Every listener, run included, sits on the one spinner model that
 * getSpinnerNumberModel exposes.
 */
package gui.run;

import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class RunIntModel implements Runnable {

	private String name;
	private final SpinnerNumberModel snm;
	private String units = "";

	public RunIntModel(String name, int value, int minimum, int maximum, int stepSize) {
		this(name, "", value, minimum, maximum, stepSize);

	}

	public RunIntModel(String name, String units, int value, int minimum, int maximum, int stepSize) {
		this.units = units;
		// The SpinnerNumberModel constructor throws IllegalArgumentException when value is outside
		// minimum to maximum.
		snm = new SpinnerNumberModel(value, minimum, maximum, stepSize);

		init(name);
	}

	public RunIntModel(String name, final SpinnerNumberModel snm) {
		this.snm = snm;
		init(name);
	}

	public void addRunListener(final Runnable listener) {
		snm.addChangeListener(new ChangeListener() {

			@Override
			public void stateChanged(ChangeEvent e) {
				listener.run();
			}
		});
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
		// Bounds are read through Number, so a Double-backed model passed to the third constructor
		// is cut down to int.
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
		return ((Number) snm.getValue()).intValue();
	}

	public String getUnits() {
		return units;
	}

}
