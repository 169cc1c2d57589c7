package ncsa.j3d.loaders.vrml97.j3d;

import javax.media.j3d.Appearance;
import javax.media.j3d.Material;
import javax.media.j3d.TransparencyAttributes;
import javax.vecmath.Color3f;

import ncsa.j3d.loaders.vrml97.SFColor;
import ncsa.j3d.loaders.vrml97.VRMLAppearance;
import ncsa.j3d.loaders.vrml97.VRMLMaterial;

/**
 * Java3D Appearance for a VRML Appearance: its Material becomes a Java3D Material (ambient is
 * ambientIntensity times the diffuse colour, shininess 0..1 is scaled to 1..128) and a non-zero
 * transparency adds blended TransparencyAttributes. Without a Material the shape is unlit.
 */
public class J3DAppearance {
    Appearance app = new Appearance();

    public J3DAppearance(VRMLAppearance node) {
	// Allows getMaterial on the appearance once it is live or compiled.
	app.setCapability(Appearance.ALLOW_MATERIAL_READ);
	VRMLMaterial mat = node.getMaterial();
	// No Material: the Appearance stays without one, so the shape is drawn unlit.
	if (mat == null) return;

	Color3f diffuse = getColor3f(mat.getDiffuseColor());
	float ai = mat.getAmbientIntensity().getValue();
	Material m = new Material();
	// Read and write rights let setLightingEnable change the Material after the scene is live.
	m.setCapability(Material.ALLOW_COMPONENT_READ);
	m.setCapability(Material.ALLOW_COMPONENT_WRITE);
	m.setDiffuseColor(diffuse);
	// Diffuse 0.8,0.4,0 with ambientIntensity 0.5 gives ambient 0.4,0.2,0.
	m.setAmbientColor(new Color3f(diffuse.x * ai, diffuse.y * ai, diffuse.z * ai));
	m.setEmissiveColor(getColor3f(mat.getEmissiveColor()));
	m.setSpecularColor(getColor3f(mat.getSpecularColor()));
	// VRML shininess 0..1 maps to Java3D's 1..128: 0.2 gives 25.6, and 0 is raised to 1.
	m.setShininess(Math.max(1f, mat.getShininess().getValue() * 128f));
	app.setMaterial(m);

	float t = mat.getTransparency().getValue();
	// Zero transparency adds no attributes, so opaque shapes are not blended.
	if (t > 0f)
	    app.setTransparencyAttributes(new TransparencyAttributes(TransparencyAttributes.BLENDED, t));
    }

    public Appearance getAppearance() {
	return app;
    }

    private Color3f getColor3f(SFColor c) {
	return new Color3f(c.getRed(), c.getGreen(), c.getBlue());
    }

    /** Switches lighting of the Material on or off; without a Material there is nothing to light. */
    public void setLightingEnable(boolean b) {
	Material m = app.getMaterial();
	if (m != null)
	    m.setLightingEnable(b);
    }
}
