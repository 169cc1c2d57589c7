package uk.co.mellaza.data;

/**
 * Interface for observers of ChartBuilder <code>DataSet</code>-derived classes.
 */
public interface DataObserver
{
	/**
	 * Signals to the observer that the data has changed.
	 * 
	 * @param data
	 *            a <CODE>DataSet</CODE> containing the changed data
	 */
	public void dataChanged( DataSet data );
}
