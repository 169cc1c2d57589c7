package welvevo.transformations;

import carl.structures.CreateUniverse;
import carl.structures.PopulateUniverse;
import carl.structures.StructureDisplay;

import com.sun.j3d.utils.geometry.Cone;
import com.sun.j3d.utils.geometry.Cylinder;
import com.sun.j3d.utils.geometry.Sphere;
import com.sun.j3d.utils.universe.SimpleUniverse;

import j2d.ImageUtils;

import java.awt.AWTException;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsDevice;
import java.awt.Rectangle;
import java.util.Observable;
import java.util.Observer;

import javax.media.j3d.Appearance;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.Group;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.AxisAngle4d;
import javax.vecmath.Vector3d;

/**
 * The 3D view of the StateModel, shown in carl's universe (CreateUniverse, PopulateUniverse,
 * StructureDisplay). For each axis turned on (x, y, z) it shows a chain of segments stepping by
 * that axis' segment offset, each segment a sphere and a cylinder (or cone) reaching to the next.
 * Every segment is nested in the one before, so scales and rotations add up along the chain:
 * segment i is scaled by the ratio and turned about x, y and z by angle + i * angle' + amplitude *
 * sin(2 pi (frequency * i + phase)) with that axis' wave, all in turns. The segment at the count
 * and those after it are scaled to nothing. The colors run through the first numberOfColors of
 * the palette, each kept for dwell segments. Changes that need new geometry (surgery) rebuild the
 * chains, the others only set their transforms.
 */
public class StructureUniverse {
  private static final double TWOPI = 2 * Math.PI;

  private StateModel stateModel = StateModel.getStateModel();
  private ColorPalette colorPalette = ColorPalette.getColorPalette();
  private TransformGroup structureTG = new TransformGroup();
  private BranchGroup chainsBG;
  // [axis][segment]: the segments, and the links inside them
  private TransformGroup[][] segmentTGs;
  private TransformGroup[][] linkTGs;

  private Canvas3D canvas3D = new Canvas3D(SimpleUniverse.getPreferredConfiguration()) {
    /**
     * StateMemoryControl paints the canvas into an image for each GIF frame. Java3D draws on the
     * screen only, so the image gets what the screen shows of the canvas.
     */
    public void paint(Graphics g) {
      super.paint(g);
      // This runs only when painting into an image buffer, not onto the screen. The capture copies
      // the screen area under the canvas, so the canvas must be visible and uncovered.
      if (((Graphics2D) g).getDeviceConfiguration().getDevice().getType() == GraphicsDevice.TYPE_IMAGE_BUFFER) {
        try {
          g.drawImage(ImageUtils.captureScreen(new Rectangle(getLocationOnScreen(), getSize())), 0, 0, null);
        } catch (AWTException e) {
          e.printStackTrace();
        }
      }
    }
  };

  private static StructureUniverse structureUniverse = new StructureUniverse();

  public static StructureUniverse getStructureUniverse() {
    return structureUniverse;
  }

  private StructureUniverse() {
    // Capabilities must be set before structureTG goes live in the StructureDisplay below. Setting
    // them on a live node throws, and without them later setTransform and child changes throw.
    structureTG.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    structureTG.setCapability(Group.ALLOW_CHILDREN_WRITE);
    structureTG.setCapability(Group.ALLOW_CHILDREN_EXTEND);
    // The chains are built before the scene goes live, so the first view already shows them.
    buildChains();
    new StructureDisplay(new CreateUniverse(new PopulateUniverse(structureTG), canvas3D),
        "Welvevo - Iterated Transformations");
    // The observer is added last, so no update arrives before the chains exist.
    stateModel.addObserver(new Observer() {
      public void update(Observable observable, Object arg) {
        StructureUniverse.this.update();
      }
    });
  }

  public Canvas3D getCanvas3D() {
    return canvas3D;
  }

  /**
   * Keeps a rebuild and a transform update from running together over the segment arrays.
   */
  private synchronized void update() {
    if (stateModel.isSurgeryRequired()) {
      // The flag is cleared first. The rebuild reads the state as it is now, so every change up to
      // here is included.
      stateModel.setSurgeryRequired(false);
      // Detaching needs ALLOW_DETACH, which buildChains sets before the group is attached.
      chainsBG.detach();
      buildChains();
    } else {
      setTransforms();
    }
  }

  private void buildChains() {
    boolean[] axisOn = { stateModel.isXOn(), stateModel.isYOn(), stateModel.isZOn() };
    int length = stateModel.getLengthOfSegmentArray();
    // Rows for axes that are off stay null, and setTransforms skips them.
    segmentTGs = new TransformGroup[3][];
    linkTGs = new TransformGroup[3][];
    chainsBG = new BranchGroup();
    chainsBG.setCapability(BranchGroup.ALLOW_DETACH);
    for (int axis = 0; axis < 3; axis++) {
      if (!axisOn[axis])
        continue;
      segmentTGs[axis] = new TransformGroup[length];
      linkTGs[axis] = new TransformGroup[length];
      // An axis that is on needs a length of at least 1, since segment 0 heads its chain.
      for (int i = 0; i < length; i++) {
        segmentTGs[axis][i] = makeSegment(axis, i);
        if (i > 0)
          segmentTGs[axis][i - 1].addChild(segmentTGs[axis][i]);
      }
      chainsBG.addChild(segmentTGs[axis][0]);
    }
    // Transforms are set before attaching, so the new chains never show untransformed.
    setTransforms();
    structureTG.addChild(chainsBG);
  }

