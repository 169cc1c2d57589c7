/*
 * Runs a paged search and keeps the combined Entry list, and saves result text in a chosen format.
 * doSearch requests pages from LocalSearcher until the reported total is covered and appends each
 * page to poiResults; save maps a numeric choice to a file suffix and writer.
 */
package net.weltalin.poi;

import futils.WriterUtil;

import java.io.File;
import java.util.ArrayList;

import net.melvovel.UrlUtils;

public class Logic
{
	/**
	 * Page size sent in the query; the loop's step of 20 assumes this value.
	 */
	private String results = "20";
	private ArrayList poiResults = new ArrayList();

	public Logic()
	{

	}

	/**
	 * Each option's toString is its label, and all four share the same file and text.
	 */
	public Runnable[] getSaveSelections(File f, String s)
	{
		return new Runnable[]{new OnCourse(f, s), new Garman(f, s), new TomTom(f, s), new Gpx(f, s)};
	}

	public void doSearch(String query, String location, String radius)
	{
		// Clear results from previous query/search
		poiResults.clear();

		String baseURL =
				"http://api.local.yahoo.com/LocalSearchService/V2/localSearch?appid=YOUR_APP_ID&"
					+ "query=" + UrlUtils.encodePath(query) + "&" + "location=" + UrlUtils.encodePath(location)
					+ "&" + "results=" + results + "&" + "radius=" + radius + "&" + "start=";   

		System.out.println("baseUrl=" + baseURL);

		int total;
		int i=0;
		int start=1;
		do
		{
			// Perform search
			LocalResponseHandler lsrh =
				LocalSearcher.doLocalSearch(baseURL, start, query, location);
			// A failed page ends the search, keeping the pages already added.
			if (lsrh == null)
			{
				return;
			}

			total = lsrh.getResultNum();

			//	Store search entries
			poiResults.addAll(lsrh.getPOIEntries());

			i++;
			// With 45 available: pages start at 1, 21, 41, leaving 25, 5, then -15, which stops
			// the loop after three requests.
			total = total - i * 20;
			start += 20;
		}
		while(total > 0);
	}

	/**
	 * Choices: 0 csv, 1 ov2, 2 gpx, 3 favorites, any other value plain .txt; the returned name
	 * includes the suffix.
	 */
	public String save(String fn, String resultStr, int fSelected)
	{
		if ( fSelected == 1 )
		{
			fn += ".ov2";
			FileMaker.saveToOV2( new File(fn), resultStr);									
		}
		else if ( fSelected == 0 )
		{
			fn += ".csv";
			WriterUtil.writeString( new File(fn), resultStr);
		}
		else if ( fSelected == 2 )
		{
			fn += ".gpx";
			FileMaker.saveToGPX( new File(fn), resultStr);			
		}
		else if ( fSelected == 3 )
		{
			// Appended without a dot, so "out" becomes "outfavorites.txt".
			fn += "favorites.txt";
			FileMaker.saveToOCNFav( new File(fn), resultStr);			
		}
		else
		{
			fn += ".txt";
			WriterUtil.writeString(new File(fn), resultStr);
		}
		return fn;
	}

	public ArrayList getPoiResults()
	{
		return poiResults;
	}

	public void setPoiResults(ArrayList poiResults)
	{
		this.poiResults = poiResults;
	}
}
