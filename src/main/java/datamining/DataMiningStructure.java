package datamining;

/**
 * One result row of a Scraper. Scraper numbers the rows (id, from 1) and writes id first, then
 * the fields the subclass declares.
 */
public abstract class DataMiningStructure {

	/**
	 * Zero until Scraper numbers the row.
	 */
	private int id;

	public void setId(int id) {
		this.id = id;
	}
}
