package com.dropbox.client2.session;

/**
 * Stand-in for the Dropbox SDK 1.x session (com.dropbox.client2, not served): the app's access to
 * one account, through an access token.
 */
public interface Session {

	/** Whether the app may use the whole Dropbox or only its own folder. */
	enum AccessType {
		DROPBOX, APP_FOLDER
	}

	/** The access token, null before sign-in. */
	AccessTokenPair getAccessTokenPair();

	boolean isLinked();

	/** Signs out: forgets the access token. */
	void unlink();
}
