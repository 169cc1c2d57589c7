package com.zenvelin.finscanner.exceptions;

/**
 * Thrown by a FieldFiller when its field cannot be found in a page; the page gets a FAILED row.
 */
public class RecognitionException extends Exception {
	/**
	 * A fixed value, so the serialized form stays compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

	public RecognitionException(String message) {
		super(message);
	}
}
