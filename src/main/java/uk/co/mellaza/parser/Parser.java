package uk.co.mellaza.parser;

import uk.co.mellaza.data.DataSeries;

/**
 * This interface defines the base version of a Parser.
 */

public interface Parser {
        
    /**
     * Adds a new data series that is generated during parsing.
     * @param newSeries the new series
     */
    public void addDataSeries(DataSeries newSeries);

    /**
     * Removes a specified data series that is generated during parsing.
     * @param series the series to remove
     * @return true if the series was found in the list of series being
     * generated through the parse; false otherwise
     */
    public boolean removeDataSeries(DataSeries series);
    
    /**
     * Returns the number of data series that have been generated through parsing.
     * @return the number of data series
     */
    public int getSeriesListSize();
    
    /**
     * Returns a specified data series that has been generated during parsing.
     * @param index the index for the series
     * @return the series
     */
    public DataSeries getDataSeries(int index);
    
    /**
     * Parses the data source and generates the data series.
     * @throws ParserException if an error occurs while parsing
     */
    public void parse() throws ParserException;
}
