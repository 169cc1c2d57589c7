package uk.co.mellaza.parser;

import uk.co.mellaza.data.DataSet;

/**
 * This class defines the base implementation of a parser.
 */
public abstract class AbstractParser extends DataSet implements Parser {

	/** If true, data for each series is in rows */
	protected boolean dataInRows;

	/**
	 * Constructs a new AbstractParser object.
	 * 
	 * @param dataInRows
	 *            if true, data for each series is in rows; if false, data for
	 *            each series is in columns
	 */
	public AbstractParser(boolean dataInRows) {
		// The flag only says how subclasses should read their source; this class does not act on
		// it.
		this.dataInRows = dataInRows;
	}
}
