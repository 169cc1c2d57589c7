/*
 * Logs in through SimpleDropbox's web flow, uploads a short text as /testing.txt, then logs out.
 */
package net.weldelia;

public class DropboxMain {
	public static void main(String[] args) throws Exception {
		SimpleDropbox simpleDropbox = new SimpleDropbox();
		simpleDropbox.loginWebAuth();
		simpleDropbox.upload("/testing.txt", "Blablabla".getBytes());

		simpleDropbox.logout();
	}
}
