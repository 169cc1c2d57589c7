/*
 * SAX handler that turns an XML search response into a list of Entry objects. startElement pushes
 * each element name, starts a new Entry at Result and reads the result counts from ResultSet's
 * attributes. characters gathers the element text. endElement stores that text into the Entry
 * field named by the element, and adds the Entry to the list when Result closes. getPOIEntries
 * gives that list once parsing is done.
 */
package net.pellatec.poi;

import java.util.ArrayList;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class LocalResponseHandler extends DefaultHandler {

	/**
	 * Raw stack of open element names. Pushes in startElement and pops in endElement stay paired,
	 * so its top is always the element being closed.
	 */
	private Stack qNameStack = new Stack();

	private String currentElementContent;

	private String totalResultsAvailable = "0";
	private String totalResultsReturned = "0";

	private ArrayList pois = new ArrayList();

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

	private Entry poi = null;

	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		qNameStack.push(qName);

		if (qName.equals("ResultSet")) {
			totalResultsAvailable = attributes.getValue(ATTR_TRA);
			totalResultsReturned = attributes.getValue(ATTR_TRR);
		} else if (qName.equals("Result")) {
			poi = new Entry();
		}
		// Text is reset at every element start, so at a leaf element's end it holds only that
		// element's own text.
		currentElementContent = "";
	}

	public void characters(char[] ch, int start, int length) throws SAXException {
		// SAX may deliver one element's text in several chunks, and concatenation joins them.
		currentElementContent = currentElementContent + new String(ch, start, length);
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		// Field elements write into poi, so they must appear inside a Result, after its
		// startElement has created the Entry.
		qName = (String) qNameStack.peek();
		if (ELEM_TITLE.equals(qName)) {
			poi.name = new String(currentElementContent);
		}else if(ELEM_PHONE.equals(qName)){
			poi.phone = currentElementContent;
		}else if(ELEM_ADDRESS.equals(qName)){
			poi.address = currentElementContent;
		}else if(ELEM_LATITUDE.equals(qName)){
			poi.latitude = currentElementContent;
		}else if(ELEM_LONGITUDE.equals(qName)){
			poi.longitude = currentElementContent;
		}else if(ELEM_AVERAGERATING.equals(qName)){
			poi.avgRating = currentElementContent;
		}else if(ELEM_TOTALRATINGS.equals(qName)){
			poi.totalRatings = currentElementContent;
		}else if(ELEM_BUSINESSURL.equals(qName)){
			poi.businessURL = currentElementContent;
		}
		else if (ELEM_RESULT.equals(qName)) {
			pois.add(poi);
		}

		qNameStack.pop();
	}

	public ArrayList getPOIEntries() {
		return pois;
	}

	public ArrayList getUniquePOIEntries() {
		return null;
	}
	
	public int getResultNum(){
		// Gives 0 until a ResultSet start tag is parsed; after that the attribute text is parsed,
		// so "25" gives 25.
		return Integer.valueOf(totalResultsAvailable).intValue();
	}

}
