package quicktime.app;

import quicktime.QTException;

/**
  Thrown when using the QT for Java application package 
*/
public class QTAppException extends QTException
{
  public QTAppException(String msg)
	{
		super(msg);
	}
	/**
	 * Passes an empty message rather than null.
	 */
	public QTAppException()
	{
		super("");
	}
}
