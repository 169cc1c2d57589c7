package ncsa.j3d.loaders;

import java.util.HashMap;

import javax.media.j3d.Appearance;
import javax.media.j3d.Material;
import javax.media.j3d.PolygonAttributes;
import javax.media.j3d.TransparencyAttributes;
import javax.vecmath.Color3f;

/**
 * Materials of a loaded model by name or number, each kept as a Java3D Appearance with a
 * Material. A key that was never added gets a fresh default Appearance on first use, so shapes
 * without a material still show lit. The loaders' AppearanceLists share this.
 */
public class AppearanceTable
{
    public static final Color3f BLACK = new Color3f(0f, 0f, 0f);

    private final HashMap<Object, Appearance> table = new HashMap<Object, Appearance>();

    /**
     * Adding a key again replaces its Appearance, which drops any colours already set under that
     * key.
     */
    public void addAppearance(Object key)
    {
        Appearance a = new Appearance();
        a.setMaterial(new Material());
        table.put(key, a);
    }

    public Appearance getAppearance(Object key)
    {
        // An Appearance is made on first use, so the setters never meet a missing key.
        if (!table.containsKey(key))
            addAppearance(key);
        return table.get(key);
    }

    private Material material(Object key)
    {
        return getAppearance(key).getMaterial();
    }

    public Color3f getSpecular(Object key)
    {
        Color3f c = new Color3f();
        material(key).getSpecularColor(c);
        return c;
    }

    public void setAmbient(Object key, Color3f c) { material(key).setAmbientColor(c); }

    public void setDiffuse(Object key, Color3f c) { material(key).setDiffuseColor(c); }

    public void setEmissive(Object key, Color3f c) { material(key).setEmissiveColor(c); }

    public void setSpecular(Object key, Color3f c) { material(key).setSpecularColor(c); }

    /** shininess runs from 0 to 1 and is scaled to Java3D's 1 to 128. */
    public void setShininess(Object key, float shininess)
    {
        // For example, 0.5 becomes 64. A value at or below 1/128, including 0, becomes 1, the
        // lowest shininess Java3D takes.
        material(key).setShininess(Math.max(1f, shininess * 128f));
    }

    /** 0 is opaque, 1 invisible. */
    public void setTransparency(Object key, float transparency)
    {
        // Each call replaces the earlier TransparencyAttributes with blended ones.
        getAppearance(key).setTransparencyAttributes(
            new TransparencyAttributes(TransparencyAttributes.BLENDED, transparency));
    }

    /** A two-sided material shows its back faces too. */
    public void setTwoSided(Object key, boolean twoSided)
    {
        PolygonAttributes pa = new PolygonAttributes();
        pa.setCullFace(twoSided ? PolygonAttributes.CULL_NONE : PolygonAttributes.CULL_BACK);
        // Flipping the back-face normals lights a back face as seen from its own side.
        pa.setBackFaceNormalFlip(twoSided);
        getAppearance(key).setPolygonAttributes(pa);
    }
}
