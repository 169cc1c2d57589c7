/*
 * Abstract factory that a rendering toolkit extends to map VRML nodes to toolkit shapes or groups.
 * Every geometry method takes a plain VRMLShape, so the geometry type depends on which method the
 * caller invokes, not on the argument.
 */
package ncsa.j3d.loaders.vrml97.util;

import ncsa.j3d.loaders.vrml97.ChildNode;
import ncsa.j3d.loaders.vrml97.GroupingNode;
import ncsa.j3d.loaders.vrml97.VRMLAnchor;
import ncsa.j3d.loaders.vrml97.VRMLShape;
import ncsa.j3d.loaders.vrml97.VRMLTransform;

public abstract class ToolkitImpl {
    public abstract ToolkitGroup     produceAnchor(VRMLAnchor anchor);
    public abstract ToolkitShape     produceBox(VRMLShape shape);
    /**
     * The result may be null; the Java 3D toolkit always returns null here.
     */
    public abstract ToolkitGroup     produceChild(ChildNode node);
    public abstract ToolkitShape     produceCone(VRMLShape node);
    public abstract ToolkitShape     produceCylinder(VRMLShape node);
    public abstract ToolkitGroup     produceGroup(GroupingNode node);
    public abstract ToolkitShape     produceIndexedFaceSet(VRMLShape node);
    public abstract ToolkitShape     produceIndexedLineSet(VRMLShape node);
    public abstract ToolkitShape     produceShape(VRMLShape node);
    public abstract ToolkitShape     produceSphere(VRMLShape node);
    public abstract ToolkitShape     produceText(VRMLShape node);
    public abstract ToolkitGroup     produceTransformGroup(VRMLTransform node);
}
