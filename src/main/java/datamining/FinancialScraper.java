/*
 * Scrapes one fixed filing index page through the Scraper base class. scrap fetches the page and
 * calls parseDocument. Each contract row found there becomes a FinancialData record, stored with
 * addData, which numbers the records from 1.
 */
package datamining;

import java.util.Iterator;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class FinancialScraper extends Scraper {

	private static final String URL = "http://www.sec.gov/Archives/edgar/data/320351/000003537313000059/0000035373-13-000059-index.htm";
	
	public FinancialScraper() {
		super(URL, "financial-scraper.log");
	}
	
	public static void main(String[] args) {
		FinancialScraper webScraper = new FinancialScraper();
		webScraper.scrap();
	}

	@Override
	public void parseDocument(Document doc) {
		Element table = doc.select("table[class=tableSeries]").first();
	    // When the page has no such table, nothing is added, so the base class reports "No results
	    // found."
	    if (table == null) {
	    	return;
	    }

	    Iterator<Element> it = table.select("tr").iterator();
	    
	    //skip the header row
	    it.next();
	    
	    while(it.hasNext()) {
	    	Element row = it.next();	    	
	    	parseRow(row);
	    }		
	}

	private void parseRow(Element row) {
		String rowClass = row.className();
	    // className returns the whole class attribute, so only rows whose class is exactly
	    // contractRow match. In those rows the third and fourth cells supply the name and the
	    // ticker.
	    if (rowClass.equals("contractRow")) {
		    Elements elementsTD = row.select("td");
		    String name = elementsTD.get(2).text();
		    String ticker = elementsTD.get(3).text();
		    addData(new FinancialData(ticker, name));	    	
	    }
	}

}
