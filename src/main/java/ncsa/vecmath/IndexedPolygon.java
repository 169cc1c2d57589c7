/*
 * Turns polygons, given as rows of indices into a shared point array, into one Java 3D
 * IndexedTriangleArray. Set colors, normals and crease angle first, then call
 * getIndexedTriangleArray. That method wraps each corner in an IndexedInfo, fans each polygon into
 * Triangle objects and collects them in vec. It then flattens the triangles into index arrays for
 * coordinates, colors and normals. When no normals were supplied, it computes per-point normals
 * with PolygonTools from the triangulated coordinate indices.
 */
package ncsa.vecmath;

import java.util.Vector;

import javax.media.j3d.IndexedTriangleArray;
import javax.vecmath.Color3f;
import javax.vecmath.Point3d;
import javax.vecmath.Point3f;
import javax.vecmath.Vector3f;

public class IndexedPolygon
{
  Color3f[] colors;
  int[][] colorIndices;
  float creaseAngle;
  int[][] normalIndices;
  Vector3f[] normals;
  Point3d[] points;
  int[][] pointIndices;
  /**
   * Triangles from every call to getIndexedTriangleArray collect here, and nothing in this class
   * empties it.
   */
  private Vector vec;
  boolean smoothing;
  IndexedTriangleArray tri;

  public IndexedPolygon(Point3d[] pnts, int[][] pinpnts)
  {
    this.tri = null;
    this.points = null;
    this.pointIndices = null;
    this.colors = null;
    this.colorIndices = null;
    this.normals = null;
    this.normalIndices = null;
    this.vec = new Vector();
    this.smoothing = false;
    this.creaseAngle = 0.0F;
    this.points = pnts;
    this.pointIndices = pinpnts;
  }

  public IndexedPolygon(Point3f[] pnts, int[][] pinpnts)
  {
    this.tri = null;
    this.points = null;
    this.pointIndices = null;
    this.colors = null;
    this.colorIndices = null;
    this.normals = null;
    this.normalIndices = null;
    this.vec = new Vector();
    this.smoothing = false;
    this.creaseAngle = 0.0F;
    // Each float point is copied into a new double-precision Point3d, so later changes to the
    // caller's array do not reach this polygon.
    Point3d[] p3d = new Point3d[pnts.length];
    for (int j = 0; j < pnts.length; j++)
      p3d[j] = new Point3d(pnts[j]);
    this.points = p3d;
    this.pointIndices = pinpnts;
  }

  private void add(Triangle[] triangles)
  {
    for (int i = 0; i < triangles.length; i++)
      this.vec.addElement(triangles[i]);
  }

  public void calculatePointNormals(boolean b)
  {
    this.smoothing = b;
  }

