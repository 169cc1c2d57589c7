package net.proxy;

/**
 * Sends the program's HTTP and HTTPS through the proxy named by the setting soe.proxy
 * (host:port); without it, connections stay direct.
 */
public class NetProxy {

	public static void setSoeProxy() {
		String proxy = System.getProperty("soe.proxy");
		if (proxy == null)
			return;
		// Expects exactly host:port. A value without a colon throws ArrayIndexOutOfBoundsException
		// here, and the port is passed on unchecked.
		String[] hp = proxy.split(":");
		System.setProperty("http.proxyHost", hp[0]);
		System.setProperty("http.proxyPort", hp[1]);
		System.setProperty("https.proxyHost", hp[0]);
		System.setProperty("https.proxyPort", hp[1]);
	}
}
