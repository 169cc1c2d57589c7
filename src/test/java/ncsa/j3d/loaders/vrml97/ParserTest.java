/*
 * Parses VRML text with Parser into a VRMLNodeManager backed by J3DToolkitImpl. It checks the node
 * tree, the text that dump writes back, and the Java 3D scene built from it, counted in vertices
 * by ShowModel. Apart from the first test, which reads the scene.wrl resource, each test parses a
 * short inline scene aimed at one parsing or building case.
 */
package ncsa.j3d.loaders.vrml97;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.time.Duration;

import org.junit.jupiter.api.Test;

import ncsa.j3d.loaders.ShowModel;
import ncsa.j3d.loaders.vrml97.j3d.J3DToolkitImpl;

class ParserTest {

    /**
     * A fresh manager per call, so no DEF names or nodes carry over between parses.
     */
    private static VRMLNodeManager parse(Reader in) {
        VRMLNodeManager nodes = new VRMLNodeManager(new J3DToolkitImpl());
        new Parser(nodes).parse(in);
        return nodes;
    }

    private static String dump(VRMLNodeManager nodes) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        nodes.dump(pw);
        pw.flush();
        return sw.toString();
    }

    @Test
    void parsesTheExampleDumpsItBackAndBuildsItsJava3DNodes() throws Exception {
        VRMLNodeManager nodes = parse(new InputStreamReader(
            getClass().getResourceAsStream("/ncsa/models/scene.wrl"), "UTF-8"));
        assertEquals(6, nodes.getNodes().size());
        assertEquals("Front", nodes.getViewpoint().getDescription());
        VRMLTransform cube = (VRMLTransform) nodes.getDEF("Cube");
        assertEquals(-1.6f, cube.getTranslation().getX());

        String text = dump(nodes);
        assertTrue(text.contains("DEF Cube Transform {"));
        // Dumping, parsing the dump and dumping again must give the same text, so dump writes
        // everything the parser needs, DEF names included.
        assertEquals(text, dump(parse(new StringReader(text))));

        assertEquals(36, ShowModel.vertexCount(cube.produceGroup()));
        assertTrue(ShowModel.vertexCount(ShowModel.vrmlScene(nodes)) > 36 + 100);
    }

    @Test
    void badNodesAndFieldsEndOnlyThatNode() {
        // An unknown node (Teapot) or an unknown field (size on Sphere) drops only the node it
        // appears in. The parse goes on, so the third top-level node still loads.
        VRMLNodeManager nodes = parse(new StringReader(
            "Group { children [ Teapot { } ] }\nShape { geometry Sphere { size 2 } }\nWorldInfo { }"));
        assertEquals(3, nodes.getNodes().size());
        // The Group keeps no children and the Shape no geometry, since their only content was the
        // bad node.
        assertNull(((VRMLGroup) nodes.getNodes().elementAt(0)).getChildren());
        assertNull(((VRMLShape) nodes.getNodes().elementAt(1)).getGeometry());
        assertTrue(nodes.getNodes().elementAt(2) instanceof VRMLWorldInfo);
    }

    @Test
    void collisionProxyNodeIsReadSoTheChildrenAfterItAreToo() {
        VRMLNodeManager nodes = parse(new StringReader(
            "Collision { proxy Box { size 1 2 3 } children [ Shape { geometry Cone { } } ] }"));
        VRMLCollision c = (VRMLCollision) nodes.getNodes().elementAt(0);
        // _proxy must hold the Box, and the children count shows that parsing went on past it.
        assertEquals(1, c.getChildren().getSize());
        assertTrue(c._proxy.node instanceof VRMLBox);
    }

    @Test
    void aFileEndingInsideAPointListEndsTheParse() {
        // assertTimeoutPreemptively runs the parse in another thread and fails after 10 seconds,
        // so a parse that loops at end of input fails instead of hanging.
        assertTimeoutPreemptively(Duration.ofSeconds(10), () -> parse(new StringReader(
            "Shape { geometry IndexedFaceSet { coord Coordinate { point [ 0 0 0, 1 0 0")));
    }

    @Test
    void aFaceSetWithoutAClosingDelimiterLoads() {
        // coordIndex lacks the closing -1, yet the four points still make one face: 6 vertices,
        // two triangles of three.
        VRMLNodeManager nodes = parse(new StringReader("Shape { geometry IndexedFaceSet { "
            + "coord Coordinate { point [ 0 0 0, 1 0 0, 1 1 0, 0 1 0 ] } coordIndex [ 0 1 2 3 ] } }"));
        assertEquals(6, ShowModel.vertexCount(ShowModel.vrmlScene(nodes)));
    }

    @Test
    void aFaceSetWithAPointNoFaceUsesLoads() {
        // The -1 closes a triangle over points 0, 1 and 2, so point 3 is never used and 3 vertices
        // are built.
        VRMLNodeManager nodes = parse(new StringReader("Shape { geometry IndexedFaceSet { "
            + "coord Coordinate { point [ 0 0 0, 1 0 0, 1 1 0, 0 1 0 ] } coordIndex [ 0 1 2 -1 ] } }"));
        assertEquals(3, ShowModel.vertexCount(ShowModel.vrmlScene(nodes)));
    }

    @Test
    void lineSetsWithoutAMaterialLoadAndAreWhiteWithoutAColorNode() {
        VRMLNodeManager nodes = parse(new StringReader("Shape { geometry IndexedLineSet { "
            + "coord Coordinate { point [ 0 0 0, 1 0 0, 1 1 0 ] } coordIndex [ 0 1 2 ] } }\n"
            + "Shape { appearance Appearance { } geometry IndexedLineSet { coord Coordinate { point [ 0 0 0, 1 0 0 ] } "
            + "coordIndex [ 0 1 ] color Color { color [ 1 0 0, 0 1 0 ] } } }"));
        // The first shape has neither an appearance nor a Color node, and the second has both;
        // together they give 6 vertices.
        javax.media.j3d.BranchGroup scene = ShowModel.vrmlScene(nodes);
        assertEquals(6, ShowModel.vertexCount(scene));
        // The first shape's Shape3D is the first child of the first group under the scene.
        javax.media.j3d.Shape3D lines = (javax.media.j3d.Shape3D)
            ((javax.media.j3d.Group) scene.getChild(0)).getChild(0);
        javax.vecmath.Color3f c = new javax.vecmath.Color3f();
        ((javax.media.j3d.GeometryArray) lines.getGeometry()).getColor(3, c);
        assertEquals(new javax.vecmath.Color3f(1, 1, 1), c);
    }

    @Test
    void aNodeDefinedInANodeFieldCanBeUsedLater() {
        VRMLNodeManager nodes = parse(new StringReader(
            "Shape { appearance DEF Red Appearance { material Material { diffuseColor 1 0 0 } } geometry Box { } }\n"
            + "Shape { appearance USE Red geometry Sphere { } }"));
        VRMLAppearance red = ((VRMLShape) nodes.getNodes().elementAt(0)).getAppearance();
        VRMLAppearance used = ((VRMLShape) nodes.getNodes().elementAt(1)).getAppearance();
        // A DEF inside a node field is registered like a top-level one, so the later USE finds it.
        // The second shape keeps USE Red, and dump writes it as a USE rather than as a copy.
        assertEquals(red, nodes.getDEF("Red"));
        assertEquals("Red", used.getUSE());
        assertTrue(dump(nodes).contains("appearance USE Red"));
    }

    @Test
    void aTransformTurnsItsChildrenByItsRotation() {
        // 1.5708 radians is about 90 degrees about z, so the point (1, 0, 0) must land within 1e-4
        // of (0, 1, 0).
        VRMLNodeManager nodes = parse(new StringReader(
            "Transform { rotation 0 0 1 1.5708 children [ Shape { geometry Box { } } ] }"));
        // The first child of the group that J3DTransform builds must be the TransformGroup holding
        // the rotation.
        javax.media.j3d.TransformGroup rot = (javax.media.j3d.TransformGroup)
            ((VRMLTransform) nodes.getNodes().elementAt(0)).produceGroup().getChild(0);
        javax.media.j3d.Transform3D t = new javax.media.j3d.Transform3D();
        rot.getTransform(t);
        javax.vecmath.Point3d p = new javax.vecmath.Point3d(1, 0, 0);
        t.transform(p);
        assertEquals(0, p.x, 1e-4);
        assertEquals(1, p.y, 1e-4);
    }
}
