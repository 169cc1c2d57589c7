/*
 * Defines an axis-aligned rectangle from two corners in either order. The normalized top-left goes
 * into the inherited x1, y1, alongside the size and integer centre. It draws the outline with a
 * centre mark and label, tests containment with half-open bounds, and delegates ray intersection
 * to a Circle2d about the centre. Its property-editor methods are stubs.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import galdeRia.ch26Graphics.draw2d.Containment;
import graphics.draw2d.Intersects;
import graphics.draw2d.Ray2d;
import graphics.draw2d.Vec2d;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyChangeListener;

public class Rect2d extends DJShape
implements Intersects, Containment {
  int h = 1, w = 1, xc = 0, yc = 0;
  boolean filled;

  public DJShape getInstance(int x1,  int y1,
    int x2, int y2){
    return new Rect2d(x1, y1, x2, y2);
  }
  public Point getCenter() { return new Point(xc, yc);}
  public int getX1(){return super.getX1();}
  /**
   * Finds where the line from the centre toward p leaves the rectangle by comparing |dy/dx| with
   * h/w. Example: w 100, h 50, centre (50,25) and p (150,35) give slope 0.1 < 0.5, so it exits the
   * right side at (100,30); added fractions are truncated to int.
   */
  public Point getNearestEdge(Point p){
    Rectangle r = new Rectangle(getX1(), getY1(), w, h);
    Point c = getCenterPoint();
    int dx = p.x - c.x;
    int dy = p.y - c.y;
    double slope = Math.abs(((double)dy)/dx);
    if (slope < Math.abs(((double)r.height)/r.width)){  // exits left or right
      c.x += (r.width/2)*(dx < 0 ? -1 : 1);
      c.y += (r.width/2)*slope*(dy < 0 ? -1 : 1);
    } else {                                            // exits top or bottom
      c.y += (r.height/2)*(dy < 0 ? -1 : 1);
      c.x += (r.height/2)/slope*(dx < 0 ? -1 : 1);
    }
    return c;
  }
  public int getY1(){return super.getY1(); }
  public int getW(){return w; }
  public int getH(){return h; }
  public Rect2d(int x1,  int y1,
    int x2, int y2) {
    super(x1, y1, x2, y2);
    super.setX1(x1); super.setY1(y1);
    w = Math.abs(x2 - super.getX1());
    h = Math.abs(y2 - super.getY1());
    if (x1 > x2) super.setX1(x2);
    if (y1 > y2) super.setY1(y2);
    xc = super.getX1() + w/2;
    yc = super.getY1() + h/2;
  }

  public void draw(Graphics g){
    g.drawRect(super.getX1(), super.getY1(), w, h);
    g.fillOval(xc,yc,2,2);
    g.drawString("("+xc+","+yc+")",xc + 3,yc + 3);
  }
// ===================api from intersect
  public Vec2d intersect(Ray2d r){
    Point c = getCenterPoint();
    return new Circle2d(c.x - w/2,c.y - w/2,w).intersect(r);  // the circle of width w about the centre
  }
//======================Property Editor Interface
  public boolean isPaintable() {return false;}         // default value is not paintable inline
  public boolean supportsCustomEditor() {return false;}
  public Component getCustomEditor(){
    return null;
  }
  public void addPropertyChangeListener(PropertyChangeListener l){}
  public void removePropertyChangeListener(PropertyChangeListener l){}
  public Object getValue() {return null;}                // never paintable
  public void setValue(Object o)  {}                     // never custom editable
  public  String getAsText(){return null;}               // no support
  public String getJavaInitializationString() {
    return null;
  }                                                      // no support
  public String[] getTags() {return new String[0];}      // no support
  public void setAsText(String s)  throws
   IllegalArgumentException {}
  public void paintValue(Graphics g, Rectangle r){}
  public boolean contains(double x, double y){
    double x1 = super.getX1(),
    y1 = super.getY1();
    // Half-open: the left and top edges are inside, the right and bottom ones are not, so adjacent
    // rectangles never both claim a point.
    return x >= x1 && y >= y1 && x < x1 + w && y < y1 + h;
  }
}
