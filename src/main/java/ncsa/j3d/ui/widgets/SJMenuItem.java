package ncsa.j3d.ui.widgets;

import javax.media.j3d.Group;
import javax.media.j3d.Node;
import javax.media.j3d.Switch;

import ncsa.j3d.ui.widgets.event.SFocusEvent;

/**
* A menu entry; switches in its focus geometry while it has focus
* and passes focus changes on to its parent menu.
*/
public class SJMenuItem extends SAbstractButton implements HasNode, HasStates{
    Switch node;
    int focus = 0;
    java.util.BitSet bits = new java.util.BitSet(3);
    boolean absolute = false;

    public SJMenuItem( Node over ){
	bits.set(0);
	node = new Switch();
	node.setCapability( node.ALLOW_SWITCH_READ);
	node.setCapability( node.ALLOW_SWITCH_WRITE );
	node.setWhichChild( node.CHILD_MASK );
	node.setChildMask(bits);
	// The appearance sits inside child 0 of the switch, wrapped with a reference to this item.
	Group group = new GroupWithStates( this );
	group.addChild(  over );
	node.addChild( group );
    }
    public void addFocus( Node on ){
	node.addChild( on );
	focus = 1;
    }
    protected void clear( int n ){
	// Absolute mode resets the mask to the appearance alone. Otherwise it clears bit n and re-sets
	// bit 0, so the appearance stays even when focus is still 0.
	if ( absolute ){
	    bits = new java.util.BitSet(3);
	    bits.set( 0 );
	}
	else bits.clear( n );	
	if ( ! absolute) bits.set( 0 );
	node.setChildMask( bits );
    }
    protected void closeParent(){
	//MUST go up and close up!
	SComponent  sc = getParent();
	if ( sc == null ) return;
	if ( sc instanceof SJMenu ){
	    ((SJMenu)sc).close();
	}
    }
    public void focusGained( SFocusEvent st ){
	set( focus );
	SJMenu sm = getParentMenu();
	// Passes focus to the parent menu so it stays open while an item holds focus.
	if ( sm != null ) sm.focusGained( st );
    }
    public void focusLost( SFocusEvent st ){
	clear( focus );
	SJMenu pm = getParentMenu();
	if ( pm != null ) pm.focusLost( st );
    }	
    public Node getNode(){	return node;  }
    public SJMenu getParentMenu(){
	SComponent c = getParent();
	// Returns null for no parent or a parent that is not an SJMenu.
	if ( c instanceof SJMenu ) return (SJMenu)c;
	return null;
    }    
    /**
    * Called when the user "pushes" the button in the 3d world.
    */
    public void selected(){
	// The menu is closed before the action listeners run.
	closeParent();
	doClick();
    }
    protected void set( int i ){
	// In absolute mode only bit i shows, e.g. focus 1 gives mask {1}: the focus geometry replaces
	// the appearance.
	if ( absolute ) bits = new java.util.BitSet(3);
	bits.set(i);
	node.setChildMask( bits );
    }
    public void setAbsolute( boolean b ){
	absolute = b;
    }
}
