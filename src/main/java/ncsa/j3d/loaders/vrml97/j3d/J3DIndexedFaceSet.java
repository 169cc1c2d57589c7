/*
 * Turns a VRML IndexedFaceSet into a Java 3D Shape3D. The constructor picks the appearance, turns
 * off culling for non-solid sets, then builds the geometry. buildIndexedFaceSet converts the
 * coordinates, computes a bounding box, splits coordIndex at -1 into one index array per polygon,
 * and hands points and polygons to IndexedPolygon. setNormals and setColors then attach data to
 * that same IndexedPolygon using the coords and pointIndices fields, so they run after the split
 * and before getIndexedTriangleArray. The bounds become the Shape3D's user data.
 */
package ncsa.j3d.loaders.vrml97.j3d;

import javax.media.j3d.Appearance;
import javax.media.j3d.BoundingBox;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.IndexedGeometryArray;
import javax.media.j3d.PolygonAttributes;
import javax.media.j3d.Shape3D;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3f;

import ncsa.j3d.loaders.vrml97.MFColor;
import ncsa.j3d.loaders.vrml97.MFInt32;
import ncsa.j3d.loaders.vrml97.MFVec3f;
import ncsa.j3d.loaders.vrml97.SFColor;
import ncsa.j3d.loaders.vrml97.SFVec3f;
import ncsa.j3d.loaders.vrml97.VRMLColor;
import ncsa.j3d.loaders.vrml97.VRMLCoordinate;
import ncsa.j3d.loaders.vrml97.VRMLIndexedFaceSet;
import ncsa.j3d.loaders.vrml97.VRMLNormal;
import ncsa.j3d.loaders.vrml97.VRMLShape;
import ncsa.vecmath.IndexedPolygon;

public class J3DIndexedFaceSet extends J3DShape {
    private Vector3f surfNormals[] = new Vector3f[100];
    private int surfNormalIndex = 0;

    private Vector3f pointNormals[] = new Vector3f[100];
    private int pointNormalIndex = 0;

    IndexedGeometryArray tri = null;

    IndexedPolygon ip = null;

    MFInt32 coordIndex = null;		// store this around for the normals

    int coords[] = null;		// ... and for easy access
    
    int pointIndices[][] = null;		// ... and for easy access

    BoundingBox bounds = null;
    
    /**
     * This does not call J3DShape(node), so it sets appearance, app and geometry itself and skips
     * the transparency setup done in produceShape. With an Appearance node lighting is forced on;
     * without one it uses a bare Appearance whose material is readable.
     */
    public J3DIndexedFaceSet(VRMLShape node) {
	appearance = node.getAppearance();
	if (appearance != null) {
	    J3DAppearance a = new J3DAppearance(appearance);
	    a.setLightingEnable(true); 	// enable lighting
	    app = a.getAppearance();
	} else {
	    app = new Appearance();
	    app.setCapability(Appearance.ALLOW_MATERIAL_READ);
	}
	geometry = node.getGeometry();

	// Non-solid faces must show from both sides, so culling is off and back-face normals are
	// flipped so the back side lights like the front.
	if (((VRMLIndexedFaceSet) geometry).getSolid() == false) {
	    PolygonAttributes p = new PolygonAttributes();
	    p.setCullFace(PolygonAttributes.CULL_NONE);
	    p.setBackFaceNormalFlip(true);
	    app.setPolygonAttributes(p);
	}

	// The geometry is built before the Shape3D because building also fills bounds, which is set as
	// user data below.
	g = buildIndexedFaceSet();
	
	shape3D = new Shape3D(g, app);
	shape3D.setCapability(Shape3D.ALLOW_APPEARANCE_READ);
	shape3D.setCapability(Shape3D.ALLOW_GEOMETRY_READ);
	shape3D.setCapability(Shape3D.ALLOW_BOUNDS_READ);
	shape3D.setCapability(Shape3D.ALLOW_BOUNDS_WRITE);
	// Lets callers read the coordinate bounds computed while building instead of recomputing them.
	shape3D.setUserData(bounds);
    }
    
