/*
 * SAX handler that collects Result elements of a search response into a list of Entry objects.
 * startElement pushes each tag name, reads the two result counts from ResultSet attributes, starts
 * a new Entry at Result and empties the text buffer; characters appends text to that buffer;
 * endElement stores the buffer in the Entry field matching the tag on top of the stack, adds the
 * Entry to the list when Result closes, and then pops.
 */
package net.weltalin.poi;

import java.util.ArrayList;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class LocalResponseHandler extends DefaultHandler
{

	/**
	 * Open tag names; the top is always the element currently being closed.
	 */
	private Stack qNameStack;
	private String currentElementContent;
	private String totalResultsAvailable;
	private String totalResultsReturned;
	private ArrayList pois;

	private static final String ELEM_RESULT = "Result";
	private static final String ELEM_RS = "ResultSet";
	private static final String ELEM_TITLE = "Title";
	private static final String ELEM_PHONE = "Phone";
	private static final String ELEM_ADDRESS = "Address";
	private static final String ELEM_LATITUDE = "Latitude";
	private static final String ELEM_LONGITUDE = "Longitude";
	private static final String ELEM_AVERAGERATING = "AverageRating";
	private static final String ELEM_TOTALRATINGS = "TotalRatings";
	private static final String ELEM_BUSINESSURL = "BusinessUrl";
	private static final String ATTR_TRA = "totalResultsAvailable";
	private static final String ATTR_TRR = "totalResultsReturned";

	/**
	 * Entry under construction; Title, Phone and the other field tags must occur inside a Result,
	 * since this stays null until the first Result starts.
	 */
	private Entry poi = null;

	public LocalResponseHandler()
	{
		super();
		qNameStack = new Stack();
		totalResultsAvailable = "0";
		totalResultsReturned = "0";
		pois = new ArrayList();
	}

	public void startElement(String uri, String localName, String qName,
							 Attributes attributes)
		throws SAXException
	{
		qNameStack.push(qName);
		if (qName.equals(ELEM_RS))
		{
			// These replace the "0" defaults; an absent attribute yields null.
			totalResultsAvailable = attributes.getValue(ATTR_TRA);
			totalResultsReturned = attributes.getValue(ATTR_TRR);
		}
		else if ( qName.equals(ELEM_RESULT) )
		{
			poi = new Entry();
		}
		// Cleared at every start tag, so each field element ends with only its own text.
		currentElementContent = "";
	}

	public void characters(char[] ch, int start, int length)
		throws SAXException
	{
		// SAX may split one element's text over several calls, so chunks are appended.
		currentElementContent += new String(ch, start, length);
	}

	public void endElement(String uri, String localName, String qName)
		throws SAXException
	{
		// The stack top is used instead of the passed name; for well-formed XML both match.
		qName = (String) qNameStack.peek();
		if (ELEM_TITLE.equals(qName))
		{
			poi.name = new String(currentElementContent);
		}
		else if (ELEM_PHONE.equals(qName))
		{
			poi.phone = currentElementContent;
		}
		else if (ELEM_ADDRESS.equals(qName))
		{
			poi.address = currentElementContent;
		}
		else if (ELEM_LATITUDE.equals(qName))
		{
			poi.latitude = currentElementContent;
		}
		else if (ELEM_LONGITUDE.equals(qName))
		{
			poi.longitude = currentElementContent;
		}
		else if (ELEM_AVERAGERATING.equals(qName))
		{
			poi.avgRating = currentElementContent;
		}
		else if (ELEM_TOTALRATINGS.equals(qName))
		{
			poi.totalRatings = currentElementContent;
		}
		else if (ELEM_BUSINESSURL.equals(qName))
		{
			poi.businessURL = currentElementContent;
		}
		else if (ELEM_RESULT.equals(qName))
		{
			pois.add(poi);
		}
		qNameStack.pop();
	}

	public ArrayList getPOIEntries()
	{
		return pois;
	}
	
	public ArrayList getUniquePOIEntries()
	{
		return null;
	}

	public int getResultNum()
	{
		// Parses the available count; a ResultSet without that attribute leaves null here and this
		// throws NumberFormatException.
		return Integer.valueOf(totalResultsAvailable).intValue();
	}
}
