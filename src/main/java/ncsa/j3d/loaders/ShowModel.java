/*
 * Loads one model file with the loader that its extension selects and turns it into a Java3D
 * BranchGroup. It then counts the geometry's vertices by walking the tree and shows the group in a
 * window. For VRML, vrmlScene hands the first Viewpoint's position to show through the group's
 * user data. show uses that position as the eye position, and falls back to a fixed eye when there
 * is none.
 */
package ncsa.j3d.loaders;

import com.sun.j3d.utils.universe.SimpleUniverse;

import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Enumeration;
import java.util.Vector;

import javax.media.j3d.AmbientLight;
import javax.media.j3d.Background;
import javax.media.j3d.BoundingSphere;
import javax.media.j3d.BranchGroup;
import javax.media.j3d.Canvas3D;
import javax.media.j3d.DirectionalLight;
import javax.media.j3d.Group;
import javax.media.j3d.IndexedGeometryArray;
import javax.media.j3d.Node;
import javax.media.j3d.Shape3D;
import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Vector3f;

import ncsa.j3d.loaders.load3ds.Loader3ds;
import ncsa.j3d.loaders.loadCOB.LoaderCOB;
import ncsa.j3d.loaders.loadIOB.LoaderIOB;
import ncsa.j3d.loaders.nff.NFFLoader;
import ncsa.j3d.loaders.vrml97.GroupingNode;
import ncsa.j3d.loaders.vrml97.Parser;
import ncsa.j3d.loaders.vrml97.VRMLBackground;
import ncsa.j3d.loaders.vrml97.VRMLNodeManager;
import ncsa.j3d.loaders.vrml97.VRMLShape;
import ncsa.j3d.loaders.vrml97.VRMLViewpoint;
import ncsa.j3d.loaders.vrml97.j3d.J3DShape;
import ncsa.j3d.loaders.vrml97.j3d.J3DToolkitImpl;

/**
 * Example of the loaders: ShowModel file.(wrl|nff|3ds|iob|cob) loads the file with the loader its
 * extension names, prints how many triangle vertices it holds and shows it, turned a little, in a
 * Java3D window. A .wrl file is also written back to standard output.
 */
public class ShowModel
{
    public static void main(String[] args) throws Exception
    {
        // The path must be the first argument; running without one throws
        // ArrayIndexOutOfBoundsException.
        String file = args[0];
        // Everything after the last dot, lowercased, so "Model.WRL" gives "wrl". A name with no
        // dot gives lastIndexOf -1 and so the whole name, which no branch below matches.
        String ext = file.substring(file.lastIndexOf('.') + 1).toLowerCase();
        // The binary loaders take one byte per char.
        Reader in = new InputStreamReader(new FileInputStream(file),
                                          ext.equals("wrl") ? "UTF-8" : "ISO-8859-1");
        BranchGroup model;
        // Any extension not matched here, cob or otherwise, falls through to the COB loader.
        if (ext.equals("wrl"))
        {
            VRMLNodeManager nodes = new VRMLNodeManager(new J3DToolkitImpl());
            new Parser(nodes).parse(in);
            // Flushed rather than closed, because closing this writer would also close System.out,
            // which the vertex count line below still needs.
            PrintWriter out = new PrintWriter(System.out);
            nodes.dump(out);
            out.flush();
            model = vrmlScene(nodes);
        }
        else if (ext.equals("nff"))
            model = new NFFLoader().LoadNFF(in);
        else if (ext.equals("3ds"))
            model = new Loader3ds().Load3ds(in, false);
        else if (ext.equals("iob"))
            model = new LoaderIOB().LoadIOB(in);
        else
            model = new LoaderCOB().LoadCOB(in);
        System.out.println(file + ": " + vertexCount(model) + " triangle vertices");
        show(model);
    }

