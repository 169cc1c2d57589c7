package callaVel;

/**
 * Failure of a calendar site API call. Unchecked, so callers that declare or catch it may also
 * leave it alone.
 */
public class ApiException extends RuntimeException {

	public ApiException(final String message) {
		super(message);
	}

	public ApiException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * The message becomes cause.toString(), or null when the cause is null.
	 */
	public ApiException(final Throwable cause) {
		super(cause);
	}
}
