/*
 * Notifies its observers once per period on a background thread until stopped. go starts a fresh
 * thread only when none is alive. run then repeats setChanged, notifyObservers and a sleep of
 * milliseconds while running is true, so observers are called on that thread.
 */
package welvevo.observableControls;

import java.util.Observable;
import java.util.Observer;

public abstract class ObservableClock extends Observable implements Runnable {
		Thread t = new Thread(this);
		
		private long milliseconds = 1000;
		boolean running = false;
		
		public ObservableClock(long _milliseconds) {
			milliseconds = _milliseconds;
			running = true;
		}
		
		/**
		 * The loop sees this only after its current notification and sleep finish.
		 */
		public void stop() { running = false; }
		
		public void go() {
			running = true;
			// A finished thread cannot be restarted, so it is replaced; calling go while the
			// thread is alive only sets the flag.
			if (!t.isAlive()) {
				t = new Thread(this);
				t.start();
			}
		}
		
		public void run() {
			while ( running ) {
				try {
					setChanged();
					notifyObservers();
					Thread.sleep(milliseconds);
				}
				catch ( InterruptedException e ){
					System.out.println ( "Catch here" );
				}
			}
		}
		
		public long getMilliseconds() {
			return milliseconds;
		}
		
		public void setMilliseconds(long milliseconds) {
			this.milliseconds = milliseconds;
		}
		
		public void wait(int delay) {
			try {
				synchronized (t) {
					t.wait(delay);
				}
			}
			catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		
		public static void main(String[] args) 	{
			// Instantiate an abstract class - override run()
			ObservableClock oc = new ObservableClock(7000) {
				public void run() {
					System.out.println ( " This is clock oc " );
				}
			}; 
			
			oc.go();
			
			// A simple observer that prints the observable
			Observer anon = new Observer() {

				public void update(Observable obs, Object obj) {
					System.out.println(obs);
				}
				
			};
		}
}