    private GeometryArray buildIndexedFaceSet() {
	
	Point3d points[] = null;

	VRMLIndexedFaceSet idxFaceSet = (VRMLIndexedFaceSet) geometry;
	VRMLCoordinate coordNode = idxFaceSet.getCoordinate();
	coordIndex = idxFaceSet.getCoordIndex();

	MFVec3f mfCoords;
	SFVec3f coord;
	int coordSize;

	mfCoords = coordNode.getPoint();
	// The number of points comes from the Coordinate node's size, not from the MFVec3f.
	coordSize = coordNode.getSize();

	points = new Point3d[coordSize];

	int normalIndexSize = -1;

	// convert the coordinates
	for (int i = 0; (i < coordSize); i++) {
	    coord = mfCoords.getElement(i);
	    points[i] = new Point3d(new Point3f(coord.getX(),
				    coord.getY(),
				    coord.getZ()));
	}
	// The box starts as the single first point and combine only grows it, so at least one
	// coordinate is required.
	bounds = new BoundingBox(points[0], points[0]);
	bounds.combine(points);

	
	int normalIndex = 0;
	int normalLength = -1;

	if (coordIndex != null) {
	    int sz = coordIndex.getSize();
	    // This is a full copy of coordIndex, -1 delimiters included, which setColors also uses to
	    // count polygons.
	    coords = new int[sz];	// coordIndex in absolute length
	    for (int i = 0; (i < sz); i++) {
		coords[i] = coordIndex.getElement(i);
	    }

	    
	    // One polygon per -1, plus a final polygon without a closing -1.
	    pointIndices = new int[countDelimiters(coords)][];
	    int p[] = null;
	    // Each step moves i past one polygon plus its -1. For coords {0,1,2,-1,2,3,0} there are 2
	    // polygons: at i=0 the size is 3, giving {0,1,2}, and i moves to 4; at i=4 the size is 3,
	    // giving {2,3,0}, and i reaches 8, which ends the loop.
	    int k = 0;
	    // for each index node...
	    for (int i = 0; (i < sz); i+=(calcDelimitedSize(i, coords)+1)) {
		// get the size of the int array i can build from
		// this to the next -1 delimiter
		int delimitedSize = calcDelimitedSize(i, coords);
		int polyIntArray[] = new int[delimitedSize];
		for (int j = 0; (j < delimitedSize); j++) {
		    polyIntArray[j] = coords[i+j];
		}
		pointIndices[k++] = polyIntArray;
	    }
		
	    // Points and polygon index arrays go to IndexedPolygon, which produces the triangles later
	    // in getIndexedTriangleArray.
	    ip = new IndexedPolygon(points, pointIndices);	    
	}

	setNormals(idxFaceSet);
	setColors(idxFaceSet);

	tri = ip.getIndexedTriangleArray();
	    
	return tri;
    }

    // find next -1
    private int calcDelimitedSize(int i, int coords[]) {
	// Counts entries from i up to, but not including, the next -1 or the end of the array; the
	// result is 0 when coords[i] is -1.
	int delimitedSize =0;
	for (int j = i; (j < coords.length); j++) {
	    if (coords[j] == -1) break;
	    delimitedSize++;
	}

	return delimitedSize;
    }

    public Color3f convertColor(SFColor c) {
	return(new Color3f(c.getRed(),c.getGreen(), c.getBlue()));
    }

    private int countDelimiters(int coords[]) {
	int c = 0;
	for (int i = 0; (i < coords.length); i++) {
	    if (coords[i] == -1) c++;
	}
	// A trailing run without a closing -1 still forms a polygon. For example, {0,1,2,-1,3,4,5}
	// gives 2, {0,1,2,-1} gives 1, and an empty array gives 0.
	if (coords.length > 0 && coords[coords.length - 1] != -1) c++;
	return c;
    }

