/*
 * A filled 3D rectangle that keeps its own corner, size and center fields and overrides getX1 and
 * getY1, so callers see the normalized top-left rather than the base class's corners. Drawing
 * composes the shape's transform with the caller's and then restores it. Listeners passed to its
 * add method are not registered, and it offers no custom editor.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.beans.PropertyChangeListener;

public class FillRect2d extends DJShape {

	int x1 = 0;
	int y1 = 0;
	int h = 1;
	int w = 1;
	int xc = 0;
	int yc = 0;
	
	public DJShape getInstance(int xa, int ya, int xb, int yb){
		FillRect2d t = new FillRect2d(xa, ya, xb, yb);
		// The new rectangle gets this one's transform object, not a copy, so later in-place
		// changes affect both.
		t.setAffineTransform(getAffineTransform());
		return t;
	}
	
	public int getX1(){
		return x1;
	}
	
	public int getY1(){
		return y1;
	}
	
	public int getW(){
		return w;
	}
	
	public int getH(){
		return h;
	}
	
	public Point getCenter(){
		return new Point(x1+w/2, y1+h/2);
	}
	
	/**
	 * From (50,80) to (10,20): w=40, h=60, corner (10,20), center (30,50); setX1 and setLocation
	 * write only the base fields, which these getters do not read.
	 */
	public FillRect2d(int a, int b, int c, int d){
		super(a, b, c,d);
		x1 = a;
		y1 = b;
		w = Math.abs(c-x1);
		h = Math.abs(d-y1);
		if (a > c) {
			x1 = c;
		}
		if (b > d) {
			y1 = d;
		}
        xc = x1 + w/2;
        yc = y1 + h/2;
		// Resets the base class's transform object in place.
		getAffineTransform().setToIdentity();
		}

		public void draw(Graphics g) {
			Graphics2D g2d = (Graphics2D)g;
	        // Composes the shape's transform with the current one and restores the
	        // previous transform afterwards.
	        AffineTransform saved = g2d.getTransform();
	        g2d.transform(getAffineTransform());
	        // Fills with whatever color g already holds; the foreground field is not applied here.
	        g2d.fill3DRect(x1,y1, w, h, true);
	        g2d.fillOval(xc,yc,2,2);
	        g2d.drawString("(" + xc + "," + yc + ")",xc + 3,yc + 3);
	        g2d.setTransform(saved);
		} 
		
    public boolean isPaintable() {
        return false;
}

    public boolean supportsCustomEditor() {
        return false;
    }


    public Component getCustomEditor() {
        return null;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
    }

    public Object getValue() {
        return null;
     }

    public void setValue(Object val) {

    }

    public String getAsText() {
        return null;
    }

    public String getJavaInitializationString() {
        return null;
    }


    public String[] getTags() {
        return new String[0];
    }



    public void setAsText(String text) throws java.lang.IllegalArgumentException {
    }

    public void paintValue(Graphics gfx, Rectangle box) {
    }

}
