/*
 * Listeners form a chain: every change event on this model calls run().
 * publishToSpinnerNumberModel adds a listener that pushes this model's relative position into
 * another model, and subscribeToSpinnerNumberModel adds one on the other model that pulls its
 * position back and rescales this step size. setValue(double) writes only when the value moves by
 * more than the tolerance, so a pair linked both ways stops once a mapped value comes back
 * unchanged. Every linked model must hold Double minimum, maximum, step and value.
 */
package welvevo.runNumberModels;

import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/*
 * A SpinnerNumberModel that calls run() whenever its value changes.
 * It can publish its value to, or subscribe to, another
 * SpinnerNumberModel; values are mapped linearly from the
 * range of one model onto the range of the other.
 */

public abstract class RunNormalizedSpinnerNumberModelX extends SpinnerNumberModel
		implements Runnable {

	/**
	 * Absolute difference, in this model's units, below which setValue(double) treats a new value
	 * as equal and does not write it.
	 */
	private double tolerance = 1.0e-10;
	/**
	 * Captured at construction only; reset() returns to it.
	 */
	private double initValue;

	public void setTolerance(double _dble) {
		tolerance = _dble;
	}
	public double getTolerance() {
		return tolerance;
	}
	/**
	 * tests to see whether two doubles differ by more than the tolerance
	 * 
	 * @return logical: IF (Math.abs(_dbla-_dblb)>tolerance){ return true;} else
	 *         {return false}
	 */
	private boolean notEquals(double _dbla, double _dblb) {
		// For example, with the default tolerance 0.5 and 0.5 + 1e-12 count as equal, while 0.5
		// and 0.5001 do not.
		return Math.abs(_dblb - _dbla) > this.tolerance;
	}

	/**
	 * Constructs a RunNormalizedSpinnerNumberModelX
	 * 
	 * @param value
	 *            the current <CODE>value</CODE> property
	 * @param minimum
	 *            the minimum legal <CODE>value</CODE>
	 * @param maximum
	 *            the maximum legal <CODE>value</CODE>
	 * @param stepSize
	 *            the step size
	 * @see #getValue
	 * @see #getMinimum
	 * @see #getMaximum
	 * @see #getStepSize
	 */
	public RunNormalizedSpinnerNumberModelX(double value, double minimum,
			double maximum, double stepSize) {
		super(value, minimum, maximum, stepSize);
		this.initValue = value;
		// SpinnerNumberModel also fires change events when the minimum, maximum or step size
		// change, so run() runs for those as well. Because this listener is added after
		// super(...), the initial value does not call run().
		super.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				run();
			}
		});
	}

	/**
	 * Constructs a RunNormalizedSpinnerNumberModelX
	 * 
	 * @param snm
	 *            model whose value, minimum, maximum and step size are copied
	 * @see #getValue
	 * @see #getMinimum
	 * @see #getMaximum
	 * @see #getStepSize
	 */
	public RunNormalizedSpinnerNumberModelX(SpinnerNumberModel snm) {
		// Each property of snm is cast to Double, so a model built from Integer values throws
		// ClassCastException. The values are copied once; no link to snm remains.
		this(((Double) snm.getValue()).doubleValue(),
				((Double) snm.getMinimum()).doubleValue(),
				((Double) snm.getMaximum()).doubleValue(),
				((Double) snm.getStepSize()).doubleValue());
	}

	private double getTolerance(SpinnerNumberModel snm) {
		double min = ((Double) snm.getMinimum()).doubleValue();
		double max = ((Double) snm.getMaximum()).doubleValue();
		double step = ((Double) snm.getStepSize()).doubleValue();
		return step / (max - min);
	}
	private boolean notEquals(double _dbla, double _dblb, SpinnerNumberModel snm) {
		return Math.abs(_dblb - _dbla) > getTolerance(snm);
	}

	public void publishToSpinnerNumberModel(final SpinnerNumberModel snm) {
		this.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				doStateChange(snm);
			}
		});
		// The listener is registered first, then one push makes snm match the current value right
		// away.
		doStateChange(snm);
	}
	private void doStateChange(final SpinnerNumberModel snm) {
		double min = this.getMinimum();
		double max = this.getMaximum();
		double value = this.getNumber();
		// This model's range must not be empty. For example, if this model spans 0..1 at 0.25 and
		// snm spans -2..2, then t = 0.25 and snm is set to -1.0.
		double t = (value - min) / (max - min);
		double newValue = (1.0 - t) * ((Double) snm.getMinimum()).doubleValue() + t
				* ((Double) snm.getMaximum()).doubleValue();
		// When snm is itself one of these models, the call goes to the override below, so its
		// range check and tolerance check apply.
		snm.setValue(newValue);
	}

	public void subscribeToSpinnerNumberModel(final SpinnerNumberModel snm) {
		synchronizeToSpinnerNumberModel(snm);
		snm.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				synchronizeToSpinnerNumberModel(snm);
			}
		});
	}
	private void synchronizeToSpinnerNumberModel(final SpinnerNumberModel snm) {
		double min = ((Double) snm.getMinimum()).doubleValue();
		double max = ((Double) snm.getMaximum()).doubleValue();
		double step = ((Double) snm.getStepSize()).doubleValue();
		double value = ((Double) snm.getNumber()).doubleValue();
		double t = (value - min) / (max - min);
		// For example, if snm spans 0..100 at 25 and this model spans -π..π, then t = 0.25 and the
		// value becomes -π/2.
		double newValue = (1.0 - t) * getMinimum() + t * getMaximum();
		this.setValue(newValue);

		double numberOfSteps = (max - min) / step;
		double newIncrement = (this.getMaximum() - getMinimum())
				/ numberOfSteps;
		// Keeps the number of steps the same as in snm: 0..100 with step 1 gives 100 steps, so a
		// 0..1 model gets a step of 0.01.
		this.setStepSize(new Double(newIncrement));
	}
	@Override
	public Double getMaximum() {
		// The cast holds because the constructor and the setters below always store Double values.
		return (Double) super.getMaximum();
	}
	@Override
	public Double getMinimum() {
		return (Double) super.getMinimum();
	}

	public void setMinimum(double d) {
		super.setMinimum(d);
	}
	public void setMaximum(double d) {
		super.setMaximum(d);
	}
	public void setStepSize(Double stepSize) {
		super.setStepSize(stepSize);
	}
	@Override
	public Double getStepSize() {
		return (Double) super.getStepSize();
	}

	@Override
	public Double getNextValue() {
		// SpinnerNumberModel returns null past the maximum, and the setValue(Object) override
		// ignores that null.
		return (Double) super.getNextValue();
	}

	@Override
	public Double getPreviousValue() {
		return (Double) super.getPreviousValue();
	}

	@Override
	public Double getNumber() {
		Number number = super.getNumber();
		if (number instanceof Double)
			return (Double) number;
		else
			return new Double(number.doubleValue());
	}

	@Override
	public Double getValue() {
		// An Integer is widened to Double and a Double is returned as it is.
		Number number = super.getNumber();
		if (number instanceof Integer)
			number = new Double(number.doubleValue());
		return (Double) number;
	}
	public double getInitValue() {
		return initValue;
	}
	public void reset() {
		// Goes through the tolerance check, so no event fires when the value already equals
		// initValue.
		setValue(initValue);
	}

	public void setValue(double newValue) {
		// There is no range check here. Only a write that passes the check reaches super.setValue,
		// which fires the listeners and so run().
		if (notEquals(newValue, getValue().doubleValue())) {
			super.setValue(newValue);
		}
	}
	public Double getDouble(Object value) {
		if (value instanceof Double) {
			return (Double) value;
		} else if (value instanceof Integer) {
			return new Double(((Integer) value).intValue());
		} else {
			// Any type other than Double or Integer prints a message and is treated as 0.0.
			System.out.println("getDouble failed! ER:" + value);
			return new Double(0.0);
		}
	}

	/**
	 * Returns whether or not <tt>newValue</tt> is a non-null value
	 * between the minimum and the maximum, inclusive.
	 */
	public boolean inRange(Object newValue) {
		Double maximum = getDouble(super.getMaximum());
		Double minimum = getDouble(super.getMinimum());
		if (newValue == null) {
			return false;
		} else if (!(newValue instanceof Comparable)) {
			return false;
		} else {
			Double v = getDouble(newValue);
			// Both bounds are inclusive: on 0..1, 1.0 is in range and 1.0000001 is not. An Integer
			// 1 is compared as 1.0.
			if (maximum.compareTo(v) < 0) {
				return false;
			} else if (minimum.compareTo(v) > 0) {
				return false;
			} else {
				return true;
			}
		}
	}

	public void setValue(Object newValue) {

		if (newValue == null || !(newValue instanceof Number))
			return;
		else {
			if (!inRange(newValue)) {
				return; // early return
			}
			// run() is called here after the write as well, so a changing write runs run() twice
			// (once from the listener, once here) and a write within tolerance runs it once.
			// Number types other than Integer and Double are not stored.
			if (newValue instanceof Integer) {
				double v = ((Integer) newValue).intValue();
				setValue(v);
				run();
				return;
			}
			if (newValue instanceof Double) {
				double v = ((Double) newValue).doubleValue();
				setValue(v);
				run();
				return;
			}
			System.out.println(
					"ER:RunNormalizedSpinnerNumberModelX.setValue got:" + newValue);
		}

	}
	public int getIntValue() {
		// intValue truncates toward zero: 2.7 gives 2 and -2.7 gives -2.
		return getValue().intValue();
	}
	public static void testIntConvertToFloat() {
		RunNormalizedSpinnerNumberModelX nsnm = new RunNormalizedSpinnerNumberModelX(
				50.0, 0, 100, 1) {
			public void run() {
				System.out.println("nsnm:" + this.getValue());
			}
		};

		RunNormalizedSpinnerNumberModelX nsnm1 = new RunNormalizedSpinnerNumberModelX(
				0.5, 0.0, 1.0, 0.1) {
			public void run() {
				System.out.println("nsnm:" + this.getValue());
			}
		};
		// nsnm1 subscribes first: nsnm sits at 50 of 0..100, so nsnm1 stays at 0.5 and its step
		// becomes 0.01. Publishing then links the two both ways.
		nsnm1.subscribeToSpinnerNumberModel(nsnm);
		nsnm1.publishToSpinnerNumberModel(nsnm);

		// Fifty steps reach the maximum of 100; the remaining 26 calls get null from getNextValue,
		// and setValue ignores it.
		for (int i = 0; i < 76; i++) {
			nsnm.setValue(nsnm.getNextValue());
		}
	}

	public static void main(String[] args) {
		RunNormalizedSpinnerNumberModelX nsnm = new RunNormalizedSpinnerNumberModelX(
				0.0, 0.0, 100.0, 1.0d) {
			public void run() {
				System.out.println("nsnm:" + this.getValue());
			}
		};

		RunNormalizedSpinnerNumberModelX nsnm1 = new RunNormalizedSpinnerNumberModelX(
				0.5, 0.0, 1.0, 0.1) {
			public void run() {
				System.out.println("nsnm1:" + this.getValue());
			}
		};
		nsnm1.subscribeToSpinnerNumberModel(nsnm);
		RunNormalizedSpinnerNumberModelX pi = new RunNormalizedSpinnerNumberModelX(-Math.PI,
				-Math.PI, Math.PI, 0.01) {
			public void run() {
				System.out.println("pi:" + this.getValue());
			}
		};

		// pi starts at -π with a step of 2π/100. As nsnm moves from 0 to 100 in the loop below, pi
		// follows it to π.
		pi.subscribeToSpinnerNumberModel(nsnm);
		for (int i = 0; i < 100; i++) {
			nsnm.setValue(nsnm.getNextValue());

		}
		// From here pi also drives nsnm, and each downward step of pi is mapped back into nsnm's
		// 0..100 range.
		pi.publishToSpinnerNumberModel(nsnm);
		System.out.println("--->subscribe to PI");
		for (int i = 0; i <= 100; i++) {
			pi.setValue(pi.getPreviousValue());

		}

	}
}
