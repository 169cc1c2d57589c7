package com.dropbox.client2.session;

import java.security.SecureRandom;

import com.dropbox.client2.exception.DropboxException;

/**
 * Stand-in for the Dropbox SDK 1.x web sign-in (com.dropbox.client2, not served). A plain
 * stand-in of the sign-in service: it names a sign-in page that nobody serves and grants every
 * request token an access token of its own; no password is asked or checked.
 */
public class WebAuthSession implements Session {

	/** Where the user lets the app in, and the request token that waits for it. */
	public static class WebAuthInfo {
		public final String url;
		public final RequestTokenPair requestTokenPair;

		WebAuthInfo(String url, RequestTokenPair requestTokenPair) {
			this.url = url;
			this.requestTokenPair = requestTokenPair;
		}
	}

	private static final SecureRandom RANDOM = new SecureRandom();
	private final AppKeyPair appKeyPair;
	private AccessTokenPair accessTokenPair;

	public WebAuthSession(AppKeyPair appKeyPair, AccessType type) {
		this.appKeyPair = appKeyPair;
	}

	public WebAuthInfo getAuthInfo() throws DropboxException {
		RequestTokenPair request = new RequestTokenPair(token(), token());
		return new WebAuthInfo("https://www.dropbox.com/1/oauth/authorize?oauth_token=" + request.key
				+ "&oauth_consumer_key=" + appKeyPair.key, request);
	}

	/** Trades the request token for an access token, which the session keeps; returns the account's uid. */
	public String retrieveWebAccessToken(RequestTokenPair requestTokenPair) throws DropboxException {
		// The request token is ignored here, unlike the real service, which grants an access token
		// only for one the user has approved.
		accessTokenPair = new AccessTokenPair(token(), token());
		return String.valueOf(uid(accessTokenPair));
	}

	public void setAccessTokenPair(AccessTokenPair accessTokenPair) {
		this.accessTokenPair = accessTokenPair;
	}

	public AccessTokenPair getAccessTokenPair() {
		return accessTokenPair;
	}

	public boolean isLinked() {
		return accessTokenPair != null;
	}

	public void unlink() {
		accessTokenPair = null;
	}

	/** The uid of the account an access token signs in to: here one account a token key. */
	public static long uid(AccessTokenPair token) {
		return token.key.hashCode() & 0x7fffffffL;
	}

	private static String token() {
		return Long.toString(RANDOM.nextLong() & Long.MAX_VALUE, 36);
	}
}
