package uk.co.mellaza.parser;

import java.io.File;

/**
 * This class defines the base implementation of a parser that works with a 
 * file (for example, a comma-delimited text file).
 */
public abstract class AbstractFileParser extends AbstractParser {
        
	/** The data source */
    protected File dataFile;

    /**
     * Constructs a new AbstractFileParser object.
     * @param dataSource the data source
     * @param dataInRows if true, data for each series is in rows; if false,
     * data for each series is in columns
     */
    public AbstractFileParser(File dataSource, boolean dataInRows) {
    	// The data file is only stored here; it is not opened until parse runs.
    	super(dataInRows);
    	dataFile = dataSource;
    }    
    
    /**
     * This method should be overridden by subclasses to implement opening the
     * data file for reading.
     * @throws ParserException if an error occurs when opening the data file
     */
    protected abstract void openFile() throws ParserException;
    
    /**
     * This method should be overridden by subclasses to implement parsing the
     * data file.
     * @throws ParserException if an error occurs when parsing the data file
     */
    protected abstract void parseFile() throws ParserException;
    
    /**
     * This method should be overridden by subclasses to implement closing the
     * data file.
     * @throws ParserException if an error occurs when closing the data file
     */
    protected abstract void closeFile() throws ParserException;
    
    // implements Parser.parse()
    public final void parse() throws ParserException {
    	// The order is fixed: open, parse, close. closeFile runs even if parseFile throws.
    	openFile();
    	try {
    		parseFile();
    	} finally {
    		closeFile();
    	}
    }    
}
