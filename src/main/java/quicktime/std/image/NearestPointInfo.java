package quicktime.std.image;

/**
 * Wrapper class for ImageDescriptionNearestPointInfo
 *
 */

public class NearestPointInfo
{
	/**
	 * Index of found contour
	 */
	public int contourIndex;
	/**
	 * Index of found point on contour
	 */
	public int pointIndex;
	/**
	 * Distance that the point needs to be moved
	 */
	public float deltaDistance;

    /**
     * Package-private, so only this package creates instances; the fields stay public and writable
     * afterwards.
     */
    NearestPointInfo(int contourIndex, int pointIndex, float deltaDistance)
	{
		this.contourIndex = contourIndex;
		this.pointIndex = pointIndex;
		this.deltaDistance = deltaDistance;
	}
}
