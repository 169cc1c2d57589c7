package net.weldelia;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.exception.DropboxException;
import com.dropbox.client2.session.AccessTokenPair;
import com.dropbox.client2.session.AppKeyPair;
import com.dropbox.client2.session.Session;
import com.dropbox.client2.session.WebAuthSession;

/**
 * One Dropbox account: sign in through the web or with a stored token, upload files, read the
 * account's details, sign out.
 */
public class SimpleDropbox {
	private static final String APP_KEY = "YOUR_APP_KEY";
	private static final String APP_SECRET = "YOUR_APP_SECRET";

	/**
	 * The DROPBOX access type gives the app the whole account, not one app folder.
	 */
	private final DropboxAPI<WebAuthSession> api = new DropboxAPI<WebAuthSession>(
			new WebAuthSession(new AppKeyPair(APP_KEY, APP_SECRET), Session.AccessType.DROPBOX));

	/**
	 * Asks the user to let this app in on the Dropbox page, waits for Enter, then takes the
	 * access token; prints the uid and token that login takes next time.
	 */
	public void loginWebAuth() throws DropboxException, IOException {
		WebAuthSession.WebAuthInfo info = api.getSession().getAuthInfo();
		System.out.println("Allow access at " + info.url + " and press Enter");
		// Blocks until a line is read on standard input. The token exchange below only succeeds
		// once the user has allowed access.
		new BufferedReader(new InputStreamReader(System.in)).readLine();
		String uid = api.getSession().retrieveWebAccessToken(info.requestTokenPair);
		AccessTokenPair token = api.getSession().getAccessTokenPair();
		System.out.println("signed in, uid " + uid + ", token " + token.key + " " + token.secret);
	}

	/** Signs in with a token kept from an earlier sign-in. */
	public void login(String uid, String secretToken) {
		api.getSession().setAccessTokenPair(new AccessTokenPair(uid, secretToken));
	}

	public void upload(String path, byte[] data) throws DropboxException {
		// Overwrites any file at the path. The length sent is the whole array.
		DropboxAPI.Entry entry = api.putFileOverwrite(path, new ByteArrayInputStream(data), data.length);
		System.out.println("uploaded " + entry.path + ", " + entry.bytes + " bytes");
	}

	public DropboxAPI.Account getAccountInfo() throws DropboxException {
		return api.accountInfo();
	}

	public void logout() {
		api.getSession().unlink();
	}
}
