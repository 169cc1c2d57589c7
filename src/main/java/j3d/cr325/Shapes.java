package j3d.cr325;

import com.sun.j3d.utils.behaviors.keyboard.KeyNavigatorBehavior;
import com.sun.j3d.utils.geometry.Box;
import com.sun.j3d.utils.geometry.Cylinder;
import com.sun.j3d.utils.geometry.Sphere;
import com.sun.j3d.utils.universe.PlatformGeometry;

import j3d.Utils;

import java.awt.Font;

import javax.media.j3d.Appearance;
import javax.media.j3d.Background;
import javax.media.j3d.Billboard;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.Font3D;
import javax.media.j3d.FontExtrusion;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.LineArray;
import javax.media.j3d.Link;
import javax.media.j3d.Locale;
import javax.media.j3d.Material;
import javax.media.j3d.PhysicalBody;
import javax.media.j3d.PhysicalEnvironment;
import javax.media.j3d.QuadArray;
import javax.media.j3d.Shape3D;
import javax.media.j3d.SharedGroup;
import javax.media.j3d.Text3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.media.j3d.TriangleFanArray;
import javax.media.j3d.View;
import javax.media.j3d.ViewPlatform;
import javax.media.j3d.VirtualUniverse;
import javax.vecmath.Color3f;
import javax.vecmath.Matrix3d;
import javax.vecmath.Point3d;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3d;
import javax.vecmath.Vector3f;

import math.Random;

public class Shapes
{

  // Class of shapes with a variety of color from modules.

  public static Shape3D getLand()
  // Shapes for immediate graphics. GeometryArray Objects.
  {
    // 888 vertices make 222 passes of four, each adding one line along x and one along z at l =
    // -50, -49 ... 171.
    int numberOfLines = 888;
    LineArray la        = new LineArray(numberOfLines, GeometryArray.COORDINATES 
                            | GeometryArray.COLOR_3);
    
    float l = -50.0f;
    for (int c = 0; c < numberOfLines; c += 4)
    {
      // Random value is drawn but the grid spacing stays at 1.
      Random.rand(1 , 10);
      // Lines are low Level, fence.
      float h = 0f;
      // Every line lies at height 0, so the grid is flat on the x-z plane.
      la.setCoordinate(c + 0, new Point3f(-50f,  h,  l));
      la.setCoordinate(c + 1, new Point3f( 50f,  h,  l));
      la.setCoordinate(c + 2, new Point3f( l,    h,  -50f));
      la.setCoordinate(c + 3, new Point3f( l,    h,  50f));
      l += 1.0f;
    }
    // One shared colour is given to every vertex, so the whole grid is a single red tone.
    Color3f c = new Color3f(0.8f, 0.1f, 0.1f);
    for (int i = 0; i < numberOfLines; i++)
    {
        la.setColor(i, c);
    }
    return new Shape3D(la);
  }

  public static QuadArray getHouse()
  // QuadArray house. A QuadArray is 2D. Not effective !
  {
    //each QuadArray Two dimensional Quadrilateral
    QuadArray qa = new QuadArray(7*4,  GeometryArray.COORDINATES | GeometryArray.COLOR_3);
    //House Base
    qa.setCoordinate(0,  new Point3f(0.0f, 0.0f, 0.0f));
    qa.setCoordinate(1,  new Point3f(1.0f, 0.0f, 0.0f));
    qa.setCoordinate(2,  new Point3f(1.0f, 1.0f, 0.0f));
    qa.setCoordinate(3,  new Point3f(0.0f, 1.0f, 0.0f));
    //Front Square Door
    qa.setCoordinate(4,  new Point3f(0.4f,  0.0f,   0.01f));
    qa.setCoordinate(5,  new Point3f(0.6f,  0.0f,   0.01f));
    qa.setCoordinate(6,  new Point3f(0.6f,  0.5f,    0.01f));
    qa.setCoordinate(7,  new Point3f(0.4f,  0.5f,  0.01f));
    //Front Window left
    qa.setCoordinate(8,  new Point3f(0.2f,  0.6f, 0.01f));
    qa.setCoordinate(9,  new Point3f(0.4f,  0.6f, 0.01f));
    qa.setCoordinate(10, new Point3f(0.4f,  0.8f, 0.01f));
    qa.setCoordinate(11, new Point3f(0.2f,  0.8f, 0.01f));
    //Front Window Right
    qa.setCoordinate(12, new Point3f(0.6f,  0.6f, 0.01f));
    qa.setCoordinate(13, new Point3f(0.8f,  0.6f, 0.01f));
    qa.setCoordinate(14, new Point3f(0.8f, 0.8f, 0.01f));
    qa.setCoordinate(15, new Point3f(0.6f, 0.8f, 0.01f));
    //Left extra House quads mass Roof side.
    qa.setCoordinate(16, new Point3f(0.0f, 1.0f, 0.0f));
    qa.setCoordinate(17, new Point3f(0.5f, 1.0f, 0.0f));
    qa.setCoordinate(18, new Point3f(0.5f, 1.3f, 0.0f));
    //Right extra House quads mass. Roof side.
    qa.setCoordinate(19, new Point3f(0.0f, 1.0f, 0.0f));
    qa.setCoordinate(20, new Point3f(1.0f, 1.0f, 0.0f));
    qa.setCoordinate(21, new Point3f(0.5f, 1.3f, 0.0f));
    qa.setCoordinate(22, new Point3f(0.5f, 1.0f, 0.0f));
    qa.setCoordinate(23, new Point3f(1.0f, 1.0f, 0.0f));
    //Chimney
    qa.setCoordinate(24, new Point3f(0.1f, 1.0f, -0.01f));
    qa.setCoordinate(25, new Point3f(0.2f, 1.0f, -0.01f));
    qa.setCoordinate(26, new Point3f(0.2f, 1.2f, -0.01f));
    qa.setCoordinate(27, new Point3f(0.1f, 1.2f, -0.01f));
    
    return qa;
  }
  
