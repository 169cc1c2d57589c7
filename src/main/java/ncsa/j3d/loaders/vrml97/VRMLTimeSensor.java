package ncsa.j3d.loaders.vrml97;

import javax.media.j3d.Group;

/**
 * VRML TimeSensor. Its fields are read and written; no Java3D node is built.
 */
public class VRMLTimeSensor extends VRMLNode implements VRMLSensor, ChildNode {
  SFTime _cycleInterval = new SFTime(1.0);
  SFBool _enabled = new SFBool(true);
  SFBool _loop = new SFBool(false);
  SFTime _startTime = new SFTime(0.0);
  SFTime _stopTime = new SFTime(0.0);

  public Group produceChild() {
    // null tells the caller there is no Java3D node to add for this sensor.
    return null;
  }
}
