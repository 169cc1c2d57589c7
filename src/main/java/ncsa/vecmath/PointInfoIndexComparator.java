/*
 * Orders PointInfo objects by ascending original index, which restores input order after a sort by
 * position.
 */
package ncsa.vecmath;

import java.util.Comparator;

public class PointInfoIndexComparator
  implements Comparator
{
  public int compare(Object o1, Object o2)
  {
    PointInfo p1 = (PointInfo)o1;
    PointInfo p2 = (PointInfo)o2;
    int index1 = p1.getIndex();
    int index2 = p2.getIndex();
    if (index1 > index2)
      return 1;
    if (index1 < index2)
      return -1;
    return 0;
  }
}
