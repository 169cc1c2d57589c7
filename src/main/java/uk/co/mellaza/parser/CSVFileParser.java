package uk.co.mellaza.parser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

import uk.co.mellaza.data.DataSeries;

/**
 * This class defines the base implementation of a parser that works with a csv
 * file.
 */
public class CSVFileParser extends AbstractFileParser {

	/** The buffered reader that reads the CSV file */
	private BufferedReader reader;

	/** The current line of data */
	private String currLine;

	/** The tokenizer used to break up a line of text */
	private StringTokenizer lineTokens;

	/**
	 * Constructs a new CSVFileParser object.
	 * 
	 * @param dataSource
	 *            the data source
	 * @param dataInRows
	 *            if true, data for each series is in rows; if false, data for
	 *            each series is in columns
	 */
	public CSVFileParser(File dataSource, boolean dataInRows) {
		super(dataSource, dataInRows);
	}

	protected void openFile() throws ParserException {
		try {
			reader = new BufferedReader(new FileReader(dataFile));
		} catch (IOException ioe) {
			throw new ParserException(ioe.getMessage());
		}
	}

	protected void closeFile() throws ParserException {
		try {
			reader.close();
		} catch (IOException ioe) {
			throw new ParserException(ioe.getMessage());
		}
	}

	protected void parseFile() throws ParserException {
		if (dataInRows)
			parseInRows();
		else
			parseInColumns();
	}

	private void parseInRows() throws ParserException {

		String currToken;
		String seriesLabel;
		int lineNo = 0;

		// outer loop: each line contains the data from one series; the first
		// value on each line is the series label.
		while (getNextLine() != null) {
			lineNo++;
			ArrayList values = new ArrayList(); // row containing the currently
												// loaded dataset
			if ((seriesLabel = getNextToken()) == null) {
				// A line with no tokens, such as an empty line, is skipped. An empty first field
				// gives an empty label.
				continue;
			}

			while ((currToken = getNextToken()) != null) {
				try {
					// A bad value stops the whole parse; series added from earlier lines stay in
					// the set.
					values.add(new Double(currToken.trim()));
				} catch (NumberFormatException nfe) {
					throw new ParserException("Bad value on line " + lineNo);
				}
			}

			// Create a row of data based on the number of values in the line of
			// data
			DataSeries series = new DataSeries(seriesLabel);
			for (int i = 0; i < values.size(); i++) {
				series.addValue((Double) values.get(i));
			}
			addDataSeries(series);
		}
	}

	/**
	 * Each column is one series, and the first row holds the labels.
	 */
	private void parseInColumns() throws ParserException {
		String nextValue;
		int columnCount = 0;
		int index;
		int lineNo = 1;

		// series labels are first row
		if (getNextLine() != null) {
			// each value on the first line is the label of one series
			while ((nextValue = getNextToken()) != null) {
				addDataSeries(new DataSeries(nextValue.trim()));
				columnCount++;
			}
		}
		// lineNo becomes 2 even when the file is empty, so data lines are counted from 2.
		lineNo++;

		while (getNextLine() != null) {
			// each following line holds one value for every series
			index = 0;
			while ((nextValue = getNextToken()) != null) {
				if (index >= columnCount) {
					throw new ParserException("Too many column values on line "
							+ lineNo);
				}
				try {
					// A row with more values than there are labels is stopped by the check above.
					getDataSeries(index).addValue(new Double(nextValue.trim()));
					index++;
				} catch (NumberFormatException e) {
					throw new ParserException("Bad value on line " + lineNo);
				}
			}

			// A short row is only caught after its values have already been added, so the series
			// can end up with different lengths.
			if (index != columnCount) {
				throw new ParserException("Not enough column values on line "
						+ lineNo);
			}
			lineNo++;
		}
	}

	/**
	 * Reads the next line of data from the file, and returns the string.
	 * 
	 * @return the line of data, or null if there is no line to read
	 */
	protected String getNextLine() {
		try {
			// An IOException is taken as end of file, so a read error quietly ends parsing.
			currLine = reader.readLine();
			if (currLine != null) {
				// Empty fields are kept, so "1,,2" gives three tokens; a final comma starts no field.
				lineTokens = new StringTokenizer(currLine, ",", true);
			}

			return currLine;
		} catch (IOException ioe) {
			return null;
		}
	}

	/**
	 * Returns the next comma-separated token in the current line of data, or
	 * null if the line has no more tokens.
	 * 
	 * @return the next token in the current line
	 */
	protected String getNextToken() {
		// Must be called only after getNextLine has returned a line, or lineTokens may be null.
		if (!lineTokens.hasMoreTokens()) {
			return null;
		}
		String token = lineTokens.nextToken();
		if (token.equals(",")) {
			return "";
		}
		if (lineTokens.hasMoreTokens()) {
			lineTokens.nextToken(); // the comma after this value
		}
		return token;
	}
}
