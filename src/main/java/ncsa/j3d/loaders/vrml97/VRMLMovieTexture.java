package ncsa.j3d.loaders.vrml97;

public class VRMLMovieTexture
    extends VRMLNode
    implements VRMLSoundSource
{
    SFBool     _loop          = new SFBool(false);
    SFFloat    _speed         = new SFFloat(1.0);
    SFTime     _startTime     = new SFTime(0.0);
    /**
     * A stopTime at or before startTime is ignored, so with both at 0 the movie starts at time 0
     * and is not stopped.
     */
    SFTime     _stopTime      = new SFTime(0.0);
    MFString   _url           = null;
    SFBool     _repeatS       = new SFBool(true);
    SFBool     _repeatT       = new SFBool(true);
}
