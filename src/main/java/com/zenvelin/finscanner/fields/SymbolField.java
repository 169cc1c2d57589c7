package com.zenvelin.finscanner.fields;

import com.zenvelin.finscanner.FieldFiller;
import com.zenvelin.finscanner.FinancialData;
import com.zenvelin.finscanner.Recognizer;
import com.zenvelin.finscanner.exceptions.RecognitionException;

import java.util.List;

/**
 * Fills the ticker: the word after SYMBOL/TICKER in the sentence nearest to the symbol clauses,
 * without the quotes and stops around it.
 */
public class SymbolField extends FieldFiller {

	public SymbolField(Recognizer recognizer) {
		super(recognizer);
	}

	@Override
	public void readField(List<String> data, FinancialData financialData) throws RecognitionException {
		List<String> values = findValues(data, recognizer.getSymbolClauses(), recognizer.getSymbolRegEx(), 1);
		// Trims everything but capitals and digits from both ends, so "XYZ". becomes XYZ. A value
		// of only punctuation ends up empty and fails.
		String ticker = values.isEmpty() ? "" : values.get(0).replaceAll("^[^A-Z0-9]+|[^A-Z0-9]+$", "");
		if (ticker.isEmpty())
			throw new RecognitionException("Symbol not found");
		
		financialData.setTicker(ticker);
	}
}
