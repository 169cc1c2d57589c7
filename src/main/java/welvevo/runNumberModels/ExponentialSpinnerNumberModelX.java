package welvevo.runNumberModels;

import javax.swing.SpinnerNumberModel;

/**
 * Spinner model that steps by factors of ten; the step size passed to the superclass is never
 * used.
 */
public class ExponentialSpinnerNumberModelX extends SpinnerNumberModel {

	// Defines the initial value
	private double initValue = 0.0;

	/**
	 * Constructs a model that steps by multiplying or dividing the
	 * current value by ten.
	 * 
	 * @param value
	 *            the current <CODE>value</CODE> property
	 * @param minimum
	 *            the minimum legal <CODE>value</CODE>
	 * @param maximum
	 *            the maximum legal <CODE>value</CODE>
	 * @see #getNextValue
	 * @see #getPreviousValue
	 */

	public ExponentialSpinnerNumberModelX(double value, double minimum,
			double maximum) {
		super(new Double(value), new Double(minimum), new Double(maximum),
				new Double(0.0));
		initValue = value;
	}

	/**
	 * Returns the current <CODE>value</CODE> times ten, or null if that
	 * would put <CODE>value</CODE> off the end of the range.
	 */

	public Object getNextValue() {
		return getIncrementValue(1);
	}

	/**
	 * Returns the current <CODE>value</CODE> divided by ten, or null if that
	 * would put <CODE>value</CODE> off the end of the range.
	 */

	public Object getPreviousValue() {
		return getIncrementValue(-1);
	}

	private Number getIncrementValue(int dir) {
		Number newValue;
		Number value = (Number) getValue();

		if (value instanceof Float || value instanceof Double) {
			double v = value.doubleValue();
			// values too small to scale start over from the initial value
			if (v <= 1.0e-07)
				v = initValue;

			if (dir > 0) {
				v = v * 10;
			} else {
				v = v / 10;
			}
			if (value instanceof Double) {
				newValue = new Double(v);
			} else {
				newValue = new Float(v);
			}
		} else {
			long v = value.longValue();

			if (dir > 0) {
				v = v * 10;
			} else {
				// Integer division truncates, so 15 stepping down gives 1, and 5 gives 0.
				v = v / 10;
			}
			if (value instanceof Long) {
				newValue = new Long(v);
			} else if (value instanceof Integer) {
				// The narrowing cast can wrap; an Integer of 300,000,000 times ten overflows int
				// instead of returning null.
				newValue = new Integer((int) v);
			} else if (value instanceof Short) {
				newValue = new Short((short) v);
			} else {
				newValue = new Byte((byte) v);
			}
		}
		Comparable maximum = (Comparable) getMaximum();
		Comparable minimum = (Comparable) getMinimum();

		if (maximum != null && maximum.compareTo(newValue) < 0) {
			return null;
		} else if (minimum != null && minimum.compareTo(newValue) >= 0) {
			return null;
		} else {
			return newValue;
		}
	}

	/**
	 * Test Rig
	 */
	public static void main(String[] args) {
		ExponentialSpinnerNumberModelX snm = new ExponentialSpinnerNumberModelX(
				0.1, Double.MIN_VALUE, Double.MAX_VALUE);
		for (int i = 0; i < 10; i++) {
			System.out.println("value:" + snm.getValue());
			snm.setValue(snm.getPreviousValue());
		}
	}
}
