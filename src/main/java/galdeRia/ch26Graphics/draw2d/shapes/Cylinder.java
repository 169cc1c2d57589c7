/*
 * A cylinder drawn as two vertical sides and two ellipses, sized from the bounding box of two
 * corner points. The constructor moves the corner to the top-left, stores width, height, center
 * and a cap offset, and resets y2 so that getY2 is the bottom edge; draw and getShape both read
 * these values. Color changes from the editor button go through update, which fires a property
 * change.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import galdeRia.ch26Graphics.draw2d.Containment;

import gui.In;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.awt.geom.Point2D;
import java.beans.PropertyEditor;

import javax.swing.JButton;
import javax.swing.JPanel;

public class Cylinder extends DJShape implements PropertyEditor, Containment {
	int h = 1;
    int w = 1;
    int xc = 0;
    int yc = 0;
    /**
     * Half the cap ellipse height h/4, so each ellipse is centered on its edge: h=80 gives cf=10
     * and a 20-pixel-tall ellipse from y1-10 to y1+10.
     */
    int cf = 0;
    int customRotate_x = 0;
    int customRotate_y = 0;
	static int customRotate_flag = 0;
	public DJShape getInstance(int a, int b, int c, int d) {
        // Copies this shape's foreground onto the new cylinder.
        Cylinder cy = new Cylinder(a, b, c, d);
        cy.setForeground(getForeground());
        return cy;
    }


	public int getX() {
		return getX1();
	}

	public int getY() {
		return getY1();
	}

	public int getW() {
		return w;
	}

    public int getH() {
		return h;
	}



    /**
     * Dragging from (100,50) to (40,130) gives w=60, h=80, corner (40,50), center (70,90), cf=10
     * and y2=130.
     */
    public Cylinder(int x1, int y1, int x2, int y2){
        super(x1,y1,x2, y2);
        setX1(x1);
        setY1(y1);
	  w = Math.abs(x2 - getX1());
	  h = Math.abs(y2 - getY1());
	  if (x1 > x2) {
	        setX1(x2);
	    }
	    if (y1> y2) {
	        setY1(y2);
	    }
        xc = getX1() + w/2;
        yc = getY1() + h/2;
	    cf = h/8;

   // The base constructor stored the raw y2, which is the top when the drag went upward; this
   // makes y2 the bottom edge in every case.
   setY2(getY1() + h);
}

	public Point getCenter() {
		return new Point(xc, yc);
	}

	int [] centroid = {w/2, w/2};
	Polygon p5 = new Polygon();
	Graphics tempg;
	int theta = 0;

	double shear_x 	= 0.0;
	double shear_y 	= 0.0;
	double tx 	= 0.0;
	double ty 	= 0.0;
	AffineTransform at = new AffineTransform();

	public JButton colorButton;
    public JButton customRotate;

	/**
	 * The caller's transform is saved and restored, but the color set here stays on g afterwards.
	 */
	public void draw(Graphics g) {
 		Graphics2D g2d = (Graphics2D)g;
        AffineTransform original = g2d.getTransform();
        AffineTransform tempTrans = getAffineTransform();
        g2d.transform(tempTrans);
        g2d.setColor(getForeground());
		g2d.drawLine(getX1(), getY1(), getX1(), getY2());
		g2d.drawLine(getX1()+ w, getY1(), getX1()+w, getY2());
        // Each cap's top is cf above its edge, and its height is h/4.
        g2d.drawOval(getX1(), getY1()-cf, w, h/4);
        g2d.drawOval(getX1(), getY2()-cf, w, h/4);

        g2d.fillOval(xc,yc,2,2);
        g2d.drawString("(" + xc + "," + yc + ")",xc + 3,yc + 3);
        g2d.setTransform(original);

	}

	public Point2D getPoint(double t) {
        return new Point2D.Double();
	}

	public boolean isPaintable() {
System.out.println("In boolean Method" );
        return false;
}

    public boolean supportsCustomEditor() {
        return true;
    }

	/**
	 * The new value is null and the old value is the shape, so listeners always receive the event.
	 */
	public void update(){
		getPcs().firePropertyChange("Cylinder", this, null);
	}

    public Component getCustomEditor() {
        JPanel temp = new JPanel();
       // Each call builds a new button and replaces the public field with it.
       colorButton = new JButton("Color");
       colorButton.addActionListener(new ActionListener(){

			@Override
			public void actionPerformed(ActionEvent e) {
				System.out.println("In Color");
				setForeground(In.getColor());
				update();			
			}     	   
         });
       temp.add(colorButton);
       	temp.add(getRunAffinePanel());	

       temp.setLayout(new FlowLayout());
       temp.setVisible(true);
       return temp;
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

    public boolean contains(double x, double y) {
		return getShape().contains(x, y);
	}

	/**
	 * The side outline is one subpath, and each cap is a cubic curve whose second control point
	 * lies a quarter height above the top or below the bottom; the result is transformed, so
	 * contains follows the affine transform.
	 */
	public Shape getShape(){
		GeneralPath gp = new GeneralPath();
		gp.moveTo(getX1(), getY1());
		gp.lineTo(getX1()+ w, getY1());
		gp.lineTo(getX1()+w, getY2());
		gp.lineTo(getX1(), getY2());
		gp.moveTo(getX1(), getY1());

		gp.curveTo(getX1(), getY1(), getX1()+w/2, getY1()-h/4, getX1()+w, getY1());
		gp.moveTo(getX1(),getY2());
		gp.curveTo(getX1(),getY2(),getX1()+w/2, getY2()+h/4,getX1()+w, getY2());
		gp.closePath();
		return getAffineTransform().createTransformedShape(gp);
	}
}
