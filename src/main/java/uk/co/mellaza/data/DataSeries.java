package uk.co.mellaza.data;

import java.util.ArrayList;

/**
 * A series of values of arbitrary type in an ArrayList and labelled
 * appropriately.
 */
public class DataSeries
{
	/**
	 * A label for this series, in order to identify it when mapping to the
	 * graphical elements of a Chart.
	 */
	protected String seriesLabel;

	/**
	 * The list of values of heterogenous object type that comprise this data
	 * series.
	 */
	protected ArrayList values;

	/**
	 * Class constructor. ChartBuilder users should only construct
	 * <CODE>DataSeries</CODE> objects and add values to them - the
	 * <CODE>DataSeries</CODE> object should then be added to a <CODE>
	 * DataSet</CODE>
	 * object and then the Chart.
	 * 
	 * @param label
	 *            the label for this data series
	 */
	public DataSeries( String label )
	{
		// The label is not checked. A null label prints as "null" in toString.
		seriesLabel = label;
		values = new ArrayList();
	}

	/**
	 * Convenience constructor. ChartBuilder users should only construct
	 * <CODE>DataSeries</CODE> objects and add values to them - the
	 * <CODE>DataSeries</CODE> object should then be added to a <CODE>
	 * DataSet</CODE>
	 * object and then the Chart.
	 * 
	 * @param label
	 *            the label for this data series
	 * @param values
	 *            the values of the data this series represents
	 */
	public DataSeries( String label, Object[] values )
	{
		this( label );
		// The array is copied element by element, so later changes to the array do not affect this
		// series.
		addAll( values );
	}

	/**
	 * Gets the label for this <CODE>DataSeries</CODE>.
	 * 
	 * @return <CODE>String</CODE> a label for this data series, in order to
	 *         identify it when mapping to the graphical elements of a Chart.
	 */
	public String getLabel()
	{
		return seriesLabel;
	}

	/**
	 * Sets the label for this <CODE>DataSeries</CODE>.
	 * 
	 * @param newLabel
	 *            the new label for this data series, in order to identify it
	 *            when mapping to the graphical elements of a Chart
	 */
	public void setLabel( String newLabel )
	{
		seriesLabel = newLabel;
	}

	/**
	 * Adds a value to this <CODE>DataSeries</CODE>.
	 * 
	 * @param value
	 *            the object to add to this series
	 */
	public void addValue( Object value )
	{
		values.add( value );
	}

	/**
	 * Adds an array of values to this <CODE>DataSeries</CODE>.
	 * 
	 * @param values
	 *            the array of objects to add to this series
	 */
	public void addAll( Object[] values )
	{
		// A null array throws NullPointerException. Null elements are accepted as values.
		for (int i = 0; i < values.length; i++)
		{
			addValue( values[ i ] );
		}
	}

	/**
	 * Gets a value in this <CODE>DataSeries</CODE>.
	 * 
	 * @param i
	 *            the index of the value to retrieve
	 * 
	 * @return <CODE>Object</CODE> the object requested
	 */
	public Object getValue( int i )
	{
		// An index outside 0 to getSize() - 1 throws IndexOutOfBoundsException.
		return values.get( i );
	}

	/**
	 * Sets a value in this <CODE>DataSeries</CODE>.
	 * 
	 * @param position
	 *            the index of the object to set
	 * @param value
	 *            the new object to set
	 */
	public void setValue( int position, Object value )
	{
		// This only replaces an existing entry. It cannot append, so position must already be in
		// range.
		values.set( position, value );
	}

	/**
	 * Returns the size of the list of values in this <CODE>DataSeries</CODE>.
	 * 
	 * @return <CODE>int</CODE> the size of this <CODE>DataSeries</CODE>
	 */
	public int getSize()
	{
		return values.size();
	}

	/** Returns a textual representation of this <CODE>DataSeries</CODE>. */
	public String toString()
	{
		StringBuffer out = new StringBuffer( new String( new StringBuffer( "DataSeries(" ).append( seriesLabel ).append(
				") {" ).toString() ) );
		// The first value is written without a separator and the rest with ", " before them. For
		// label "a" and values 1 and 2 this gives "DataSeries(a) {1, 2}". An empty series gives
		// "DataSeries(a) {}".
		if ( getSize() > 0 )
		{
			out.append( getValue( 0 ) );
		}
		for (int i = 1; i < getSize(); i++)
		{
			out.append( ", " );
			out.append( getValue( i ) );
		}
		out.append( "}" );
		return out.toString();
	}
}
