package com.zenvelin.finscanner.exceptions;

/**
 * Thrown by Recognizer when its configuration lacks a required pattern or clause.
 */
public class ConfigurationException extends Exception {
	/**
	 * A fixed value, so the serialized form stays compatible across builds.
	 */
	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message) {
		super(message);
	}
}
