/*
 * Fetches one page of search results over HTTP and parses it into a LocalResponseHandler. Both
 * search methods append the start index to the base URL, open the stream and hand it to parseXML;
 * doServerLocalSearch retries once through a fixed proxy when the direct connection yields no
 * stream, while doLocalSearch returns null at once. Connection or parse failures are reported on
 * standard output and leave the result null, so callers must check for null. getResultString
 * renders an Entry list as the comma text that FileMaker's text-based save methods parse.
 */
package net.weltalin.poi;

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

public class LocalSearcher
{

	public LocalSearcher()
	{
	}
	
	public static LocalResponseHandler doServerLocalSearch(String base, int start, String query, String zip)
	{
		LocalResponseHandler lsrh = null;
		// The base ends in "start=", so start 21 asks for results beginning at the 21st.
		String url = base + start;
		InputStream is = postViaHttpConnection(url);
		if ( is == null )
		{
			is = postViaProxyHttpConnection(url);
			if ( is == null )
				return null;
		}
	
		try {
			// On a SAX or IO error the stack trace is printed and null is returned.
			lsrh = parseXML(is);
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	
		return lsrh;	
	}

	public static LocalResponseHandler doLocalSearch(String base, int start, String query, String zip)
	{
		LocalResponseHandler lsrh = null;
		String url = base + start;
		InputStream is = postViaHttpConnection(url);
		if ( is == null )
			return null;
	
		try {
			lsrh = parseXML(is);
		} catch (SAXException e)
		{
			showError(e, " in doLocalsearch SAX. ");
		} catch (IOException e)
		{
			showError(e, " in doLocalSearch IO");
		}
	
		return lsrh;
	}
	
	/**
	 * Returns null after printing a message when the URL is malformed or connecting or reading
	 * fails.
	 */
	private static InputStream postViaHttpConnection(String urlStr)
	{
		InputStream is = null;
		try {
			URLConnection urlConn = new URL(urlStr).openConnection();
			urlConn.connect();
			is = urlConn.getInputStream();
		} catch (MalformedURLException e) {
			showError(e, " in http conn- malformedURL");
		} catch (IOException e) {
			showError(e, "in http conn- IO");
		}
		return is;
	}

	/**
	 * These are JVM-wide system properties, so connections on other threads see them during the
	 * call. proxySet is reset afterward and http.proxyHost and http.proxyPort are cleared.
	 */
	private static InputStream postViaProxyHttpConnection(String urlStr)
	{
		// Retry the request through a fixed HTTP proxy, then switch the proxy off again.
	    System.setProperty("proxySet", "true");
	    System.setProperty("http.proxyHost", "203.0.113.10");
	    System.setProperty("http.proxyPort", "3128");

		InputStream is = null;
		try {
			URLConnection urlConn = new URL(urlStr).openConnection();
			urlConn.connect();
			is = urlConn.getInputStream();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	    System.setProperty("proxySet", "false");
	    System.clearProperty("http.proxyHost");
	    System.clearProperty("http.proxyPort");

		return is;
	}

	private static LocalResponseHandler parseXML(InputStream is)
		throws SAXException, IOException
	{
		SAXParserFactory factory = SAXParserFactory.newInstance();
		SAXParser saxParser = null;
		try
		{
			// External entities and external DTD loading are switched off, so parsing reads only
			// the response stream itself.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			saxParser = factory.newSAXParser();
		}
		catch (ParserConfigurationException pce)
		{
			// Configuration failures are rethrown as IOException so callers handle a single
			// exception type.
			throw new IOException(pce.getMessage());
		}
		LocalResponseHandler lsrh = new LocalResponseHandler();
		// parse drives the handler callbacks; the handler comes back holding the collected entries
		// and counts.
		saxParser.parse(is, lsrh);
		return lsrh;
	}

	/**
	 * Builds lines like 13.4 , 52.5 , "Cafe; 555; Main St", with getTitle as title so the name can
	 * later be split off at the first ';'.
	 */
	public static String getResultString(ArrayList poiResults)
	{
		StringBuffer sb = new StringBuffer();

		int size = poiResults.size();
		for(int i=0;i<size;i++)
		{
			Entry poi = (Entry)poiResults.get(i);
			String name = poi.getTitle();
			String longi = poi.longitude;
			String lati = poi.latitude;

			// longitude , latitude , "title"
			sb.append(longi);
			sb.append(" , ");
			sb.append(lati);
			sb.append(" , ");
			sb.append('"');
			sb.append(name);
			sb.append('"');
			sb.append("\n");
		}
		return sb.toString();
	}
	
    public static void showError(Exception e, String loc)
    {
        // Only the location text is printed; the exception itself is not shown.
        System.out.println( "Something is wrong" + loc + " If problem repeats, please post at mapsite.example online forums");
    }
}
