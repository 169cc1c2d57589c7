package uk.co.mellaza.parser;

import uk.co.mellaza.data.DataSeries;

/**
 * This class defines the base implementation of a parser that parses formulas.
 */
public abstract class AbstractFormulaParser extends AbstractParser {
    
    /** The minimum x value */
	protected double minXValue;
    
    /** The maximum x value */
	protected double maxXValue;
    
    /** The x increment value */
	protected double stepValue;
    
    /** The data series generated during parsing */
    DataSeries data;
    
    /**
     * Constructs a new AbstractFormulaParser object.
     * @param minXValue the minimum x value
     * @param maxXValue the maximum x value
     * @param stepValue the x increment value
     */
    public AbstractFormulaParser(double minXValue, double maxXValue, double stepValue) {
    	// Formula data always goes in rows, as a single generated series.
    	super(true);
	  this.minXValue = minXValue;
	  this.maxXValue = maxXValue;
	  this.stepValue = stepValue;
        data = new DataSeries("");
    }
    
    // implements Parser.parse()
    public void parse() throws ParserException {
        double currValue;
        // The floating step builds up rounding error, so the bound has a small margin that keeps
        // maxXValue: 0 to 0.3 by 0.1 gives four points. A zero or negative step never ends the
        // loop.
        for (currValue = minXValue; currValue <= maxXValue + stepValue * 1e-6; currValue += stepValue)
            data.addValue(new Double(computeY(currValue)));
        // Every call to parse adds the same series object again and appends more values to it.
        addDataSeries(data);
    }

    /**
     * Sets the label for the data series that is generated through parsing.
     * @param label the label for the series
     */
    public void setLabel(String label) {
        // This works before or after parse, since the series object is shared.
        data.setLabel(label);
    }	
    
    /**
     * This method should be overridden to compute the dependent value for a
     * given independent (x) value.
     * @param xValue the x value
     * @return the y value for the given x value
     */
    protected abstract double computeY(double xValue);
}
