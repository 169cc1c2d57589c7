package com.dropbox.client2.session;

/**
 * Stand-in for the Dropbox SDK 1.x (com.dropbox.client2, not served): the token that signs in to an account.
 */
public class AccessTokenPair extends TokenPair {

	public AccessTokenPair(String key, String secret) {
		super(key, secret);
	}
}
