package j3d;

import com.sun.j3d.utils.geometry.Primitive;
import com.sun.j3d.utils.geometry.Sphere;
import com.sun.j3d.utils.image.TextureLoader;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.media.j3d.Alpha;
import javax.media.j3d.Appearance;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.PositionInterpolator;
import javax.media.j3d.Texture;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

/**
 * Textures and motion for the cr325 scenes.
 */
public class Utils
{
  /** Distance a target moves along x either side of where it stands, in addMotion. */
  private static final float MOTION_HALF_WIDTH = 10f;

  /**
   * A width x height picture of the Mandelbrot set (x -2.5..1, y -1.2..1.2), points of the set
   * black and the others coloured by how fast they escape, as a texture.
   */
  public static Texture getMandleTexture(int width, int height)
  {
    BufferedImage bi = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    int maxIterations = 64;

    for (int row = 0; row < height; row++)
    {
      for (int col = 0; col < width; col++)
      {
        // Maps columns onto x from -2.5 to 1: col = width / 2 gives cx = -0.75.
        double cx = -2.5 + 3.5 * col / width;
        // Maps rows onto y from -1.2 to 1.2: row = height / 2 gives cy = 0.
        double cy = -1.2 + 2.4 * row / height;
        double x = 0, y = 0;
        int n = 0;
        // A point escapes once |z| reaches 2 (x² + y² ≥ 4); a point still bounded after 64 steps
        // counts as in the set.
        while (n < maxIterations && x * x + y * y < 4)
        {
          // t holds the new real part so that y is computed from the old x.
          double t = x * x - y * y + cx;
          y = 2 * x * y + cy;
          x = t;
          n++;
        }
        // c grows with the escape count: n = 32 gives 255 * 32 / 64 = 127.
        int c = 255 * n / maxIterations;
        // Red rises and green falls as c grows; blue runs from 128 up to 255.
        bi.setRGB(col, row, n == maxIterations ? 0 : (c << 16) | ((255 - c) << 8) | (128 + c / 2));
      }
    }
    return new TextureLoader(bi).getTexture();
  }

  /**
   * A radius-1 sphere at (x, y, z) wearing the image of that class-path name (e.g.
   * gifs/animation1.gif) as its texture.
   */
  public static TransformGroup getTextureSphere(double x, double y, double z, String imageName)
  {
    Appearance appearance = new Appearance();
    // Looked up on the class path; a missing image leaves the sphere untextured but still
    // returned.
    URL url = Utils.class.getClassLoader().getResource(imageName);
    if (url == null)
      System.out.println("no image " + imageName);
    else
      appearance.setTexture(new TextureLoader(url, null).getTexture());

    Transform3D t3d = new Transform3D();
    t3d.setTranslation(new Vector3d(x, y, z));
    TransformGroup tg = new TransformGroup(t3d);
    // Texture coordinates are generated so the texture has something to map onto.
    tg.addChild(new Sphere(1.0f, Primitive.GENERATE_TEXTURE_COORDS, appearance));
    return tg;
  }

  /**
   * Moves tg along x from 10 units left of where it stands to 10 units right as the alpha rises,
   * and adds tg, inside a group the interpolator moves, and that interpolator to bg.
   */
  public static void addMotion(Alpha a, TransformGroup tg, BranchGroup bg)
  {
    TransformGroup mover = new TransformGroup();
    // The interpolator writes mover's transform while live, which needs this capability.
    mover.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    mover.addChild(tg);
    // An identity axis makes the interpolator move along x.
    PositionInterpolator pi = new PositionInterpolator(a, mover, new Transform3D(),
        -MOTION_HALF_WIDTH, MOTION_HALF_WIDTH);
    // A sphere of unbounded radius keeps the interpolator scheduled wherever the view is.
    pi.setSchedulingBounds(new BoundingSphere(new Point3d(), Double.MAX_VALUE));
    bg.addChild(mover);
    // bg must not be live yet; adding children to a live group needs ALLOW_CHILDREN_EXTEND.
    bg.addChild(pi);
  }
}
