package ncsa.j3d.loaders.vrml97;

/**
  VRML PixelTexture.

Fields:
<pre>
  name        eventIn/eventOut            type            Default value

              exposedField                SFImage         0  0  0
              exposedField                SFBool          TRUE
              exposedField                SFBool          TRUE
</pre>
**/
public class VRMLPixelTexture extends VRMLNode implements VRMLTexture {
  
  /**
   * Defaults are an empty image (width 0, height 0, 0 components), with both repeat flags TRUE.
   */
  SFImage _image = new SFImage(0,0,0);
  SFBool _repeatS = new SFBool(true);
  SFBool _repeatT = new SFBool(true);

}
