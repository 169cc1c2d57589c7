package callaVel;

/**
 * A search on the site (locations, host organizations) failed.
 */
public class FindException extends ApiException {

	/**
	 * This is the only constructor, so every search failure is given a message and a cause.
	 */
	public FindException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
