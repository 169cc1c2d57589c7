/*
 * Mutable bean for one security in a holding. The constructor sets name, share count and value.
 * CommonSearchService fills the rest later: countFractionOfTheHoldings sets fraction and
 * percentage, and setPegMinerData sets the market fields and ticker.
 */
package fidelity.finance4.model;

public class Asset
{
	private String name;
	private long shares;
	/**
	 * Whole number, summed per group and per holding by CommonSearchService.countTotal.
	 */
	private long value;
	/**
	 * Value divided by the holding total, so 250 of 1000 gives 0.25. It is the weight used in the
	 * holding's PEG sums.
	 */
	private double fractionOfTheHolding;
	/**
	 * Fraction times 100 with five decimals and a percent sign, for example "25.00000%".
	 */
	private String percentage;
	private String tickerSymbol;
	private double close;
	private double yield;
	private double pettm;
	/**
	 * Stays 0 when no market row matches. Only a value above 0 counts toward the holding's PEG.
	 */
	private double peg;

	public Asset(final String name, final long shares, final long value)
	{
		this.name = name;
		this.shares = shares;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(final String name)
	{
		this.name = name;
	}

	public long getShares()
	{
		return shares;
	}

	public void setShares(final long shares)
	{
		this.shares = shares;
	}

	public long getValue()
	{
		return value;
	}

	public void setValue(final long value)
	{
		this.value = value;
	}

	public double getFractionOfTheHolding()
	{
		return fractionOfTheHolding;
	}

	public void setFractionOfTheHolding(double fractionOfTheHolding)
	{
		this.fractionOfTheHolding = fractionOfTheHolding;
	}

	public String getPercentage()
	{
		return percentage;
	}

	public void setPercentage(final String percentage)
	{
		this.percentage = percentage;
	}

	public String getTickerSymbol()
	{
		return tickerSymbol;
	}

	public void setTickerSymbol(final String tickerSymbol)
	{
		this.tickerSymbol = tickerSymbol;
	}

	public double getClose()
	{
		return close;
	}

	public void setClose(final double close)
	{
		this.close = close;
	}

	public double getYield()
	{
		return yield;
	}

	public void setYield(final double yield)
	{
		this.yield = yield;
	}

	public double getPettm()
	{
		return pettm;
	}

	public void setPettm(final double pettm)
	{
		this.pettm = pettm;
	}

	public double getPeg()
	{
		return peg;
	}

	public void setPeg(final double peg)
	{
		this.peg = peg;
	}

}
