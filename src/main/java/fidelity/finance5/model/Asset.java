/*
 * Mutable record for one position in a holding. The constructor fills only name, share count and
 * value. Every other field keeps its default of zero or null until later steps set it:
 * CommonSearchService computes the fraction and percentage, then copies the ticker, close, yield,
 * pettm and peg from a matched PegMinerData row.
 */
package fidelity.finance5.model;

public class Asset {

    private String name;
    private long shares;
    private long value;
    /**
     * Set by countFractionOfTheHoldings as value divided by the holding total; 250 of 1000 gives
     * 0.25.
     */
    private double fractionOfTheHolding;
    /**
     * Formatted text form of the fraction times 100, five decimals plus a percent sign: 0.25
     * becomes "25.00000%".
     */
    private String percentage;
    /**
     * Set to "N/A" before matching, and replaced only when a PegMinerData row is found.
     */
    private String tickerSymbol;
    private double close;
    private double yield;
    private double pettm;
    private double peg;

    public Asset(final String name, final long shares, final long value) {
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
