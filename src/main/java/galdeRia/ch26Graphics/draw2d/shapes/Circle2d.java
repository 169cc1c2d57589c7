/*
 * A circle shape that keeps a diameter, a squared radius and a center vector, and derives all
 * three from the corner points given to its constructors. The center vector drives drawing, the
 * outline Shape, the inside test and ray intersection, and draw rewrites the top-left corner from
 * it on every call. Its custom editor holds a diameter slider, a color button and the shared
 * affine panel, and each of these fires a property change on the shape's support object. The
 * PropertyEditor value and text methods hold no data.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import galdeRia.ch26Graphics.draw2d.Containment;
import graphics.draw2d.Intersects;
import galdeRia.ch26Graphics.draw2d.Movable;
import graphics.draw2d.Ray2d;
import graphics.draw2d.Vec2d;

import gui.In;
import gui.run.RunButton;
import gui.run.RunSlider;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.beans.PropertyEditor;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class Circle2d extends DJShape implements PropertyEditor, Intersects,
		Movable, Containment {

	private int diameter = 1;
	private Vec2d center2d = new Vec2d(0, 0);
	/**
	 * Integer halving happens before squaring, so a diameter of 7 gives radius 3 and radiusSq 9.
	 */
	private double radiusSq; // r^2

	/**
	 * (x, y) is the top-left of a square whose side is the diameter, so (10, 20, 40) gives center
	 * (30, 40).
	 */
	public Circle2d(int x, int y, int diameter) {
		super(x, y, x + diameter, y + diameter);
		setX1(x);
		setY1(y);
		setDiameter(diameter);
		int radius = getDiameter() / 2;
		setRadiusSq(radius * radius);
		setCenter();
	}

	public Component getCustomEditor() {
		JPanel bigPanel = new JPanel();
		bigPanel.setLayout(new FlowLayout());
		bigPanel.add(new JLabel("diameter"));
		// setDiameter also resets radiusSq, and the center vector stays put, so draw and getShape
		// grow or shrink the circle around a fixed center.
		bigPanel.add(new RunSlider(0, 10, 2_000, this.getDiameter()) {
			public void run() {
				Circle2d.this.setDiameter(getValue());
				// The old value is the circle and the new value is null, so the two never compare
				// equal and the event always reaches listeners.
				Circle2d.this.getPcs().firePropertyChange("Circle2d",
						Circle2d.this, null);
			}
		});
		bigPanel.add(new RunButton("setForeground") {
			public void run() {
				Circle2d.this.setForeground(In.getColor());
				Circle2d.this.getPcs().firePropertyChange("size", Circle2d.this,
						null);
			}
		});
		bigPanel.add(getRunAffinePanel());
		bigPanel.setLayout(new FlowLayout());
		return bigPanel;
	}

	public DJShape getInstance(int x1, int y1, int x2, int y2) {
		Circle2d circle = new Circle2d(x1, y1, x2, y2);
		setForeground(Color.MAGENTA);
		return circle;
	}

	/**
	 * The diameter is the distance between the two points, truncated to int; dragging from (0,0)
	 * to (30,40) gives 50, radius 25, and center (25,25) after the corner becomes the smaller of
	 * each coordinate.
	 */
	public Circle2d(int x, int y, int x2, int y2) {
		super(x, y, x2, y2);
		setX1(x);
		setY1(y);
		int dx = getX1() - x2;
		int dy = getY1() - y2;
		setDiameter((int) Math.sqrt(dx * dx + dy * dy));
		if (x > x2) // simple algorithm to find where the origin
		// is, it should really be
		// somewhere near center
		{
			setX1(x2);
		}
		if (y > y2) {
			setY1(y2);
		}
		int radius = getDiameter() / 2;
		setRadiusSq(radius * radius);
		setCenter();

	}

	/**
	 * Writes into the current center vector in place, so it must run after x1, y1 and the diameter
	 * have their final values.
	 */
	private void setCenter() {
		int radius = getDiameter() / 2;
		getCenter2d().v[0] = getX1() + radius;
		getCenter2d().v[1] = getY1() + radius;
	}

	public Point getCenter() {
		return new Point((int) getCenter2d().v[0], (int) getCenter2d().v[1]);
	}

	/**
	 * The caller's transform is saved and restored, so g keeps its own transform afterwards; x1
	 * and y1 are recomputed from the center so that a move shows up here.
	 */
	public void draw(Graphics g) {
		Point center = getCenter();
		Graphics2D g2d = (Graphics2D) g;
		AffineTransform at2 = g2d.getTransform();
		g2d.transform(getAffineTransform());
		g2d.setColor(getForeground());
		int radius = getDiameter() / 2;
		setX1(center.x - radius);
		setY1(center.y - radius);
		g2d.drawOval(getX1(), getY1(), getDiameter(), getDiameter());
		g2d.fillOval(center.x, center.y, 2, 2);
		g2d.drawString("(" + center.x + "," + center.y + ")", center.x + 3,
				center.y + 3);
		g2d.drawLine(center.x, center.y, center.x - radius, center.y);
		g2d.setTransform(at2);
	}

	public String toString() {
		Point center = getCenter();
		return "xc,yc,r=" + center.x + "," + center.y + "," + getDiameter();
	}

	/**
	 * Compares squared distance with radiusSq, so points on the edge count as inside and the
	 * affine transform is ignored; with center (25,25) and radiusSq 625, the point (40,45) gives
	 * 225+400=625, which is inside.
	 */
	public boolean inside(Vec2d point) {
		Vec2d d = new Vec2d(point);
		d.sub(getCenter2d());
		if (d.dot(d) > getRadiusSq())
			return false;
		return true;
	}

	/**
	 * tempPoint runs from the ray origin to the center, and vDotCenter is its projection on the
	 * direction; with a unit direction, chordHalfSq is the squared half chord.
	 */
	public Vec2d intersect(Ray2d r) {
		Vec2d tempPoint = new Vec2d(getCenter2d().v[0], getCenter2d().v[1]);
		tempPoint.sub(r.getOrigin());
		boolean issrcInside = false;
		double distSq = tempPoint.dot(tempPoint);
		if (distSq <= getRadiusSq())
			issrcInside = true;
		double vDotCenter = tempPoint.dot(r.getDirection());
		// An origin outside the circle with the center behind it (projection 0 or less) cannot
		// hit, so null is returned.
		if (issrcInside || vDotCenter > 0) {
			double chordHalfSq = vDotCenter * vDotCenter - distSq
					+ getRadiusSq();
			if (chordHalfSq < 0)
				return null;
			double t;
			// Inside, the far root gives the exit point; outside, the near root gives the entry
			// point: center (10,0), radiusSq 4, origin (0,0), direction (1,0) gives 100-100+4=4
			// and t=10-2=8.
			if (issrcInside)
				t = vDotCenter + Math.sqrt(chordHalfSq);
			else
				t = vDotCenter - Math.sqrt(chordHalfSq);
			return r.vecOnLine(t);
		}
		return null;
	}

	/**
	 * Replaces the center object; getShape, inside and intersect use it at once, and draw realigns
	 * x1 and y1 from it.
	 */
	public void move(double xc, double yc) {
		setCenter2d(new Vec2d(xc, yc));
	}

	public boolean isPaintable() {
		return false;
	}

	public boolean supportsCustomEditor() {
		return true;
	}

	public Object getValue() {
		return null;
	}

	public void setValue(Object value) {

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

	public void setAsText(String text) throws IllegalArgumentException {

	}

	public void paintValue(Graphics g, Rectangle box) {

	}

	public int getDiameter() {
		return diameter;
	}

	/** Also sets the squared radius that inside and intersect use, so an edited circle is hit as drawn. */
	public void setDiameter(int diameter) {
		this.diameter = diameter;
		setRadiusSq((diameter / 2) * (diameter / 2));
	}

	public double getRadiusSq() {
		return radiusSq;
	}

	public void setRadiusSq(double radiusSq) {
		this.radiusSq = radiusSq;
	}

	public Vec2d getCenter2d() {
		return center2d;
	}

	public void setCenter2d(Vec2d center2d) {
		this.center2d = center2d;
	}

	/**
	 * Unlike inside, this tests the transformed ellipse, so hits follow the affine transform.
	 */
	public boolean contains(double x, double y) {
		return getShape().contains(x, y);
	}

	public Shape getShape() {
		// Here d/2 is double division, so a diameter of 7 gives half-width 3.5 around a center
		// truncated to int.
		double d = getDiameter();
		Point c = getCenter();
		Ellipse2D.Double baseEllipse = new Ellipse2D.Double(c.x - d / 2,
				c.y - d / 2, d, d);
		return getAffineTransform().createTransformedShape(baseEllipse);
	}
}
