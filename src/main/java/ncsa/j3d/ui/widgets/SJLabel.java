/*
 * Shows the current value of a HasValue as 3D text, stacked with another widget's node through a
 * layout manager. The scene is built on the first getNode call. After that, each change event from
 * the value removes the old text branch and adds a new one.
 */
package ncsa.j3d.ui.widgets;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Group;
import javax.media.j3d.Node;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
* a jlabel.
*/
public class SJLabel implements HasNode, ChangeListener{
    HasNode node = null;
    HasValue value = null;
    SLayoutManager layout = new SVerticalLayoutManager();
    BranchGroup label = null;
    BranchGroup group = new BranchGroup();
    Group top = new Group();

    public SJLabel( HasValue hv, HasNode hn ){
	this.value = hv;
	this.node = hn;
	value.addChangeListener( this );
    }
    protected void drawLabel(){
	if ( label != null ){
	    label.detach();
	}
	// Each new label gets ALLOW_DETACH so that the next redraw can remove it; setup gives the
	// group the children capabilities that let labels be added later.
	label = new BranchGroup();
	label.setCapability( label.ALLOW_DETACH );
	String s = null;
	try{
	    s = String.valueOf( value.getValue() );
	} catch ( Exception e ) {
	    // If reading the value fails for any reason, the text 0 is shown.
	    s = "0" ;
	} 
	label.addChild( new EasyText3D( s ) );
	group.addChild( label );
    }
    public Node getNode(){
	if ( label == null ) setup();
	return top;
    }
    /**
     * Takes effect only before the first getNode, since setup runs the layout just once.
     */
    public void setLayout( SLayoutManager lm ){
	layout = lm;
    }
    protected void setup(){
	group.setCapability( group.ALLOW_CHILDREN_WRITE );
	group.setCapability( group.ALLOW_CHILDREN_EXTEND );
	group.setCapability( group.ALLOW_CHILDREN_READ );
	group.setCapability( group.ALLOW_DETACH );
	drawLabel();
	top.addChild( layout.layout( group ) );
	top.addChild( layout.layout( node.getNode() ) );
    }
    public void stateChanged( ChangeEvent ce ){
	// Before the first getNode, setup draws the current value itself.
	if ( label != null ) drawLabel();
    }
}
