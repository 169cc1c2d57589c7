package graphics.draw2d;

import java.awt.Graphics;

/** A line from (x1, y1) to (x2, y2). */
public class Line2d extends Shape {
    int x1, y1, x2, y2;

    public Line2d(int x1, int y1, int x2, int y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /**
     * Draws in whatever colour g currently has; the caller sets it first.
     */
    public void paint(Graphics g) {
        g.drawLine(x1, y1, x2, y2);
    }
}
