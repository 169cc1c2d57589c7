package ncsa.j3d.ui.widgets;

import javax.media.j3d.Group;
import javax.media.j3d.Node;
import javax.media.j3d.Switch;

import ncsa.j3d.ui.widgets.event.SFocusEvent;

/**
* Really really in process.
*/
public class SJMenu extends SJMenuItem implements HasStates, HasNode{
    SLayoutManager layout = null;
    Group group = new Group();
    /**
     * Holds the laid-out items. CHILD_ALL shows them and CHILD_NONE hides them.
     */
    Switch node = new Switch();
    HasStates last = null;
    /**
    * construct based on the name of the entry in the menu.
    */
    public SJMenu( String name ){
	this( new EasyText3D( name ) );
    }
    /**
    * construct based on the name of the entry in the menu and a layout manager
    */
    public SJMenu( String name, SLayoutManager layout ){
	this( new EasyText3D( name ), layout );
    }
    /**
    * contruct based on a node.
    */
    public SJMenu( Node n ){
	super( n );
	configure();
    }
    public SJMenu( Node n, SLayoutManager layout ){
	super( n );
	this.layout = layout;
	configure();
    }
    public SComponent add( SComponent sc ){
	if ( sc instanceof HasNode ){
	    // layout is non-null only after configure has run.
	    node.addChild( layout.layout( ((HasNode)sc).getNode() ) );
	}
	return super.add( sc );
    }
    public void close(){
	node.setWhichChild( node.CHILD_NONE );
    }

    protected void configure(){
	node.setCapability( node.ALLOW_SWITCH_READ );
	node.setCapability( node.ALLOW_SWITCH_WRITE );
	// The constructors without a layout manager get a vertical stack.
	if ( layout == null ) layout = new SVerticalLayoutManager();
	group.addChild( node );
	// The title is laid out here, before any add(), so it takes the first slot and later items
	// stack after it. super.getNode() is the item switch, not this menu's group.
	group.addChild( layout.layout( super.getNode() ) );
    }
    /**
    *The problem with focus is that it can either grant or revoke focus
    * so we should look at when we get focus.
    *  Hmm, we need a different kind of delegation.
    */
    public void focus( HasStates hs ){
	//a bit about implementation
	//selecting the menu itself toggles it open or closed;
	// if focus goes to something that is not one of its
	// children, the menu is closed.
	System.out.println( hs );
	// Picking the menu toggles it open or closed. Focus moving to anything that is not a child
	// closes it.
	if ( this.equals( hs ) ){ 
	    if ( opened() ){ 
		close();
	    }
	    else open();
	}
	else if (  ! isChild( hs ) ){ 
	    close();
	}
	last = hs;
    }
    /**
     * Releasing on the title fires no click. Opening and closing come only from focus.
     */
    public void selected(){}
    public void focusGained( SFocusEvent st ){
	open();
    }
    public void focusLost( SFocusEvent st ){
	close();
    }
    public Node getNode(){ return group; }
    public void open(){
	node.setWhichChild( node.CHILD_ALL );
    }
    public boolean opened(){
	// The open state is read back from the switch rather than stored.
	return node.getWhichChild() == node.CHILD_ALL;
    }
}
