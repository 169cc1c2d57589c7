/*
 * Stores one record per object id in a singly linked list and turns each record into a Shape3D.
 * Callers fill records by id through the setters; any lookup of an unknown id creates an empty
 * record first, so setters work in any order. createBranchGroup then walks the list from Head,
 * meaning the newest records come first, and builds triangles from the stored points, edges and
 * faces, using the appearance registered under the same id.
 */
package ncsa.j3d.loaders.loadIOB;

import com.sun.j3d.utils.geometry.GeometryInfo;
import com.sun.j3d.utils.geometry.NormalGenerator;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Shape3D;
import javax.vecmath.Point3f;

class ObjectList
{
    /**
     * Holds one object's data: faces index into edges, and edges index into point.
     */
    class Nodes
    {
	public String		material;
	public Point3f[]	point;
	public int[][]		edges;
        public int[][]          faces;
        public int              nfaces;
        public int              id;
        public Nodes            next;

        Nodes(Point3f[] point, int[][] edges, int[][] faces, int id, 
		Nodes next, int nfaces)
        {
	    this.point		= point;
	    this.edges 		= edges;
            this.faces          = faces;
            this.id             = id;
            this.next           = next;
            this.material       = null;
            this.nfaces         = nfaces;
        }
    } // end class Nodes

    private Nodes Head = null;
    /**
     * Cursor left on the last node found or added; repeated calls for the same id return it
     * without a scan.
     */
    private Nodes Current = null;

    // constructor
    public ObjectList()
    { 
	
    }

    /**
     * Scans from Head, so when two nodes share an id the newer one is found. A missing id is
     * added, and Current then points at the new node, so the result is never null.
     */
    private Nodes FindName( int name )
    {
	if ((Current != null) && (name == Current.id))
                return Current;

        Current = Head;
        while((Current != null) && (name != Current.id))
		Current = Current.next;

        if(Current == null)
        	addObject(name);
        return Current;
    }

    /**
     * Prepends without checking for duplicates and leaves Current on the new node.
     */
    public int addObject(int name)
    {
	Head = new Nodes(null, null, null, name, Head, 0);
        Current = Head;
	return Current.id;
    }

    public BranchGroup createBranchGroup(AppearanceList appearanceList)
    {

        BranchGroup branch = new BranchGroup();
        Shape3D sub;

	// Nodes without points are skipped, as are nodes whose private build returns null.
	for (Nodes p = Head; p != null; p = p.next)
        {
		sub = null;
		if(p.point != null)
                	sub = createBranchGroup(p, appearanceList);
                if(sub != null)
                	branch.addChild(sub);
        }
        return branch;
   } // end createBranchGroup
                                                                                
    private Shape3D createBranchGroup(Nodes node, AppearanceList appearanceList)
    {
	int i;

        // Only objects with points, edges and faces all non-empty produce a shape; otherwise null
        // is returned.
        if((node.faces != null) && (node.edges != null) && (node.faces.length > 0) && (node.edges.length > 0) && (node.point.length > 0))
        {
        	GeometryInfo gi = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);
	
        	gi.setCoordinates(node.point);
                
                int[] indices = new int[3 * node.faces.length];
                int[] stripcounts = new int[node.faces.length];

		for( i = 0; i < node.faces.length; i++ )
                {
		    if(isValidEdge(node, node.faces[i][0]) && isValidEdge(node, node.faces[i][1]))
	            {
		        // Each face yields one triangle from its first two edges; any third edge is not
		        // read. The first two corners are edge 0 reversed; the third is the end of edge 1
		        // that edge 0 does not share.
		        indices[3*i] 	= node.edges[node.faces[i][0]][1];
    		      	indices[3*i+1] 	= node.edges[node.faces[i][0]][0];
		      	// Example: edges[0]={2,5}, edges[1]={5,7}: corners 5, 2, then edge1[0]=5 matches
		      	// edge 0, so 7 is used, giving 5,2,7.
		      	indices[3*i+2] 	= (( node.edges[node.faces[i][1]][0] != node.edges[node.faces[i][0]][0]) && (node.edges[node.faces[i][1]][0] != node.edges[node.faces[i][0]][1])) ? node.edges[node.faces[i][1]][0] : node.edges[node.faces[i][1]][1];
		        stripcounts[i] 	= 3;
		    }
		    else
		    {
		        // the face refers to a missing edge, repeat the previous triangle
		        if (i > 0)
		        {
		            // A bad first face keeps the array's default indices 0,0,0.
		            indices[3*i]	= indices[3*i-3];
		            indices[3*i+1]	= indices[3*i-3+1];
		            indices[3*i+2]	= indices[3*i-3+2];
		        }
		        stripcounts[i]	= 3;
                    }

		}
		gi.setCoordinateIndices(indices);
		gi.setStripCounts(stripcounts);
	
		// generate the normals for the object
		new NormalGenerator().generateNormals(gi);
	
	        return new Shape3D(gi.getGeometryArray(), appearanceList.getAppearance(node.id));

	}
	return null;
    }

    private boolean isValidEdge(Nodes node, int e)
    {
        // Rejects edge indices outside the edges array, and edges whose endpoints fall outside the
        // point array.
        if ((e < 0) || (e >= node.edges.length) || (node.edges[e] == null) || (node.edges[e].length < 2))
            return false;
        int a = node.edges[e][0];
        int b = node.edges[e][1];
        return (a >= 0) && (a < node.point.length) && (b >= 0) && (b < node.point.length);
    }

    public int[][] getEdges(int name)
    { 
        return FindName(name).edges;
    }

    public int[][] getFaces(int name)
    { 
        return FindName(name).faces;
    }

    public int getNFaces(int name)
    { 
        return FindName(name).nfaces;
    }

    public Point3f[] getPoint(int name)
    { 
        return FindName(name).point;
    }

    public int setEdges(int name, int[][] edges)
    { 
        FindName( name ).edges = edges;
	// Valid because FindName leaves Current on the node it returned.
	return Current.id;
    }

    public int setFaces(int name, int[][] face)
    { 
        FindName( name ).faces = face;
	return Current.id;
    }

    public int setMaterial(int name, String material)
    {
        FindName( name ).material = material;
        return Current.id;
    }

    public int setNFaces(int name, int n)
    { 
        FindName( name ).nfaces = n;
	return Current.id;
    }

    public int setPoint(int name, Point3f[] point)
    {
        FindName( name ).point = point;
	return Current.id;
    }
}
