/*
 * Immutable row of market data for one ticker, built by FileServiceImpl from each CSV line that
 * has at least six fields. peg holds the constructor's pegy argument and is NaN when the source
 * column reads NaN in any letter case. setPegMinerData copies every field except the name onto an
 * Asset, and the name is what the BK-tree search matches on.
 */
package fidelity.finance7.model;

public class PegMinerData {
	private final String ticker;
	private final String name;
	private final double close;
	private final double yield;
	private final double pettm;
	private final double peg;

	public PegMinerData(String ticker, String name, double close, double yield, double pettm, double pegy) {
		super();
		this.ticker = ticker;
		this.name = name;
		this.close = close;
		this.yield = yield;
		this.pettm = pettm;
		this.peg = pegy;
	}

	//---------------------------------------------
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
