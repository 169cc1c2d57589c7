package carl.structures;

import com.sun.j3d.utils.behaviors.vp.OrbitBehavior;
import com.sun.j3d.utils.universe.SimpleUniverse;
import com.sun.j3d.utils.universe.ViewingPlatform;

import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.vecmath.Point3d;

/**
 * Create the universe of virtual objects I want to display.  
 * This class sets up the universe, the viewer and the orbit behavior,
 * and attaches what is displayed.
 * 
 */

public class CreateUniverse {

    private Canvas3D c3d;
    private PopulateUniverse pu;
    SimpleUniverse su;

    // The following constructor is where all the action happens for setting up the 
    // universe.
    public CreateUniverse(PopulateUniverse popu) {
        // SimpleUniverse's preferred graphics configuration is required for the canvas to render
        // 3D content.
        this(popu, new Canvas3D(SimpleUniverse.getPreferredConfiguration()));
    }

    public CreateUniverse(PopulateUniverse popu, Canvas3D canvas3D) {

        pu = popu;
        c3d = canvas3D;

        su = new SimpleUniverse(c3d);

        // set the viewer's position
        ViewingPlatform vp = su.getViewingPlatform();
        // This moves the viewer back so that objects near the origin fit in the initial view.
        vp.setNominalViewingTransform();

        OrbitBehavior orbit = new OrbitBehavior(c3d, OrbitBehavior.REVERSE_ALL);
        BoundingSphere bounds =
                new BoundingSphere(new Point3d(0.0, 0.0, 0.0), 100.0);
        // The orbit behavior only reacts while the view is inside this 100-unit sphere around the
        // origin.
        orbit.setSchedulingBounds(bounds);
        vp = su.getViewingPlatform();
        orbit.setViewingPlatform(vp);
        vp.setViewPlatformBehavior(orbit);

        // When the universe is complete, add the visual objects
        initBranchGroups();
    }

    /**
    * The main way to get the scene graph structure built is to combine 
    * branch groups that contain components that are needed.  Prior branch groups
    * are combined into a new branch group, which is then added to the universe.
    */
    private void initBranchGroups() {

        BranchGroup bgSceneObjects = pu.getSceneGraphBG();

        bgSceneObjects.setCapability(31);

        BranchGroup bgUniverse = new BranchGroup();
        bgUniverse.setCapability(31);
        bgUniverse.addChild(bgSceneObjects);
        // Once the branch is added it is live, so capabilities must be set before this call.
        su.addBranchGraph(bgUniverse);
    }

    /**
    * Simple getter for the canvas
    */
    public Canvas3D getCanvas3D() {
        return (c3d);
    }

}
