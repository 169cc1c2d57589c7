package utils;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.file.Files;

import net.resourcesOnDemand.BinaryResourceManagerServer;

/**
 * Fetches resources on demand from the BinaryResourceManagerServer and keeps them as local files.
 */
public class ResourceManager {
	private static ResourceManager resourceManager;
	private final File cache;

	private ResourceManager() {
		cache = new File(System.getProperty("java.io.tmpdir"), "resourcesOnDemand");
		cache.mkdirs();
	}

	/**
	 * Synchronized so that two threads cannot create two instances.
	 */
	public static synchronized ResourceManager getResourceManager() {
		if (resourceManager == null)
			resourceManager = new ResourceManager();
		return resourceManager;
	}

	/** The 3D data file of that name (the server's 3d/ resources), fetched into a local file; null if the server has none. */
	public File get3dFile(String name) {
		// Uses the server running on this machine.
		return get3dFile(InetAddress.getLoopbackAddress(), name);
	}

	/** Like get3dFile(name), from the BinaryResourceManagerServer of that host. */
	public File get3dFile(InetAddress host, String name) {
		return getFile(host, "3d/" + name);
	}

	private File getFile(InetAddress host, String name) {
		// The request is the name as writeUTF. The reply is an int length followed by that many
		// bytes; a negative length means no such resource.
		try (Socket s = new Socket(host, BinaryResourceManagerServer.getPort())) {
			new DataOutputStream(s.getOutputStream()).writeUTF(name);
			DataInputStream in = new DataInputStream(s.getInputStream());
			int n = in.readInt();
			if (n < 0)
				return null;
			byte[] b = new byte[n];
			in.readFully(b);
			// The name keeps its folders: "3d/a.obj" is written to resourcesOnDemand/3d/a.obj in
			// the temp dir. Each call fetches again and overwrites the file.
			File f = new File(cache, name);
			f.getParentFile().mkdirs();
			Files.write(f.toPath(), b);
			return f;
		} catch (IOException e) {
			// Any I/O failure gives null, just as a missing resource does.
			e.printStackTrace();
			return null;
		}
	}
}
