package quicktime.std.image;

import quicktime.qd.QDPoint;

/**
 * Wrapper class for ImageDescriptionPathPointInfo
 *
 */

public class PathPointInfo
{
	/**
	 * The calculated point
	 */
	public QDPoint point;
	/**
	 * True if given point lies on path
	 */
	public boolean isOnPath;

    /**
     * Package-private; the point reference is stored as given, not copied.
     */
    PathPointInfo(QDPoint point, boolean isOnPath)
    {
        this.point = point;
        this.isOnPath = isOnPath;
    }
}
