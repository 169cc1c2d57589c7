/*
 * Orders PointInfo objects by x, then y, then z, so points at the same position end up next to
 * each other after sorting. Only exact equality of all three coordinates returns 0.
 */
package ncsa.vecmath;

import java.util.Comparator;

import javax.vecmath.Point3d;

public class PointInfoComparator
  implements Comparator
{
  public int compare(Object o1, Object o2)
  {
    PointInfo p1 = (PointInfo)o1;
    PointInfo p2 = (PointInfo)o2;
    Point3d point1 = p1.getPoint();
    Point3d point2 = p2.getPoint();
    if (point1.x > point2.x)
      return 1;
    if (point1.x < point2.x)
      return -1;
    if (point1.y > point2.y)
      return 1;
    if (point1.y < point2.y)
      return -1;
    if (point1.z > point2.z)
      return 1;
    if (point1.z < point2.z)
      return -1;
    return 0;
  }
}
