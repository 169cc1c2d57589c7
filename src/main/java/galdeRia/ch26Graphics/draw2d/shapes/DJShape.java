/*
 * Abstract base for drawable shapes, holding two corner points, an affine transform, colors, a
 * selection flag and a PropertyChangeSupport. Subclasses supply getInstance, which builds a new
 * shape from two corners, and getCenter, which the base uses for distance and center-point
 * queries. Each instance owns one RunAffinePanel whose run installs the panel's transform on the
 * shape and fires a property change; subclasses put that panel into their editors. Selection swaps
 * the foreground to blue and restores it on deselect.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import galdeRia.ch26Graphics.draw2d.Drawable;

import gui.run.RunAffinePanel;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

//Base abstract class that all shapes extend from.
    //When a class extends this class, the instances act much like beans.

    public abstract class DJShape implements Drawable {

    private int x1 = 0;
    private int y1 = 0;
    private int x2 = 1;
    private int y2 = 1;
	/**
	 * One panel per shape; a Swing component has a single parent, so adding it to a newly built
	 * editor takes it out of any earlier one.
	 */
	private RunAffinePanel rap = new RunAffinePanel(){
		public void run(){
			// Inside this anonymous panel subclass, getValue resolves to the panel's own method,
			// not the shape's PropertyEditor getValue.
			DJShape.this.setAffineTransform(getValue());	
			DJShape.this.getPcs().firePropertyChange("DjShape", DJShape.this, null);
		}
	};
	
    /**
     * setAffineTransform stores the reference it is given, so shapes handed the same object share
     * every later in-place change.
     */
    public AffineTransform affineTransform = new AffineTransform();  
    private boolean selected = false;
    private Color foregroundColor = Color.black;
    private Color unselectedColor = Color.black;
    private Color background = Color.WHITE;
    private Dimension size = new Dimension(200, 200);
    private PropertyChangeSupport pcs = new PropertyChangeSupport(this);

    public int getX1() {
        return x1;
    }

    public int getY1() {
        return y1;
    }

    public abstract DJShape getInstance (int xa, int ya, int xb, int yb);
    
    
    public void setLocation(int xa, int ya, int xb, int yb) {
        setX1(xa);
        setY1(ya);
        setX2(xb);
        setY2(yb);
    }

    /**
     * Corners are stored as given; subclasses reorder them into a top-left corner themselves.
     */
    public DJShape(int x, int y, int x2, int y2) {
        setX1(x);
        setX2(x2);
        setY1(y);
        setY2(y2);
        affineTransform.setToIdentity();
    }

    //erases the shape by redrawing it in XOR mode against the frame background
    public void erase(Frame frame, Graphics graphics){
        graphics.setXORMode(frame.getBackground());
        draw(graphics);
        graphics.setColor(frame.getForeground());
        graphics.setPaintMode();
    }



    public void setX1(int param) {
        x1 = param;
    }

    public void setY1(int param) {
        y1 = param;
    }

    public void setX2(int param) {
        x2 = param;
    }

    public void setY2(int param) {
        y2 = param;
    }

    public void setAffineTransform(AffineTransform affineTransform){
    	this.affineTransform = affineTransform;
    }
    
    public AffineTransform getAffineTransform(){
    	return affineTransform;
    }
    
    public abstract Point getCenter();

    /**
     * Euclidean distance from the cursor's first corner to the center; a cursor at (3,4) and a
     * center at (0,0) give 5.
     */
    public double getDistance(Point2d cursor) {
        Point2D center = getCenter();
        double xdif = Math.abs(cursor.getX1() - center.getX());
        double ydif = Math.abs(cursor.getY1() - center.getY());
        return Math.sqrt(xdif * xdif + ydif * ydif);
    }

    //helper routine
    public static void drawLine(Point2D p, Point2D q, Graphics gx) {
        Graphics2D g = (Graphics2D) gx;
        gx.drawLine((int) p.getX(), (int) p.getY(), (int) q.getX(),
                (int) q.getY());
    }

    public Point getCenterPoint(){
        Point2D center = getCenter(); //specialized by each subclass
        return new Point((int)center.getX(), (int)center.getY());
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Selecting sets the foreground to blue; deselecting restores the prior foreground.
     */
    public void setSelected(boolean selected) {
        if (selected) {
            if (!this.selected) unselectedColor = foregroundColor;
            setForeground(Color.blue);
        } else if (this.selected) {
            setForeground(unselectedColor);
        }
        this.selected = selected;
    }
 
		//when the Graphics2d object is used with the shapes it should
    //have the original coloring.
    public void restoreState(Graphics2D g2d) {
        // Always black, whatever color g held before the shape drew.
        g2d.setColor(Color.black);
    }

	public Color getBackground() {
		return background;
	}
	
	public void setBackground(Color background) {
		this.background = background;
	}
	
	public void setForeground(Color foreground) {
		this.foregroundColor = foreground;
	}
	
	public Color getForeground() {
		return foregroundColor;
	}
	
	public Dimension getSize() {
		return size;
	}
	
	public void setSize(Dimension size) {
		this.size = size;
	}	
	
    public void  addPropertyChangeListener(PropertyChangeListener l) {
		getPcs().addPropertyChangeListener(l);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener l) {
		getPcs().removePropertyChangeListener(l);
	}

	public RunAffinePanel getRunAffinePanel() {
		return rap;
	}

	public int getX2() {
		return x2;
	}

	public int getY2() {
		return y2;
	}

	/**
	 * Reads and writes the same field as getForeground and setForeground.
	 */
	public Color getForegroundColor() {
		return foregroundColor;
	}

	public void setForegroundColor(Color foregroundColor) {
		this.foregroundColor = foregroundColor;
	}

	public PropertyChangeSupport getPcs() {
		return pcs;
	}

	/**
	 * Listeners registered on the replaced support object no longer receive events fired through
	 * getPcs.
	 */
	public void setPcs(PropertyChangeSupport pcs) {
		this.pcs = pcs;
	}	
}
