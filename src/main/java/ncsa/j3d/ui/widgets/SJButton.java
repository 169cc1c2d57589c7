package ncsa.j3d.ui.widgets;

import com.sun.j3d.utils.geometry.Sphere;

import javax.media.j3d.Appearance;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.Group;
import javax.media.j3d.Material;
import javax.media.j3d.Node;
import javax.media.j3d.Switch;
import javax.media.j3d.TransparencyAttributes;

import ncsa.j3d.ui.widgets.event.SFocusEvent;

/**
*A button simulacrum.  Uses switch nodes and alternate geometry
* to simulate the appearance of a button.
*/
public class SJButton extends SAbstractButton implements HasNode, HasStates{
    Switch node;
    Group group;
    int selected = 0, focus = 0;
    java.util.BitSet bits = new java.util.BitSet(3);

    /**
    *Constructor.
    *@param over -- the normal appearance of the button, always shown.
    */
    public SJButton( Node over ){
	// Bit 0 is child 0, the normal appearance. It is set before any focus geometry exists, so the
	// button shows from the start.
	bits.set(0);
	node = new Switch();
	node.setCapability( node.ALLOW_SWITCH_READ);
	node.setCapability( node.ALLOW_SWITCH_WRITE );
	node.setCapability( node.ENABLE_PICK_REPORTING );
	// In CHILD_MASK mode the BitSet decides which children render. Bit 0 is the appearance and bit
	// 1 is any geometry added by addFocus.
	node.setWhichChild( node.CHILD_MASK );
	node.setChildMask(bits);
	node.addChild( over );
	group = new GroupWithStates( this );
	group.addChild( node );
    }
    public void addDefaultFocus(){
	BoundingSphere bs = new BoundingSphere();
	// A default BoundingSphere is a unit sphere at the origin, so the focus sphere covers the
	// button bounds and is never smaller than radius 1.
	bs.combine( node.getBounds() );
	Appearance a = new Appearance();
	Material m = new Material();
	TransparencyAttributes t = new TransparencyAttributes();
	t.setTransparency( 0.5f );
	a.setTransparencyAttributes( t );
	addFocus( new Sphere( (float) bs.getRadius(), a ) );
    }
    public void addFocus( Node on ){
	node.addChild( on );
	// Until this runs, focus is 0, so focus events toggle bit 0 itself.
	focus = 1;
    }
    public void focusGained( SFocusEvent st ){
	bits.set( focus );
	setSwitch();
    }
    public void focusLost( SFocusEvent st ){
	bits.clear( focus );
	setSwitch();
    }
    public Node getNode(){
	return group;
    }

    /**
    * Called when the user "pushes" the button in the 3d world.
    */
    public void selected(){
	doClick();
    }
    protected void setSwitch(){ 
	// Re-set on every change, because focusLost clears bit focus, which is 0 until addFocus is
	// called.
	bits.set( 0 );
	node.setChildMask(bits);
    }
}
