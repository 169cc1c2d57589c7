package j3d.examples.shape.cube.gui;

import com.sun.j3d.utils.geometry.ColorCube;
import com.sun.j3d.utils.universe.SimpleUniverse;

import j3d.examples.shape.cube.TiltedRotates;
import j3d.utils.CanvasUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.media.j3d.Alpha;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.RotationInterpolator;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.swing.JPanel;

/**
 * A tilted colour cube turning about its own axis, with a ButtonControlPanel below it that changes
 * the time of a turn (the rotation alpha, in ms) and the cube's scale.
 */
public class CubePanel extends JPanel
{
  /**
   * Loop count -1 runs forever. 4000 ms per increasing phase gives one full turn every 4 seconds.
   */
  private Alpha alpha = new Alpha(-1, 4000);
  private float cubeScale = 0.4f;
  /**
   * A field so setCubeSize can rescale the cube after the graph is live.
   */
  private TransformGroup scaleTransformGroup = new TransformGroup();

  public CubePanel()
  {
    super(new BorderLayout());

    Canvas3D canvas3D = CanvasUtils.get3DCanvas();
    canvas3D.setPreferredSize(new Dimension(512, 512));
    add(canvas3D, BorderLayout.CENTER);
    add(new ButtonControlPanel(this), BorderLayout.SOUTH);

    SimpleUniverse simpleU = new SimpleUniverse(canvas3D);
    // Moves the eye back along +z so the area from -1 to 1 round the origin fills the canvas.
    simpleU.getViewingPlatform().setNominalViewingTransform();
    simpleU.addBranchGraph(getBranchGroup());
  }

  private BranchGroup getBranchGroup()
  {
    BranchGroup bg = new BranchGroup();
    TransformGroup tilt = TiltedRotates.getTiltTransform();
    bg.addChild(tilt);

    TransformGroup turn = new TransformGroup();
    // The interpolator rewrites this transform every frame, so it needs write capability, set
    // before it goes live.
    turn.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    tilt.addChild(turn);

    // Placed under the tilt, so the cube spins about its own tilted y axis, not the world's.
    RotationInterpolator ri = new RotationInterpolator(alpha, turn);
    // A unit sphere at the origin; the interpolator runs only while the viewer's activation region
    // meets it.
    ri.setSchedulingBounds(new BoundingSphere());
    turn.addChild(ri);

    scaleTransformGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    // The first scale is set before the graph is live, so the cube never shows at full size.
    setCubeSize(cubeScale);
    scaleTransformGroup.addChild(new ColorCube());
    turn.addChild(scaleTransformGroup);

    return bg;
  }

  /** Milliseconds per turn. */
  public long getAlphaTime()
  {
    return alpha.getIncreasingAlphaDuration();
  }

  public void setAlphaTime(long ms)
  {
    alpha.setIncreasingAlphaDuration(ms);
  }

  public float getCubeScale()
  {
    return cubeScale;
  }

  /** Scales the cube, whose faces then lie at plus and minus scale on each axis. */
  public void setCubeSize(float scale)
  {
    cubeScale = scale;
    Transform3D t3d = new Transform3D();
    t3d.setScale(scale);
    scaleTransformGroup.setTransform(t3d);
  }
}
