/*
 * Fetches one page of local search XML from a URL formed as base plus start index and parses it
 * into a LocalResponseHandler. doServerLocalSearch retries through a fixed HTTP proxy when the
 * direct request fails, while doLocalSearch gives up. The proxy path changes JVM-wide system
 * properties and then restores their earlier values. getResultString turns POI entries into lines
 * of longitude, latitude and quoted name.
 */
package net.pellatec.poi;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

public class LocalSearcher {

	/**
	 * Returns null when both the direct and the proxied request fail. It also returns null when
	 * parsing throws, after printing the stack trace.
	 */
	public static LocalResponseHandler doServerLocalSearch(String base, int start, String query, String zip )	{
		LocalResponseHandler lsrh = null;
		// The start index is appended as text, so base must end with the parameter name, e.g. base
		// ending in "start=" plus 21 gives "start=21".
		String url = base + start;
		InputStream is = postViaHttpConnection(url);
		if ( is == null ) { 
			is = postViaProxyHttpConnection( url );  
			if ( is == null )
				return null ;
		}
		try {
			lsrh = parseXML( is );
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return lsrh;
	}
	public static LocalResponseHandler doLocalSearch(String base, int start, String query, String zip )	{
		LocalResponseHandler lsrh = null;
		String url = base + start;
		InputStream is = postViaHttpConnection( url );
		if ( is == null )
			return null ;
		try {
			lsrh = parseXML( is );
		} catch (SAXException e) {
			showError( e, " in doLocalsearch SAX. " );
		} catch (IOException e) {
			showError( e, " in doLocalSearch IO" );
		}
		return lsrh;
	}
	
	/**
	 * Any failure is reported through showError and yields null, which callers treat as a failed
	 * request. No request body is written.
	 */
	private static InputStream postViaHttpConnection( String urlStr ) {
		InputStream is = null;
		try	{
			URLConnection urlConn = new URL( urlStr ).openConnection();
			urlConn.connect();
			is = urlConn.getInputStream();
		} catch ( MalformedURLException e) {
			showError( e," in http conn- malformedURL" );
		}
		catch ( IOException e) { 
			showError( e,"in http conn- IO" );
		}
		return is;
	}
	
	private static InputStream postViaProxyHttpConnection( String urlStr ) {
		
		// These are process-wide properties, so until they are restored below, any connection
		// opened in the JVM uses this proxy.
		System.setProperty( "proxySet" , "true" );
		// The earlier values are captured before being overwritten so restoreProperty can put them
		// back.
		String oldHost = System.getProperty( "http.proxyHost" );
		String oldPort = System.getProperty( "http.proxyPort" );
		System.setProperty( "http.proxyHost", "203.0.113.10" );
		System.setProperty( "http.proxyPort", "3128" );
		InputStream is = null;
		try	{
			URLConnection urlConn = new URL( urlStr ).openConnection();
			urlConn.connect();
			is = urlConn.getInputStream();
		} catch ( MalformedURLException e) {
			e.printStackTrace();
		}
		catch ( IOException e) { 
			e.printStackTrace();
		}
		// proxySet is turned back off and the host and port properties get their earlier values back.
		System.setProperty( "proxySet" , "false" );
		restoreProperty( "http.proxyHost", oldHost );
		restoreProperty( "http.proxyPort", oldPort );
		return is;
	}
	
	private static void restoreProperty( String key, String value ) {
		// A null value means the property was unset before, so it is cleared, since
		// System.setProperty rejects a null value.
		if ( value == null )
			System.clearProperty( key );
		else
			System.setProperty( key, value );
	}
	
	private static LocalResponseHandler parseXML( InputStream is ) throws SAXException, IOException	{
		
		SAXParserFactory factory = SAXParserFactory.newInstance();
		SAXParser saxParser = null;
		try {
			// the response comes from the network, so external entities are not resolved
			factory.setFeature( "http://xml.org/sax/features/external-general-entities", false );
			factory.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );
			saxParser = factory.newSAXParser();
		} catch (ParserConfigurationException pce) {
			// The configuration error is rethrown as IOException, keeping only its message, so
			// callers handle just the two declared exception types.
			throw new IOException( pce.getMessage() );
		}
		
		LocalResponseHandler lsrh = new LocalResponseHandler();	
		// The handler gathers results while parsing and is returned once the parse completes.
		saxParser.parse( is, lsrh );
		
		return lsrh;
	}
	
	public static String getResultString( ArrayList poiResults )	{
		
		StringBuffer sb = new StringBuffer();
		int size = poiResults.size();
		
		for ( int i = 0 ; i < size; ++i )		{
			// Each element must be an Entry, otherwise the cast throws ClassCastException. Each
			// produces a line such as -122.4 , 37.7 , "Cafe".
			Entry poi = (Entry) poiResults.get( i );
			String name = poi.getTitle();
			String longi = poi.longitude;
			String lati = poi.latitude;
			sb.append( longi );
			sb.append( " , " );
			sb.append( lati );
			sb.append( " , " );
			sb.append( '"' );
			sb.append( name ); 
			sb.append( '"' );
			sb.append( "\n" );
		}
		return sb.toString();
	}
	
	/**
	 * Only the location text is printed; the exception itself is not shown.
	 */
	public static void showError( Exception e, String  loc ) {
		
		System.out.println( "Something is wrong" + loc + " If problem repeats, please post at mapforum.example online forums" );
	}
}
