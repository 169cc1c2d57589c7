/*
 * Mutable bean for one asset of a holding: name, shares and value are set by the constructor, and
 * the other fields stay null or zero until later steps fill them. In CommonSearchService,
 * countFractionOfTheHoldings sets the fraction and percentage, and setPegMinerData copies ticker,
 * close, yield, pettm and peg from a matched PegMinerData; an unmatched asset keeps zeros and the
 * ticker N/A.
 */
package fidelity.finance7.model;

/**
 * Asset structure used when building the report from the SEC filing.
 * 
 */
public class Asset {
	
	private String name;
	private long shares;
	private long value;
	/**
	 * The asset value divided by the holding total, so 250 out of 1000 gives 0.25.
	 */
	private double fractionOfTheHolding;
	private String percentage; // Percentage representation of fractionOfTheHolding
	// PegMinerData
	private String tickerSymbol;
	private double close;
	private double yield;
	private double pettm;
	/**
	 * setPegMinerData only puts assets whose peg is above zero into the weighted holding PEG.
	 */
	private double peg;
	
	public Asset(String name, long shares, long value) {
		this.name = name;
		this.shares = shares;
		this.value = value;
	}

	//---------------------------------------------------------------
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getShares() {
		return shares;
	}

	public void setShares(long shares) {
		this.shares = shares;
	}

	public long getValue() {
		return value;
	}

	public void setValue(long value) {
		this.value = value;
	}
	
	public double getFractionOfTheHolding() {
		return fractionOfTheHolding;
	}

	public void setFractionOfTheHolding(double fractionOfTheHolding) {
		this.fractionOfTheHolding = fractionOfTheHolding;
	}
	
	public String getPercentage() {
		return percentage;
	}

	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}

	//-----------------PegMinerData---------------------------------
	public String getTickerSymbol() {
		return tickerSymbol;
	}
	
	public void setTickerSymbol(String tickerSymbol) {
		this.tickerSymbol = tickerSymbol;
	}

	public double getClose() {
		return close;
	}

	public void setClose(double close) {
		this.close = close;
	}

	public double getYield() {
		return yield;
	}

	public void setYield(double yield) {
		this.yield = yield;
	}

	public double getPettm() {
		return pettm;
	}

	public void setPettm(double pettm) {
		this.pettm = pettm;
	}

	public double getPeg() {
		return peg;
	}

	public void setPeg(double peg) {
		this.peg = peg;
	}
}
