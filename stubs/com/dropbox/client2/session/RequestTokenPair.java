package com.dropbox.client2.session;

/**
 * Stand-in for the Dropbox SDK 1.x (com.dropbox.client2, not served): the token of a sign-in in progress.
 */
public class RequestTokenPair extends TokenPair {

	public RequestTokenPair(String key, String secret) {
		super(key, secret);
	}
}
