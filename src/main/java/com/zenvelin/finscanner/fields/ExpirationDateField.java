/*
 * Reads an expiration date from a page's sentences through the shared findValues search, evens out
 * its spacing and parses it into FinancialData. It throws RecognitionException when no date is
 * found or when the text found does not parse.
 */
package com.zenvelin.finscanner.fields;

import com.zenvelin.finscanner.FieldFiller;
import com.zenvelin.finscanner.FinancialData;
import com.zenvelin.finscanner.Recognizer;
import com.zenvelin.finscanner.exceptions.RecognitionException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Fills the expiry date: the first date ("MARCH 15, 2013") of the sentence nearest to the
 * expiration clauses.
 */
public class ExpirationDateField extends FieldFiller {
	
	/**
	 * Matches upper-case month names only, with any spacing around the day and comma; group 1
	 * captures the whole date.
	 */
	private static final Pattern dateRegEx = Pattern.compile(
			"((?:JANUARY|FEBRUARY|MARCH|APRIL|MAY|JUNE|JULY|AUGUST|SEPTEMBER|OCTOBER|NOVEMBER|DECEMBER)\\s*[0-9]{1,2}\\s*,\\s*[0-9]{4})");

	public ExpirationDateField(Recognizer recognizer) {
		super(recognizer);
	}

	@Override
	public void readField(List<String> data, FinancialData financialData) throws RecognitionException {
		List<String> values = findValues(data, recognizer.getExpirationClauses(), dateRegEx, 1);
		if (values.isEmpty())
			throw new RecognitionException("Expiration date not found");
		
		try {
			// Evens out the spacing so one format fits, e.g. "MARCH15 ,2013" becomes "MARCH 15,
			// 2013"; SimpleDateFormat with the US locale matches month names regardless of case.
			String date = values.get(0).replaceAll("\\s*([0-9]+)\\s*,\\s*", " $1, ");
			financialData.setExpiryDate(new SimpleDateFormat("MMMM d, yyyy", Locale.US).parse(date));
		}
		catch (ParseException e) {
			throw new RecognitionException("Invalid expiration date " + values.get(0));
		}
	}
}
