package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
 * A node with a children field. produceGroup returns its Java3D group, or null when it has none.
 */
public interface GroupingNode
{
    public MFNode getChildren();
    /**
     * vrmlScene adds the result only when it is not null.
     */
    public Group produceGroup();
}
