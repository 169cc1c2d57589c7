/*
 * Runs a paged local search whose results accumulate in poiResults, then saves a result string in
 * the format picked by an index. getSaveSelections builds one Runnable saver per format for the
 * same file and string.
 */
package net.pellatec.poi;

import futils.WriterUtil;

import java.io.File;
import java.util.ArrayList;

import net.melvovel.UrlUtils;

public class Logic {
	
	private String results = "20";
	/**
	 * Shared result list, cleared at the start of each doSearch. The getter returns this same
	 * list, not a copy.
	 */
	private ArrayList poiResults = new ArrayList();
	
	public Runnable[] getSaveSelections( File f, String s ) {
		return new Runnable[] { new OnCourse( f, s ), new Garman( f, s ), new TomTom( f, s ), new Gpx( f, s )};
	}
	

	public void doSearch( String query, String location, String radius ) {

		poiResults.clear();
		
		// Each page asks for results (20) entries, and the URL ends at "start=" so LocalSearcher
		// appends the page's start index.
		String baseURL = "http://api.local.yahoo.com/LocalSearchService/V2/localSearch?appid=YOUR_APP_ID&query="
			+ UrlUtils.encodePath( query )
			+ "&"
			+ "location="
			+ UrlUtils.encodePath( location ) 
			+ "&"
			+ "results=" 
			+ results 
			+ "&" 
			+ "radius="
			+ radius
			+ "&"
			+ "start=";
		System.out.println( "baseUrl=" + baseURL );
		LocalResponseHandler lsrh;
		int start = 1;
		
		int total = 0;
		int i = 0;
		
		do	{
			lsrh = LocalSearcher.doLocalSearch( baseURL, start, query, location );
			// A null response stops the search, and entries from earlier pages stay in poiResults.
			if ( lsrh == null )
				return;
			total = lsrh.getResultNum();
			poiResults.addAll( lsrh.getPOIEntries() );
			i++;
			// The total is re-read from each response. Tracing a total of 45: 45-20=25 moves to
			// start 21, 45-40=5 moves to start 41, and 45-60 stops the loop, so three pages are
			// fetched.
			total -= ( 20 * i );
			start += 20;
		} while ( total > 0 );
	}

		public String save( String fn, String resultStr, int fSelected  ) {
			
			// Index 0 saves .csv, 1 .ov2, 2 .gpx and 3 a favorites file, while any other index
			// saves .txt. The returned name includes the added suffix.
			if ( fSelected == 1 ) {
				fn = fn + ".ov2";
				FileMaker.saveToOV2( new File( fn ), resultStr );
			}
			else if ( fSelected == 0 ) {
				fn = fn + ".csv";
				WriterUtil.writeString( new File( fn ), resultStr );
			}
			else if ( fSelected == 2 ) {
				fn = fn + ".gpx";
				FileMaker.saveToGPX( new File( fn ), resultStr );
			}
			else if ( fSelected == 3 ) {
				// The suffix is appended without a dot, so "out" becomes "outfavorites.txt".
				fn = fn + "favorites.txt";
				FileMaker.saveToOCNFav( new File( fn ), resultStr );
			}
			else { 
				fn = fn + ".txt";
				WriterUtil.writeString( new File( fn ), resultStr );
			}
			return fn;
		}

		public ArrayList getPoiResults() {
			return poiResults;
		}

		public void setPoiResults(ArrayList poiResults) {
			this.poiResults = poiResults;
		}
}
