package quicktime;

import quicktime.util.QTBuild;

/**
    Unchecked QuickTime exception. It wraps an error code, a message or
    another exception.
*/
public class QTRuntimeException extends RuntimeException
{
	/**
	 * One static handler shared by all callers and threads; null means handleOrThrow throws.
	 */
	private static QTRuntimeHandler handler = null;
	/** Passes the exception to the registered handler, or throws it if there is none */
	public static void handleOrThrow(QTRuntimeException e, Object source, String method)
		{
			// Once a handler is set, the exception is never thrown here; the handler decides what
			// happens.
			if (handler == null)
				throw e;
			boolean lowMemory = (e.errorCode() == Errors.memFullErr); // memFullErr
 			handler.exceptionOccurred(e, source, method, lowMemory);
		}
	/**
	 * Replaces any earlier handler; passing null restores throwing.
	 */
	public static void registerHandler(QTRuntimeHandler h)
		{
			handler = h;
		}
	/** Create a runtime exception from a QT exception */
	public QTRuntimeException(QTException ex)
		{
			// Takes over the error code so errorCode() and toString() report it.
			this(ex.errorCode());
			this.exception = ex;
		}
	/** Create a runtime exception from another exception */
	public QTRuntimeException(Exception ex)
		{
			// The message is the wrapped exception's toString(); errorCode() stays 0.
			this(ex.toString());
			this.exception = ex;
		}
	/** Create a runtime exception for an error code */
	public QTRuntimeException(int error)
		{
			// The message is the decimal code, e.g. -108 gives "-108".
			this(new Integer(error).toString());
			this.eCode = error;
		}
	/** Create a runtime exception with an error message */
	public QTRuntimeException(String msg)
		{
			super(msg);
		}
	
	private int eCode = 0;
	private Exception exception = null;
	
	/**
		Return the error code of the QT error that has occurred.
	*/
	public final int errorCode()
		{
			return eCode;
		}
	
	/** Return the exception that caused this runtime exception */
	public final Exception getException()
		{
			return exception;
		}

	/**
		Returns a string describing the error code of this exception.
	*/
	public String errorCodeToString()
		{
			return QTException.errorCodeToString(eCode);
		}
		
	public String toString()
		{
			// Code 0 counts as "no code", so the plain message is shown instead.
			String info = (eCode == 0) ? getMessage() :               
			             (Integer.toString(eCode) + "=" +errorCodeToString());
			return ( 
						getClass().getName() +
						QTBuild.info()+info +  
		        ",QT.vers:" + Integer.toHexString(QTSession.getQTVersion()) 
					 );
		}
}