  public static TriangleFanArray getTree()
  // an extra n triangles can be added for a base of xy plane.
  // 18 vertices with orginal + 1
  {
    // Each tree is 19 vertices in terms of a triangle fan. 
    // Starting at origin. Triangle Fan Array 
    int[] counts = new int[1];
    // A single strip uses all 19 vertices, so the count must match the array size below.
    counts[0] = 19; // one fan vertex count.
    
    TriangleFanArray tfa = new TriangleFanArray(19, GeometryArray.COORDINATES | GeometryArray.COLOR_3, counts);
    // Construct a Tree, using Triangular Fans.
    tfa.setCoordinate(0,  new Point3f(0.0f, 0.6f, 0.0f));
    tfa.setCoordinate(1,  new Point3f(-0.05f, 0f, 0f));
    tfa.setCoordinate(2,  new Point3f( 0.05f, 0f, 0f));
    tfa.setCoordinate(3,  new Point3f( 0.05f, 0.25f, 0f));
    tfa.setCoordinate(4,  new Point3f( 0.15f, 0.3f, 0f));
    tfa.setCoordinate(5,  new Point3f( 0.22f, 0.25f, 0f));
    tfa.setCoordinate(6,  new Point3f( 0.18f, 0.4f, 0f));
    tfa.setCoordinate(7,  new Point3f( 0.2f, 0.55f, 0f));
    tfa.setCoordinate(8,  new Point3f( 0.15f, 0.65f, 0f));
    tfa.setCoordinate(9,  new Point3f( 0.14f, 0.8f, 0f));
    tfa.setCoordinate(10, new Point3f( 0.08f, 0.95f, 0f));
    tfa.setCoordinate(11, new Point3f( 0.0f,    1.0f, 0f));
    tfa.setCoordinate(12, new Point3f(-0.2f, 0.85f, 0f));
    tfa.setCoordinate(13, new Point3f(-0.22f, 0.7f, 0f));
    tfa.setCoordinate(14, new Point3f(-0.3f, 0.6f, 0f));
    tfa.setCoordinate(15, new Point3f(-0.35f, 0.45f, 0f));
    tfa.setCoordinate(16, new Point3f(-0.25f, 0.43f, 0f));
    tfa.setCoordinate(17, new Point3f(-0.3f, 0.25f, 0f));
    tfa.setCoordinate(18, new Point3f(-0.02f, 0.24f, 0f));
    return tfa;
  }
  
  public static Shape3D getTrees()
  // Get tree, Stroke or trunk Threads.
  {
    TriangleFanArray tfa = getTree();
    //Assign Colors.
    Color3f c = new Color3f(0.1f, 0.9f, 0.0f);
    
    // The bound 19 must match the vertex count in getTree.
    for (int i = 0; i < 19; i++)
    {
        tfa.setColor(i, c);
    }
    // Stroke or trunk
    c.set(0.5f, 0.5f, 0.3f);
    // Vertices 1, 2 and 18 form the trunk base and are recoloured after the green pass, so this
    // order matters.
    tfa.setColor(1, c);
    tfa.setColor(2, c);
    tfa.setColor(18, c);
    
    return new Shape3D(tfa);
  }
  
