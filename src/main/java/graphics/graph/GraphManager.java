package graphics.graph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the nodes and edges of the graph and draws them on the {@link GraphImagePanel}: each edge
 * coloured by how far its drawn length is from its wanted length (with the difference written
 * beside it while {@link StressBean} is on), each node as its label in a box, red if fixed, pink
 * if it is the {@link PickBean}'s pick.
 */
public class GraphManager {

    private final List<Node> nodes = new ArrayList<Node>();

    private final List<Edge> edges = new ArrayList<Edge>();

    private final ColorPanel colors = new ColorPanel();

    /**
     * @return int the index of the node, for addEdge
     */
    public int addNode(Node n) {
        nodes.add(n);
        // Indices follow insertion order and nothing here removes a node, so a returned index
        // stays valid for addEdge.
        return nodes.size() - 1;
    }

    /**
     * from and to are indices returned by addNode; they are only looked up when update calls
     * nodes.get, which throws for a bad index.
     */
    public void addEdge(int from, int to, double len) {
        Edge e = new Edge();
        e.setFrom(from);
        e.setTo(to);
        e.setLen(len);
        edges.add(e);
    }

    public synchronized void update(Graphics g) {
        Dimension d = GraphImagePanel.getImagePanel().getSize();
        g.setColor(Color.white);
        g.fillRect(0, 0, d.width, d.height);
        boolean stress = StressBean.getStressBean().getStress();
        for (Edge e : edges) {
            Node from = nodes.get(e.getFrom());
            Node to = nodes.get(e.getTo());
            int x1 = (int) from.getX(), y1 = (int) from.getY();
            int x2 = (int) to.getX(), y2 = (int) to.getY();
            // Distance from the wanted length, truncated to whole pixels: nodes at (0,0) and
            // (30,40) with len 45 give |50 - 45| = 5.
            int len = (int) Math.abs(Math.hypot(x1 - x2, y1 - y2) - e.getLen());
            // Under 10 pixels off gets arc colour 1, 10 to 19 colour 2, 20 or more colour 3.
            g.setColor(len < 10 ? colors.getArcColor1() : len < 20 ? colors.getArcColor2() : colors.getArcColor3());
            g.drawLine(x1, y1, x2, y2);
            if (stress) {
                g.setColor(colors.getStressColor());
                g.drawString(String.valueOf(len), x1 + (x2 - x1) / 2, y1 + (y2 - y1) / 2);
            }
        }
        FontMetrics fm = g.getFontMetrics();
        Node pick = PickBean.getPickBean().getPick();
        for (Node n : nodes) {
            int x = (int) n.getX(), y = (int) n.getY();
            int w = fm.stringWidth(n.getLbl()) + 10;
            int h = fm.getHeight() + 4;
            // The pick's colour wins over the fixed colour.
            g.setColor(n == pick ? colors.getSelectColor() : n.getFixed() ? colors.getFixedColor() : colors.getNodeColor());
            g.fillRect(x - w / 2, y - h / 2, w, h);
            g.setColor(colors.getEdgeColor());
            g.drawRect(x - w / 2, y - h / 2, w - 1, h - 1);
            // The text starts about 5 pixels in from the box's left edge, with its top about 2
            // pixels below the box's top; adding the ascent gives the baseline.
            g.drawString(n.getLbl(), x - (w - 10) / 2, (y - (h - 4) / 2) + fm.getAscent());
        }
    }
}
