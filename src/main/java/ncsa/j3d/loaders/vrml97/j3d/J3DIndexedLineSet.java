package ncsa.j3d.loaders.vrml97.j3d;

import javax.media.j3d.Appearance;
import javax.media.j3d.BoundingBox;
import javax.media.j3d.GeometryArray;
import javax.media.j3d.LineArray;
import javax.media.j3d.Material;
import javax.media.j3d.RenderingAttributes;
import javax.media.j3d.Shape3D;
import javax.media.j3d.TransparencyAttributes;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;

import ncsa.j3d.loaders.vrml97.MFColor;
import ncsa.j3d.loaders.vrml97.MFInt32;
import ncsa.j3d.loaders.vrml97.MFVec3f;
import ncsa.j3d.loaders.vrml97.SFColor;
import ncsa.j3d.loaders.vrml97.SFVec3f;
import ncsa.j3d.loaders.vrml97.VRMLColor;
import ncsa.j3d.loaders.vrml97.VRMLCoordinate;
import ncsa.j3d.loaders.vrml97.VRMLIndexedLineSet;
import ncsa.j3d.loaders.vrml97.VRMLMaterial;
import ncsa.j3d.loaders.vrml97.VRMLShape;

/**
 * Builds a LineArray from a VRML IndexedLineSet, storing each polyline segment as a separate pair
 * of points.
 */
public class J3DIndexedLineSet extends J3DShape {
    /**
     * Segment endpoints in pairs; setIndex is the number used and is always even.
     */
    private Point3d set[] = new Point3d[1000];
    private int setIndex = 0;
    private boolean noAppearance = false;
    String defName = null;
    BoundingBox bounds = null;
    
    public  J3DIndexedLineSet(VRMLShape node) {
	super(node);
	// The material's emissive color becomes the line color; without a Material the lines are white.
	VRMLMaterial material = (appearance == null) ? null : appearance.getMaterial();
	
	GeometryArray array = buildIndexedLineSet(material);

	// With no Color node, a new unlit Appearance takes the emissive color so the lines show
	// without lighting.
	if (noAppearance) {
	    // override the super's Appearance
	    app = new Appearance();
	    app.setCapability(Appearance.ALLOW_MATERIAL_READ);
	    app.setCapability(Appearance.ALLOW_TRANSPARENCY_ATTRIBUTES_READ);
	    app.setCapability(Appearance.ALLOW_TRANSPARENCY_ATTRIBUTES_WRITE);
	    TransparencyAttributes ta = new TransparencyAttributes();
	    ta.setCapability(TransparencyAttributes.ALLOW_VALUE_READ);
	    ta.setCapability(TransparencyAttributes.ALLOW_VALUE_WRITE);
	    app.setTransparencyAttributes(ta);
	    
	    Material m = new Material();
	    m.setCapability(Material.ALLOW_COMPONENT_READ);
	    m.setEmissiveColor(material == null ? new Color3f(1, 1, 1) : getColor3f(material.getEmissiveColor()));
	    m.setShininess(26.4F);
	    m.setLightingEnable(false);
	    app.setMaterial(m);

	    RenderingAttributes ra = new RenderingAttributes();
	    ra.setDepthBufferEnable(true);
	    app.setRenderingAttributes(ra);
	} else {
	    Material m = app.getMaterial();
	    if (m != null)
		m.setLightingEnable(false);
	    app.setMaterial(m);
	}
	
	shape3D = new Shape3D(array,app);
	shape3D.setCapability(Shape3D.ALLOW_APPEARANCE_READ);
	shape3D.setCapability(Shape3D.ALLOW_GEOMETRY_READ);
	shape3D.setCapability(Shape3D.ALLOW_BOUNDS_READ);
	shape3D.setCapability(Shape3D.ALLOW_BOUNDS_WRITE);
	shape3D.setUserData(bounds);
	defName = node.getDefName();
    }

    private void addLine(Point3d a, Point3d b) {
	// increase the size...
	if ((set.length - setIndex) < 2) {
	    // increase the size of the array
	    Point3d tmp[] = new Point3d[set.length*2];
	    System.arraycopy(set, 0, tmp, 0, set.length);
	    set = tmp;
	}
	set[setIndex++] = a;
	set[setIndex++] = b;
    }

