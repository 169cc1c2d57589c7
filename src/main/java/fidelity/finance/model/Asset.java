package fidelity.finance.model;

/**
 * One holding line of a fund: the parsed name, shares and value, plus fields filled in later from
 * PegMiner data.
 */
public class Asset {
    private String name;
    private long shares;
    /**
     * Summed per group and per holding as long, and divided by the holding total to get the
     * fraction.
     */
    private long value;
    /**
     * Value divided by the holding total, so 0.25 for 250 out of 1000; stays 0 until the fractions
     * are worked out.
     */
    private double fractionOfTheHolding;
    /**
     * Formatted text such as "25.00000%", not a number.
     */
    private String percentage;
    /**
     * Stays null until PegMiner lookup runs, which sets "N/A" when nothing matches.
     */
    private String tickerSymbol;
    private double close;
    private double yield;
    private double pettm;
    /**
     * Only values above zero count toward the holding PEG; zero or negative would break the growth
     * division.
     */
    private double peg;

    /**
     * Before fetching data from pegMiner asset data conntains the following fields:
     * @param name asset name that will match to PegMiner data
     * @param shares the number of owned asset
     * @param value the value of asset
     */
    public Asset(final String name, final long shares, final long value) {
        this.name = name;
        this.shares = shares;
        this.value = value;
    }

    /**
     * Get asset name.
     *
     * @return the name of the current asset
     */
    public String getName() {
        return name;
    }

    /**
     * set asset name.
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Get number of owned asset shares.
     */
    public long getShares() {
        return shares;
    }

    /**
     * set number of shares of asset.
     */
    public void setShares(final long shares) {
        this.shares = shares;
    }

    /**
     * get asset value.
     *
     * @return value of asset.
     */
    public long getValue() {
        return value;
    }

    /**
     * set the value of the asset.
     *
     * @param value of the asset.
     */
    public void setValue(final long value) {
        this.value = value;
    }

    /**
     * get fraction of Holding by the asset.
     */
    public double getFractionOfTheHolding() {
        return fractionOfTheHolding;
    }

    /**
     * Set fraction of Holding by the asset.
     */
    public void setFractionOfTheHolding(final double fractionOfTheHolding) {
        this.fractionOfTheHolding = fractionOfTheHolding;
    }

    /**
     * get the percentage of the holding.
     */
    public String getPercentage() {
        return percentage;
    }

    /**
     * Set the percentage of the asset.
     */
    public void setPercentage(final String percentage) {
        this.percentage = percentage;
    }

    /**
     * Get Ticker Symbol.
     */
    public String getTickerSymbol() {
        return tickerSymbol;
    }

    /**
     * Set Ticker Symbol
     */
    public void setTickerSymbol(final String tickerSymbol) {
        this.tickerSymbol = tickerSymbol;
    }

    /**
     * Close value of Asset reported by PegMiner.
     */
    public double getClose() {
        return close;
    }

    /**
     * Set Close value of the asset as reported by PegMiner.
     */
    public void setClose(double close) {
        this.close = close;
    }

    /**
     * Yield of the asset reported by PegMiner.
     *
     * @return yield value of the asset reported by PegMiner.
     */
    public double getYield() {
        return yield;
    }

    /**
     * Set yield of the asset.
     */
    public void setYield(double yield) {
        this.yield = yield;
    }

    /**
     * Return the P/E ratio reported by PegMiner.
     */
    public double getPettm() {
        return pettm;
    }

    /**
     * Sets the P/E ratio copied from PegMiner data.
     */
    public void setPettm(double pettm) {
        this.pettm = pettm;
    }

    /**
     * Get the PEG ratio reported by PegMiner.
     *
     * @return PE ratio divided by growth
     */
    public double getPeg() {
        return peg;
    }

    /**
     * Sets the PEG ratio copied from PegMiner data.
     */
    public void setPeg(double peg) {
        this.peg = peg;
    }
}
