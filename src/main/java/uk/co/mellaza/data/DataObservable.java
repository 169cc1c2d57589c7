package uk.co.mellaza.data;

import java.util.ArrayList;

/**
 * A generic superclass for observable objects which have multiple
 * <CODE>DataObserver</CODE>s. ChartBuilder implementations should use classes
 * derived from this to hold underlying datasets.
 */
public abstract class DataObservable
{
    /**
     * The list of <CODE>DataObserver</CODE>s that are waiting to be notified of
     * changes to the observed <CODE>DataSet</CODE>.
     */
    private ArrayList observers;

    /**
     * Class constructor.
     */
    public DataObservable()
    {
        observers = new ArrayList();
    }

    /**
     * Adds <CODE>o</CODE> to the list of observers that are awaiting
     * notification of changes to the observed <CODE>DataSet</CODE>.
     * 
     * @param o
     *            the <CODE>DataObserver</CODE> to add
     */
    public void addObserver( DataObserver o )
    {
        // There is no duplicate check, so an observer added twice is notified twice per change.
        observers.add( o );
    }

    /**
     * Removes <CODE>o</CODE> from the list of observers that are awaiting
     * notification of changes to the observed <CODE>DataSet</CODE>.
     * 
     * @param o
     *            the <CODE>DataObserver</CODE> to remove
     */
    public void removeObserver( DataObserver o )
    {
        // ArrayList.remove(Object) drops only the first equal entry, so a twice-added observer
        // stays registered once.
        observers.remove( o );
    }

    /**
     * Notifies observers of changes to the underlying <CODE>DataSet</CODE>.
     * 
     * @param data
     *            a <CODE>DataSet</CODE> containing the changed data
     */
    public void notifyObservers( DataSet data )
    {
        // size() is re-read on every pass, so an observer added during notification is called in
        // the same pass. Removing one during the pass can cause the next observer to be skipped.
        for (int i = 0; i < observers.size(); i++)
        {
            ( (DataObserver) observers.get( i ) ).dataChanged( data );
        }
    }
}
