package uk.co.mellaza.parser;

import java.util.ArrayList;

/**
 * This class defines a parser that parses polynomial formulas.
 */
public class PolynomialFormulaParser extends AbstractFormulaParser {

	/** The minimum y value */
	protected double minYValue = -Double.MAX_VALUE;

	/** The maximum y value */
	protected double maxYValue = Double.MAX_VALUE;

	/** The polynomial powers */
	protected ArrayList powers;

	/**
	 * Creates a new PolynomialFormulaParser object.
	 * 
	 * @param minXValue
	 *            the minimum x value
	 * @param maxXValue
	 *            the maximum x value
	 * @param stepValue
	 *            the x increment value
	 */
	public PolynomialFormulaParser(double minXValue, double maxXValue,
			double stepValue) {
		super(minXValue, maxXValue, stepValue);
		powers = new ArrayList();
	}

	/**
	 * Sets the maximum y value.
	 * 
	 * @param maxY
	 *            the maximum value
	 */
	public void setMaxYValue(double maxY) {
		maxYValue = maxY;
	}

	/**
	 * Sets the minimum y value.
	 * 
	 * @param minY
	 *            the minimum value
	 */
	public void setMinYValue(double minY) {
		minYValue = minY;
	}

	/**
	 * Adds a power to the list of powers to use for the equation y =
	 * multiplicative * x^power + constant
	 * 
	 * @param multiplicative
	 *            the multiplicative for the current power
	 * @param power
	 *            the power to add to the list
	 * @param constant
	 *            the constant to be added to the equation
	 */
	public void addPower(double multiplicative, double power, double constant) {
		// Each term carries its own constant, so adding terms with constants 1 and 2 adds 3 to
		// every y value.
		powers.add(new Double[] { new Double(multiplicative),
				new Double(power), new Double(constant) });
	}

	// implements AbstractFormulaParser.computeY()
	protected double computeY(double xValue) {
		// set the value of y to 0 so it can be incremented
		double yValue = 0;

		// compute the value of the equation for the current x value by
		// summing the terms for every power
		for (int i = 0; i < powers.size(); i++) {
			Double[] powerArray = (Double[]) powers.get(i);
			double multiplicative = powerArray[0].doubleValue();
			double power = powerArray[1].doubleValue();
			double constant = powerArray[2].doubleValue();
			// The min and max y limits are never applied here. Math.pow with a negative x and a
			// fractional power gives NaN.
			yValue = yValue + multiplicative * Math.pow(xValue, power)
					+ constant;
		}
		return yValue;
	}
}
