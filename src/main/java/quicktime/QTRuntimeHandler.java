package quicktime;

/**
	Handler interface to register on the QTRuntimeException class.
	Called by QTRuntimeException.handleOrThrow whenever a
	QTRuntimeException occurs.
*/
public interface QTRuntimeHandler
{
	/**
	 * lowMem is true only for code -108; returning normally means nothing is thrown.
	 */
	public void exceptionOccurred(
	 QTRuntimeException qtRTe, Object source, String method, boolean lowMem);
}
