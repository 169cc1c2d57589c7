/*
 * Holds the string a subclass parses, returned by getParseString, with data always treated as
 * being in rows.
 */
package uk.co.mellaza.parser;

public abstract class AbstractStringParser extends AbstractParser {

	private String parseString;

	public AbstractStringParser(String stringToParse) {

		super(true);

		parseString = stringToParse;

	}

	protected String getParseString() {
		return parseString;
	}

}
