package uk.co.mellaza.parser;

/**
 * This class defines a parser that parses trigonometric formulas.
 */
public class TrigFormulaParser extends AbstractFormulaParser {
    
    /** The formula is a sine curve: y = sine(x) */
    public static final int TYPE_SIN = 0;
    
    /** The formula is a cosine curve: y = cosine(x) */
	public static final int TYPE_COS = 1;
    
    /** The formula is a tangent curve: y = tangent(x) */
    public static final int TYPE_TAN = 2;

	/** 
     * The type of trig function to use for the formula equation, one of 
     * TYPE_SIN, TYPE_COS and TYPE_TAN.
     */
	protected int equationType;
    
    /** A multiplier for the equation */
	protected double multiplicative;
    
    /** The constant value of the equation */
	protected double constant;

    /**
     * Creates a new TrigFormulaParser object.
     * @param equationType the equation type
     * @param multiplicative a multiplier for the formula
     * @param constant the constant value of the formula
     * @param minXValue the minimum x value
     * @param maxXValue the maximum x value
     * @param stepValue the x increment value
     */ 
    public TrigFormulaParser(int equationType, double multiplicative, double constant, double minXValue, double maxXValue, double stepValue) {
        super(minXValue,
             maxXValue,
             stepValue);
        this.equationType = equationType;
        this.multiplicative = multiplicative;
        this.constant = constant;
    }

    // implements AbstractFormulaParser.computeY()
    protected double computeY(double xValue) {
        double yValue = 0;
        switch (equationType) {
            case TYPE_SIN:
                // x is read in degrees. For example, TYPE_SIN at 90 gives 1 before scaling.
                yValue = Math.sin(Math.toRadians(xValue));
                break;
            case TYPE_COS:
                yValue = Math.cos(Math.toRadians(xValue));
                break;
            case TYPE_TAN:
                // Near 90 degrees the tangent is very large rather than infinite, because the
                // radian value is not exact.
                yValue = Math.tan(Math.toRadians(xValue));
                break;
        }
        // An unknown equation type leaves y at 0, so the result is just the constant.
        return (yValue * multiplicative) + constant;
    }
}
