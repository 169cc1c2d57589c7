/*
 * An ApiException subtype that passes a message, and optionally an underlying cause, to its
 * parent.
 */
package callaVel;

public class AddEventException extends ApiException {
	
	public AddEventException(final String message) {
		super(message);
	}
	
	public AddEventException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
