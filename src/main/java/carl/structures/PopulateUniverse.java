package carl.structures;

import javax.media.j3d.AmbientLight;
import javax.media.j3d.Background;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.DirectionalLight;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3f;

/**
 * Builds the scene graph BranchGroup that holds all the elements 
 * it displays.
 */
public class PopulateUniverse {

    ColorPalette2 colorPalette2 = new ColorPalette2();
    TransformGroup structureTG;

    /**
     * Constructor of this builder needs the class from which it gets the Shape3D
     * geometry.
     * @param gm the computer that supplies the structure TransformGroup
     */
    public PopulateUniverse(StructureComputer gm) {
        this(gm.getStructureTG());
    }

    /**
     * @param structureTG the structure to show, as welvevo's StructureUniverse builds it
     */
    public PopulateUniverse(TransformGroup structureTG) {
        this.structureTG = structureTG;
    }

    /**
     * getSceneGraphBG builds the entire scene graph branch group which defines
     * what is displayed.
     * @return sgBG holds the entire scenegraph of geometry, transformgroups, etc.
     */
    BranchGroup getSceneGraphBG() 
    {

        // Create the root of the sub-scene-graph
        BranchGroup sgBG = new BranchGroup();

        // This capability is required to allow the tree to be altered at run time.
        sgBG.setCapability(BranchGroup.ALLOW_DETACH);
        // Capabilities have to be set before the group becomes live, which happens when
        // CreateUniverse adds it to the universe.
        sgBG.setCapability(BranchGroup.ALLOW_COLLISION_BOUNDS_READ);

        // Create transformgroup which will be added to SceneGraphBG
        TransformGroup transGP = new TransformGroup();
        transGP.setCapability(TransformGroup.ALLOW_TRANSFORM_WRITE);//(allows to move view)
        transGP.setCapability(TransformGroup.ALLOW_TRANSFORM_READ);

        // The structure's TransformGroup comes from the computer, so updates made there show up
        // under this node.
        transGP.addChild(structureTG);

        
        // Define the background color
        BoundingSphere backgroundBs = new BoundingSphere(new Point3d(0.0, 0.0, 0.0), 500.0);
        // Set the background color	
        Background bkgd = new Background(colorPalette2.getColor(13));
        // The background only applies while the viewer is inside this 500-unit sphere, which is
        // larger than the orbit bounds.
        bkgd.setApplicationBounds(backgroundBs);
        transGP.addChild(bkgd);

        // Set up the global lights
        setupGlobalLights(transGP, backgroundBs);

        // Add the transGP to the SceneGraphBG
        sgBG.addChild(transGP);

        return sgBG;

    }

    /**
     * setupGlobalLights sets up the global lights
     */
    private void setupGlobalLights(TransformGroup transGP, BoundingSphere backgroundBs) {
        //  Set up global ambient light
        AmbientLight alA = new AmbientLight(colorPalette2.getColor(10));
        // All lights share the 500-unit bounds, so any geometry outside that sphere is unlit.
        alA.setInfluencingBounds(backgroundBs);
        transGP.addChild(alA);

        // Set up Direction Lights ===========================================
        // Define the directional light Key
        Vector3f dirKeyV = new Vector3f(4.0f, -7.0f, -12.0f);
        // The white key light points right, down and away from the viewer, matching the vector (4,
        // -7, -12).
        DirectionalLight dlK = new DirectionalLight(colorPalette2.getColor(8), dirKeyV);
        dlK.setInfluencingBounds(backgroundBs);
        transGP.addChild(dlK);
        
        // Define the directional light fill
        Vector3f dirFillV = new Vector3f(-6.0f, -2.0f, -1.0f);
        // The gray fill light comes from the other side, pointing toward -x, so surfaces facing
        // away from the key light are not black.
        DirectionalLight dlF = new DirectionalLight(colorPalette2.getColor(10), dirFillV);
        dlF.setInfluencingBounds(backgroundBs);
        transGP.addChild(dlF);
    }
}
