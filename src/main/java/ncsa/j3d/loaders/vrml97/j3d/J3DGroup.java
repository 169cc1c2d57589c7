/*
 * Converts a VRML grouping node's children into a Java 3D Group by choosing a branch for each
 * child's type. Shapes go through J3DShape, anchors and transforms through their own wrappers, and
 * nested grouping nodes through a new J3DGroup. Along the way it records shape DEF names as
 * name/object pairs, and it stores each nested J3DGroup under a fixed tag so getNamedObject can
 * search down the tree. DEF names inside anchors and transforms are not recorded. produceGroup
 * must run, directly or through the constructor, before getGroup or getNamedObject can return
 * non-null.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import java.util.Vector;

import javax.media.j3d.Group;
import javax.media.j3d.Node;

import ncsa.j3d.loaders.vrml97.ChildNode;
import ncsa.j3d.loaders.vrml97.GroupingNode;
import ncsa.j3d.loaders.vrml97.MFNode;
import ncsa.j3d.loaders.vrml97.VRMLAnchor;
import ncsa.j3d.loaders.vrml97.VRMLNode;
import ncsa.j3d.loaders.vrml97.VRMLShape;
import ncsa.j3d.loaders.vrml97.VRMLTransform;
import ncsa.j3d.loaders.vrml97.util.ToolkitGroup;

public class J3DGroup implements ToolkitGroup {
    Group group = null;
    boolean debug = false;
    Vector defList = null;
    /**
     * Entries whose name equals this string hold a nested J3DGroup to search recursively rather
     * than a Node to match by name.
     */
    static String GROUP_MAGIC_TAG = new String("J3D__Group__");

    public J3DGroup() {
    }

    public J3DGroup(GroupingNode gn) {
	this.produceGroup(gn);
    }

    /**
     * The list is created on first use, and insertion order is the order getNamedObject searches
     * in.
     */
    private void addDefName(String s, Object o) {
	if (defList == null) {
	    defList = new Vector();
	}
	defList.addElement(new DefPair(s, o));
    }

    public Group getGroup() {
	return group;
    }

    /**
     * return a node that has been tagged with a DEF name.
     */
    public Node getNamedObject(String name) {
	// Nothing has been recorded yet, either because produceGroup has not run or because no child
	// had a DEF name or was a nested group.
	if (defList == null) {
	    return null;
	}

	// The first match in insertion order wins, and nested groups are searched at their own
	// position. For example, DEF "A" inside a nested group at child 0 is returned before a direct
	// shape DEF "A" at child 1.
	for (int i = 0; i < defList.size(); i++) {
	    DefPair dp = (DefPair) defList.elementAt(i);
	    if (dp.name.equals(GROUP_MAGIC_TAG)) {
		// nested groups are searched recursively
		Node n = ((J3DGroup) dp.obj). getNamedObject(name);
		if (n != null) {
		    return n;
		}
	    } else {
		if (dp.name.equals(name)) {
		    return (Node) dp.obj;
		}
	    }
	}

	return null;
    }
    
    public void produceChild(ChildNode n) {
	// Shouldn't need to implement this from ToolkitGroup
	Thread.dumpStack();
	System.exit(0);
    }

    public void produceGroup(GroupingNode gn) {
	MFNode mfnode = gn.getChildren();
	Group newGroup = null;

	// With no children, group is left unchanged (null for a fresh instance), so callers such as
	// the nested branch below skip it.
	if (mfnode == null) return;

	group = new Group();
	group.setCapability(Group.ALLOW_CHILDREN_READ);

	for (int j = 0; j < mfnode.getSize(); j++) {
	    VRMLNode vrmlnode = mfnode.getElement(j);
	    if (vrmlnode instanceof VRMLShape) {
		J3DShape shape = (J3DShape)
		    ((VRMLShape)vrmlnode).produceShape();
		if (shape != null) {
		    // getShape builds a new wrapper Group on each call, and the object recorded under the
		    // DEF name is that wrapper, not the Shape3D inside it.
		    newGroup = shape.getShape();
		    if (newGroup != null) {
			group.addChild(newGroup);
			String defName = shape.getDefName();
			if (defName != null) {
			    addDefName(defName, newGroup);
			}
		    }
		}
	    } else if (vrmlnode instanceof VRMLAnchor) {
		newGroup = new J3DAnchor((VRMLAnchor)vrmlnode).getGroup();
		if (newGroup != null) {
		    group.addChild(newGroup);
		}
	    } else if (vrmlnode instanceof VRMLTransform) {
		newGroup = new J3DTransform((VRMLTransform)vrmlnode).getGroup();
		if (newGroup != null) {
		    group.addChild(newGroup); 
		} else {
		    if (debug) System.out.println("Group: newGroup == null!");
		}
	    } else if (vrmlnode instanceof GroupingNode) {
		if (debug) System.out.println ("Group: working on node = " +
					       vrmlnode);
		// This recurses, and the child registers under GROUP_MAGIC_TAG only when it produced a
		// Group.
		J3DGroup g = new J3DGroup((GroupingNode)vrmlnode);
		newGroup = g.getGroup();
		if (newGroup != null) {
		    group.addChild(newGroup);
		    addDefName(GROUP_MAGIC_TAG, g);
		} else {
		    if (debug) System.out.println("Group: newGroup == null!");
		}
	    } else {
		if (debug) System.out.println("Group: " +
					      vrmlnode +
					      " not implemented");
	    }
	}
    }

    class DefPair {
	String name;
	Object obj;

	public DefPair(String name, Object obj) {
	    this.name = name;
	    this.obj = obj;
	}
    }
}
