/*
 * Paints the left half of an ellipse fitted to a corner-normalized box, with a vertical line
 * through its centre and a labelled centre dot.
 */
package graphics.draw2d;

import java.awt.Graphics;

public class Arc2d extends Shape {
    private int x1 = 0;
    private int y1 = 0;
    private int w = 1;
    private int h = 1;
    private int xc = 0;
    private int yc = 0;
    /**
     * Angles count counterclockwise from three o'clock, so starting at 90 and sweeping 180 traces
     * the left half.
     */
    private int startAngle = 90;
    private int arcAngle = 180;
    private Line2d plane = null;    //  vertical line through the arc's centre

    public Arc2d(int x1, int y1, int x2, int y2) {
        this.x1 = Math.min(x1, x2);
        this.y1 = Math.min(y1, y2);
        w = Math.abs(x2 - x1);
        h = Math.abs(y2 - y1);

        // Corners (10,10),(30,50) give a 20x40 box, a vertical line at x = 20 and centre (20,30).
        plane = new Line2d(this.x1 + w / 2, this.y1, this.x1 + w / 2, this.y1 + h);
        xc = this.x1 + w / 2;
        yc = this.y1 + h / 2;
    }

    public void paint(Graphics g) {
        g.drawArc(x1, y1, w, h, startAngle, arcAngle);
        plane.paint(g);
        g.fillOval(xc, yc, 2, 2);  //  center
        g.drawString("(" + xc + "," + yc + ")", xc + 3, yc + 3);
    }
}
