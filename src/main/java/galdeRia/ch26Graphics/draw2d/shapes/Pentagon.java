/*
 * Defines a pentagon inscribed in a circle whose diameter comes from two corner points. Its
 * outline is built from five points that CircleFcn returns for set fractions, then passed through
 * the inherited affine transform. getShape derives the corner from the centre on every call, so
 * move only has to replace the centre. draw strokes that shape and then labels the centre of its
 * bounding box, writing that point into the inherited x1 and y1. A custom editor changes the
 * diameter and colour and fires property changes.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import galdeRia.ch26Graphics.draw2d.CircleFcn;
import galdeRia.ch26Graphics.draw2d.Containment;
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
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class Pentagon extends DJShape
implements PropertyEditor, Containment {

//===========================property editor
  private String value = "Pentagon";	            // dummy value to edit
  /**
   * The cast means any value other than a String throws ClassCastException.
   */
  public void setValue(Object o) {value = (String)o;}
  public Object getValue() {return value;}          // to be editable, must have getValue method
  public boolean isPaintable() {return false;}         // value not paintable inline
  public void paintValue(Graphics g, Rectangle b)      // called if isPaintable
  {
    g.setClip(b);
    g.drawString("Click to edit...", b.x + 5, b.y + 15);
  }
  public String getJavaInitializationString() {
    return null;
  }
  public String getAsText() {return null;}
  public void setAsText(String s) throws IllegalArgumentException {}
  public String [] getTags() {return null;}
  public boolean supportsCustomEditor() {return true;}

  /**
   * Listeners are kept in the inherited change support, the same one the editor controls fire on.
   */
  public void addPropertyChangeListener(PropertyChangeListener l)
  {
    getPcs().addPropertyChangeListener(l);
  }
  public void removePropertyChangeListener(PropertyChangeListener l){
    getPcs().removePropertyChangeListener(l);
  }
//=======================end of property editor

// ================================instance vars
  int x1 = 0, y1 = 0, diameter = 1, radius = 1;
  Vec2d center = new Vec2d(0,0);
  double radiusSq;
  Shape s;

// ===========================two-corner constructor
  public Pentagon(int x1,  int y1,
    int x2, int y2){
     super(x1, y1, x2, y2);
     this.x1 = x1; this.y1 = y1;
     // The diameter is the corner distance, truncated: (0,0) and (30,40) give 50, radius 25 and
     // centre (25,25) from the normalized corner.
     diameter = (int)Math.sqrt((this.x1-x2)*(this.x1-x2) +
                               (this.y1-y2)*(this.y1-y2));
     if (x1 > x2) this.x1 = x2;
     if (y1 > y2) this.y1 = y2;
     radius = diameter/2;
     radiusSq = radius*radius;
     center.v[0] = this.x1 + radius;
     center.v[1] = this.y1 + radius;
  }
// =======================(x1, y1) diameter constructor
  public Pentagon(int x1, int y1, int diameter) {
    // Sets the corner, diameter and radius; center keeps its initial (0,0) until setCenter or move
    // is called.
    super(x1,y1,x1+diameter,y1+diameter);
    this.x1 = x1; this.y1 = y1; this.diameter = diameter;
    radius = this.diameter/2;
  }
