/*
 * The constructor starts the accept loop on its own thread. main waits a second so the port can be
 * listening, then runs one DateClient fetch.
 */
package net.meldetro;

import java.io.IOException;
import java.net.ServerSocket;

public class MainServer implements Runnable{
	public final static int PORT = 8086;
	public MainServer () {
		new Thread(this).start();
	}

	public static void main(String args[]) {
		
		new MainServer();
		try {
			Thread.sleep(1000);
		} catch (InterruptedException e) {
		}
		
		DateClient dc = new DateClient();
		System.out.println("Starting date client, connecting to port:"+PORT);
		dc.run();
	}
	
	public void run () {
		try {
			ServerSocket ss = new ServerSocket(PORT);
			
			// The loop never exits, so the process stays alive after the client is done. A bind or
			// accept failure prints a trace and ends the server thread.
			while(true){
				System.out.println("waiting");
				new DateServerThread(ss.accept());
			}

		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
