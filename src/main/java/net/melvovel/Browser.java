/*
 * Passes one fixed search-page URL to HtmlViewer.showUrl when run as a program; command-line
 * arguments are ignored.
 */
package net.melvovel;

import gui.html.HtmlViewer;

public class Browser {
	public static void main(String[] args) {
		show();
	}

	/**
	 * Show web page
	 */
	public static void show() {
		String url = "http://www.yellowpages.com/fairfield-ct/fairfield-university?g=fairfield%2C+ct&q=fairfield+university";
		HtmlViewer.showUrl(url);

	}
}
