package fidelity.finance.model;

/**
 * Immutable row of PegMiner data for one security.
 */
public class PegMinerData {
    private final String ticker;
    /**
     * Used as the key for fuzzy matching against asset names, so its spelling decides which assets
     * match.
     */
    private final String name;
    private final double close;
    private final double yield;
    private final double pettm;
    private final double peg;

    /**
     *
     * @param ticker The Ticker or Symbol for asset.
     * @param name The full name of the asset.
     * @param close Close value of the asset reported by PegMiner
     * @param yield The yield of the asset.
     * @param pettm  The P/E ratio.
     * @param pegy The PEG ratio.
     */
    public PegMinerData(final String ticker, final String name, final double close,
                        final double yield, final double pettm, final double pegy) {
        this.ticker = ticker;
        this.name = name;
        this.close = close;
        this.yield = yield;
        this.pettm = pettm;
        // The constructor parameter is named pegy but is stored as peg.
        this.peg = pegy;
    }

    /**
     * The Ticker or Symbol for asset.
     * @return the ticker of the asset
     */
    public String getTicker() {
        return ticker;
    }

    /**
     * Returns full asset name.
     * @return the full name of asset.
     */
    public String getName() {
        return name;
    }

    /**
     * Close value of the asset reported by PegMiner.
     * @return the close value of asset.
     */
    public double getClose() {
        return close;
    }

    /**
     * Get the yield of the asset.
     */
    public double getYield() {
        return yield;
    }

    /**
     * The P/E ratio of the asset.
     */
    public double getPettm() {
        return pettm;
    }

    /**
     * The PEG ratio of the asset.
     */
    public double getPeg() {
        return peg;
    }
}
