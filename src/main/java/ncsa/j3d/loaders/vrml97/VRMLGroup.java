package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

import ncsa.j3d.loaders.vrml97.j3d.J3DGroup;

public class VRMLGroup
    extends VRMLNode
    implements GroupingNode, ChildNode
{
    MFNode     _children       = null;
    SFVec3f    _bboxCenter     = new SFVec3f(0f, 0f, 0f);
    SFVec3f    _bboxSize       = new SFVec3f(-1f, -1f, -1f);

    public MFNode                  getChildren()  { return _children; }
    public Group    produceChild() {
	Group g = new J3DGroup(this).getGroup();
	// ALLOW_CHILDREN_READ lets code read this Group's children after it is live or compiled in
	// Java 3D; without it, such reads throw.
	g.setCapability(Group.ALLOW_CHILDREN_READ);
	return g;
    }
    public Group    produceGroup() {
	Group g = new J3DGroup(this).getGroup();
	g.setCapability(Group.ALLOW_CHILDREN_READ);
	return g;
    }
}
