/*
 * Holds one point of interest as plain strings (name, coordinates, phone, address and rating data)
 * and formats them into the title and description text that FileMaker writes out.
 */
package net.pellatec.poi;

public class Entry {
	public String name;
	public String address;
	public String latitude;
	public String longitude;
	public String phone;

	public String avgRating= null;
	public String totalRatings = null;
	public String businessURL = null;
	
	public Entry(){}
	public Entry(String nn, String lat, String lon){
		this.name = nn;
		this.latitude = lat;
		this.longitude = lon;
	}
	public Entry(String nn, String lat, String lon, String addr, String pho, String avgR, String totalR, String bURL){
		this.name = nn;
		this.latitude = lat;
		this.longitude = lon;
		this.address = addr;
		this.phone = pho;
		this.avgRating = avgR;
		this.totalRatings = totalR;
		this.businessURL = bURL;
	}

	/**
	 * Joins name, phone and address with "; " and appends R(avg/total) unless totalRatings is "0".
	 * For example, avg "4" and total "12" add "; R(4/12)". totalRatings is dereferenced, so it
	 * must be non-null here.
	 */
	public String getTitle(){
		String str = name + "; " + phone + "; " + address;
		if (!totalRatings.equals("0"))
			str = str + "; R(" + avgRating + "/" + totalRatings + ")";
		return str;
	}
	/**
	 * Same text as getTitle without the leading name, so a waypoint's name is not repeated in its
	 * description.
	 */
	public String getDesc(){
		String str = phone + "; " + address;
		if (!totalRatings.equals("0"))
			str = str + "; R(" + avgRating + "/" + totalRatings + ")";
		return str;
	}
}
