/*
 * Builds the extraction configuration from an embedded properties text and fills a FinancialData
 * from a page's sentences. The constructor parses the text into compiled patterns and clause
 * arrays, then registers the field fillers, which read them back through the getters. recognize
 * runs the fillers in registration order on one shared object, and the first RecognitionException
 * from any filler ends recognition of that page. All fillers share one string distance algorithm,
 * so setDefaultAlgorithm changes scoring for every later findValues call.
 */
package com.zenvelin.finscanner;

import com.zenvelin.finscanner.exceptions.ConfigurationException;
import com.zenvelin.finscanner.exceptions.RecognitionException;
import com.zenvelin.finscanner.fields.ExpirationDateField;
import com.zenvelin.finscanner.fields.OLHField;
import com.zenvelin.finscanner.fields.PriceRangeField;
import com.zenvelin.finscanner.fields.SymbolField;
import com.zenvelin.finscanner.fields.TDPField;
import com.wcohen.ss.SmithWaterman;
import com.wcohen.ss.api.StringDistance;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

public class Recognizer {
	
	private Pattern symbolRegEx;
	private Clause[] symbolClauses;

	private Pattern priceRegEx;
	private Clause[] priceRangeClauses;
	private Clause[] singlePriceClauses;
	private Clause[] minPriceClauses;
	private Clause[] maxPriceClauses;

	private Clause[] expirationClauses;
	
	private Pattern threeDaysProtectionRegEx;
	private Clause[] threeDaysProtectionClauses;

	private Pattern oddLotsHonoredRegEx;
	private Clause[] oddLotsHonoredClauses;

	private StringDistance defaultAlgorithm = new SmithWaterman();
	
	private List<FieldFiller> fieldFillers = new ArrayList<>();

	/**
	 * Parsed by Properties.load, so each \\\\ in this source becomes \\ in the string, which load
	 * reads as one backslash, giving regexes such as \s+. Trailing spaces in a value, as in the
	 * single price clause, are kept. Each regexp puts the wanted value in group 1, which
	 * findValues returns.
	 */
	String properties = 
"# symbol recognition\n" +
"symbol.regexp=(?:SYMBOL|TICKER)\\\\s+([^\\\\s]+)" +
"\n" +
"symbol.clause=OUR STOCK IS LISTED AND TRADED ON THE MARKET SYSTEM UNDER THE SYMBOL" +
"\n" +
"# price recognition\n" +
"price.regexp=(([0-9])*+\\\\.[0-9]{2})" +
"\n" +
"price_range.clause.1=SHARES PURCHASE PRICE NOT GREATER THAN 0.00 NOR LESS THAN 0.00 PER SHARE" +
"\n" +
"price_range.clause.2=OFFER PURCHASE PRICE BETWEEN 0.00 AND 0.00 PER SHARE" +
"\n" +
"single_price.clause.1=AT A PURCHASE PRICE OF 0.00 PER SHARE " +
"\n" +
"min_price.clause.1=MINIMUM PRICE 0 PER SHARE" +
"\n" +
"max_price.clause.2=MAXIMUM PRICE 0 PER SHARE" +
"\n" +
"# expiration date recognition\n" +
"expiration.clause.1=THE OFFER WILL EXPIRE AT 12:00 PM TIME ON 2013 UNLESS EXTENDED" +
"\n" +
"expiration.clause.2=OFFER EXPIRATION DATE" +
"\n" +
"\n" +
"# three-day-protect flag recognition" +
"\n" +
"tdp.regexp=(THREE\\\\s)" +
"\n" +
"tdp.clause=DEPOSITARY WITHIN THREE DAYS AFTER NOTICE OF GUARANTEED DELIVERY" +
"\n" +
"\n" +
"# odd-lots-honored flag recognition" +
"\n" +
"olh.regexp=(ODD\\\\s)" +
"\n" +
"olh.clause=ODD LOT PRIORITY" +
"\n";

	/**
	 * Field initializers, including the properties text, have already run here; parsing must
	 * precede installing the fillers. A missing key throws ConfigurationException, and a regexp
	 * that does not compile throws PatternSyntaxException.
	 */
	public Recognizer() throws IOException, ConfigurationException {
		loadProperties();
		
		installFieldFillers();
	}
	
