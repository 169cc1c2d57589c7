/*
 * A Point3d that also carries its position in the source array, a face (surface) normal, a
 * per-point normal and a color index. PolygonTools sorts these by position to average normals of
 * coincident points, then sorts them back by index.
 */
package ncsa.vecmath;

import javax.vecmath.Point3d;
import javax.vecmath.Vector3f;

public class PointInfo extends Point3d
{
  int colorIndex;
  int index;
  Vector3f pointNormal;
  Vector3f surfaceNormal;

  public PointInfo(int index, Point3d point)
  {
    this(index, point, null, -1);
  }

  public PointInfo(int index, Point3d point, Vector3f surfaceNormal)
  {
    this(index, point, surfaceNormal, -1);
  }

  /**
   * pointNormal starts as the same Vector3f reference as surfaceNormal, so changing one object's
   * contents in place shows through both getters until setPointNormal replaces it.
   */
  public PointInfo(int index, Point3d point, Vector3f surfaceNormal, int colorIndex)
  {
    super(point);
    this.index = index;
    this.surfaceNormal = surfaceNormal;
    this.pointNormal = surfaceNormal;
    this.colorIndex = colorIndex;
  }

  public PointInfo(Point3d point)
  {
    this(-1, point, null, -1);
  }

  public int getIndex()
  {
    return this.index;
  }

  /**
   * Returns this object itself, not a copy.
   */
  public Point3d getPoint()
  {
    return this;
  }

  public Vector3f getPointNormal()
  {
    return this.pointNormal;
  }

  public Vector3f getSurfaceNormal()
  {
    return this.surfaceNormal;
  }

  public void setColorIndex(int ci)
  {
    this.colorIndex = ci;
  }

  public void setPointNormal(Vector3f pointNormal)
  {
    this.pointNormal = pointNormal;
  }

  public void setSurfaceNormal(Vector3f surfaceNormal)
  {
    this.surfaceNormal = surfaceNormal;
  }
}
