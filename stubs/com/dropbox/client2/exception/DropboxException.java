package com.dropbox.client2.exception;

/**
 * Stand-in for the Dropbox SDK 1.x (com.dropbox.client2, not served by any registry): what a
 * Dropbox call fails with.
 */
public class DropboxException extends Exception {

	public DropboxException(String message) {
		super(message);
	}

	public DropboxException(Throwable cause) {
		super(cause);
	}
}
