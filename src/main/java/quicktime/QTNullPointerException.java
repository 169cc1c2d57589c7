package quicktime;

/**
    Exception signaling that an unexpected <code>null</code> argument 
    was passed to a method.
*/
public class QTNullPointerException extends NullPointerException
{
	/**
	 * Being a NullPointerException, it is also caught by handlers for that type.
	 */
	public QTNullPointerException(String s)
		{
			super(s);
		}
}
