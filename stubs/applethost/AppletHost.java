package applethost;

import java.applet.Applet;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

/**
 * Stand-in for an applet viewer (Java 17 has none): puts an applet in a window of the given
 * size, calls its init(), shows it and calls start(); closing the window calls stop() and destroy() and
 * exits. Usage: ./run applethost.AppletHost <applet class> [width height] (default 300 300).
 */
public class AppletHost {

	public static void main(String[] args) throws Exception {
		Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		int w = args.length > 2 ? Integer.parseInt(args[1]) : 300;
		int h = args.length > 2 ? Integer.parseInt(args[2]) : 300;
		JFrame f = new JFrame(args[0]);
		applet.setPreferredSize(new Dimension(w, h));
		f.add(applet);
		f.pack();
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				applet.stop();
				applet.destroy();
				System.exit(0);
			}
		});
		// packed (so it has its size and can make offscreen images) but shown only after init()
		applet.init();
		f.setVisible(true);
		applet.start();
	}
}
