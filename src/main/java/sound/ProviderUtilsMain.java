/*
 * Opens a frame holding a ProviderUtilsPanel whose run callback prints the panel's bean, then
 * packs, centers and shows it, and ends the JVM when the window is closing.
 */
package sound;

import gui.ClosableJFrame;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class ProviderUtilsMain {

    public ProviderUtilsMain() {
        ClosableJFrame cf = new ClosableJFrame("Provider Utils Panel");
        cf.getContentPane().add(new ProviderUtilsPanel() {
            @Override
            public void run() {
                // The panel's close button calls run just before System.exit, so this bean's
                // string form is the last thing printed.
                System.out.println(getValue());
            }
        });

        WindowAdapter windowAdapter = new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent we) {
                System.exit(0);
            }
        };

        cf.addWindowListener(windowAdapter);
        cf.pack();
        cf.centerFrame();
        cf.setVisible(true);
    }

    public static void main(String[] args) {
        // Any Throwable thrown while building the frame is printed rather than propagated.
        try {
            new ProviderUtilsMain();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

}
