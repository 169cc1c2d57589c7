package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

public class VRMLCylinderSensor
    extends VRMLNode
    implements VRMLSensor, ChildNode
{
    SFBool     _autoOffset   = new SFBool(true);
    SFFloat    _diskAngle    = new SFFloat(.262);
    SFBool     _enabled      = new SFBool(true);
    /**
     * Starts at -1 while _minAngle starts at 0, so the maximum begins below the minimum.
     */
    SFFloat    _maxAngle     = new SFFloat(-1.0);
    SFFloat    _minAngle     = new SFFloat(0.0);
    SFFloat    _offset       = new SFFloat(0.0);

    public Group    produceChild() { return null; }
}
