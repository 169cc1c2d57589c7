package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Background;
import javax.media.j3d.Group;

/**
 * This class is a wrapper for the Java3D Background class.
 */
public
class VRMLBackground
    extends VRMLNode
    implements ChildNode
{
    /**
     * Apart from the sky colour, every field starts as null. Only the sky colour is read when the
     * Java3D node is built.
     */
    MFFloat _groundAngle = null;
    MFColor _groundColor = null;
    MFString _backUrl = null;
    MFString _bottomUrl = null;
    MFString _frontUrl = null;
    MFString _leftUrl = null;
    MFString _rightUrl = null;
    MFString _topUrl = null;
    MFFloat _skyAngle = null;
    MFColor _skyColor = new MFColor(0.0f, 0.0f, 0.0f);
    Background background = null;

    /**
     * Builds a Java3D Background node from the first sky color
     * and returns it.
     */
    public Background getBackground()
    {
        SFColor scolor = _skyColor.getElement(0);
        // Each call builds a new Background and replaces the stored one.
        background = new Background(scolor.getRed(),
                                    scolor.getGreen(),
                                    scolor.getBlue());
        // Only the first sky color is used
        return background;
    }
    
    /**
     * Does nothing. Returns null.
     */
    public Group produceChild()
    {
        return null;
    }
}
