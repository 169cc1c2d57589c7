/*
 * Defines a single-point shape anchored at the inherited x1, y1, which also serves as its centre.
 * It is drawn as a one-pixel diagonal line from there. It reports no custom-editor support, yet
 * getCustomEditor still builds two sliders (10 to 2000, seeded from the point) and a colour
 * button, each of which fires a property change after updating.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import gui.In;
import gui.run.RunButton;
import gui.run.RunSlider;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.beans.PropertyEditor;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class Point2d extends DJShape
implements PropertyEditor{
  public Point2d(int x1,  int y1,
    int x2, int y2){
    super(x1, y1, x2, y2);
  }
  public Point getCenter() { return new Point(getX1(),getY1());}
  public DJShape getInstance( int x1, int y1,
    int x2, int y2){
    return new Point2d(x1, y1, x2, y2 );
  }
  public void draw(Graphics g) {
    // Draws from (x1,y1) to (x1+1,y1+1); the second corner passed to the constructor plays no
    // part.
    g.drawLine(getX1(),getY1(),getX1()+1,getY1()+1);
  }
// Property Interface
  public boolean isPaintable() {return false;}         // default value is not paintable inline
  public boolean supportsCustomEditor() {return false;}
  public Component getCustomEditor(){
    Point c = getCenter();
    int xc = c.x,yc = c.y;
    JPanel customEditor = new JPanel();
    customEditor.setLayout(new FlowLayout());
    customEditor.add(new JLabel("y1"));
    // The first slider sets only y1 and the second only x1.
    customEditor.add(new RunSlider(0, 10,2000, yc){
      public void run(){
        setY1(getValue());
        getPcs().firePropertyChange("size",Point2d.this, null);
      }
    });
    customEditor.add(new JLabel("x1"));
    customEditor.add(new RunSlider(0, 10,2000, xc){
      public void run(){
        setX1(getValue());
        getPcs().firePropertyChange("size",Point2d.this, null);
      }
    });
    customEditor.add(new RunButton("setForeground"){
      public void run(){
        Point2d.this.setForeground(In.getColor());
        getPcs().firePropertyChange("size", Point2d.this, null);
      }
    });
    customEditor.setLayout(new FlowLayout());
    return customEditor;
  }
  public Object getValue()  {return null;}                   // never paintable
  public void setValue(Object o){}                           // never custom editable
  public  String getAsText(){return null;}                   // no support
  public String getJavaInitializationString() {
    return null;
  }                                                          // no support
  public String[] getTags() {return new String[0];}         // no support
  public void setAsText(String s)  throws IllegalArgumentException {}
  public void paintValue(Graphics g, Rectangle r){}
}
