/*
 * A cone outline, built once as a polygon from points on a circle whose diameter is the distance
 * between the two constructor points. The center and polygon are fixed at construction; draw
 * renders the stored polygon under the shape's transform, while contains tests the untransformed
 * polygon. The editor offers a color button and the shared affine panel.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import galdeRia.ch26Graphics.draw2d.Containment;

import gui.In;
import gui.run.RunButton;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.beans.PropertyEditor;

import javax.swing.JPanel;

public class Cone2d extends DJShape implements PropertyEditor, Containment {
	int diameter = 1;
	double xc;
	double yc;
	Polygon outline = new Polygon();

	/**
	 * setCenter must run before createPolygon because getPoint reads the center.
	 */
	public Cone2d(int pointX1, int pointY1, int pointX2, int pointY2) {

		super(pointX1, pointY1, pointX2, pointY2);
		setX1(pointX1);
		setY1(pointY1);
		int dx = getX1() - pointX2;
		int dy = getY1() - pointY2;
		diameter = (int) Math.sqrt(dx * dx + dy * dy);
		if (pointX1 > pointX2) {
			setX1(pointX2);
		}
		if (pointY1 > pointY2) {
			setY1(pointY2);
		}
		setCenter();
		createPolygon();
	}

	private void setCenter() {
		int radius = diameter / 2;
		xc = getX1() + radius;
		yc = getY1() + radius;
	}

	public Point getCenter() {
		return new Point((int) xc, (int) yc);
	}

	/**
	 * The apex sits at t=0.75, which is the top because screen y grows downward; then t steps from
	 * 25/60 down to just above 5/60 by 0.001, about 334 points along the lower arc, and the
	 * polygon closes back to the apex. Calling this again appends to the same outline.
	 */
	public void createPolygon() {
		double t;
		double t_max;
		Point2D point1 = getPoint(.75);
		outline.addPoint((int) point1.getX(), (int) point1.getY());
		double t1 = 35.0 / 60.0;
		t_max = 1.0 - (t1 + 20.0 / 60.0);
		t = 1.0 - t1;
		while (t > t_max) {
			Point2D pointCone = getPoint(t);
			outline.addPoint((int) pointCone.getX(), (int) pointCone.getY());
			t -= 0.001;
		}
	}

	// point on the circle at fraction t of a full turn
	public Point2D getPoint(double t) {
		// The radius is truncated to int, so odd diameters lose half a pixel.
		Point p1 = getCenter();
		int r = diameter / 2; // radius
		double theta = t * 2 * Math.PI;
		float x = (float) (r * Math.cos(theta) + p1.x);
		float y = (float) (r * Math.sin(theta) + p1.y);
		return new Point2D.Float(x, y);
	}

	/**
	 * Both the caller's transform and color are saved and put back, but restoreState then sets the
	 * color to black, so black is what g holds afterwards.
	 */
	public void draw(Graphics g) {
		Point center = getCenter();
		Graphics2D g2d = (Graphics2D) g;
		AffineTransform original = g2d.getTransform();
		AffineTransform tempTrans = getAffineTransform();
		Color gColor = g2d.getColor();
		g2d.setColor(getForeground());
		g2d.transform(tempTrans);
		g2d.drawPolygon(outline);
		g2d.fillOval(center.x, center.y, 2, 2);
		g2d.drawString("(" + center.x + "," + center.y + ")", center.x + 3,
				center.y + 3);
		g2d.setTransform(original);
		g2d.setColor(gColor);
		restoreState(g2d);
	}

	public DJShape getInstance(int x1, int y1, int x2, int y2) {
		// The new cone starts with the base class's default foreground, not this one's.
		return new Cone2d(x1, y1, x2, y2);
	}

	public Component getCustomEditor() {
		JPanel bigPanel = new JPanel();
		bigPanel.setLayout(new FlowLayout());
		bigPanel.add(new RunButton("setForeground"){
			public void run(){
				Cone2d.this.setForeground(In.getColor());
				Cone2d.this.getPcs().firePropertyChange("conehead", Cone2d.this, null);
			}
		});
		bigPanel.add(getRunAffinePanel());
		return bigPanel;
	}

	public boolean isPaintable() {
		return true;
	}

	public String toString() {
		Point p = getCenter();
		int r = diameter / 2;
		return "xc, yc, radius =" + p.x + ", " + p.y + ", " + r
				+ " shape=Cone2d";
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	/**
	 * Returns the shape itself, unlike the other value methods, which return null.
	 */
	public Object getValue() {
		return this;
	}
	
	public void setValue(Object _value){
		
	}

	public String getAsText() {
		return null;
	}

	public String getJavaInitializationString() {
		return null;
	}

	public String[] getTags() {
		return null;
	}
	
	public void setAsText(String _text) throws IllegalArgumentException{
		
	}

	public void paintValue(Graphics g, Rectangle box) {
	
		
	}

	/**
	 * Tests the polygon in construction coordinates, so rotating or moving through the affine
	 * transform does not move the hit area.
	 */
	public boolean contains(double x, double y) {
		return outline.contains(x, y);
	}
}
