package datamining;

/**
 * A fund share class of an SEC filing index: its ticker and its name.
 */
public class FinancialData extends DataMiningStructure {

	private String ticker;
	private String name;

	/**
	 * There are no setters, so both values are fixed when the row is built.
	 */
	public FinancialData(String ticker, String name) {
		this.ticker = ticker;
		this.name = name;
	}
}
