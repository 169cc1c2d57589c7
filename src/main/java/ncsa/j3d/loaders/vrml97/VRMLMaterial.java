package ncsa.j3d.loaders.vrml97;

public class VRMLMaterial
    extends VRMLNode
{
    /**
     * These defaults follow VRML97: grey diffuse 0.8, ambient 0.2, shininess 0.2, and fully
     * opaque.
     */
    SFFloat    _ambientIntensity = new SFFloat(0.2);
    SFColor    _diffuseColor     = new SFColor(0.8, 0.8, 0.8);
    SFColor    _emissiveColor    = new SFColor(0.0, 0.0, 0.0);
    SFFloat    _shininess        = new SFFloat(0.2);
    SFColor    _specularColor    = new SFColor(0.0, 0.0, 0.0);
    SFFloat    _transparency     = new SFFloat(0.0);


    public SFFloat              getAmbientIntensity()    { return _ambientIntensity; }
    public SFColor              getDiffuseColor()        { return _diffuseColor; }
    public SFColor              getEmissiveColor()       { return _emissiveColor; }
    public SFFloat              getShininess()        { return _shininess; }
    public SFColor              getSpecularColor()       { return _specularColor; }
    public SFFloat              getTransparency()        { return _transparency; }
}