  public IndexedTriangleArray getIndexedTriangleArray()
  {
    for (int i = 0; i < this.pointIndices.length; i++)
    {
      // When colors or normals are set, colorIndices and normalIndices must have the same row and
      // column shape as pointIndices, because they are read with the same [i][j].
      IndexedInfo[] info = new IndexedInfo[this.pointIndices[i].length];
      int k = 0;
      for (int j = 0; j < this.pointIndices[i].length; j++)
      {
        info[k] = new IndexedInfo(this.pointIndices[i][j]);
        if (this.colors != null)
          info[k].setColorIndex(this.colorIndices[i][j]);
        if (this.normals != null)
          info[k].setNormalIndex(this.normalIndices[i][j]);
        k++;
      }
      // A polygon with n corners adds n-2 triangles, so a quad row adds 2.
      add(tesselate(info));
    }
    // Every triangle adds three entries to each index array; for example 4 triangles give 12
    // indices.
    int NumIndices = this.vec.size() * 3;
    // NORMALS is always requested, because normals are either supplied or computed in the else
    // branch below.
    int VertexFormat = IndexedTriangleArray.COORDINATES | IndexedTriangleArray.NORMALS;
    if (this.colors != null)
      VertexFormat |= IndexedTriangleArray.COLOR_3;
    this.tri = new IndexedTriangleArray(this.points.length, VertexFormat, NumIndices);
    // Java 3D needs these capability bits before the array can be read back once it is live or
    // compiled.
    this.tri.setCapability(IndexedTriangleArray.ALLOW_FORMAT_READ);
    this.tri.setCapability(IndexedTriangleArray.ALLOW_COUNT_READ);
    this.tri.setCapability(IndexedTriangleArray.ALLOW_COLOR_READ);
    this.tri.setCapability(IndexedTriangleArray.ALLOW_COLOR_INDEX_READ);
    this.tri.setCapability(IndexedTriangleArray.ALLOW_NORMAL_READ);
    this.tri.setCapability(IndexedTriangleArray.ALLOW_NORMAL_INDEX_READ);
    this.tri.setCapability(IndexedTriangleArray.ALLOW_COORDINATE_READ);
    this.tri.setCapability(IndexedTriangleArray.ALLOW_COORDINATE_INDEX_READ);
    int point3d_index = 0;
    int[] point3d_indices = new int[NumIndices];
    for (int i = 0; i < this.vec.size(); i++)
    {
      Triangle triangle = (Triangle)this.vec.elementAt(i);
      point3d_indices[point3d_index++] = triangle.first.getPoint3dIndex();
      point3d_indices[point3d_index++] = triangle.second.getPoint3dIndex();
      point3d_indices[point3d_index++] = triangle.third.getPoint3dIndex();
    }
    this.tri.setCoordinates(0, this.points);
    this.tri.setCoordinateIndices(0, point3d_indices);
    if (this.colors != null)
    {
      int color_index = 0;
      int[] color_indices = new int[NumIndices];
      for (int i = 0; i < this.vec.size(); i++)
      {
        Triangle triangle = (Triangle)this.vec.elementAt(i);
        color_indices[color_index++] = triangle.first.getColorIndex();
        color_indices[color_index++] = triangle.second.getColorIndex();
        color_indices[color_index++] = triangle.third.getColorIndex();
      }
      this.tri.setColors(0, this.colors);
      this.tri.setColorIndices(0, color_indices);
    }
    if (this.normals != null)
    {
      int normal_index = 0;
      int[] normal_indices = new int[NumIndices];
      for (int i = 0; i < this.vec.size(); i++)
      {
        Triangle triangle = (Triangle)this.vec.elementAt(i);
        normal_indices[normal_index++] = triangle.first.getNormalIndex();
        normal_indices[normal_index++] = triangle.second.getNormalIndex();
        normal_indices[normal_index++] = triangle.third.getNormalIndex();
      }
      this.tri.setNormals(0, this.normals);
      this.tri.setNormalIndices(0, normal_indices);
    }
    else
    {
      // The triangulated indices are passed with group size 3, and one normal comes back per
      // point, so point3d_indices can also serve as the normal indices.
      Vector3f[] n = PolygonTools.calculateIndexedNormals(this.points, point3d_indices, this.creaseAngle, 3);
      for (int i = 0; i < n.length; i++)
      {
        this.tri.setNormal(i, n[i]);
        this.tri.setNormalIndices(0, point3d_indices);
      }
    }
    return this.tri;
  }

  public void setColors(Color3f[] colors, int[][] colorIndices)
  {
    this.colors = colors;
    this.colorIndices = colorIndices;
  }

  public void setCreaseAngle(float angle)
  {
    this.creaseAngle = angle;
  }

  public void setNormals(Vector3f[] normals, int[][] normalIndices)
  {
    this.normals = normals;
    this.normalIndices = normalIndices;
  }

  /**
   * Fans from corner 0: corners 0..4 give (0,1,2), (0,2,3) and (0,3,4). Two corners give an empty
   * array, and a single corner makes the array size negative, which throws.
   */
  private Triangle[] tesselate(IndexedInfo[] info)
  {
    int size = info.length - 2;
    Triangle[] t = new Triangle[size];
    for (int i = 0; i < size; i++)
      t[i] = new Triangle(info[0], info[(i + 1)], info[(i + 2)]);
    return t;
  }
}
