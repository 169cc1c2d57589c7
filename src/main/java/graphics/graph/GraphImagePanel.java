package graphics.graph;

import java.awt.Graphics;
import java.awt.Panel;

/**
 * The main drawing surface. Updates are delegated to the associated
 * {@link GraphManager}.
 *
 */
public class GraphImagePanel extends Panel {

    /**
     * Created once at class load; the private constructor keeps it the only instance.
     */
    private static GraphImagePanel ip = new GraphImagePanel();

    private GraphManager gm;

    private GraphImagePanel() {
        super();
    }

    /**
     * @return GraphImagePanel the singleton
     */
    public static GraphImagePanel getImagePanel() {
        return ip;
    }

    /**
     * @param graphManager the associated GraphManager
     */
    public void setGraphManager(GraphManager graphManager) {
        gm = graphManager;
    }

    @Override
    public synchronized void update(Graphics g) {
        // Replaces AWT's default clear-then-paint; setGraphManager must be called first or this
        // throws NullPointerException.
        gm.update(g);
    }
}
