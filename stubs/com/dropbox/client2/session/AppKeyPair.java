package com.dropbox.client2.session;

/**
 * Stand-in for the Dropbox SDK 1.x (com.dropbox.client2, not served): the app's key and secret.
 */
public class AppKeyPair extends TokenPair {

	public AppKeyPair(String key, String secret) {
		super(key, secret);
	}
}
