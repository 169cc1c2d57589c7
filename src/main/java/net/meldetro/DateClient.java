/*
 * Fetches the current date from the local server as a serialized object and prints its class name,
 * millisecond value and text. Each call to run opens a new socket to MainServer.PORT and reads
 * exactly one object, and main repeats this 100 times, one second apart.
 */
package net.meldetro;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.net.Socket;
import java.util.Date;

public class DateClient implements Runnable {
	public static void main(String args[]) throws InterruptedException {
		DateClient dc = new DateClient();

		for(int i=0;i<100;i++){
			dc.run();
			Thread.sleep(1000);
		}
	}

	public void run () {
		try {
			Socket s = new Socket("localhost", MainServer.PORT);
			
			// resolveClass rejects every class in the stream except java.util.Date before it is
			// loaded, throwing InvalidClassException, which the catch below prints.
			ObjectInputStream ois = new ObjectInputStream(s.getInputStream()) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					if (!Date.class.getName().equals(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class in stream");
					}
					return super.resolveClass(desc);
				}
			};
			Object o = ois.readObject();
			System.out.println("Name:"+o.getClass().getCanonicalName());
			if (o instanceof Date) {
				Date d = (Date) o;
				System.out.println(d.getTime());
			}
			System.out.println(o);
			// Closing the object stream also closes the socket's input stream.
			ois.close();

		} catch (Exception e) {
			// Any failure only ends this run, so main's loop goes on to the next attempt.
			e.printStackTrace();
		}
	}
}
