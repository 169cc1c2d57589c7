/*
 * Each test builds one filler on a Recognizer and reads sentence lists into a FinancialData. It
 * checks the field the filler sets, and for the first three fillers it checks that text lacking
 * the field throws RecognitionException. The same data object is reused within a test, so each
 * later reading must overwrite the value left by the earlier one.
 */
package com.zenvelin.finscanner.fields;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenvelin.finscanner.FinancialData;
import com.zenvelin.finscanner.Recognizer;
import com.zenvelin.finscanner.exceptions.RecognitionException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The recognition rules of the five field fillers, on upper-case sentences as HttpPage makes them. */
class FieldFillersTest {

	private Recognizer recognizer;
	private FinancialData data;

	@BeforeEach
	void setUp() throws Exception {
		// A fresh Recognizer and FinancialData for each test, so no value carries over between
		// tests.
		recognizer = new Recognizer();
		data = new FinancialData();
	}

	@Test
	void symbolIsTheWordAfterSymbolInTheNearestSentenceThatHasOne() throws Exception {
		SymbolField field = new SymbolField(recognizer);
		// SYMBOL also appears in the logo sentence, but ZNVL comes from the listing sentence, with
		// the opening curly quote and the period left off.
		field.readField(List.of("OUR LOGO IS THE SYMBOL OF A GREEN LEAF.",
				" OUR STOCK IS LISTED AND TRADED ON THE NASDAQ GLOBAL MARKET UNDER THE SYMBOL \u201cZNVL.",
				" THE LAST SALE PRICE WAS $21.75."), data);
		assertEquals("ZNVL", data.getTicker());

		// the nearest sentence names no symbol: the next nearest that does is read
		field.readField(List.of(" OUR STOCK IS LISTED AND TRADED ON THE NEW YORK STOCK EXCHANGE.",
				" IT TRADES UNDER THE TICKER QRTX."), data);
		assertEquals("QRTX", data.getTicker());

		// No sentence has a symbol, so the reading fails instead of keeping QRTX.
		assertThrows(RecognitionException.class,
				() -> field.readField(List.of("OUR STOCK IS LISTED AND TRADED ON THE MARKET."), data));
	}

	@Test
	void pricesComeFromTheRangeSentenceElseFromTheMinimumAndMaximumSentences() throws Exception {
		PriceRangeField field = new PriceRangeField(recognizer);
		// The sale price $21.75 is ignored; the range gives $22.00 as the minimum and $25.50 as
		// the maximum.
		field.readField(List.of("ON FEBRUARY 8 THE LAST REPORTED SALE PRICE WAS $21.75 PER SHARE.",
				" WE OFFER TO PURCHASE SHARES AT A PRICE NOT GREATER THAN $25.50 NOR LESS THAN $22.00 PER SHARE."), data);
		// BigDecimal.equals also compares scale, so the value must keep both decimals, 22.00.
		assertEquals(new BigDecimal("22.00"), data.getMinimumPrice());
		assertEquals(new BigDecimal("25.50"), data.getMaximumPrice());

		// The maximum is written before the minimum, and each still lands in its own field.
		field.readField(List.of("THE MAXIMUM PRICE PER SHARE WE WILL PAY IS $16.75.",
				" THE MINIMUM PRICE PER SHARE WE WILL PAY IS $14.25."), data);
		assertEquals(new BigDecimal("14.25"), data.getMinimumPrice());
		assertEquals(new BigDecimal("16.75"), data.getMaximumPrice());

		assertThrows(RecognitionException.class,
				() -> field.readField(List.of("THE PURCHASE PRICE WILL BE SET LATER."), data));
	}

	@Test
	void expiryIsTheDateOfTheExpirationSentence() throws Exception {
		ExpirationDateField field = new ExpirationDateField(recognizer);
		// The February date is ignored; the expire sentence's MARCH 15, 2013, formatted M/d/yyyy,
		// gives 3/15/2013.
		field.readField(List.of("ON FEBRUARY 8, 2013, THE LAST REPORTED SALE PRICE WAS $21.75.",
				" THE OFFER WILL EXPIRE AT 5:00 PM, NEW YORK CITY TIME, ON FRIDAY, MARCH 15, 2013, UNLESS THE OFFER IS EXTENDED."), data);
		assertEquals("3/15/2013", new SimpleDateFormat("M/d/yyyy").format(data.getExpiryDate()));

		assertThrows(RecognitionException.class,
				() -> field.readField(List.of("THE OFFER WILL EXPIRE SOON UNLESS EXTENDED."), data));
	}

	@Test
	void flagsAreSetWhenTheNearestSentencesSayThreeDaysAndOddLots() {
		TDPField tdp = new TDPField(recognizer);
		OLHField olh = new OLHField(recognizer);
		List<String> yes = List.of("THE OFFER WILL EXPIRE ON MARCH 15, 2013.",
				" CERTIFICATES MUST REACH THE DEPOSITARY WITHIN THREE BUSINESS DAYS AFTER THE NOTICE OF GUARANTEED DELIVERY.",
				" HOLDERS OF ODD LOTS WHO TENDER ALL THEIR SHARES RECEIVE PRIORITY.");
		tdp.readField(yes, data);
		olh.readField(yes, data);
		assertTrue(data.isThreeDayProtection());
		assertTrue(data.isOddLotsHonored());

		List<String> no = List.of("THE OFFER WILL EXPIRE ON MARCH 15, 2013.",
				" CERTIFICATES MUST REACH THE DEPOSITARY WITHIN TWO BUSINESS DAYS AFTER THE NOTICE OF GUARANTEED DELIVERY.",
				" ALL TENDERED SHARES WILL BE PRORATED WITHOUT PRIORITY.");
		// The same data already holds true from the yes list, so false here shows the fillers
		// clear the flags rather than leave them set.
		tdp.readField(no, data);
		olh.readField(no, data);
		assertFalse(data.isThreeDayProtection());
		assertFalse(data.isOddLotsHonored());
	}
}
