/*
 * Mutable record for one asset in a holding. Name, share count and whole-number value are set when
 * it is built. The fraction, percentage, ticker and market figures are filled in afterwards
 * through setters, as CommonSearchService does.
 */
package fidelity.finance6.model;

public class Asset {

    private String name;

    private long shares;

    /**
     * Whole-number value. CommonSearchService adds it into group and holding totals and divides it
     * by the holding total.
     */
    private long value;

    /**
     * Share of the holding total as a ratio, for example 100 of 400 gives 0.25. It stays 0.0 until
     * set.
     */
    private double fractionOfTheHolding;

    /**
     * Text form of the fraction times 100, such as 25.00000%. It stays null until set.
     */
    private String percentage;

    private String tickerSymbol;

    private double close;

    private double yield;

    private double pettm;

    private double peg;

    /**
     * Only these three fields are set here. The other numbers start at 0.0 and the other strings
     * at null.
     */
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