    private void setColors(VRMLIndexedFaceSet idxFaceSet) {
	MFInt32 colorIndex = idxFaceSet.getColorIndex();
	int colorIndexSize = -1;
	
	boolean colorPerVertex = idxFaceSet.getColorPerVertex();

	MFInt32 coordIndex = idxFaceSet.getCoordIndex();
	int coordIndexSize = -1;

	boolean useCoordIndex = false;

	VRMLColor colorNode = idxFaceSet.getColor();
	// Without a Color node, no colors are handed to the IndexedPolygon.
	if (colorNode == null) return;
	MFColor mfcolor = colorNode.getColor();
	int mfcolorSize = mfcolor.getSize();
		
	if (colorIndex != null) {
	    colorIndexSize = colorIndex.getSize();
	    // An empty colorIndex counts as absent, so coordIndex or the face numbers drive the colors
	    // instead.
	    if (colorIndexSize == 0) {
		colorIndex = null;	// futz around with nothing
		colorIndexSize = -1;	// futz around with nothing
	    }
	}

	Color3f [] colors = new Color3f[mfcolorSize];
	for (int i = 0; (i < mfcolorSize); i++) {
	    colors[i] = convertColor(mfcolor.getElement(i));
	}
	
	// otherwise, get the coords
	// if colorIndex == null, per vertex colors follow coordIndex and per face colors the faces
	if (coordIndex != null) {
	    coordIndexSize = coordIndex.getSize();
	}
	
	

	int colorIndices[] = null;
	if (colorIndexSize == -1) {
	    int coordIndices[] = new int[coordIndexSize];
	    for (int i = 0; ( i < coordIndexSize); i++) {
		coordIndices[i] = coordIndex.getElement(i);
	    }
	    useCoordIndex = true;
	} else {
	    colorIndices = new int[colorIndexSize];
	    for (int i = 0; (i < colorIndexSize); i++) {
		colorIndices[i] = colorIndex.getElement(i);
	    }
	}

	// There is one color index array per polygon, counted from the same coords as pointIndices so
	// the two stay aligned.
	int colorIndicesArray[][] =
	    new int[countDelimiters(coords)][];
	
	// Walks the flat index list in step with pointIndices, copying each polygon's entries and
	// stepping over its -1. For example, {0,1,2,-1,2,3,0} becomes {0,1,2} and {2,3,0}.
	if (colorPerVertex == true) {
	    int arrayIndex = 0;
	    int intArrayIndex = 0;
	    for (int i = 0; i < pointIndices.length; i++) {
		int currentSize = pointIndices[i].length;
		int intArray[] = new int[currentSize];
		for (int j = 0; j < currentSize; j++) {
		    int idx;
		    if (useCoordIndex == true) {
			idx = coordIndex.getElement(arrayIndex++);
		    } else {
			idx = colorIndex.getElement(arrayIndex++);
		    }
		    intArray[j] = idx;
		}
		// skip the -1 delimiter
		arrayIndex++;
		colorIndicesArray[intArrayIndex++] = intArray;
	    }
	} else {
	    // expand the face number or colorIndex...
	    // based on pointIndices sizes.
	    // this simulates a per vertex indexing

	    int arrayIndex = 0;
	    int intArrayIndex = 0;
	    // Without colorIndex, face i uses color i for each of its vertices. A triangle followed by
	    // a quad gives {0,0,0} and {1,1,1,1}.
	    if (useCoordIndex == true) {
		for (int i = 0; i < pointIndices.length; i++) {
		    int idx = i;
		    int currentSize = pointIndices[i].length;
		    int intArray[] = new int [currentSize];
		    for (int j = 0; j < currentSize; j++) {
			intArray[j] = idx;
		    }
		    colorIndicesArray[intArrayIndex++] = intArray;
		}
	    } else {
		// With colorIndex, entry i is the color of face i, repeated for each vertex. For
		// colorIndex {4,7} over a triangle and a quad, this gives {4,4,4} and {7,7,7,7}.
		for (int i = 0; i < colorIndexSize; i++) {
		    int idx = colorIndex.getElement(i);
		    int intArray[] = new int[pointIndices[i].length];
		    for (int j = 0; j < intArray.length; j++) {
			intArray[j] = idx;
		    }
		    colorIndicesArray[intArrayIndex++] = intArray;
		}
	    }
	}
	// Colors plus per-vertex color indices aligned with pointIndices go to the same
	// IndexedPolygon.
	ip.setColors(colors, colorIndicesArray);
    }
    
    private void setNormals(VRMLIndexedFaceSet idxFaceSet) {
	VRMLNormal normalNode;
	MFVec3f mfNormals;
	
	normalNode = idxFaceSet.getNormal();
	// With no Normal node or no normal list, no normals are set on the polygon.
	if (normalNode == null) return;
	// retrieve normal from normalNode
	mfNormals = normalNode.getNormals();
	if (mfNormals == null) return;
	
	MFInt32 idx = idxFaceSet.getNormalIndex();
	// Only normals without a normalIndex are handled, applied through the coordinate polygons so
	// that normal n belongs to coordinate n. A non-empty normalIndex ends the process.
	if (idx == null || idx.getSize() == 0) {
	    // no normalIndex specified
	    // normal specified, but no normalIndex, use coordIndex...
	} else {
	    System.out.println("normalIndex = " + idx );
	    System.out.println("normal Index specified.");
	    System.out.println("that feature is unimplemented");
	    System.exit(0);
	    return;
	}
	
	// no coordIndex, can't calculate, bail.
	if (coordIndex == null) { 
	    System.out.println("normals specified, but no normalIndex or coordIndex specified.");
	    return;
	}
	
	Vector3f v3f[] = new Vector3f[mfNormals.getSize()];
	// assign all normals to coordinates...
	for (int i  = 0; (i < mfNormals.getSize()); i++) {
	    SFVec3f base = mfNormals.getElement(i);
	    v3f[i] = new Vector3f(base.x, base.y, base.z);
	}

	// pointIndices doubles as the normal index arrays.
	ip.setNormals(v3f, pointIndices);
    }
}
