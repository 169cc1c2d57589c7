package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.DirectionalLight;
import javax.media.j3d.Group;
import javax.vecmath.Color3f;
import javax.vecmath.Vector3f;

import ncsa.j3d.loaders.vrml97.util.ToolkitShape;

public class VRMLDirectionalLight
    extends VRMLNode
    implements VRMLGeometry, ChildNode
{
    SFFloat     _ambientIntensity = new SFFloat(0.0);
    SFColor     _color            = new SFColor(1.0, 1.0, 1.0);
    SFVec3f     _direction        = new SFVec3f(0f, 0f, -1f);
    SFFloat     _intensity        = new SFFloat(1.0);
    SFBool      _on               = new SFBool(true);


    /**
     * Builds a new DirectionalLight on each call from only the color and the direction;
     * ambientIntensity, intensity and on are not read here. With the defaults, the light is white
     * and points along -Z.
     */
    public DirectionalLight getDirectionalLight() {
        return new DirectionalLight
            (new Color3f(_color.r,
                         _color.g,
                         _color.b),
             new Vector3f(_direction.x, _direction.y, _direction.z));
    }

    public Group
	produceChild() { return null; } 

    // return a ToolkitShape
    public ToolkitShape produceShape(VRMLShape shape) {
        return null;
    }
}
