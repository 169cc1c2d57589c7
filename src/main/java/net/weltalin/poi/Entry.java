/*
 * Holds one point of interest as public string fields, set through the constructors or directly by
 * LocalResponseHandler, and builds two "; "-joined display strings from them.
 */
package net.weltalin.poi;

/* POI entry from yahoo xml response
 *
 */

public class Entry
{

	public Entry()
	{
	}

	public Entry(String nn, String lat, String lon)
	{
		name = nn;
		latitude = lat;
		longitude = lon;
	}

	public Entry(String nn, String lat, String lon, String addr,
			String pho, String avgR, String totalR, String bURL)
	{
		name = nn;
		latitude = lat;
		longitude = lon;
		address = addr;
		phone = pho;
		avgRating = avgR;
		totalRatings = totalR;
		businessURL = bURL;
	}

	public String getTitle()
	{
		String str = name + "; " + phone + "; " + address;
		// totalRatings must be non-null here; the rating suffix is added unless it is "0", giving
		// for example "Cafe; 555-0100; Main St; R(4.5/12)".
		if (!totalRatings.equals("0"))
		{
			str += "; R(" + avgRating + "/" + totalRatings + ")";
		}
		return str;
	}

	public String getDesc()
	{
		String str = phone + "; " + address;
		if (!totalRatings.equals("0"))
		{
			str += "; R(" + avgRating + "/" + totalRatings + ")";
		}
		return str;
	}

	public String name;
	public String latitude;
	public String longitude;
	public String phone;
	public String address;
	public String avgRating = null;
	public String totalRatings = null;
	public String businessURL = null;

}