    /**
     * The Java3D nodes of the parsed top-level VRML nodes: groups, shapes and the background, and
     * the first Viewpoint's position as the user data of the returned group.
     */
    public static BranchGroup vrmlScene(VRMLNodeManager nodes)
    {
        BranchGroup bg = new BranchGroup();
        // Only the top-level nodes are walked, and their Java3D nodes become children in the
        // parser's order.
        Vector v = nodes.getNodes();
        for (int i = 0; i < v.size(); i++)
        {
            Object n = v.elementAt(i);
            Node j3d = null;
            // Nodes of any other kind leave j3d null and are skipped.
            if (n instanceof GroupingNode)
                j3d = ((GroupingNode) n).produceGroup();
            else if (n instanceof VRMLShape)
                j3d = ((J3DShape) ((VRMLShape) n).produceShape()).getShape();
            else if (n instanceof VRMLBackground)
            {
                Background b = ((VRMLBackground) n).getBackground();
                // A Java3D Background is applied only within its application bounds. This sphere,
                // radius 1000 at the origin, is the same as the lights' bounds in show.
                b.setApplicationBounds(new BoundingSphere(new Point3d(), 1000));
                j3d = b;
            }
            if (j3d != null)
                bg.addChild(j3d);
        }
        VRMLViewpoint vp = nodes.getViewpoint();
        if (vp != null)
            bg.setUserData(vp.getPosition().getVector3f());
        return bg;
    }

    /** Triangle vertices in all shapes under n (indices for indexed geometry). */
    public static int vertexCount(Node n)
    {
        int count = 0;
        if (n instanceof Shape3D)
        {
            Enumeration e = ((Shape3D) n).getAllGeometries();
            while (e.hasMoreElements())
            {
                Object g = e.nextElement();
                // IndexedGeometryArray is tested first because it is itself a GeometryArray. An
                // indexed cube with 8 vertices and 36 indices counts 36.
                if (g instanceof IndexedGeometryArray)
                    count += ((IndexedGeometryArray) g).getIndexCount();
                else if (g instanceof javax.media.j3d.GeometryArray)
                    count += ((javax.media.j3d.GeometryArray) g).getVertexCount();
            }
        }
        else if (n instanceof Group)
        {
            Enumeration e = ((Group) n).getAllChildren();
            while (e.hasMoreElements())
                count += vertexCount((Node) e.nextElement());
        }
        // Nodes that are neither shapes nor groups, such as lights or backgrounds, add 0.
        return count;
    }

    static void show(BranchGroup model)
    {
        BoundingSphere bounds = new BoundingSphere(new Point3d(), 1000);
        Transform3D turn = new Transform3D();
        Transform3D y = new Transform3D();
        turn.rotX(0.4);
        y.rotY(-0.6);
        // turn = rotX(0.4) * rotY(-0.6) in radians, so a point is turned about y by about -34
        // degrees first, then about x by about 23 degrees.
        turn.mul(y);
        TransformGroup tg = new TransformGroup(turn);
        tg.addChild(model);
        BranchGroup root = new BranchGroup();
        root.addChild(tg);
        AmbientLight ambient = new AmbientLight(new Color3f(0.4f, 0.4f, 0.4f));
        // Geometry outside the radius-1000 sphere around the origin gets none of this light.
        ambient.setInfluencingBounds(bounds);
        root.addChild(ambient);
        // White light shining left, down and into the screen along -z.
        DirectionalLight light = new DirectionalLight(new Color3f(1f, 1f, 1f), new Vector3f(-0.3f, -0.5f, -1f));
        light.setInfluencingBounds(bounds);
        root.addChild(light);

        Canvas3D canvas = new Canvas3D(SimpleUniverse.getPreferredConfiguration());
        SimpleUniverse u = new SimpleUniverse(canvas);
        Transform3D eye = new Transform3D();
        Object viewpoint = model.getUserData();
        // Without a VRML viewpoint, the eye sits 3 units along +z looking toward the origin.
        eye.setTranslation(viewpoint instanceof Vector3f ? (Vector3f) viewpoint : new Vector3f(0f, 0f, 3f));
        u.getViewingPlatform().getViewPlatformTransform().setTransform(eye);
        // Added last, because once live the graph would only take new children with
        // ALLOW_CHILDREN_EXTEND set.
        u.addBranchGraph(root);

        Frame f = new Frame("ShowModel");
        f.add(canvas);
        f.setSize(400, 400);
        f.addWindowListener(new WindowAdapter() {
            // Closing the window ends the whole program.
            public void windowClosing(WindowEvent e) { System.exit(0); }
        });
        f.setVisible(true);
    }
}
