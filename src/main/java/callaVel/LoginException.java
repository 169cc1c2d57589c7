package callaVel;

/**
 * The site refused the login, or could not be reached for it.
 */
public class LoginException extends ApiException {

	/**
	 * For a refusal that has no underlying exception to carry.
	 */
	public LoginException(final String message) {
		super(message);
	}

	public LoginException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
