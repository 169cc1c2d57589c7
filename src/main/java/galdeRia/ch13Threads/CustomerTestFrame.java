/*
 * Shows an AWT frame whose paint draws a greeting with a counter and asks for another repaint
 * within a second, so the counter keeps rising. exceptionalExample fills a shared Vector with
 * three names plus an exception object, then prints each element.
 */
package galdeRia.ch13Threads;

import java.awt.Frame;
import java.awt.Graphics;
import java.util.Vector;

class CustomerTestFrame extends Frame {
 
	

	static Vector customerNames = new Vector();

	public synchronized void setM(int _m) {
		m = _m;
	}

	public void init() {
		this.setSize(200, 200);
		this.setVisible(true);

	}
	/**
	 * Static, so every frame shares it; paint increments it after each draw.
	 */
	private static int m = 0;
	synchronized public void paint(Graphics g) {
		g.drawString("Hello World!" + m++, 100, 100);
		this.repaint(1000);
	}

	public static void main(String args[]) {
		
		new CustomerTestFrame().init();
	}

	public static void exceptionalExample(String args[]) {
		System.out.println("Hello World!");
		customerNames.add("Tom");
		customerNames.add("Dick");
		customerNames.add("Harry");
		customerNames.add(new RuntimeExceptionExample("Hello World!"));

		for (int i = 0; i < customerNames.size(); i++) {
			// Printing the exception element only calls its toString; nothing is thrown.
			System.out.println(customerNames.elementAt(i));
		}
	}
}
