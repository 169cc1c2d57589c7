/*
 * Mutable record for one position in a holding. The name, share count and value are set at
 * construction, while the fraction, percentage, ticker, close, yield, trailing P/E and PEG are
 * filled in later by the search service.
 */
package fidelity.finance8.model;

public class Asset {

    private String name;
    private long shares;
    /**
     * Whole-number value that countTotal sums per group and per holding.
     */
    private long value;

    /**
     * Share of the holding total, set by countFractionOfTheHoldings; setPegMinerData reads it, so
     * it must be set before PEG data is applied.
     */
    private double fractionOfTheHolding;
    /**
     * The fraction times 100, formatted with five decimals and a trailing %; e.g. 0.0123 gives
     * 1.23000%.
     */
    private String percentage;
    /**
     * Holds N/A when no PEG miner row matched this asset.
     */
    private String tickerSymbol;
    private double close;
    private double yield;
    /** Price-to-earnings ratio, trailing twelve months. */
    private double pettm;
    /** Price/earnings-to-growth ratio. */
    private double peg;

    public Asset(String name, long shares, long value) {
        this.name = name;
        this.shares = shares;
        this.value = value;
    }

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
