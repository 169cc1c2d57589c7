package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

import ncsa.j3d.loaders.vrml97.j3d.J3DCollision;

public class VRMLCollision
    extends VRMLNode
    implements GroupingNode, ChildNode
{
    MFNode     _children       = null;
    SFBool     _collide        = new SFBool(true);
    SFVec3f    _bboxCenter     = new SFVec3f(0f, 0f, 0f);
    SFVec3f    _bboxSize       = new SFVec3f(-1f, -1f, -1f);
    SFNode     _proxy          = null;

    public MFNode                  getChildren()  { return _children; }
    public Group    produceChild() { return null; }
    public Group    produceGroup() {
	// Builds a new J3DCollision around this node on each call and returns its group, while
	// produceChild returns null.
	return new J3DCollision(this).getGroup();
    }
}
