/*
 * Looks up map coordinates for a street address by building a geocoding query URL, fetching the
 * whole response as one string and cutting out the text of its Latitude and Longitude elements.
 * The result is returned as a GeoLocation. The main method prints results for a few fixed
 * addresses. It then prints results for each record of a restored address database, passing the
 * record's info as the street with an empty city and state.
 */
package net.pellatec;

import telvevik.JAddressBook.AddressDataBase;
import telvevik.JAddressBook.AddressRecord;

import java.io.IOException;
import java.net.URL;

import net.melvovel.UrlUtils;

import utils.StringUtils;

public class YahooGeoCoder {

	private static GeoLocation getGeoLocation(String street, String city, String state) throws IOException {
		// Street, city and state are pasted into the query unescaped; escaping happens afterwards,
		// over the whole URL, through UrlUtils.encodePath.
		String gcURL = "http://local.yahooapis.com/MapsService/V1/geocode?appid=YOUR_APP_ID&street=" + street + "&city=" + city + "&"
				+ "state" + "=" + state;
		String enc = UrlUtils.encodePath(gcURL);
		// A null from encoding, a null fetch result or a response with no Latitude element each
		// give a null result instead of an exception.
		if (enc == null) {
			return null;
		}
		String gcRet = UrlUtils.getOneBigUrlString(new URL(enc));
		if (gcRet == null) {
			return null;
		}
		String latitudeS = StringUtils.isolate(gcRet, "<Latitude>", "</Latitude>");
		if (latitudeS == null) {
			return null;
		}
		String longitudeS = StringUtils.isolate(gcRet, "<Longitude>", "</Longitude>");
		double latitude = Double.parseDouble(latitudeS);
		double longitude = Double.parseDouble(longitudeS);
		return new GeoLocation(latitude, longitude);
	}

	public static void main(String[] args) throws IOException {
		String state = "CT";
		System.out.println(getGeoLocation("521 sample lane", "springfield", "CT"));
		System.out.println(getGeoLocation("621 sample lane", "springfield", "CT"));
		System.out.println(getGeoLocation("821 sample lane", "springfield", "CT"));
		System.out.println(getGeoLocation("8701 Example Avenue #101\nSpringfield TX 70000", "", ""));
		System.out.println(getGeoLocation("8701 Example Avenue #101", "SPRINGFIELD", "TX"));

		AddressDataBase adb = AddressDataBase.restore();
		int n = adb.getSize();
		for (int i = 0; i < n; i++) {
			// getNextRecord is called once per counted record, so the loop walks the database in
			// its own order.
			AddressRecord ar = adb.getNextRecord();
			String info = ar.getInfo();
			GeoLocation ret = null;
			try {
				ret = getGeoLocation(info, "", "");
			} catch (IOException e) {
				continue;
			}
			System.out.println("info:" + info);
			System.out.println(ret);
		}

	}
}
