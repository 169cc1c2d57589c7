package j3d.examples.shape.cube.swing;

import futils.Futil;

import j2d.ImageUtils;

import j3d.utils.CanvasUtils;

import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.Group;
import javax.media.j3d.Locale;
import javax.media.j3d.PhysicalBody;
import javax.media.j3d.PhysicalEnvironment;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.View;
import javax.media.j3d.ViewPlatform;
import javax.vecmath.Vector3d;

/**
 * The view side of Main's universe: the platform, the transforms above it, the view and its
 * canvas.
 */
public class ViewUtils
{
  /** Scale of the parallel view: the radius-1 shapes fill half the 200 pixel wide window. */
  private static final double SCREEN_SCALE = 0.07;

  /**
   * Null until the first getViewTransformGroupArray call; after that the same array is returned
   * every time.
   */
  private TransformGroup[] viewTransformGroups;
  private Canvas3D canvas3D;

  public static ViewPlatform createViewPlatform()
  {
    return new ViewPlatform();
  }

  /**
   * Chains the transform groups, the first under the returned branch group, and hangs the view
   * platform from the last.
   */
  public static BranchGroup createViewBranchGroup(TransformGroup[] tgArray, ViewPlatform vp)
  {
    BranchGroup bg = new BranchGroup();
    Group parent = bg;

    // tgArray[0] is outermost, so the platform's transform is tgArray[0] times tgArray[1] and so
    // on. An empty array puts the platform straight under the branch group.
    for (int i = 0; i < tgArray.length; i++)
    {
      parent.addChild(tgArray[i]);
      parent = tgArray[i];
    }
    // A node takes only one parent, so a platform or transform group already in a graph makes this
    // throw MultipleParentException.
    parent.addChild(vp);

    return bg;
  }

  /**
   * The transforms above the view platform, made once: the eye 5 units back along +z, looking at
   * the origin, where the radius-1 shapes then fit the 200 pixel wide window.
   */
  public TransformGroup[] getViewTransformGroupArray()
  {
    if (viewTransformGroups == null)
    {
      Transform3D t3d = new Transform3D();
      t3d.setTranslation(new Vector3d(0, 0, 5));
      viewTransformGroups = new TransformGroup[] {new TransformGroup(t3d)};
    }
    return viewTransformGroups;
  }

  public void addViewBranchGroup(Locale locale, BranchGroup bg)
  {
    // Makes bg live; after that only nodes with the matching capabilities can change.
    locale.addBranchGraph(bg);
  }

  /** A perspective view from the platform, drawn on a canvas added to the centre of c. */
  public void createView(ViewPlatform vp, Container c)
  {
    createView(vp, c, View.PERSPECTIVE_PROJECTION);
  }

  /** Like createView, with a parallel projection. */
  public void createView2(ViewPlatform vp, Container c)
  {
    createView(vp, c, View.PARALLEL_PROJECTION);
  }

  private void createView(ViewPlatform vp, Container c, int projectionPolicy)
  {
    // Each call replaces canvas3D, so saveImage captures the latest canvas.
    canvas3D = CanvasUtils.get3DCanvas();

    View view = new View();
    view.setProjectionPolicy(projectionPolicy);
    // Explicit, so SCREEN_SCALE is used as given rather than worked out from the screen size.
    view.setScreenScalePolicy(View.SCALE_EXPLICIT);
    view.setScreenScale(SCREEN_SCALE);
    view.setPhysicalBody(new PhysicalBody());
    view.setPhysicalEnvironment(new PhysicalEnvironment());
    view.addCanvas3D(canvas3D);
    view.attachViewPlatform(vp);

    // The CENTER constraint assumes c lays out with a BorderLayout.
    c.add(canvas3D, BorderLayout.CENTER);
  }

  /** Asks for a file and writes the canvas as shown on the screen to it as a PNG image. */
  public void saveImage()
  {
    File f = Futil.getWriteFile("save image as (PNG)");
    // Null when no file was chosen; nothing is written then.
    if (f == null)
      return;
    try
    {
      // This copies screen pixels, so createView must have run and the canvas must be showing and
      // uncovered. getLocationOnScreen throws if the canvas isn't showing.
      ImageIO.write(ImageUtils.captureScreen(new Rectangle(canvas3D.getLocationOnScreen(),
          canvas3D.getSize())), "png", f);
    }
    catch (IOException | AWTException e)
    {
      e.printStackTrace();
    }
  }
}
