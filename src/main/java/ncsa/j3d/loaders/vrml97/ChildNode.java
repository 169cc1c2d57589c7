package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
 * A node that may stand in a grouping node's children. produceChild returns its Java3D group, or
 * null when it has none.
 */
public interface ChildNode
{
    public Group produceChild();
}
