package uk.co.mellaza.data;

import java.util.ArrayList;

/**
 * A list of <CODE>DataSeries</CODE> objects derived from a single
 * dataset.
 */
public class DataSet extends DataObservable
{
	/**
	 * A list of <CODE>DataSeries</CODE> objects, i.e. objects containing an
	 * heterogenous list of values, that collectively represent an underlying
	 * dataset.
	 */
	private ArrayList seriesList;

	/** Class constructor. */
	public DataSet()
	{
		// The DataObservable constructor runs first, so the observer list exists before any series
		// is added.
		seriesList = new ArrayList();
	}

	/**
	 * Adds a <CODE>DataSeries</CODE> to the end of the <CODE>dataSeries</CODE>
	 * list.
	 * 
	 * @param dataSeries
	 *            the <CODE>DataSeries</CODE> to add
	 */
	public void addDataSeries( DataSeries dataSeries )
	{
		// Duplicates are allowed, and observers are not notified here. Callers must call
		// notifyObservers themselves after changing the set.
		seriesList.add( dataSeries );
	}

	/**
	 * Removes a <CODE>DataSeries</CODE> from the list <CODE>dataSeries</CODE>.
	 * 
	 * @param dataSeries
	 *            the <CODE>DataSeries</CODE> to remove
	 * 
	 * @return <CODE>boolean</CODE> <CODE>true</CODE> if a matching <CODE>
	 *         DataSeries</CODE>
	 *         object was found in the list <CODE>dataSeries</CODE>, which was
	 *         subsequently removed, <CODE>false</CODE> otherwise
	 */
	public boolean removeDataSeries( DataSeries dataSeries )
	{
		// Only the first equal entry is removed, and observers are not notified.
		return seriesList.remove( dataSeries );
	}

	/**
	 * Gets the size of the <CODE>seriesList</CODE>.
	 * 
	 * @return <CODE>int</CODE> the size of the <CODE>seriesList</CODE>
	 */
	public int getSeriesListSize()
	{
		return seriesList.size();
	}

	/**
	 * Gets a <CODE>DataSeries</CODE> from the <CODE>seriesList</CODE>.
	 * 
	 * @param i
	 *            the index of the <CODE>DataSeries</CODE> to get
	 * 
	 * @return <CODE>DataSeries</CODE> the requested <CODE>DataSeries</CODE>
	 *         object
	 */
	public DataSeries getDataSeries( int i )
	{
		return (DataSeries) seriesList.get( i );
	}

	/**
	 * Get a textual description of this <CODE>DataSet</CODE>.
	 * 
	 * @return <CODE>String</CODE> a textual description of this <CODE>DataSet
	 *         </CODE>
	 */
	public String toString()
	{
		StringBuffer out = new StringBuffer();
		for (int i = 0; i < getSeriesListSize(); i++)
		{
			// Each series goes on its own line with a trailing newline. An empty set gives an
			// empty string.
			out.append( new StringBuffer( String.valueOf( this.getDataSeries( i ).toString() ) )
					.append( "\n" ).toString() );
		}
		return out.toString();
	}

	/**
	 * Retrieves a list of all the <CODE>DataSeries</CODE> labels.
	 * 
	 * @return <CODE>String[]</CODE> the list of all the <CODE>DataSeries
	 *         </CODE>
	 *         labels
	 */
	public String[] getSeriesLabels()
	{
		// Labels come out in list order, one per series, and null labels stay null.
		String[] labels = new String[ seriesList.size() ];
		for (int i = 0; i < seriesList.size(); i++)
		{
			labels[ i ] = ( (DataSeries) seriesList.get( i ) ).getLabel();
		}
		return labels;
	}
}
