/*
 * Holds the fields of an anchor grouping node and builds its Java 3D group by passing itself to
 * the J3DAnchor constructor.
 */
package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

import ncsa.j3d.loaders.vrml97.j3d.J3DAnchor;

public
class VRMLAnchor
    extends VRMLNode
    implements ChildNode,
               GroupingNode
{
    MFNode _children = null;
    SFString _description = null;
    MFString _parameter = null;
    MFString _url = null;
    SFVec3f _bboxCenter = new SFVec3f(0.0f, 0.0f, 0.0f);
    SFVec3f _bboxSize = new SFVec3f(-1.0f, -1.0f, -1.0f);

    public VRMLAnchor()
    {
        super();
    }

    public MFNode getChildren()
    {
        return _children;
    }
    /**
     * Each getter returns null while its field is unset; the list getters otherwise return the
     * MFString contents as a String array.
     */
    public String getDescription()
    {
        if (_description == null)
            return null;

        return _description.getValue();
    }
    public String[] getParameter()
    {
        if (_parameter == null)
            return null;

        return _parameter.getString();
    }

    public String[] getURL()
    {
        if (_url == null)
            return null;

        return _url.getString();
    }

    /**
     * Returns null; produceGroup is the method here that builds a group.
     */
    public Group produceChild()
    {
        return null;
    }

    public Group produceGroup()
    {
        return new J3DAnchor(this).getGroup();
    }

}
