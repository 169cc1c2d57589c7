/*
 * Holds a rectangle normalized from any two opposite corners and paints its outline with a
 * labelled centre dot.
 */
package graphics.draw2d;

import java.awt.Graphics;

public class Rect2d extends Shape {
     int x1 = 0;
     int y1 = 0;    //  upper left coordinate
     int h = 1;
     int w = 1;
     int xc = 0;
     int yc = 0;
     
     public int getX() { return(x1); }
     public int getY() { return(y1); }
     public int getW() { return(w); }
     public int getH() { return(h); }
     
    /**
     * For corners (30,40),(10,20), sizes use absolute differences and the corner becomes the
     * smaller coordinates (10,20), so w = h = 20 and the centre is (20,30).
     */
    public Rect2d(int x1, int y1, int x2, int y2) {
        this.x1 = x1;
        this.y1 = y1;
        w = Math.abs(x2 - this.x1);
        h = Math.abs(y2 - this.y1);
    	if(x1 > x2)
            this.x1 = x2;
    	if(y1 > y2)
            this.y1 = y2;
        xc = this.x1 + w/2;
        yc = this.y1 + h/2;
    }

    public void paint(Graphics g) {
        g.drawRect(x1, y1, w, h);
        g.fillOval(xc,yc, 2, 2);  //  center
        g.drawString("(" + xc + "," + yc + ")", xc + 3, yc + 3);
    }
}
