package ncsa.j3d.ui.widgets;

import com.sun.j3d.utils.geometry.Sphere;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.media.j3d.Appearance;
import javax.media.j3d.Group;
import javax.media.j3d.Node;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;

import ncsa.j3d.ui.widgets.event.TransformChangedEvent;
import ncsa.j3d.ui.widgets.event.TransformChangedListener;
import ncsa.j3d.ui.widgets.event.TransformWatcher;

/**
* slider... in progress.
*/
public class SJSlider extends SJComponent implements HasNode, TransformChangedListener, ActionListener, HasValue{
    /**
     * The knob travels from -magnitude to +magnitude on one axis, and the min and max buttons sit
     * at those two ends.
     */
    final static int magnitude = 5;
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int DEPTH = 2;
    protected int orientation = HORIZONTAL;
    protected Vector changeListeners=new Vector();
    protected int max = 0, min = 0, value = 0;
    protected Group group;
    protected TransformWatcher transformWatcher = null;
    protected RestrictivePickableTransformGroup slider = null;
    protected Node minimum=null, maximum = null, center=null;
    protected SJButton minButton=null, maxButton=null;
    public SJSlider(){
	this( 0, 100, 50);
    }
    public SJSlider( int min, int max ){
	// The middle of the range: (10, 30) passes 20.
	this( min, max, min + ( max - min ) / 2 );
    }
    public SJSlider( int min, int max, int val ){
	setMinimum( min );
	setMaximum( max );
	value = val;
    }
    public void actionPerformed(ActionEvent evt){
	Object obj = evt.getSource();
	if ( obj == this.maxButton ){
	    // Example: a reading of 41.0 gives 42 and a reading of 41.3 gives 43. setValue then clamps
	    // to max.
	    setValue( (int)Math.ceil( this.getValueD() ) + 1);
	}
	if ( obj == this.minButton ){
	    // Example: 41.0 gives 40 and 41.3 gives 40. setValue then clamps to min.
	    setValue( (int)Math.floor( this.getValueD() ) - 1);
	}
    }
    /**
    * For getting state changes - what is been implemented currently.
    */
    public void addChangeListener( ChangeListener cl ){
	changeListeners.addElement( cl );
    }
    protected Node defaultNode(){
	Sphere s = new Sphere( 0.5f, new Appearance());
	// Pick reporting makes this sphere appear in pick paths.
	s.setCapability( s.ENABLE_PICK_REPORTING );    
	return s;
    }
    /**
    * called to notify registered listeners when the underlying transform has changed.
    */
    protected void fireStateChanged(){
	// One event is shared by all listeners, which are called in registration order on the caller's
	// thread.
	ChangeEvent ce = new ChangeEvent(this);
	Enumeration e = changeListeners.elements();
	while ( e.hasMoreElements() ){
	    ((ChangeListener)e.nextElement()).stateChanged( ce );
	}
    }
    /**
    * max anticipated value
    */
    public int getMaximum(){
	return max;
    }
    public int getMinimum(){
	return min;
    }
    /**
    * return a scene graph representation so that this class can be inserted.
    * into the scene graph 
    */
    public Node getNode(){
	// Built once. The value is read from the knob transform, so it is only valid after this.
	// Listeners get a first notice here.
	if ( group == null ){
	    setup();
	    setValue( value );
	    fireStateChanged();
	}
	return group;
    }
    protected double getPercentage(){
	// Maps position -5..5 to 0..1, e.g. 0 gives 0.5 and 2.5 gives 0.75.
	return (getSliderLocation() + magnitude ) / (2f * magnitude);
    }
    /**
    * get the current position of the slider according to the
    * orientation that was selected.
    */
    protected double getSliderLocation(){
	Vector3d v = slider.get();
	double ret;
	switch ( orientation ){
	    case HORIZONTAL:
		ret = v.x;
		break;
	    case VERTICAL:
		ret = v.y;
		break;
	    case DEPTH:
		ret = v.z;
		break;
	    default:
		System.out.println( "invalid orientation for " + this );
		return 0;
	}
	return ret;
    }
    /**
    * discrete value representation.
    */
    public int getValue(){
	// Truncates the scaled part, e.g. range 0..100 at 0.757 gives 75.
	return (int) ( getPercentage() * ( max - min ) ) + min;
    }
    /**
    * return the representation of this object.
    */
    protected double getValueD(){
	// Same mapping without truncation, used by the step buttons.
	return ( getPercentage() * ( max - min ) ) + min;
    }
    protected Vector3d maximumOffset(){
	switch ( orientation ){
	    case HORIZONTAL:
		return new Vector3d( magnitude, 0, 0);
	    case VERTICAL:
		return new Vector3d( 0,magnitude, 0);
	    case DEPTH:
		return new Vector3d( 0,0, magnitude);
	    default:
		  System.out.println( "Invalid orientation for " + this );
	}
	// setOrientation clamps to 0..2, so this is reached only if the field is set directly.
	return null;
    }
    protected Vector3d minimumOffset(){
	switch ( orientation ){
	    case HORIZONTAL:
		return new Vector3d( -magnitude,0,0);
	    case VERTICAL:
		return new Vector3d(0, -magnitude, 0);
	    case DEPTH:
		return new Vector3d( 0,0, -magnitude);
	    default:
		System.out.println( "Invalid orientation for " + this );
	}
	return null;
    }
    public void removeChangeListener( ChangeListener cl ){
	changeListeners.removeElement( cl );
    }
    protected void restrict( RestrictivePickableTransformGroup rptg ){
	switch ( orientation ){
	    case HORIZONTAL:
		// Acts on the slider field, not the parameter, so slider must already be assigned.
		slider.setXMax( magnitude );
		slider.setXMin( - magnitude);
		break;
	    case VERTICAL:
		slider.setYMax( magnitude );
		slider.setYMin( - magnitude );
		break;
	    case DEPTH:
		slider.setZMax( magnitude);
		slider.setZMin( - magnitude);
		break;
	    default:
		System.out.println( "Invalid orientation for :" + this);
	}
    }
    /**
    * should really use bbox or overide to draw the ranges in the appropriate places.
    * are optional elements
    */
    public void setMaximum( int m ){
	max = m;
    }
    /**
    * should really stack, as is done with menu items.
    */
    public void setMaximumNode( Node n ){
	maximum = n;
    }
    /**
    * minimum anticipated value
    */
    public void setMinimum( int m ){
	min= m;
    }
    /**
    * should be graphical glyphs.
    * should really stack objects
    */
    public void setMinimumNode( Node n ){
	minimum = n;
    }
    public void setOrientation( int value ){
	// Clamps out-of-range values, e.g. -3 gives VERTICAL and 7 gives DEPTH. It must precede
	// getNode, because offsets and travel limits are fixed in setup.
	orientation = value < VERTICAL ? VERTICAL : value;
	orientation = orientation > DEPTH ? DEPTH : orientation;
    }
    /**
    * a single node should represent the sliding object
    * this shoud really be more dynamic...
    */
    public void setSlide( Node n ){
	center = n;
    }
    /**
    * set the position of the slider according to pre-existing
    * parameters.
    */
    protected void setSliderLocation( double d ){
	Vector3d v = slider.get();
	switch ( orientation ){
	    case HORIZONTAL:
		v.x = d;
		break;
	    case VERTICAL:
		v.y = d;
		break;
	    case DEPTH:
		v.z = d;
		break;
	    default:
		System.out.println( "invalid orientation for " + this );
		break;
	}
	slider.set( v );
    }
    /**
    * have something more graceful...
    * currently the y = m x + b.
    */
    public void setValue( int val ){
	// Clamp, then map linearly to -5..5. Example: 0..100 with 75 gives 5*0.75*2-5 = 2.5. When max
	// equals min this divides 0 by 0.0, giving NaN.
	val = Math.min( max, val );
	val = Math.max( min, val );
	double s = magnitude * ((val - min) /(double)(max - min ));
	s *= 2;
	s -= magnitude;
	setSliderLocation( s );
    }
    /**
    * should check to see if it has been instantiated.
    */
    protected void setup(){
	group = new Group();
	// The buttons are also added as components of this slider, and this slider listens to both.
	group.addChild( setupMinimumBlock() );
	group.addChild( setupMaximumBlock() );
	group.addChild( setupSlider() );
    }
    protected Node setupMaximumBlock(){
	TransformGroup tg = new TransformGroup();
	Transform3D t3d = new Transform3D();
	t3d.set( maximumOffset() );
	tg.setTransform( t3d);
	// Node overrides must be set before getNode. Otherwise a default sphere is used.
	maxButton = new SJButton( maximum != null? maximum : defaultNode() );
	maxButton.addActionListener( this );
	add( maxButton );
	tg.addChild( maxButton.getNode() );
	return tg;
    }
    protected Node setupMinimumBlock(){
	TransformGroup tg = new TransformGroup();
	Transform3D t3d = new Transform3D();
	t3d.set( minimumOffset() );
	tg.setTransform( t3d);
	minButton = new SJButton( minimum != null? minimum : defaultNode() );
	minButton.addActionListener( this );
	add( minButton );
	tg.addChild( minButton.getNode() );
	return tg;
    }
    protected Node setupSlider(){
	// The knob starts at the origin, the middle of its travel.
	slider = new RestrictivePickableTransformGroup( new Vector3f( 0,0,0) );
	restrict( slider );
	slider.addChild( center != null ? center : defaultNode() );
	// The watcher sits under the knob, and each transform change is passed on to change listeners.
	transformWatcher = new TransformWatcher( slider );		
	transformWatcher.addTransformListener( this );
	slider.addChild( transformWatcher );
	return slider;
    }
    public void transformChanged( TransformChangedEvent tce ){
	fireStateChanged();
    }
}
