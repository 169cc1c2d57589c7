/*
 * Builds a Java 3D Group from a grouping node's children. ChildNode instances produce their own
 * subgraph, nested grouping nodes go to J3DGroup, and any other node is printed and skipped.
 * Unlike J3DGroup, it keeps no DEF-name lookup, and getGroup stays null until produceGrouping runs
 * on a node with children.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import javax.media.j3d.Group;

import ncsa.j3d.loaders.vrml97.ChildNode;
import ncsa.j3d.loaders.vrml97.GroupingNode;
import ncsa.j3d.loaders.vrml97.MFNode;
import ncsa.j3d.loaders.vrml97.VRMLNode;
import ncsa.j3d.loaders.vrml97.util.ToolkitGrouping;

public class J3DGrouping implements ToolkitGrouping {
    Group group = null;
    
    public Group getGroup() {
	return group;
    }

    public void produceGrouping(GroupingNode n) {
	MFNode mfnode = n.getChildren();
	Group newGroup = null;

	if (mfnode == null) return;

	group = new Group();
	group.setCapability(Group.ALLOW_CHILDREN_READ);

	for (int j = 0; j < mfnode.getSize(); j++) {
	    VRMLNode vrmlnode = mfnode.getElement(j);
	    // ChildNode is tested first, so a node that matches both types takes this branch.
	    if (vrmlnode instanceof ChildNode) {
		newGroup = ((ChildNode) vrmlnode).produceChild();
		if (newGroup != null) {
		    group.addChild(newGroup);
		}
	    } else if (vrmlnode instanceof GroupingNode) {
		newGroup = new J3DGroup((GroupingNode)vrmlnode).getGroup();
		if (newGroup != null) {
		    group.addChild(newGroup); 
		} else {
		    System.out.println("Group: newGroup == null!");
		}
	    } else {
		System.out.println("Group: " +
				   vrmlnode +
				   " not implemented");
	    }
	}
    }
}
