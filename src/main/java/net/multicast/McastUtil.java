package net.multicast;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

/**
 * Receives UDP multicast datagrams. The group and port are the settings mcast.group (default
 * 230.0.0.1) and mcast.port (default 4446).
 */
public class McastUtil {
	private final MulticastSocket socket;
	private InetAddress receiveAddress;

	public McastUtil() throws IOException {
		// These are system properties, not environment variables. A value that is not an integer
		// falls back to 4446.
		socket = new MulticastSocket(Integer.getInteger("mcast.port", 4446));
		socket.joinGroup(InetAddress.getByName(System.getProperty("mcast.group", "230.0.0.1")));
	}

	/** Waits for the next datagram and returns its bytes. */
	public byte[] getBytes() throws IOException {
		// 65507 bytes is the largest UDP payload over IPv4, so no datagram is cut short.
		DatagramPacket p = new DatagramPacket(new byte[65507], 65507);
		socket.receive(p);
		receiveAddress = p.getAddress();
		// Copied out so the caller gets exactly the received length, not the whole buffer.
		byte[] b = new byte[p.getLength()];
		System.arraycopy(p.getData(), p.getOffset(), b, 0, b.length);
		return b;
	}

	/** The sender of the datagram getBytes returned last. */
	public InetAddress getReceiveAddress() {
		return receiveAddress;
	}
}
