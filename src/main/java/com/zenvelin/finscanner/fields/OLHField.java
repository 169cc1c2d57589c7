package com.zenvelin.finscanner.fields;

import com.zenvelin.finscanner.FieldFiller;
import com.zenvelin.finscanner.FinancialData;
import com.zenvelin.finscanner.Recognizer;

import java.util.List;

/**
 * Fills the odd-lots-honored flag: set when a sentence nearest to the odd lot priority clauses
 * says ODD.
 */
public class OLHField extends FieldFiller {

	public OLHField(Recognizer recognizer) {
		super(recognizer);
	}

	@Override
	public void readField(List<String> data, FinancialData financialData) {
		// Never throws. With no match the flag is set to false rather than failing the page.
		financialData.setOddLotsHonored(!findValues(data, recognizer.getOddLotsHonoredClauses(),
				recognizer.getOddLotsHonoredRegEx(), 1).isEmpty());
	}
}