    public GeometryArray buildIndexedLineSet(VRMLMaterial material) {
	VRMLIndexedLineSet idxLineSet = (VRMLIndexedLineSet) geometry;
	VRMLCoordinate coordNode = idxLineSet.getCoordinate();
	MFInt32 coordIndex = idxLineSet.getCoordIndex();

	MFVec3f mfCoords;
	SFVec3f coord;
	int coordSize;

	mfCoords = coordNode.getPoint();
	coordSize = coordNode.getSize();

	Point3d points[] = new Point3d[coordSize];
	boolean useCoordIndex = false;
	boolean colorPerVertex = idxLineSet.getColorPerVertex();

	// convert the coordinates
	for (int i = 0; (i < coordSize); i++) {
	    coord = mfCoords.getElement(i);
	    points[i] = new Point3d(coord.getX(),
				    coord.getY(),
				    coord.getZ());
	}

	bounds = new BoundingBox(points[0], points[0]);
	bounds.combine(points);
	
	// add in the structure
	int coordIndexSize = coordIndex.getSize();
	int coordIndices[] = new int[coordIndexSize];
	for (int i = 0; ( i < coordIndexSize); i++) {
	    coordIndices[i] = coordIndex.getElement(i);
	}
	
	int i = 0;
	int line = 0;
	// For each LineArray vertex, its position in coordIndex and the number of its polyline.
	int segIdx[] = new int[2 * coordIndices.length];
	int segLine[] = new int[2 * coordIndices.length];
	// Each polyline ends with -1 or at the end of the array. A
	// run with a single index adds no segment.
	while (i < coordIndices.length) {
	    int lastPos = i;
	    int tmp = coordIndices[i++];
	    int idx = (i < coordIndices.length) ? coordIndices[i++] : -1;
	    int last = tmp;
	    while (idx != -1) {
		segIdx[setIndex] = lastPos;
		segIdx[setIndex + 1] = i - 1;
		segLine[setIndex] = line;
		segLine[setIndex + 1] = line;
		// get the cached point value,
		addLine(points[last], points[idx]);
		last = idx;
		lastPos = i - 1;
		idx = (i < coordIndices.length) ? coordIndices[i++] : -1;
	    }
	    line++;
	}

	// The vertex count is twice the segment count, since segments share no vertices.
	LineArray la = new LineArray(setIndex, LineArray.COORDINATES |
				    LineArray.COLOR_3);
	la.setCapability(LineArray.ALLOW_COLOR_READ);
	la.setCapability(LineArray.ALLOW_FORMAT_READ);
	la.setCapability(LineArray.ALLOW_COUNT_READ);
	la.setCapability(LineArray.ALLOW_COORDINATE_READ);
	Point3d pts[] = new Point3d[setIndex];
	System.arraycopy(set, 0, pts, 0, setIndex);
	la.setCoordinates(0, pts);

	VRMLColor colorNode = idxLineSet.getColor();
	// we deal with a blob of polylines...
	if (colorNode == null) {
	    noAppearance = true;
	    Color3f c = (material == null) ? new Color3f(1, 1, 1) : getColor3f(material.getEmissiveColor());
	    // Without a Color node every vertex gets the material's emissive color, or white without a Material.
	    for (int j = 0; j < setIndex; j++) {
		la.setColor(j, c);
	    }
	    return la;
	} 

	// othwerwise, we've got a collection of colors...
	MFInt32 colorIndex = idxLineSet.getColorIndex();
	MFColor colors = colorNode.getColor();
	if (colorIndex == null || colorIndex.getSize() == 0) {
	    useCoordIndex = true;
	}

	// Each LineArray vertex takes the color of its coordIndex entry (per vertex) or of its
	// polyline (per line), so shared segment endpoints repeat their color.
	for (int j = 0; j < setIndex; j++) {
	    int colorPos;
	    if (colorPerVertex) {
		colorPos = useCoordIndex ? coordIndices[segIdx[j]] : colorIndex.getElement(segIdx[j]);
	    } else {
		colorPos = useCoordIndex ? segLine[j] : colorIndex.getElement(segLine[j]);
	    }
	    la.setColor(j, getColor3f(colors.getElement(colorPos)));
	}

        return la;
    }
    
    private Color3f getColor3f ( SFColor color ) {
        return ( new Color3f( color.getRed ( ),
                              color.getGreen ( ),
                              color.getBlue ( ) ) );
    }
}
