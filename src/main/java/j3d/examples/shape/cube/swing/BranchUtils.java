package j3d.examples.shape.cube.swing;

import com.sun.j3d.utils.geometry.ColorCube;
import com.sun.j3d.utils.geometry.Sphere;

import j3d.examples.shape.cube.TiltedRotates;

import java.util.Enumeration;

import javax.media.j3d.Alpha;
import javax.media.j3d.AmbientLight;
import javax.media.j3d.Appearance;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.DirectionalLight;
import javax.media.j3d.Material;
import javax.media.j3d.RotationInterpolator;
import javax.media.j3d.SceneGraphObject;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3f;

public class BranchUtils
{
  /**
   * Inner group holding the shapes. Main adds and removes its children while the graph is live.
   */
  protected BranchGroup sceneBranchGroup = null;

  /**
   * Set by createSceneBranchGroup and null until that has run.
   */
  protected RotationInterpolator rotator = null;

  protected BranchGroup createSceneBranchGroup()
  {
    // Create the root of the branch graph
    BranchGroup objRoot = new BranchGroup();

    // Create the TransformGroup node and initialize it to the
    // identity. Enable the TRANSFORM_WRITE capability so that
    // our behavior code can modify it at runtime. Add it to the
    // root of the subgraph.
    TransformGroup objTrans = new TransformGroup();
    objTrans.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    objTrans.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);

    BoundingSphere bounds = new BoundingSphere(new Point3d(0.0, 0.0, 0.0),
        100.0);

    Transform3D yAxis = new Transform3D();
    // -1 loops forever, with one full turn every 1000 ms.
    Alpha rotationAlpha = new Alpha(-1, 1000);

    rotator = new RotationInterpolator(rotationAlpha, objTrans, yAxis, 0.0f,
        (float) Math.PI * 2.0f);
    // Without scheduling bounds the interpolator never runs. It is active only where the view's
    // activation region meets this radius-100 sphere.
    rotator.setSchedulingBounds(bounds);
    objTrans.addChild(rotator);

    // Main accesses the children of sceneBranchGroup
    sceneBranchGroup = new BranchGroup();
    // These must be set before the graph goes live. EXTEND lets Main add shapes, READ lets
    // removeShape enumerate them, and WRITE lets it remove them.
    sceneBranchGroup.setCapability(BranchGroup.ALLOW_CHILDREN_EXTEND);
    sceneBranchGroup.setCapability(BranchGroup.ALLOW_CHILDREN_READ);
    sceneBranchGroup.setCapability(BranchGroup.ALLOW_CHILDREN_WRITE);
    // Both shapes start shown. The cube spans -1 to 1, so its corners, about 1.73 from the centre,
    // stick out of the radius-1 sphere.
    sceneBranchGroup.addChild(createCube());
    sceneBranchGroup.addChild(createSphere());

    // Set up the lights
    Color3f lColor1 = new Color3f(0.7f, 0.7f, 0.7f);
    Vector3f lDir1 = new Vector3f(-1.0f, -1.0f, -1.0f);
    Color3f alColor = new Color3f(0.2f, 0.2f, 0.2f);
    AmbientLight aLgt = new AmbientLight(alColor);

    aLgt.setInfluencingBounds(bounds);

    DirectionalLight lgt1 = new DirectionalLight(lColor1, lDir1);

    lgt1.setInfluencingBounds(bounds);

    // The lights hang off the root, not objTrans, so they stay fixed while the shapes rotate.
    objRoot.addChild(aLgt);
    objRoot.addChild(lgt1);

    // Add the sceneBranchGroup object to the transform group.
    objTrans.addChild(sceneBranchGroup);

    // We're done: return the subgraph's root node.
    objRoot.addChild(objTrans);

    return objRoot;
  }

  protected BranchGroup createCube()
  {
    BranchGroup bg = new BranchGroup();

    // Lets this group be removed from the live sceneBranchGroup.
    bg.setCapability(BranchGroup.ALLOW_DETACH);
    bg.addChild(new ColorCube());

    // Label the Branch so that it can be deleted easily
    bg.setUserData("Cube");

    return bg;
  }

  protected BranchGroup createSphere()
  {
    BranchGroup bg = new BranchGroup();

    bg.setCapability(BranchGroup.ALLOW_DETACH);

    Appearance app = new Appearance();
    Color3f objColor = new Color3f(1.0f, 0.7f, 0.8f);
    Color3f black = new Color3f(0.0f, 0.0f, 0.0f);

    // Ambient and diffuse use the pink colour. Emissive and specular are black, so there is no
    // glow or highlight and shininess 80 has no visible effect.
    app.setMaterial(new Material(objColor, black, objColor, black, 80.0f));
    bg.addChild(new Sphere(1.0f, app));

    // Label the Branch so that it can be deleted easily
    bg.setUserData("Sphere");

    return bg;
  }

  /**
   * Matches children by exact String user data. Children without String user data are skipped.
   */
  protected void removeShape(String name)
  {
    try
    {
      Enumeration enum1 = sceneBranchGroup.getAllChildren();
      int index = 0;

      while (enum1.hasMoreElements())
      {
        SceneGraphObject sgObject = (SceneGraphObject) enum1.nextElement();
        Object userData = sgObject.getUserData();

        if ((userData instanceof String)
            && (((String) userData).compareTo(name) == 0))
        {
          System.out.println("Removing: " + sgObject.getUserData());
          sceneBranchGroup.removeChild(index--);
        }

        index++;
      }
    }
    catch (Exception e) {}

  }

  public static BranchGroup getColorCubeSceneGraph(long rotationTime)
  {
    BranchGroup bg = new BranchGroup();

    TransformGroup tg = TiltedRotates.getTiltTransform();

    bg.addChild(tg);

    tg.addChild(new ColorCube(.4));

    // Loops forever. rotationTime is in ms per full turn, so 4500 gives one turn every 4.5 s.
    RotationInterpolator ri = new RotationInterpolator(new Alpha(-1, rotationTime), tg);

    // Default bounds are a unit sphere at the origin.
    ri.setSchedulingBounds(new BoundingSphere());

    tg.addChild(ri);

    return bg;
  }
}
