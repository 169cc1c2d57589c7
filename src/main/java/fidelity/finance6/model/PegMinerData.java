/*
 * Immutable row of market data for one ticker: its name, close, yield, pettm and peg. Every field
 * is fixed by the constructor and read back through getters.
 */
package fidelity.finance6.model;

public class PegMinerData {

    private final String ticker;

    private final String name;

    private final double close;

    private final double yield;

    private final double pettm;

    private final double peg;

    /**
     * The last argument, pegy, is stored as peg. It may be NaN when the source row gave no value.
     */
    public PegMinerData(String ticker, String name, double close, double yield, double pettm, double pegy) {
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
