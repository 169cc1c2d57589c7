package ncsa.j3d.ui.widgets;

import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.Node;
import javax.media.j3d.PickRay;
import javax.media.j3d.SceneGraphPath;
import javax.media.j3d.Transform3D;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import ncsa.j3d.ui.events.EventManager;
import ncsa.j3d.ui.events.PortfolioEventReceiver;
import ncsa.j3d.ui.widgets.event.SFocusEvent;

/**
* A simple button library: picks widgets under the mouse
* and passes focus and selection on to them.
*/
public class WidgetManager implements PortfolioEventReceiver{
    protected Vector windows = new Vector();
    protected BranchGroup fixed, group;
    protected Canvas3D canvas;
    protected HasStates object = null; 
    protected boolean connected = false;
    protected WidgetManager instance = null;

    /**
    * Construct a window manager based on a canvas3D object.
    */
    public WidgetManager( Canvas3D canvas ){
	this.canvas = canvas;
	group = new BranchGroup();
	group.setCapability( group.ALLOW_CHILDREN_EXTEND );
	group.setCapability( group.ALLOW_DETACH );
	group.setCapability( group.ALLOW_CHILDREN_READ );
	group.setCapability( group.ALLOW_CHILDREN_WRITE );
	// Registers at construction, so every event reaches notify from then on.
	EventManager.instance().addEventReceiver( this );
    }
    /**
    * *Might* want to have this be a JFrame
    */
    public void add( HasNode on ){
	windows.addElement( on );
	// group is detached only if it was attached, extended, then reattached.
	disconnect();
	group.addChild( on.getNode() );
	connect();
    }
    protected void connect(){
	// Until setBranchGroup supplies fixed, group is kept unattached.
	if ( fixed == null ) return;
	// The flag stops group being given to fixed a second time.
	if ( connected ) return;
	else fixed.addChild( group );
	connected = true;
    }
    protected void disconnect(){
	if ( connected ) group.detach();
	connected = false;
    }
    /**
    * we use a state machine oriented approach...
    * by checking to see what the object was, and looking at the new one.
    * !!!Something more intelligent than this should be used, 
    * try several stat machines.
    */
    protected boolean mouse( MouseEvent me ){
	// Picks under fixed, so setBranchGroup must come before any mouse event.
	HasStates hs = selectNode( canvas, fixed,  me.getX(), me.getY() );
	switch ( me.getID() ){
	    // A press moves focus: the old holder loses it and the new one gains it. A press on
	    // nothing clears focus and returns false, so the event is not claimed.
	    case MouseEvent.MOUSE_PRESSED: //actually, press-click is the best click.
		if ( object != null ){
		    object.focusLost( new SFocusEvent( this, 1 ) );
		}
		object = hs;
		if ( object != null ){
		    object.focusGained( new SFocusEvent( this, 0 ) );
		    return true;
		}
		return false;	  
	    case MouseEvent.MOUSE_RELEASED:
		// A click needs the release to land on the same widget that took focus on the press.
		if ( hs != null && hs == object ){
		    object.selected();
		    return true;
		}
		break;
	    case MouseEvent.MOUSE_DRAGGED:
		// Drags are reported as handled while a widget holds focus.
		if ( object != null ) return true;
		break;
	}
	return false; 
    }
    public boolean notify( EventObject eo ){
	if ( eo instanceof MouseEvent ){
	    return mouse( (MouseEvent)eo );
	}
	return false;
    }
    /**
    * Use proper selection.
    * maybe put in the ui package.
    * @return the first node implementing HasStates along the pick paths,
    * null if nothing was picked.
    */
    public HasStates selectNode( Canvas3D canvas, BranchGroup bg, int x, int y ){
	Transform3D t3d = new Transform3D();
	Point3d eye = new Point3d();
	Point3d pixel = new Point3d();
	Vector3d pn = new Vector3d();
	HasStates hs = null;
	PickRay model = new PickRay();
	javax.media.j3d.SceneGraphPath sgp[];
	System.out.println( "canvas = " + canvas );
	// Builds a ray from the eye through the pixel, converted from image-plate to world
	// coordinates.
	canvas.getCenterEyeInImagePlate( eye );
	canvas.getPixelLocationInImagePlate(x,y, pixel);
	canvas.getImagePlateToVworld( t3d );
	t3d.transform( eye );
	t3d.transform( pixel );
	pn.sub( pixel, eye );
	pn.normalize();
	model.set(pixel, pn );
	// Sorted nearest first, so the closest hit widget wins.
	sgp = bg.pickAllSorted( model );
	if (sgp != null) {
	    for (int i = 0; i < sgp.length; i++) {
		if (sgp[i] != null) {
		    boolean picked = false;
		    // Takes the first HasStates along the nearest path that has one, then stops searching.
		    for (int j = 0; j < sgp[i].nodeCount(); j++) {
			Node n = sgp[i].getNode(j);
			if (n instanceof HasStates ){
			    hs = (HasStates)n;
			    picked = true;
			    break;
			}
		    }
		    if (picked) break;
		}
	    }
	}
	return hs;
    }
    public void setBranchGroup( BranchGroup bg ){
	fixed = bg;
	connect();
    }
    public void setCanvas( Canvas3D c ){
	canvas = c;
    }
}