	private void loadProperties() throws IOException, ConfigurationException {
		Properties props = new Properties();
		props.load( new StringReader(properties) );
		
		symbolRegEx = Pattern.compile(needsProperty("symbol.regexp", props));
		symbolClauses = needsClauses("symbol.clause", props);
		
		priceRegEx = Pattern.compile(needsProperty("price.regexp", props));
		priceRangeClauses = needsClauses("price_range.clause", props);
		singlePriceClauses = needsClauses("single_price.clause", props);
		minPriceClauses = needsClauses("min_price.clause", props);
		maxPriceClauses = needsClauses("max_price.clause", props);
		
		expirationClauses = needsClauses("expiration.clause", props);
		
		threeDaysProtectionRegEx = Pattern.compile(needsProperty("tdp.regexp", props));
		threeDaysProtectionClauses = needsClauses("tdp.clause", props);

		oddLotsHonoredRegEx = Pattern.compile(needsProperty("olh.regexp", props));
		oddLotsHonoredClauses = needsClauses("olh.clause", props);
	}

	private void installFieldFillers() {
		// installing SymbolField
		fieldFillers.add(new SymbolField(this));
		
		// installing PriceRangeField
		fieldFillers.add(new PriceRangeField(this));
		
		// installing ExpirationDateField
		fieldFillers.add(new ExpirationDateField(this));
		
		// installing TDPField
		fieldFillers.add(new TDPField(this));
		
		// installing OLHField
		fieldFillers.add(new OLHField(this));
	}

	/**
	 * A key present with an empty value passes; only an absent key fails.
	 */
	private static String needsProperty(String propName, Properties props) throws ConfigurationException {
		String value = props.getProperty(propName);
		if (value == null)
			throw new ConfigurationException("Missing key \"" + propName + "\" in configuration file");
		return value;
	}
	
	/**
	 * Collects the bare key first, then prefix.1 through prefix.255 in ascending order. Gaps are
	 * allowed, so max_price.clause.2 alone yields a one-element array; higher numbers are ignored
	 * and an empty result throws.
	 */
	private static Clause[] needsClauses(String prefix, Properties props) throws ConfigurationException {
		List<Clause> clauses = new ArrayList<>();
		String value = props.getProperty(prefix);
		if (value != null) {
			clauses.add(new Clause(value));
		}
		
		for (int i = 1; i <= 255; i++) {
			if ((value = props.getProperty(prefix + "." + i)) != null) {
				clauses.add(new Clause(value));
			}
		}
		
		if (clauses.isEmpty()) {
			throw new ConfigurationException("Missing clauses for \"" + prefix + "\" in configuration file");
		}
		
		return clauses.toArray(new Clause[clauses.size()]);
	}

	public FinancialData recognize(List<String> data) throws RecognitionException {
		// A new object per page, so no field carries over from earlier pages.
		FinancialData dto = new FinancialData();
		
		for (FieldFiller fieldFiller : fieldFillers) {
			fieldFiller.readField(data, dto);
		}
		
		return dto;
	}
	
	public Pattern getSymbolRegEx() {
		return symbolRegEx;
	}

	public Clause[] getSymbolClauses() {
		return symbolClauses;
	}

	public Pattern getPriceRegEx() {
		return priceRegEx;
	}

	public Clause[] getPriceRangeClauses() {
		return priceRangeClauses;
	}

	public Clause[] getExpirationClauses() {
		return expirationClauses;
	}

	public Pattern getThreeDaysProtectionRegEx() {
		return threeDaysProtectionRegEx;
	}

	public Clause[] getThreeDaysProtectionClauses() {
		return threeDaysProtectionClauses;
	}

	public Pattern getOddLotsHonoredRegEx() {
		return oddLotsHonoredRegEx;
	}

	public Clause[] getOddLotsHonoredClauses() {
		return oddLotsHonoredClauses;
	}

	public StringDistance getDefaultAlgorithm() {
		return defaultAlgorithm;
	}

	public void setDefaultAlgorithm(StringDistance algorithm) {
		this.defaultAlgorithm = algorithm;
	}

	public Clause[] getMinPriceClauses() {
		return minPriceClauses;
	}

	public Clause[] getMaxPriceClauses() {
		return maxPriceClauses;
	}

}
