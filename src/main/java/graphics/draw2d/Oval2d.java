/*
 * Models an axis-aligned ellipse built from two corner points and paints it with its centre and
 * two radii. It also finds where a ray first hits the ellipse by scaling the problem onto the unit
 * circle.
 */
package graphics.draw2d;

import java.awt.Graphics;

public class Oval2d extends Shape implements Intersects {
     int x1 = 0;
     int y1 = 0;    //  upper left coordinate
     int h = 1;
     int w = 1;
     int xc = 0;
     int yc = 0;
     Vec2d center;
     
     public Vec2d intersect(Ray2d ray2d) {
       /*  Solves the quadratic for the ray against the oval and returns
         *   the nearest intersection with a positive ray parameter.
         *   */
        Vec2d df = new Vec2d(-center.v[0], -center.v[1]);
        // The copies are scaled below, so the ray's own origin and direction stay untouched.
        Vec2d dd = new Vec2d(ray2d.d.v[0], ray2d.d.v[1]);
        
        df.add(ray2d.p);
        
        /*  Scale both vectors so the oval becomes the unit circle. */
        double a = w/2.0, b = h/2.0;
	df.v[0] = (df.v[0]) / a;
	df.v[1] = (df.v[1]) / b;
	
        dd.v[0] = (dd.v[0]) / a;
	dd.v[1] = (dd.v[1]) / b;
	
        double A = df.dot(df);
        double B = dd.dot(dd);
        double C = df.dot(dd);
        
        // After scaling, |df + t·dd|² = 1 becomes B·t² + 2C·t + (A−1) = 0, and det is a quarter of
        // its discriminant, so a negative value means a miss.
        double det = (C*C) - B*(A - 1);
        
        if(det < 0)
        	return(null);
        double t1 = (-C + Math.sqrt(det))/B;
        double t2 = (-C - Math.sqrt(det))/B;
        
        // Only positive t counts, so an origin on the boundary is skipped: for box (0,0)-(4,2),
        // origin (0,1) and direction (1,0), t1 = 4 and t2 = 0, so the hit returned is (4,1).
        if(t1 > 0 && t2 > 0) {
        	if(t1 < t2)
        		return(ray2d.vecOnLine(t1));
        	else
        		return(ray2d.vecOnLine(t2));
        }
        else
        	if(t1 > 0)
        		return(ray2d.vecOnLine(t1));
        	else
			if(t2 > 0)
        			return(ray2d.vecOnLine(t2));
        return(null);
     }

    public Oval2d(int x1, int y1, int x2, int y2) {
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
	center = new Vec2d(xc,yc);
    }

    public void paint(Graphics g) {
        g.drawOval(x1, y1, w, h);
        g.fillOval(xc,yc, 2, 2);  //  center
        g.drawString("(" + xc + "," + yc + ")", xc + 3, yc + 3);
        g.drawLine(xc,yc,xc,yc - h/2);  //  vertical and horizontal radii
        g.drawLine(xc,yc,xc - w/2,yc);
    }
}
