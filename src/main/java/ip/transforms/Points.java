package ip.transforms;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

/**
 * Points in the order they were added, e.g. the candidates GeometryUtils.getNextPoints gives.
 */
public class Points {
    /**
     * Duplicates are kept, and toString lists points in insertion order.
     */
    private final List<Point> points = new ArrayList<Point>();

    public void addPoint(Point p) {
        points.add(p);
    }

    public String toString() {
        return points.toString();
    }
}
