package graphics.graph;

import java.awt.Color;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * This a framestub implementation that is closable, for applet drawings that are
 * in a Frame of their own.
 */
public class ClosableFrame extends Frame implements FrameStub {

    public ClosableFrame() {
        this("");
    }

    public ClosableFrame(String title) {
        super(title);
        setBackground(Color.white);
        // Without this listener, the window's close button does nothing on an AWT Frame.
        addWindowListener(new CloseAdapter());
    }

    /**
     * Hides and disposes the frame when the window is closed.
     */
    private class CloseAdapter extends WindowAdapter {
        
        @Override
        public void windowClosing(WindowEvent event) {           
            // Hiding first takes the window off screen; dispose then releases its native
            // resources.
            setVisible(false);
            dispose();
        }
    }

    public static void main(String[] args) {
        ClosableFrame frame = new ClosableFrame("cutils.putils.cutils.putils.graphics.graph.graphics.graph.ClosableFrame");
        frame.setSize(200, 200);
        frame.setVisible(true);
    }

    /**
     * Returns the frame itself, so components are added straight to it.
     */
    public Container getContentPane() {
        return this;
    }

}
