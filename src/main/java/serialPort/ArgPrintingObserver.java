/*
 * Prints the argument of each Observable update to standard output, prefixed with "arg:".
 */
package serialPort;

import java.util.Observable;
import java.util.Observer;

final class ArgPrintingObserver implements Observer {
	public void update(Observable o, Object arg) {
		System.out.println("arg:" + arg);
	}
}
