package com.zenvelin.finscanner.fields;

import com.zenvelin.finscanner.FieldFiller;
import com.zenvelin.finscanner.FinancialData;
import com.zenvelin.finscanner.Recognizer;
import com.zenvelin.finscanner.exceptions.RecognitionException;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fills the minimum and maximum price: the two prices of the sentence nearest to the price range
 * clauses, else the price of the sentence nearest to the minimum price clauses and the one nearest
 * to the maximum price clauses.
 */
public class PriceRangeField extends FieldFiller {

	public PriceRangeField(Recognizer recognizer) {
		super(recognizer);
	}

	@Override
	public void readField(List<String> data, FinancialData financialData) throws RecognitionException {
		List<String> range = findValues(data, recognizer.getPriceRangeClauses(), recognizer.getPriceRegEx(), 2);
		if (!range.isEmpty()) {
			BigDecimal first = new BigDecimal(range.get(0));
			BigDecimal second = new BigDecimal(range.get(1));
			// The order of the two prices does not matter: prices 12 and 10 give a minimum of 10
			// and a maximum of 12.
			financialData.setMinimumPrice(first.min(second));
			financialData.setMaximumPrice(first.max(second));
			return;
		}
		
		// Both single prices are needed. Finding only one fails the field.
		List<String> min = findValues(data, recognizer.getMinPriceClauses(), recognizer.getPriceRegEx(), 1);
		List<String> max = findValues(data, recognizer.getMaxPriceClauses(), recognizer.getPriceRegEx(), 1);
		if (min.isEmpty() || max.isEmpty())
			throw new RecognitionException("Price not found");
		
		// Taken as found, with no check that the minimum is the smaller.
		financialData.setMinimumPrice(new BigDecimal(min.get(0)));
		financialData.setMaximumPrice(new BigDecimal(max.get(0)));
	}
}
