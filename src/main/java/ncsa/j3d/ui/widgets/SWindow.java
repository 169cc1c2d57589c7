/*
 * Collects widgets under one pickable branch that hangs below a fixed root, which getNode returns.
 * Adding a widget that has a node detaches the inner branch, attaches the widget's node,
 * reattaches the branch, and then registers the widget with the container.
 */
package ncsa.j3d.ui.widgets;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Node;

/**
* Really really in process.
*/
public class SWindow extends SContainer implements HasNode{
    BranchGroup fixed = new BranchGroup();
    BranchGroup bg = new BranchGroup();
    public SWindow(){
	super();
	fixed.setCapability( fixed.ENABLE_PICK_REPORTING );
	fixed.setCapability( fixed.ALLOW_CHILDREN_EXTEND );
	fixed.setCapability( fixed.ALLOW_CHILDREN_WRITE );
	fixed.setCapability( fixed.ALLOW_CHILDREN_READ );
	bg.setCapability( bg.ENABLE_PICK_REPORTING );
	bg.setCapability( bg.ALLOW_CHILDREN_EXTEND );
	bg.setCapability( bg.ALLOW_CHILDREN_WRITE );
	bg.setCapability( bg.ALLOW_CHILDREN_READ );
	// Needed so that disconnect can lift bg off fixed on each add.
	bg.setCapability( bg.ALLOW_DETACH );
	connect();
    }
    public SComponent add( SComponent sc ){
	System.out.println( "First SComponent add step.");
	if ( sc instanceof HasNode ){
	    disconnect();
	    bg.addChild( ((HasNode)sc).getNode() );
	    connect();
	}
	return super.add( sc );
    }
    protected void connect(){
	fixed.addChild( bg );
    }
    protected void disconnect(){
	bg.detach();
    }
    public Node getNode(){
	return fixed; 
    }
}
