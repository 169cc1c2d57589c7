/*
 * Logs in through SimpleDropbox with a stored uid and token, uploads a short text to
 * demo/testing3.txt, prints the account details, then logs out.
 */
package net.weldelia;

import com.dropbox.client2.DropboxAPI;
import com.dropbox.client2.exception.DropboxException;

public class DropboxMain2 {

	public static void main(String[] args) throws Exception {
		SimpleDropbox simpleDropbox = new SimpleDropbox();

		String secretToken = "YOUR_SECRET_TOKEN";
		String uid = "YOUR_UID";
		simpleDropbox.login(uid, secretToken);
		simpleDropbox.upload("demo/testing3.txt", "Blablabla".getBytes());
		printAccountInfo(simpleDropbox);
		simpleDropbox.logout();
	}

	/**
	 * Prints country, display name, referral link, quota and uid on one line between dashed rules.
	 * A DropboxException from getAccountInfo propagates to main.
	 */
	private static void printAccountInfo(SimpleDropbox simpleDropbox) throws DropboxException {
		DropboxAPI.Account account = simpleDropbox.getAccountInfo();
		System.out.println("------------------Account Info--------------------");
		System.out.println(account.country + " " + account.displayName + " " + account.referralLink + " " + account.quota + " " + account.uid);
		System.out.println("--------------------------------------");
	}
}
