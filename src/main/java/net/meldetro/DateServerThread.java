/*
 * Serves one accepted connection on its own thread by writing the current Date as a serialized
 * object.
 */
package net.meldetro;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.util.Date;

public class DateServerThread extends Thread{
	ObjectOutputStream oos;
	
	public DateServerThread(Socket s) throws IOException {
		// The stream is made before start(), so run always sees oos set, and its header is sent
		// first.
		oos = new ObjectOutputStream(s.getOutputStream());
		start();
	}

	@Override
	public void run() {
		try {
			oos.writeObject(new Date());
			oos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
}
