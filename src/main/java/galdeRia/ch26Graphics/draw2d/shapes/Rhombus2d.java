/*
 * Defines a slanted four-sided shape from two corners. After the corner is normalized, the top
 * edge of width w is shifted right by h, so the sides lean at 45 degrees. getPolygon and getShape
 * build the same vertices: the first for plain drawing and the centre, the second through the
 * affine transform for containment.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import galdeRia.ch26Graphics.draw2d.Containment;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;

public class Rhombus2d extends DJShape
      implements Containment {
   // ---------------------------support
   int h = 1, w = 1, xc = 0, yc = 0;

   public DJShape getInstance(int x1,  int y1,
      int x2, int y2) {
      return new Rhombus2d(x1, y1, x2, y2);
   }
   public int getX1() {
      return super.getX1();
   }


   public int getY1() {
      return super.getY1();
   }
   public int getW() {
      return w;
   }
   public int getH() {
      return h;
   }
   public Rhombus2d(int x1,  int y1,
      int x2, int y2) {
      super(x1, y1, x2, y2);
      super.setX1(x1);
      super.setY1(y1);
      w = Math.abs(x2 - super.getX1());
      h = Math.abs(y2 - super.getY1());
      if (x1 > x2) super.setX1(x2);
      if (y1 > y2) super.setY1(y2);
      xc = super.getX1() + w / 2;
      yc = super.getY1() + h / 2;
   }
   public Point getCenter() {
      return getCenter(getPolygon());
   }
   private Point getCenter(Polygon p) {
      Rectangle r = p.getBounds();
      return new Point((int)r.getCenterX(), (int)r.getCenterY());
   }
   public void addPoint(Point2D pt, Polygon p) {
      p.addPoint((int)(pt.getX()),(int)(pt.getY()));
   }
   /**
    * Vertices run top-left shifted by h, top-right, bottom-right, bottom-left. Corner (0,0), w 40
    * and h 10 give (10,0), (50,0), (40,10) and (0,10), whose bounds put the centre at (25,5).
    */
   public Polygon getPolygon() {
      Polygon p = new Polygon();
      Point2D.Float p1 = new Point2D.Float(getX1() + h, getY1());
      Point2D.Float p2 = new Point2D.Float(getX1() + w + h, getY1());
      Point2D.Float p3 = new Point2D.Float(getX1() + w, getY1() +h);
      Point2D.Float p4 = new Point2D.Float(getX1(), getY1() +h);
      addPoint(p1,p);
      addPoint(p2,p);
      addPoint(p3,p);
      addPoint(p4,p);
      return p;
   }
   /**
    * Drawn without the affine transform; xc and yc are refreshed from the polygon's bounds on each
    * paint.
    */
   public void draw(Graphics g) {
      Graphics2D g2 = (Graphics2D)g;
      Polygon p =getPolygon();
      g2.draw(p);
      Point pc = getCenter(p);
      xc = (int)pc.getX();
      yc = (int)pc.getY();
      g.fillOval(xc,yc,2,2);
      g.drawString("("+pc.getX()+","+pc.getY()+")",
                   (int)pc.getX() + 3,(int)pc.getY()  + 3);
   }
   public boolean contains(double x, double y) {
      return getShape().contains(x, y);
   }
   public Shape getShape() {
      GeneralPath gp = new GeneralPath();
      gp.moveTo(getX1() + h, getY1());
      gp.lineTo(getX1() + w + h, getY1());
      gp.lineTo(getX1() + w, getY1() + h);
      gp.lineTo(getX1(), getY1() + h);
      gp.closePath();
      return getAffineTransform().createTransformedShape(gp);
   }
}
