package ncsa.j3d.loaders.vrml97.j3d;

import ncsa.j3d.loaders.vrml97.VRMLAnchor;
import ncsa.j3d.loaders.vrml97.util.ToolkitAnchor;

/**
 * Group for a VRML Anchor: its children are built as in J3DGroup, and the Group carries the
 * anchor's URLs as user data.
 */
public class J3DAnchor extends J3DGroup implements ToolkitAnchor {

    public J3DAnchor(VRMLAnchor node) {
	super(node);
	// Only a built group gets the URLs; a null group is skipped.
	if (group != null)
	    group.setUserData(node.getURL());
    }
}
