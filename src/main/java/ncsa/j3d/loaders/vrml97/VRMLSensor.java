package ncsa.j3d.loaders.vrml97;

/**
  VRML Sensor.
**/
public interface VRMLSensor {

}