  public static Shape3D getHouses()
  // each QuadArray Two dimensional Quadrilateral.
  {
    // House is defined in 7 quads starting 0,1,2,3.
    // 28 Coords starting 0,1,2,3.
    
    QuadArray qa = getHouse();
    
    Color3f c = new Color3f(1.0f, 1.0f, 1.0f);
    Color3f d = new Color3f(0.0f, 0.0f, 0.0f);
    Color3f e = new Color3f(1.0f, 0.0f, 0.0f);
         
    // House base is white quad.
    for (int i = 0; i < 4; i++)
    {
        qa.setColor(i, c);
    }
    // black quads
    for (int i = 4; i < 24; i++)
    {
        qa.setColor(i, d);
    }
    
    // Chimney in Red, use transforms to delineate.
    for (int i = 24; i < 28; i++)
    {
        qa.setColor(i, e);
    }
    
    return new Shape3D(qa);
  }

  // Code practice for ReadWriteBranchGroups and ReadWriteTransformGroups. 
  
  public static BranchGroup getTreeBranchGroup()
  {
    BranchGroup bg = getReadWriteBranchGroup();

    // Set scheduling Boundary
    BoundingSphere bs = new BoundingSphere();
    // Billboards only act while the view is inside this radius of 10 around the origin.
    bs.setRadius(10);

    // Create Share Group.
    SharedGroup share = new SharedGroup();
    // One SharedGroup holds the tree; every position reuses it through a Link, not a copy.
    share.addChild(getTrees());
    // Tree positions
    float[][] position =
    {
        {0f, 0f, -3f},
        {6f, 0f, 0f},
        {6f, 0f, 6f},
        {3f, 0f, -10f},
        {13f, 0f, -30f},
        {-13f, 0f, 30f},
        {-13f, 0f, 23f},
        {13f, 0f, 3f},

    };
    
    Vector3f translate = new Vector3f();
    Transform3D t3D = new Transform3D();
    for (int i = 0; i < position.length; i++)
    {// Type Creation
        translate.set(position[i]);
        // The same Transform3D is reused; TransformGroup(t3D) is built from its current value
        // before the next pass changes it.
        t3D.setTranslation(translate);

        TransformGroup TGT = new TransformGroup(t3D);
        TransformGroup TGR = new TransformGroup();
      
        // The Billboard writes the rotation into TGR each frame, which needs this capability.
        TGR.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);

        Billboard billboard = new Billboard(TGR);
        billboard.setSchedulingBounds(bs);
        // Rotating about a point turns the shape fully toward the viewer, not just about one axis.
        billboard.setAlignmentMode(Billboard.ROTATE_ABOUT_POINT);

        bg.addChild(TGT);
        // The billboard is a sibling of TGT, not its child, yet it still targets TGR.
        bg.addChild(billboard);
        TGT.addChild(TGR);

        TGR.addChild(new Link(share));
    }
    return bg;
  }
  
  public static BranchGroup getReadWriteBranchGroup()
  // Generate a Reading/Writeable BranchGroup. Returns a BranchGroup.
  {
    //Navigates Indexed sequences of picking. With Operating Capabilities.
    BranchGroup bg = new BranchGroup();
    // 18. 17.
    bg.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    bg.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);

    return bg;
  }
  
  public static BranchGroup getHousesBranchGroup()
  {
    BranchGroup bg = getReadWriteBranchGroup();

    // Set scheduling Boundary
    BoundingSphere bs = new BoundingSphere();
    bs.setRadius(10);

    // Create HouseRing
    float[][] position =
    {
        {0f, 0f, -2f},
        {3f, 0f, 0f},
        {3f, 0f, 4f},
        {4f, 0f, -8f},
        {6f, 0f, -25f},
        {-6f, 0f, 25f},
        {-6f, 0f, 15f},
        {6f, 0f, 1f},

    };
    
    Vector3f translate = new Vector3f();
    Transform3D t3d = new Transform3D();
    
    // All eight houses link to this one SharedGroup of a single house shape.
    SharedGroup sg = new SharedGroup();
    sg.addChild(getHouses());

    for (int i = 0; i < position.length; i++) 
    {
        translate.set(position[i]);
        t3d.setTranslation(translate);

        TransformGroup TGT = new TransformGroup(t3d);
        TransformGroup TGR = new TransformGroup();
        
        TGR.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);

        Billboard billboard = new Billboard(TGR);
        billboard.setSchedulingBounds(bs);
        billboard.setAlignmentMode(Billboard.ROTATE_ABOUT_POINT);

        bg.addChild(TGT);
        bg.addChild(billboard);
        TGT.addChild(TGR);

        TGR.addChild(new Link(sg));
    } // end of for	
    return bg;
  }
  
  
  // Establish a virtual Universe
  
  public static Locale getLocale(View myView)
  {
    // A virtual universe created.
    VirtualUniverse myUniverse = new VirtualUniverse();
    // Produces Locale, locations created in the universe.
    Locale myLocale = new Locale(myUniverse);
    // Now add BranchGraphs or scene graphs.
    
    BranchGroup myBranchGroup = new BranchGroup();
    TransformGroup myTransformGroup = new TransformGroup();
    ViewPlatform myViewPlatform = new ViewPlatform();
    
    // Attach view platform to view branch group into transform group.
    myTransformGroup.addChild(myViewPlatform);
    myBranchGroup.addChild(myTransformGroup);
    // Attach branch group to Locale.
    myLocale.addBranchGraph(myBranchGroup);
  
    // Associate view with view platform. Using ViewAttach Method.
    myView.attachViewPlatform(myViewPlatform);
    
    return myLocale;
  }

  

  public static View constructView(Canvas3D myCanvas3D)
  {
    View myView = new View();
    myView.addCanvas3D(myCanvas3D);
    myView.setPhysicalBody(new PhysicalBody());
    myView.setPhysicalEnvironment(new PhysicalEnvironment());

    return myView;
  }

  public static void addTextToLocale(Locale myLocale)
  {
    // Create Font.
    Font myFont = new Font("TimesRoman", Font.PLAIN, 10);
    Font3D myFont3D = new Font3D(myFont, new FontExtrusion());
    // Then layer over Text.
    Text3D myText3D = new Text3D(myFont3D, "The Midterm begins");
    // Shape3d represents the geometric shape and its appearance.
    Shape3D myShape3D = new Shape3D(myText3D, new Appearance());

    BranchGroup contentBranchGroup = new BranchGroup();

    Transform3D myTransform3D = new Transform3D();

    // Positionally from origin POV.
    myTransform3D.setTranslation(new Vector3f(-2.0f, 0.0f, -4.0f));

    // setScale after setTranslation keeps the translation; the rotY below is multiplied on the
    // right and so acts first on the text.
    myTransform3D.setScale(0.1); // Scaled to 10%.

    Transform3D tempTransform3D = new Transform3D();
    // Transform on new temporary transform
    tempTransform3D.rotY(Math.PI / 4.0d);

    myTransform3D.mul(tempTransform3D);

    TransformGroup contentTransformGroup = new TransformGroup(myTransform3D);
    // Content with Transformations added.
    contentTransformGroup.addChild(myShape3D);
    // TBranchGroup of content Transformed.
    contentBranchGroup.addChild(contentTransformGroup);
    // Add to the Locale branch Graph.
    myLocale.addBranchGraph(contentBranchGroup);
  }

  public static BranchGroup getBackgroundBranchGroup()
  {
    BranchGroup backgroundGroup = new BranchGroup();

    Background back = new Background();
    // The background applies anywhere within 2000 units of the origin.
    back.setApplicationBounds(new BoundingSphere(new Point3d(0.0, 0.0,
        0.0), 2000.0));
    BranchGroup bgGeometry = new BranchGroup();
    Appearance appearance = new Appearance();
    appearance.setTexture(Utils.getMandleTexture(640, 480));
    // Background geometry is drawn as if at infinity, so the sphere radius of 0.5 does not limit
    // its apparent size.
    Sphere sphere = new Sphere(0.5f, Sphere.GENERATE_TEXTURE_COORDS | Sphere.GENERATE_NORMALS_INWARD, appearance);
    
    bgGeometry.addChild(sphere);
    // Set Background by Geometry
    back.setGeometry(bgGeometry);
    
    backgroundGroup.addChild(back);

    return backgroundGroup;
  }

  public static TransformGroup getReadWriteTransformGroup()
  {
    TransformGroup tg = new TransformGroup();

    // Set Transforms Valid
    tg.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
    tg.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);
    
    return tg;
  }

  public static BranchGroup getGunBranchGroup(TransformGroup gunTransformGroup)
  {
    BranchGroup theGun = new BranchGroup();
    Appearance gunApp = getGunAppearance();

    TransformGroup init = new TransformGroup();
    Transform3D gunXfm = new Transform3D();
    Matrix3d gunXfmMat = new Matrix3d();
    // The gun is turned 90 degrees about x, so the barrel built along y points along z.
    gunXfmMat.rotX(Math.PI / 2);
    gunXfm.set(gunXfmMat, new Vector3d(0, 0, 0), 1.0);
    init.setTransform(gunXfm);
    // Assemble to Local TM Box occupies.
    gunTransformGroup.addChild(new Box(1.0f, 1.0f, 0.5f, gunApp));
    // Assemble the Gun.
    gunTransformGroup.addChild(getBarrel(gunApp));

    theGun.addChild(init);
    init.addChild(gunTransformGroup);

    return theGun;
  }

  public static Appearance getGunAppearance()
  {
    Color3f ambientColour = new Color3f(0.5f, 0.5f, 0.5f);
    Color3f emissiveColour = new Color3f(0.0f, 0.0f, 0.0f);
    Color3f specularColour = new Color3f(1.0f, 1.0f, 1.0f);
    Color3f diffuseColour = new Color3f(0.5f, 0.5f, 0.5f);
    float shininess = 20.0f;

    Appearance gunApp = new Appearance();
    gunApp.setMaterial(new Material(ambientColour, emissiveColour,
        diffuseColour, specularColour, shininess));

    return gunApp;
  }
  
  public static PlatformGeometry getBarrelPlatformGeometry()
  {
    PlatformGeometry pg = new PlatformGeometry();
    pg.addChild(Target.getTargetGroup());
    return pg;
  }   

  public static TransformGroup getBarrel()
  {
    return getBarrel(getGunAppearance());
  }

  public static TransformGroup getBarrel(Appearance gunApp)
  {
    TransformGroup barrelTransformGroup = new TransformGroup();

    Transform3D barrelXfm = new Transform3D();
    // Shifting down by 2 places the cylinder, height 4, with its top at the origin.
    barrelXfm.set(new Vector3d(0.0, -2.0, 0.0));
    barrelTransformGroup.setTransform(barrelXfm);

    barrelTransformGroup.addChild(new Cylinder(0.3f, 4.0f, gunApp));

    return barrelTransformGroup;
  }

  
  public static BranchGroup buildViewBranch(Canvas3D c) {
	    Transform3D viewXfm = new Transform3D();

	    // Slight tilt downward on the x axis
	    double heightAngleD = Math.PI / 6.0;
	    Matrix3d viewTiltMatrix3D = new Matrix3d();
	    viewTiltMatrix3D.rotX(-heightAngleD);
	    // The view sits at (0, 10, 10) tilted 30 degrees down to look toward the origin.
	    viewXfm.set(viewTiltMatrix3D,  new Vector3d(0.0d, 10.0d, 10.0d), 1.d);

	    TransformGroup viewXfmGroup = new TransformGroup(viewXfm);
	    // KeyNavigatorBehavior rewrites this transform on each key press, so both capabilities are
	    // required.
	    viewXfmGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);
	    viewXfmGroup.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);
	    

	    // Building View.
	    ViewPlatform myViewPlatform = new ViewPlatform();
	    PhysicalBody myPhysicalBody = new PhysicalBody();
	    PhysicalEnvironment myEnvironment = new PhysicalEnvironment();

	    viewXfmGroup.addChild(myViewPlatform);
	    BranchGroup viewBranchGroup = new BranchGroup();
	    // Including Behaviour of Navigator Key Behaviour.
	    viewBranchGroup.addChild(getKeyNavigatorBehavior(viewXfmGroup));
	    
	    viewBranchGroup.addChild(viewXfmGroup);

	    View myView = new View();
	    myView.addCanvas3D(c);
	    myView.attachViewPlatform(myViewPlatform);
	    myView.setPhysicalBody(myPhysicalBody);
	    myView.setPhysicalEnvironment(myEnvironment);

	    return viewBranchGroup;
	  }
  
  private static KeyNavigatorBehavior getKeyNavigatorBehavior(TransformGroup viewXfmGroup)
  {
    KeyNavigatorBehavior knb = new KeyNavigatorBehavior(viewXfmGroup);

    // The bounding sphere spans all space, so key input is handled wherever the view moves.
    knb.setSchedulingBounds(new BoundingSphere(new Point3d(), Double.MAX_VALUE));

    return knb;
  }
}
