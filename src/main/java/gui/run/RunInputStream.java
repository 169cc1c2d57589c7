package gui.run;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads characters from an input stream on a daemon thread. Each time a carriage return is read, the run method is
 * invoked with the text collected so far available through getValue.
 */
public abstract class RunInputStream implements Runnable {
	private final InputStream is;

	private StringBuffer sb = new StringBuffer();

	public String getValue() {
		return sb.toString();
	}

	public RunInputStream(InputStream is) {
		this.is = is; // save handle to input stream
		init();
	}

	public void init() {
		// Daemon thread, so a blocked read never keeps the JVM alive.
		Thread t = new Thread(new ReadlnRunner()); // launch thread for processing typed data
		t.setDaemon(true);
		t.start();
	}

	/** ******************** console text processor class */
	private class ReadlnRunner implements Runnable { // implement Runnable to launch new thread

		@Override
		public void run() { // thread main loop
			while (true) {
				try {
					int i = is.read();
					// End of stream ends the thread. An IOException prints a message and also
					// ends the thread.
					if (i == -1) { // on -1, stop reading
						System.out.println("Console Printer Cancelled");
						return;
					}

					// 13 is carriage return. The new buffer still receives that character below,
					// so every later value starts with it.
					if (i == 13) { // on return, do something
						RunInputStream.this.run();
						sb = new StringBuffer();
					}

					// Each byte becomes one char in 0..255, with no charset decoding.
					sb.append((char) (i & 0XFF));
				} catch (IOException ex) {
					System.out.println("Console Printer ERROR");
					return;
				}
			}
		}
	}
}
