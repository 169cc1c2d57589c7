/*
 * Holds one security's ticker, its company name and four float metrics: close, yield, trailing P/E
 * and pegy. It can render itself as text or as a CSV row. All three constructors increment one
 * static counter.
 */
package finance.tickers;

public class Stock {
	/**
	 * Shared by every instance and never decremented. toString prints this global count, not the
	 * position of the instance, so after three Stocks have been created each of them prints "3:"
	 * first.
	 */
	private static int numberOfInstances;
	private String companyName;
	private String ticker;
	private float close=0;
	private float yield=0;
	private float peTtm = 0;
	private float pegy = 0;

	public Stock(String ticker, String companyName, float close,
			float yield, float peTtm, float pegy) {
		super();
		this.companyName = companyName;
		this.ticker = ticker;
		this.close = close;
		this.yield = yield;
		this.peTtm = peTtm;
		this.pegy = pegy;
		
		numberOfInstances++;
	}
	/**
	 * Narrows each double to float, which keeps about seven significant digits.
	 */
	public Stock(String ticker, String companyName, double close,
			double yield, double peTtm, double pegy) {
		super();
		this.companyName = companyName;
		this.ticker = ticker;
		this.close = (float)close;
		this.yield = (float) yield;
		this.peTtm = (float)peTtm;
		this.pegy = (float)pegy;
		
		numberOfInstances++;
	}

	/**
	 * Sets all four metrics to -1, so a Stock built from a ticker and name alone carries -1 in
	 * each numeric column.
	 */
	public Stock(String ticker, String companyName) {
        super();
        this.companyName = companyName;
        this.ticker = ticker;
        this.close=-1;
        this.peTtm=-1;
        this.yield=-1;
        this.pegy=-1;
        
        numberOfInstances++;
    }
    @Override
	public String toString() {
		return numberOfInstances + ":tick:"+ticker +" name:"+companyName +
		       " close:"+close+ " yield:"+yield+ " peTtm:"+peTtm+ " pegy:"+pegy;
	}
	public int getNumberOfInstances() {
		return numberOfInstances;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getTicker() {
		return ticker;
	}
	public void setTicker(String ticker) {
		this.ticker = ticker;
	}
	/**
	 * Columns come in the order ticker, name, close, yield, peTtm, pegy, with no quoting and no
	 * header row.
	 */
	public String toCsv() {
		return ticker+","+companyName+","+close+","+yield+","+peTtm+","+pegy;
	}
	/**
	 * Returns exactly the same text as toCsv.
	 */
	public String String() {
		return ticker+","+companyName+","+close+","+yield+","+peTtm+","+pegy;
	}
    public float getClose() {
        return close;
    }
    public void setClose(float close) {
        this.close = close;
    }
    public float getYield() {
        return yield;
    }
    public void setYield(float yield) {
        this.yield = yield;
    }
    public float getPeTtm() {
        return peTtm;
    }
    public void setPeTtm(float peTtm) {
        this.peTtm = peTtm;
    }
    public float getPegy() {
        return pegy;
    }
    public void setPegy(float pegy) {
        this.pegy = pegy;
    }
}
