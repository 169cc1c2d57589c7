package net.pellatec;

/**
 * A point on the earth, in degrees: latitude north, longitude east.
 */
public class GeoLocation {
	/**
	 * Not range-checked: values outside ±90 and ±180 are kept as given.
	 */
	private final double latitude;
	private final double longitude;

	public GeoLocation(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	public String toString() {
		return "latitude=" + latitude + " longitude=" + longitude;
	}
}
