/*
 * Static helpers over InetAddress: the local host, a name lookup, raw address bytes and dotted
 * printing of those bytes. main prints the local address and then its fields through
 * PrintUtils.printReflection.
 */
package net.zalrorix;

import java.net.InetAddress;
import java.net.UnknownHostException;

import utils.PrintUtils;

public class Dns {
	public static InetAddress getLocalHost() throws UnknownHostException {
		return InetAddress.getLocalHost();
	}

	public static void main(String[] args) throws UnknownHostException {
		InetAddress localHost = Dns.getLocalHost();
		System.out.println("localhost address is:" + localHost.getHostAddress());
		PrintUtils.printReflection(localHost);
	}

	/**
	 * Gives null instead of throwing when the host cannot be resolved.
	 */
	public static String getHostName(String host) {
		try {
			InetAddress address = InetAddress.getByName(host);
			return address.getHostName();
		} catch (UnknownHostException e) {
			return null;
		}
	}

	public static byte[] getNumericAddress(String name) {
		InetAddress address = null;
		try {
			address = InetAddress.getByName(name);
		} catch (UnknownHostException e) {
		}
		// unresolvable names yield null
		if (address == null) {
			return null;
		}
		return address.getAddress();
	}

	public static void print(byte[] ip) {
		// Masking with 0xff prints each signed byte as 0 to 255: byte -64 prints as 192, and
		// {127,0,0,1} prints as 127.0.0.1.
		for (int index = 0; index < ip.length; index++) {
			if (index > 0)
				System.out.print(".");
			System.out.print(ip[index] & 0xff);
		}
		System.out.println();
	}

	
}