// ===================================instance methods
  public DJShape getInstance(int x1, int y1,
                           int x2, int y2){
    return new Pentagon(x1,y1, x2,y2);
  }
  public Point getCenter() {
    return new Point((int)center.v[0],(int)center.v[1]);
  }
  /**
   * Corner (10,10) with diameter 50 gives centre (35,35).
   */
  public void setCenter(){
    center.v[0] = x1 + diameter/2;
    center.v[1] = y1 + diameter/2;
  }
  public Component getCustomEditor(){
    JPanel customEditor = new JPanel();
    customEditor.setLayout(new FlowLayout());
      customEditor.add(new JLabel("diameter"));
      // The slider runs from 10 to 2000. It updates radius, which getShape reads, and leaves the
      // centre where it is.
      customEditor.add(new RunSlider(0, 10,2000, diameter){
        public void run(){
          diameter = getValue();
          radius = diameter/2;
          getPcs().firePropertyChange("Circle2d", Pentagon.this, null);
        }
      });
      customEditor.add(new RunButton("setForeground"){
        public void run(){
          Pentagon.this.setForeground(In.getColor());
          getPcs().firePropertyChange("size", Pentagon.this, null);
        }
      });
      customEditor.add(getRunAffinePanel());
    customEditor.setLayout(new FlowLayout());
    return customEditor;
  }

  /**
   * Samples CircleFcn about (getX1(), getY1()) at 0.75, 0.95, 1.15 and so on, moving to the first
   * point and drawing lines to the rest before closing.
   */
  private GeneralPath getGeneralPath(){
    CircleFcn cfnc = new CircleFcn(getX1(), getY1(), radius);
    double k = 0.75;
    GeneralPath geneP = new GeneralPath();
    for(double t = 0; t < 1; t += 0.2){
      Point2D pt = cfnc.getPoint(t + k);
      if (t == 0){
          geneP.moveTo((float)pt.getX(),(float)pt.getY());
      }
      if (t > 0){
          geneP.lineTo((float)pt.getX(),(float)pt.getY());
      }
	}
    geneP.closePath();
    return geneP;
  }
  public void draw(Graphics g){
    Point c = getCenter();
    Graphics2D g2 = (Graphics2D)g;
    // The shape arrives already transformed by getShape, so g2's transform is not altered here; t
    // and ct are handed on so drawAnnotation can restore them.
    AffineTransform t = g2.getTransform();   // default transform
    Color ct = g2.getColor();                // WORKSHOP question: Why copy this color
    g2.setColor(getForeground());

//===========================get shape

    Shape shape = getShape();
    g2.draw(shape);

    drawAnnotation(g2, t, ct, shape);
  }

  private void drawAnnotation(Graphics2D g2, AffineTransform t, Color ct, Shape shape) {
    // The label follows any rotation or scaling because it sits at the transformed shape's
    // bounding-box centre. Writing that point through setX1 and setY1 changes the inherited corner
    // that later getX1 and getY1 calls read.
    double cX = shape.getBounds2D().getCenterX();
    double cY = shape.getBounds2D().getCenterY();
//=================================transform labels
    setX1((int)cX);                                             // transform point: (cX,cY)
    setY1((int)cY);
    g2.drawString("("+cX + ", "+cY+")",getX1() + 3, getY1() + 3);

//=======================restore transform
    g2.setTransform(t);
    // Restoring the caller's colour keeps this shape's foreground from carrying over to whatever
    // is painted next with the same Graphics.
    g2.setColor(ct);                        // restore color WORK SHOP: Why ?
    restoreState(g2);
  }
//==========================end of paint shape

  public String toString()
  {
    Point c = getCenter();
    // The third value printed is the diameter.
    return "xc,yc,r="+c.x+","+c.y+","+diameter; 
  }

//===========================implements mobile interface

  public void move(double xc, double yc)
  {
    // getShape recomputes x1 and y1 from this centre on its next call.
    center = new Vec2d(xc,yc);
  }
  
//=============================implements containment interface
  
  public boolean contains(double x, double y) { return getShape().contains(x,y); }

//===========================================other methods
  public Shape getShape()
  {
    Point c = getCenter();
    // Corner fields are refreshed from the centre and radius as a side effect.
    x1 = c.x - radius;
    y1 = c.y - radius;
    int xc = (int)center.v[0];
    int yc = (int)center.v[1];
    CircleFcn cFun = new CircleFcn(xc, yc, radius);
    // The five points sit at fractions 0.55, 0.75, −0.05, 0.15 and 0.35; consecutive values differ
    // by 0.2, except for the step from 0.75 to −0.05.
    double k = 0.45;
    Point2D pA =cFun.getPoint(1 - k);
    Point2D pB = cFun.getPoint(0.75);
    Point2D pC = cFun.getPoint(1 - (k + 0.6));
    Point2D pD = cFun.getPoint(1 - (k + 0.4));
    Point2D pE = cFun.getPoint(1 - (k + 0.2));
    return getShape(pA, pB, pC, pD, pE);
  }

  /**
   * The points are joined in the order given, then the path is closed and transformed, so
   * caller-supplied points get the same affine transform.
   */
  public Shape getShape(Point2D pA, Point2D pB, Point2D pC, Point2D pD, Point2D pE)
  {
    GeneralPath geneP = new GeneralPath();
    geneP.moveTo((float)pA.getX(),(float)pA.getY());
    geneP.lineTo((float)pB.getX(),(float)pB.getY());
    geneP.lineTo((float)pC.getX(),(float)pC.getY());
    geneP.lineTo((float)pD.getX(),(float)pD.getY());
    geneP.lineTo((float)pE.getX(),(float)pE.getY());
    geneP.closePath();
    return getAffineTransform().createTransformedShape(geneP);
  }
}
