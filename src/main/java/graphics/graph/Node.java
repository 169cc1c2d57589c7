package graphics.graph;

/**
 * A node of the graph: its label, its position and whether it is fixed in place.
 */
public class Node {

    private String lbl;

    private double x;

    private double y;

    private boolean fixed;

    public String getLbl() {
        return lbl;
    }

    public void setLbl(String _lbl) {
        this.lbl = _lbl;
    }

    public double getX() {
        return x;
    }

    /**
     * Positions are doubles; GraphManager truncates them to whole pixels when drawing.
     */
    public void setX(double _x) {
        this.x = _x;
    }

    public double getY() {
        return y;
    }

    public void setY(double _y) {
        this.y = _y;
    }

    public boolean getFixed() {
        return fixed;
    }

    /**
     * Fixed nodes are drawn in the fixed colour.
     */
    public void setFixed(boolean _fixed) {
        this.fixed = _fixed;
    }
}
