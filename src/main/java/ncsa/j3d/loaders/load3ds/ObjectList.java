/*
 * Collects the per-object geometry read by the loader into a singly linked list keyed by object
 * name, then turns that list into a scene graph. Every getter and setter goes through FindName,
 * which reuses the Current node when the name matches, otherwise searches from Head and adds a new
 * node at the front if none matches, so setting data for an unseen name creates that object.
 * createBranchGroup walks the list from Head, so objects come out newest first, and puts one
 * Shape3D per usable object under a single BranchGroup.
 */
package ncsa.j3d.loaders.load3ds;

import com.sun.j3d.utils.geometry.GeometryInfo;
import com.sun.j3d.utils.geometry.NormalGenerator;

import javax.media.j3d.BranchGroup;
import javax.media.j3d.Shape3D;
import javax.vecmath.Point3f;

//**********************************************************************************
// A linked list of objects.

class ObjectList
{
  /**
   * One node per object; point, flags, mesh, faceArray and material stay null until set.
   */
  class Nodes
  {
    public String    name;
    public Point3f[] point;
    public int[]     flags; 
    public Mesh      mesh;
    public Face[]    faceArray;
    public Nodes     next;
    public String    material;
    public int       nfaces;

    Nodes(
    Point3f[] new_point,
    int[]     new_flags,
    Mesh      new_mesh,
    Face[]    new_faceArray,
    String    new_name,
    Nodes     new_next,
    int       new_nfaces
    )
    {
      point     = new_point;
      flags     = new_flags;
      mesh      = new_mesh;
      faceArray = new_faceArray;
      name      = new_name;
      next      = new_next;
      material  = null;
      nfaces    = new_nfaces;
    }

  }
  /**
   * Head is the newest node and the start of every search.
   */
  private Nodes Head = null;
  /**
   * Current caches the last node found or added, and every setter returns its name after FindName
   * has updated it.
   */
  private Nodes Current = null;

  public ObjectList()
  { }

/* Internal function. */

  private Nodes FindName(String s)
  {
    // A null name is looked up as the empty string, so all data stored under a null name lands on
    // one node.
    if(s == null)
      s = new String("");
    // The full search is skipped when the cached node already has this name, which is the usual
    // case while one object's chunks are read in a row.
    if(Current == null || (s.compareTo(Current.name) != 0))
    {
      for(Current = Head;
          Current != null && s.compareTo(Current.name) != 0;
          Current = Current.next)
      ;
      // No node matched, so addObject pushes a new one at the front and makes it Current.
      if(Current == null)
        addObject(s);
    }
    return(Current);
  }

/* Create a new name in the linked list. */

  public String addObject(String name)
  {
    // The new node is linked in ahead of the old Head, so the list keeps newest-first order.
    Head = new Nodes(null,
                     null,
                     null,
                     null,
                     name,
                     Head,
                     0
    );
    Current     = Head;

    return(Current.name);
  }

  public BranchGroup createBranchGroup(AppearanceList appearances, boolean progress)
  {
    BranchGroup new_node;
    Shape3D sub_node;

    if(progress == true)
      System.out.print("[");

    new_node = new BranchGroup();

    for(Nodes n = Head; n != null; n = n.next)
    {
      if(progress == true)
        System.out.print("(" + n.name + ", " + (n.point == null ? 0 : n.point.length) + ")");
      // An object that cannot form a shape yields null and is left out of the group.
      if((sub_node = createBranchGroup(n, appearances)) != null)
        new_node.addChild(sub_node);
    }
    if(progress == true)
      System.out.print("]");
    return(new_node);
  }

  private Shape3D createBranchGroup(Nodes n, AppearanceList appearances)
  {
    Shape3D        shape3d;

    // Only objects with points, at least one face and all indices in range become shapes.
    if(n.faceArray != null && n.point != null && n.faceArray.length >= 1 && indicesInRange(n))
    {
      GeometryInfo geom = new GeometryInfo(GeometryInfo.POLYGON_ARRAY);

      geom.setCoordinates(n.point);

      // Each triangle adds three indices and a strip count of 3; for example, two faces give c of
      // length 6 and s = {3, 3}.
      int[] c = new int[n.faceArray.length * 3];
      int[] s = new int[n.faceArray.length];
      for(int triangle = 0; triangle < n.faceArray.length; triangle++)
      {
        c[3 * triangle] = n.faceArray[triangle].vertex[0];
        c[3 * triangle + 1] = n.faceArray[triangle].vertex[1];
        c[3 * triangle + 2] = n.faceArray[triangle].vertex[2];
        s[triangle] = 3;
      }
      geom.setCoordinateIndices(c);
      geom.setStripCounts(s);
      new NormalGenerator().generateNormals(geom);
      shape3d = new Shape3D(geom.getGeometryArray(),
                            appearances.getAppearance(n.material));
    }
    else
      shape3d = null;
    return(shape3d);
  }

  private boolean indicesInRange(Nodes n)
  {
    // Returns false at the first index below zero or at or past the point count; with 4 points,
    // index 4 fails.
    for(int f = 0; f < n.faceArray.length; f++)
      for(int v = 0; v < 3; v++)
        if(n.faceArray[f].vertex[v] < 0 || n.faceArray[f].vertex[v] >= n.point.length)
          return(false);
    return(true);
  }

  public Face[] getFaces(String name)
  {
    return(FindName(name).faceArray);
  }

  public int[] getFlags(String new_name)
  {
    return(FindName(new_name).flags);
  }

  public Mesh getMesh(String new_name)
  {
    return(FindName(new_name).mesh);
  }

  public int getNFaces(String new_name)
  {
    return(FindName(new_name).nfaces);
  }

  public Point3f[] getPoint(String name)
  {
    return(FindName(name).point);
  }

/* Update the current faces. */

  public String setFaces(String name, Face[] new_FaceArray)
  {
    // FindName leaves Current on this node, so Current.name is the name just set.
    FindName(name).faceArray = new_FaceArray;
    return(Current.name);
  }

  public String setFlags(String in_Name, int[] new_flags)
  {
    FindName(in_Name).flags = new_flags;
    return(Current.name);
  }

  public String setMaterial(String in_Name, String new_material)
  {
    FindName(in_Name).material = new_material;
    return(Current.name);
  }

/* Update the current mesh values. */

  public String setMesh(String in_Name, Mesh new_mesh)
  {
    FindName(in_Name).mesh = new_mesh;
    return(Current.name);
  }

  public String setNFaces(String in_Name, int new_nfaces)
  {
    FindName(in_Name).nfaces = new_nfaces;
    return(Current.name);
  }

/* Update the current points. */

  public String setPoint(String in_Name, Point3f[] new_point)
  {
    FindName(in_Name).point = new_point;
    return(Current.name);
  }

}
