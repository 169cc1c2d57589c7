/*
 * Value object that collects the fields extracted from one page and renders them as one
 * comma-separated output row.
 */
package com.zenvelin.finscanner;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class FinancialData {
	
	private static final char fieldSeparator = ',';
	
	/**
	 * SimpleDateFormat is not thread-safe, so this shared instance is used only while synchronized
	 * on itself.
	 */
	private static final DateFormat dateFormat = new SimpleDateFormat("M/d/yyyy");

	private String ticker;
	
	private BigDecimal minimumPrice;
	
	private BigDecimal maximumPrice;
	
	private Date expiryDate;
	
	private boolean oddLotsHonored;
	
	private boolean threeDaysProtection;

	public String getTicker() {
		return ticker;
	}

	public void setTicker(String ticker) {
		this.ticker = ticker;
	}

	public BigDecimal getMinimumPrice() {
		return minimumPrice;
	}

	public void setMinimumPrice(BigDecimal minimumPrice) {
		this.minimumPrice = minimumPrice;
	}

	public BigDecimal getMaximumPrice() {
		return maximumPrice;
	}

	public void setMaximumPrice(BigDecimal maximumPrice) {
		this.maximumPrice = maximumPrice;
	}

	public Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public boolean isOddLotsHonored() {
		return oddLotsHonored;
	}

	public void setOddLotsHonored(boolean oddLotsHonored) {
		this.oddLotsHonored = oddLotsHonored;
	}

	public boolean isThreeDayProtection() {
		return threeDaysProtection;
	}

	public void setThreeDayProtection(boolean threeDayProtection) {
		this.threeDaysProtection = threeDayProtection;
	}

	@Override
	public String toString() {
		// Column order is ticker, minimum price, maximum price, expiry date, odd lots flag,
		// three-day flag. A null ticker or price appears as the text null, a null date as an empty
		// column, and each flag as yes or no.
		StringBuilder buf = new StringBuilder();
		
		buf.append(ticker).append(fieldSeparator);
		buf.append(minimumPrice).append(fieldSeparator);
		buf.append(maximumPrice).append(fieldSeparator);
		if (expiryDate != null) {
			synchronized (dateFormat) {
				// Month and day carry no leading zeros, so month 3 and day 5 give 3/5/ followed by
				// the four-digit year.
				buf.append(dateFormat.format(expiryDate));
			}
		}
		buf.append(fieldSeparator);
		buf.append(oddLotsHonored ? "yes" : "no").append(fieldSeparator);
		buf.append(threeDaysProtection ? "yes" : "no");
		
		return buf.toString();
	}

}
