package uk.co.mellaza.toolkit.chart;

import com.sun.j3d.utils.behaviors.mouse.MouseRotate;
import com.sun.j3d.utils.behaviors.mouse.MouseTranslate;
import com.sun.j3d.utils.behaviors.mouse.MouseZoom;
import com.sun.j3d.utils.universe.SimpleUniverse;
import com.sun.j3d.utils.universe.ViewingPlatform;

import java.awt.Canvas;
import java.awt.Color;

import javax.media.j3d.Background;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.Node;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.View;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3d;

import uk.co.mellaza.axis.Axis;
import uk.co.mellaza.chart.AbstractChartView;
import uk.co.mellaza.figure.Figure;
import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.light.Light;
import uk.co.mellaza.renderer.DataSetRenderer;

/**
 * Java 3D view: figures go under one shared transform group that mouse behaviours move, and the
 * scene is attached to the universe in done().
 */
public class AbstractToolkitChartView
   extends AbstractChartView {

   private SimpleUniverse simpleUniverse;
   private BranchGroup objRoot;
   private TransformGroup transGroup;
   private MouseRotate mouseRotate = new MouseRotate();
   MouseTranslate mouseTranslate = new MouseTranslate();
   MouseZoom mouseZoom = new MouseZoom();

   /**
    * Create a new instance of an abstract toolkit view
    * @param canvas between the toolkit and the native output device
    * @param position of the view
    * @param width of the view
    * @param height of the view
    * @param depth of the view
    */
   public AbstractToolkitChartView(Canvas canvas,
                                   Point3D position,
                                   double width,
                                   double height,
                                   double depth) {
      super(position, width, height, depth);
      // The canvas must be a Canvas3D, as made by getCanvas(); any other Canvas fails the cast.
      simpleUniverse = new SimpleUniverse( (Canvas3D) canvas);
      objRoot = new BranchGroup();
      transGroup = new TransformGroup();
      // transform read/write, children read/write/extend
      transGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);
      transGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
      transGroup.setCapability(TransformGroup.ALLOW_CHILDREN_READ);
      transGroup.setCapability(TransformGroup.ALLOW_CHILDREN_WRITE);
      transGroup.setCapability(TransformGroup.ALLOW_CHILDREN_EXTEND);

      // Behaviours are always in the scene; the setters below only rebind their target.
      objRoot.addChild(mouseTranslate);
      objRoot.addChild(mouseRotate);
      objRoot.addChild(mouseZoom);
      // Disabling points each behaviour at a fresh detached group, so mouse input changes nothing
      // visible.
      setMouseRotate(false);
      setMouseTranslate(false);
      setMouseZoom(false);

      // children read/write/extend, detach
      objRoot.setCapability(BranchGroup.ALLOW_CHILDREN_READ);
      objRoot.setCapability(BranchGroup.ALLOW_CHILDREN_WRITE);
      objRoot.setCapability(BranchGroup.ALLOW_CHILDREN_EXTEND);
      objRoot.setCapability(BranchGroup.ALLOW_DETACH);
      View view = simpleUniverse.getViewer().getView();
      // Raised far clip keeps distant parts of large charts from being cut off.
      view.setBackClipDistance(999.0D);
   }

   /**
    * Switch on or off rotation with the mouse
    * @param enable if true mouse rotation is enabled
    */
   public void setMouseRotate(boolean enable) {
      if (enable) {
         // The behaviour only acts while the view lies within 1000 units of the chart position.
         mouseRotate.setSchedulingBounds(new BoundingSphere(new
             Point3d(position.toArray()), 1000.0D));
         mouseRotate.setTransformGroup(transGroup);
      }
      else {
          mouseRotate.setTransformGroup(new TransformGroup());
      }
   }
   /**
    * Switch on or off translation with the mouse
    * @param enable if true mouse translation is enabled
    */
   public void setMouseTranslate(boolean enable) {
      if (enable) {
         mouseTranslate.setSchedulingBounds(new BoundingSphere(new
             Point3d(position.toArray()), 1000.0D));
        mouseTranslate.setTransformGroup(transGroup);
      }
      else {
         mouseTranslate.setTransformGroup(new TransformGroup());
      }
   }

   /**
    * Switch on or off zoom with the mouse
    * @param enable if true zoom is enabled
    */
   public void setMouseZoom(boolean enable) {
      if (enable) {
         mouseZoom.setSchedulingBounds(new BoundingSphere(new
             Point3d(position.toArray()), 1000.0D));
         mouseZoom.setTransformGroup(transGroup);
      }
      else {
          mouseZoom.setTransformGroup(new TransformGroup());
          }

   }

   /**
    * Move the view directly by providing a translation co-ordinate
    * @param pos offset
    */
   public void move(Point3D pos) {
     ViewingPlatform vp = simpleUniverse.getViewingPlatform(); 
     TransformGroup viewTransformGroup = vp.getMultiTransformGroup().getTransformGroup(0); 
     Transform3D viewTransform = new Transform3D(); 
     // Offsets add up: the view translation is the running sum of every move, not just pos.
     position.x += pos.x;
     position.y += pos.y;
     position.z += pos.z;

     // Reads the current transform first so rotation and scale are kept and only the translation
     // is replaced.
     viewTransformGroup.getTransform(viewTransform); 
     viewTransform.setTranslation(new Vector3d(position.x, position.y, position.z)); 
     viewTransformGroup.setTransform(viewTransform); 
   }

   private void addChildToRoot(Node node) {
      // Each child is wrapped in its own BranchGroup so it can be added to the transform group
      // after the scene is live.
      BranchGroup bg = new BranchGroup();
      // detach, so removeAll() can take it out of the transform group
      bg.setCapability(BranchGroup.ALLOW_DETACH);
      bg.addChild(node);
      transGroup.addChild(bg);
   }

   public void removeAll() {
      // Detaching requires the detach capability set on objRoot in the constructor.
      objRoot.detach();
      transGroup.removeAllChildren();
      super.removeAll();
   }

   public void done() {
      // The transform group is attached and the graph compiled only once, so later calls to done()
      // re-add the same root without adding it twice.
      if (!objRoot.isCompiled()) {
         objRoot.addChild(transGroup);
         objRoot.compile();
      }
      simpleUniverse.addBranchGraph(objRoot);
   }

   public void setBackgroundColor(Color color) {
      Background background = new Background(new Color3f(color));
      BoundingSphere bs = new BoundingSphere(new Point3d(position.x, position.y,
         position.z), 1000.0D);
      background.setApplicationBounds(bs);
      addChildToRoot(background);
   }

   public void add(Figure figure) {
      // Toolkit objects for figures, lights, axes and renderers must be TransformGroups or the
      // cast fails.
      addChildToRoot((TransformGroup) figure.getToolkitFigure());
   }

   public void addLight(Light light) {
      addChildToRoot((TransformGroup) light.getToolkitLight());
   }

   public void addAxis(Axis axis) {
      addChildToRoot((TransformGroup) axis.getToolkitAxis());
   }

   public void addDataSetRenderer(DataSetRenderer renderer) {
      addChildToRoot((TransformGroup)renderer.getToolkitDataGroup());
   }

   public static Canvas getCanvas() {
      return new Canvas3D(SimpleUniverse.getPreferredConfiguration());
   }
}
