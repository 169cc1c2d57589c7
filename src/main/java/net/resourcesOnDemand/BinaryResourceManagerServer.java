package net.resourcesOnDemand;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Serves the program's class-path resources on this machine: a client sends a resource name
 * (writeUTF) and gets its length as an int and then its bytes, or -1 when there is no such
 * resource. The port is the setting resourcesOnDemand.port (default 8089).
 */
public class BinaryResourceManagerServer implements Runnable {
	private static Thread thread;
	private final ServerSocket serverSocket;

	private BinaryResourceManagerServer() throws IOException {
		// Bound to the loopback address only, so only processes on this machine can connect. The
		// backlog is 50.
		serverSocket = new ServerSocket(getPort(), 50, InetAddress.getLoopbackAddress());
	}

	public static int getPort() {
		return Integer.getInteger("resourcesOnDemand.port", 8089);
	}

	/** Starts the server in a daemon thread, once. */
	public static synchronized void start() {
		// Because start is synchronized, two callers cannot start two servers. A failed bind
		// leaves thread null, so a later call tries again.
		if (thread != null)
			return;
		try {
			thread = new Thread(new BinaryResourceManagerServer(), "BinaryResourceManagerServer");
		} catch (IOException e) {
			e.printStackTrace();
			return;
		}
		thread.setDaemon(true);
		thread.start();
	}

	public void run() {
		while (true) {
			// One request per connection, served in turn on this thread. The socket is closed
			// after the reply.
			try (Socket s = serverSocket.accept()) {
				String name = new DataInputStream(s.getInputStream()).readUTF();
				DataOutputStream out = new DataOutputStream(s.getOutputStream());
				// Names are class-loader resource names, without a leading slash.
				InputStream in = BinaryResourceManagerServer.class.getClassLoader().getResourceAsStream(name);
				if (in == null) {
					out.writeInt(-1);
				} else {
					byte[] b = in.readAllBytes();
					in.close();
					out.writeInt(b.length);
					out.write(b);
				}
				out.flush();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
