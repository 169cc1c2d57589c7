/*
 * Defines an ellipse built from two corner points, keeping its top-left corner, size and integer
 * centre in step when it is resized or moved. Drawing and containment both go through the
 * inherited affine transform. Ray intersection works untransformed by scaling the ellipse into a
 * unit circle. Editor sliders and a colour button change the shape and then fire property changes
 * so listeners can repaint.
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

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Ellipse2D;
import java.beans.PropertyEditor;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class Oval2d extends DJShape
implements PropertyEditor, Intersects, Movable, Containment {

  /**
   * Only the custom-editor part of the PropertyEditor contract does anything; value, text and
   * inline painting are stubs.
   */
  public boolean supportsCustomEditor() {return true;}
  public boolean isPaintable() {return false;}         // value not paintable inline 
  public String getJavaInitializationString() {
    return null;
  }
  public String [] getTags(){return new String [0];}
  public void setAsText(String s) throws
                                  IllegalArgumentException {}
  public void paintValue(Graphics g, Rectangle b){}
  public Object getValue() {return null;}
  public void setValue(Object o) {}
  public String getAsText() {return null;}


  /**
   * Untransformed corner, size and centre; setWidth, setHeight and move recompute x1 or y1 from xc
   * and yc so the corner follows the centre.
   */
  int x1 = 0, y1 = 0, h = 1, w = 1, xc = 0, yc = 0;
  /**
   * Vector copy of the centre read by intersect, rebuilt in the constructor and in move.
   */
  Vec2d center;

  public DJShape getInstance(int x1,  int y1,
    int x2, int y2){
    return new Oval2d(x1, y1, x2, y2);
  }

  public Point getCenter() {
    return new Point(xc, yc);
  }

  /**
   * Resizing keeps the centre fixed: width 10 about xc 50 puts x1 at 45.
   */
  private void setWidth(int w){this.w = w; x1 = xc - this.w/2;}
  private void setHeight(int h){this.h = h; y1 = yc - this.h/2;}

  /**
   * Scaling by the semi-axes turns the ellipse into the unit circle, so the hit solves v2·d² +
   * 2·vc·d + c2 − 1 = 0 for the ray parameter d. Example: centre (0,0), w 4, h 2, origin (−4,0)
   * and direction (1,0) give c (−2,0), v (0.5,0), fdv 0.25, d1 6 and d2 2, so d 2 is used.
   */
  public Vec2d intersect(Ray2d r){
    Vec2d c = new Vec2d(-center.v[0], -center.v[1]);
    Vec2d v = new Vec2d(r.getDirection().v[0],
                        r.getDirection().v[1]);
    c.add(r.getOrigin());
    double w2 = w/2.0;     // horz semi-axis
    double h2 = h/2.0;     // vert semi-axis
    c.v[0] = c.v[0]/w2;
    c.v[1] = c.v[1]/h2;
    v.v[0] = v.v[0]/w2;
    v.v[1] = v.v[1]/h2;
    double c2 = c.dot(c);
    double v2 = v.dot(v);
    double vc = c.dot(v);
    double fdv = vc*vc - v2*(c2-1);
    if (fdv < 0) return null;
    double d1 =(-vc + Math.sqrt(fdv))/v2;
    double d2 =(-vc - Math.sqrt(fdv))/v2;
    // Only hits ahead of the origin count, and the smaller positive parameter is the first one
    // met; null means the ellipse is missed or lies behind.
    if (d1 > 0 && d2 > 0){      // both positive
      if (d1 < d2) return r.vecOnLine(d1);
      else  return r.vecOnLine(d2);
    }else
      if (d1 > 0) return r.vecOnLine(d1);
      else if (d2 > 0) return r.vecOnLine(d2);
      else return null;
  }

  /**
   * Corners may come in either order: (10,20) and (4,6) give x1 4, y1 6, w 6, h 14 and centre
   * (7,13), with halves rounded down.
   */
  public Oval2d(int x1,  int y1, int x2, int y2) {
    super(x1, y1, x2, y2);
    this.x1 = x1; this.y1 = y1;
    w = Math.abs(x2 - this.x1);
    h = Math.abs(y2 - this.y1);
    if (x1 > x2) this.x1 = x2;
    if (y1 > y2) this.y1 = y2;
    xc = this.x1 + w/2;
    yc = this.y1 + h/2;
    center = new Vec2d(xc,yc);
  }

  /**
   * The saved transform is restored at the end so later painting on the same Graphics is
   * unaffected; the last two lines draw the vertical and horizontal semi-axes.
   */
  public void draw(Graphics g) {
    Graphics2D g2 = (Graphics2D)g;
    AffineTransform t = g2.getTransform();
    g2.transform(getAffineTransform());
    g2.setColor(getForeground());

    g2.drawOval(x1, y1, w, h);
    g2.fillOval(xc,yc,2,2);
    g2.drawString("("+xc+","+yc+")",xc + 3,yc + 3);
    g2.drawLine(xc, yc, xc, yc-h/2);
    g2.drawLine(xc, yc, xc-w/2, yc);

    g2.setTransform(t);
  }

  private Component setConstr(Component c, GridBagLayout gb,
                             int x, int y, int w, int h){
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.gridx = x; gbc.gridy = y;
    gbc.gridwidth = w; gbc.gridheight = h;
    gb.setConstraints(c,gbc);
    return c;
  }

  /**
   * Sliders run from 1 to 2000 starting at the current size. The affine panel takes column 4 and
   * everything after it.
   */
  public Component getCustomEditor(){

    final JPanel jp = new JPanel();
    GridBagLayout gb = new GridBagLayout();
    jp.setLayout(gb);
    jp.add(setConstr(new JLabel(" width"), gb, 0, 0, 1, 1));
    jp.add(setConstr(new RunSlider(0, 1,2000, w){
      public void run(){
        setWidth(getValue());
        getPcs().firePropertyChange("Oval2d", Oval2d.this, null);
      }
    }, gb, 1, 0, 3, 1));
    jp.add(setConstr(new JLabel(" height"), gb, 0, 1, 1, 1));
    jp.add(setConstr(new RunSlider(0, 1,2000, h){
      public void run(){
        setHeight(getValue());
        getPcs().firePropertyChange("Oval2d", Oval2d.this, null);
      }
    }, gb, 1, 1, 3, 1));
    jp.add(setConstr(new RunButton("setForeground"){
      public void run(){
        Oval2d.this.setForeground(In.getColor());
        getPcs().firePropertyChange("size", Oval2d.this, null);
      }
    },gb, 1, 3, 3, 1));
    jp.add(setConstr(getRunAffinePanel(), gb, 4, 0, GridBagConstraints.REMAINDER, GridBagConstraints.REMAINDER));

    return jp;
  }

  public boolean contains(double x, double y) {
    return getShape().contains(x,y);
  }
  /**
   * Only the centre (also the one intersect uses) and corner move; w and h are kept and fractions
   * are truncated.
   */
  public void move(double xc, double yc) {
    this.xc = (int)xc; this.yc = (int)yc;
    y1 = this.yc - h/2;
    x1 = this.xc - w/2;
    center = new Vec2d(this.xc, this.yc);
  }
  /**
   * The outline is rebuilt about the centre with truncated halves and then transformed, so
   * contains tests the shape as drawn.
   */
  public Shape getShape(){
    Point c = getCenter();
    Ellipse2D s =
         new Ellipse2D.Double(c.x - w/2,c.y - h/2, w, h);
    return getAffineTransform().createTransformedShape(s);
  }
}