  private TransformGroup makeSegment(int axis, int i) {
    // The max(1, ...) guards keep the division and modulo off zero. With dwell 2 and 3 colors,
    // segments 0-1 get color 0, 2-3 color 1, 4-5 color 2, and 6 color 0 again.
    int dwell = Math.max(1, stateModel.getDwell());
    int colors = Math.max(1, stateModel.getNumberOfColors());
    Appearance appearance = colorPalette.getAppearance((i / dwell) % colors);
    TransformGroup segmentTG = new TransformGroup();
    segmentTG.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    // Sphere radius, cylinder radius, cone choice and colors are read only here, so changing them
    // needs a rebuild.
    if (stateModel.isHasSphere())
      segmentTG.addChild(new Sphere((float) stateModel.getSphereRadius(), appearance));
    float radius = (float) stateModel.getCylinderRadius();
    linkTGs[axis][i] = new TransformGroup();
    linkTGs[axis][i].setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    // The link is 1 long along y; getLinkTransform stretches and turns it.
    linkTGs[axis][i].addChild(stateModel.isConehead() ? new Cone(radius, 1f, appearance)
        : new Cylinder(radius, 1f, appearance));
    segmentTG.addChild(linkTGs[axis][i]);
    return segmentTG;
  }

  private void setTransforms() {
    Transform3D structureTrans = new Transform3D();
    structureTrans.set(stateModel.getGlobalScaleFactor(), new Vector3d(stateModel.getOriginOfStructure()));
    structureTG.setTransform(structureTrans);
    Vector3d[] offsets = { stateModel.getSegmentOffsetX(), stateModel.getSegmentOffsetY(), stateModel.getSegmentOffsetZ() };
    for (int axis = 0; axis < 3; axis++) {
      if (segmentTGs[axis] == null)
        continue;
      // The link transform depends only on the axis' offset, so one serves every segment. It sits
      // inside the segment, so it still takes on the segment's scale and turns.
      Transform3D linkTrans = getLinkTransform(offsets[axis]);
      for (int i = 0; i < segmentTGs[axis].length; i++) {
        segmentTGs[axis][i].setTransform(getSegmentTransform(offsets[axis], i));
        linkTGs[axis][i].setTransform(linkTrans);
      }
    }
  }

  private Transform3D getSegmentTransform(Vector3d offset, int i) {
    Transform3D segmentTrans = new Transform3D();
    // mul() multiplies on the right, so a point is turned about z, then y, then x, then scaled,
    // then moved by the offset. Reordering changes the shape.
    segmentTrans.set(offset);
    Transform3D t = new Transform3D();
    // Scale 0 at the current count also hides every later segment, since they are nested inside
    // it.
    t.setScale(i == stateModel.getCurrentSegmentCount() ? 0.0 : stateModel.getSegmentScaleFactor());
    segmentTrans.mul(t);
    // rotX, rotY and rotZ overwrite all of t, so the scale set above does not leak into the turns.
    // Angles are in turns: 0.25 + 5 * 0.01 with no wave gives 0.30 turns, 108 degrees.
    t.rotX(TWOPI * (stateModel.getSegmentAngleX() + i * stateModel.getSegmentAngleXprime()
        + wave(stateModel.getWaveXamplitude(), stateModel.getWaveXfrequency(), stateModel.getWaveXphase(), i)));
    segmentTrans.mul(t);
    t.rotY(TWOPI * (stateModel.getSegmentAngleY() + i * stateModel.getSegmentAngleYprime()
        + wave(stateModel.getWaveYamplitude(), stateModel.getWaveYfrequency(), stateModel.getWaveYphase(), i)));
    segmentTrans.mul(t);
    t.rotZ(TWOPI * (stateModel.getSegmentAngleZ() + i * stateModel.getSegmentAngleZprime()
        + wave(stateModel.getWaveZamplitude(), stateModel.getWaveZfrequency(), stateModel.getWaveZphase(), i)));
    segmentTrans.mul(t);
    return segmentTrans;
  }

  private static double wave(double amplitude, double frequency, double phase, int i) {
    // With amplitude 0.1, frequency 0.25, phase 0 and i = 1, this is 0.1 * sin(pi / 2) = 0.1 turn.
    return amplitude * Math.sin(TWOPI * (frequency * i + phase));
  }

  /**
   * Turns the link (a cylinder or cone along y, 1 long, centred on the origin) along the offset
   * and moves it half way, so that it reaches from this segment to the next.
   */
  private static Transform3D getLinkTransform(Vector3d offset) {
    Vector3d direction = new Vector3d(offset);
    direction.normalize();
    Vector3d axis = new Vector3d();
    // Turning y about y x direction by acos(direction.y) lands y on the direction.
    axis.cross(new Vector3d(0, 1, 0), direction);
    // When the direction lies along y, the cross product vanishes and any axis perpendicular to y
    // will do. For -y, the angle pi about x turns y to -y.
    if (axis.length() < 1e-9)
      axis.set(1, 0, 0);
    Transform3D linkTrans = new Transform3D();
    linkTrans.set(new AxisAngle4d(axis, Math.acos(direction.y)));
    Transform3D stretch = new Transform3D();
    stretch.setScale(new Vector3d(1, offset.length(), 1));
    // The stretch is applied before the turn, so it lengthens the link along its own y.
    linkTrans.mul(stretch);
    Vector3d half = new Vector3d(offset);
    half.scale(0.5);
    // setTranslation replaces only the translation. An offset of (0, 2, 0) gives angle 0, length 2
    // and center (0, 1, 0), so the link spans 0 to 2.
    linkTrans.setTranslation(half);
    return linkTrans;
  }
}
