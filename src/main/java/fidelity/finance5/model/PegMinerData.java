/*
 * Immutable row of market data: ticker, name, close, yield, trailing P/E and PEG. Rows are built
 * from one CSV line each by readFilePegMinerDataFromUrl.
 */
package fidelity.finance5.model;

public class PegMinerData {

    private final String ticker;
    private final String name;
    private final double close;
    private final double yield;
    private final double pettm;
    private final double peg;

    /**
     * The last argument is stored as peg. The CSV reader passes NaN when that column reads "NaN",
     * and setPegMinerData weights only rows whose peg is above zero, so NaN rows add nothing.
     */
    public PegMinerData(final String ticker, final String name, final double close, final double yield,
            final double pettm, final double pegy) {
        this.ticker = ticker;
        this.name = name;
        this.close = close;
        this.yield = yield;
        this.pettm = pettm;
        this.peg = pegy;
    }

    public String getTicker() {
        return ticker;
    }

    public String getName() {
        return name;
    }

    public double getClose() {
        return close;
    }

    public double getYield() {
        return yield;
    }

    public double getPettm() {
        return pettm;
    }

    public double getPeg() {
        return peg;
    }
}
