package com.zenvelin.finscanner.fields;

import com.zenvelin.finscanner.FieldFiller;
import com.zenvelin.finscanner.FinancialData;
import com.zenvelin.finscanner.Recognizer;

import java.util.List;

/**
 * Fills the three-day protection flag: set when a sentence nearest to the clauses on guaranteed
 * delivery within three days says THREE.
 */
public class TDPField extends FieldFiller {

	public TDPField(Recognizer recognizer) {
		super(recognizer);
	}

	@Override
	public void readField(List<String> data, FinancialData financialData) {
		// Never throws. With no match the flag is set to false rather than failing the page.
		financialData.setThreeDayProtection(!findValues(data, recognizer.getThreeDaysProtectionClauses(),
				recognizer.getThreeDaysProtectionRegEx(), 1).isEmpty());
	}
}
