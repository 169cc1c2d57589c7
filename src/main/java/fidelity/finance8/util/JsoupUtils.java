/*
 * Scrapes web pages with jsoup and fills Holding objects. Some methods fetch a URL and return
 * links or raw text from a filing list table, a filing index table or a whole page. Others parse
 * an HTML string already fetched: they split it into div tokens, map ticker symbols to class
 * names, match a portfolio heading, and read the holdings and valuation tables into Groups of
 * Assets and a total. The last two methods load quote and risk pages for a ticker and set Sharpe
 * ratios, yield and expense ratio. Network failures are printed and leave null, partial or
 * unchanged results.
 */
package fidelity.finance8.util;

import fidelity.finance8.model.Asset;
import fidelity.finance8.model.Group;
import fidelity.finance8.model.Holding;
import fidelity.finance8.model.ReportPageUrls;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class JsoupUtils {
	
	/**
	 * The US format lets thousands separators parse, so 1,200 becomes 1200.
	 */
	private static final NumberFormat nf = NumberFormat.getNumberInstance(Locale.US);
	
	private static final String HTML_TD_TAG = "td";
	private static final String HTML_FONT_TAG = "font";
	private static final String HTML_HREF_ATTR = "href";
	private static final String HTML_A_TAG = "a";
	
	/**
	 * Matches a name (lazy), a space, a share count, a space, an optional dollar sign, and a value
	 * at the very end. For example, "Some Asset 1,200 $150,000" gives group 1 "Some Asset", group
	 * 3 "1,200" and group 5 "150,000". A row with any text after the value does not match.
	 */
	private static final Pattern ASSET_ROW_PATTERN = Pattern.compile("(.+?)(\\s)([\\d,]+)\\s(\\$)?([\\d,]+)$");
	
	/**
	 * Returns the href of the first anchor in the first table.tableFile2 row that has a cell
	 * reading exactly N-Q, exactly as written, so it may be relative. Returns null when no row
	 * matches or the page fails to load within the 16000 ms timeout.
	 */
	public static String getURLForFirstN_QFillingDocument(String url) {
		try {
			Document document = Jsoup.connect(url).timeout(16000).get();
			Elements tableRows = document.select("table.tableFile2 tr");
	
			for (Element tableRow : tableRows) {
				Elements tableData = tableRow.select(HTML_TD_TAG);

				for (Element td : tableData) {
					if ("N-Q".equals(td.text())) {
						Elements aTags = tableRow.select(HTML_A_TAG);
						return aTags.first().attr(HTML_HREF_ATTR);
					}
				}
			}
		}
		catch (IOException ex) {
			System.out.println(ex.getMessage());			
		}
		
		return null;
	}
	
	/**
	 * Every row is scanned, so a later matching row overwrites an earlier URL. Either URL may be
	 * null inside the result, and null itself is returned only when loading fails.
	 */
	public static ReportPageUrls getReportPageUrls(String url) {
		try {
			Document document = Jsoup.connect(url).timeout(16000).get();
			Elements tableRows = document.select("table.tableFile tr");
	
			String primaryDocumentUrl = null, completeSubmissionTextUrl = null;
			
			for (Element tableRow : tableRows) {
				Elements tableData = tableRow.select(HTML_TD_TAG);

				for (Element td : tableData) {
					if ("N-Q".equals(td.text())) {
						Elements aTags = tableRow.select(HTML_A_TAG);
						primaryDocumentUrl = aTags.first().attr(HTML_HREF_ATTR);	
					}
					else if ("Complete submission text file".equals(td.text())) {
						Elements aTags = tableRow.select(HTML_A_TAG);
						completeSubmissionTextUrl = aTags.first().attr(HTML_HREF_ATTR);							
					}
				}
			}	
			
			return new ReportPageUrls(primaryDocumentUrl, completeSubmissionTextUrl);
		}
		catch (IOException ex) {
			System.out.println(ex.getMessage());			
		}
		
		return null;
	}
	
	/**
	 * Lines are appended with no separator. On any error, the text read so far, possibly empty, is
	 * returned.
	 */
	public static String getPageContent(String url) {
	    StringBuilder result = new StringBuilder();
	    
	    try {
			URL urlString = new URL(url);

			BufferedReader in = new BufferedReader(
			new InputStreamReader(urlString.openStream()));

			String inputLine;
			
			while ((inputLine = in.readLine()) != null) {
			    result.append(inputLine);
			}
			
			in.close();
	    }
	    catch (Exception e) {
			System.out.println(e.getMessage());
	    }
	    
	    return result.toString();
	}
	
	/**
	 * "text div" selects every div inside a text element, nested ones included, so a nested div's
	 * HTML also appears inside its parent's token. Divs styled exactly width:576px, in any case,
	 * are left out.
	 */
	public static String[] getReportPageTokens(String htmlDocument) {
		Document document = Jsoup.parse(htmlDocument);
		Elements tokens = document.select("text div");
		
		List<String> tokenList = new ArrayList<>();
		
		for (Element element : tokens) {
			if (!element.attr("style").toLowerCase().equals("width:576px")) {
				tokenList.add(element.html());
			}			
		}
		
		return tokenList.toArray(new String[tokenList.size()]);
	}
	
	/**
	 * Maps each ticker to the lowercased class name with its last five characters cut, so "growth
	 * fund class" becomes "growth fund ". A later contract with the same ticker overwrites the
	 * earlier one. A contract missing either child, or with a name under five characters, is
	 * skipped silently.
	 */
	public static Map<String, String> getClassContractMap(String htmlDocument) {
		Map<String, String> result = new HashMap<>();
		
		try {
			Document document = Jsoup.parse(htmlDocument);
			Elements classContracts = document.select("CLASS-CONTRACT");

			for (Element classContract : classContracts) {			
				try {
					String classContractName = classContract.select("CLASS-CONTRACT-NAME").first().text().toLowerCase();
					String classContractTickerSymbol = classContract.select("CLASS-CONTRACT-TICKER-SYMBOL").first().text();		
					result.put(classContractTickerSymbol, classContractName.substring(0, classContractName.length() - 5));
				}
				catch (Exception e) {}				
			}
		}
		catch (Exception e) {}
		
		return result;
	}
	
	/**
	 * Adds exactly one entry to portfolioNameList per call. Returns true when a bold 20pt heading,
	 * stripped of ® and whitespace and lowercased, contains the portfolio name normalised the same
	 * way. For example, "Blue Chip Growth" becomes "bluechipgrowth", which is found in
	 * "bluechipgrowthfund". An empty name matches the first heading.
	 */
	public static boolean containsPortfolioName(String htmlDocument, String portfolioName, List<String> portfolioNameList) {
		Document document = Jsoup.parse(htmlDocument);
		Elements paragraphs = document.select("p");		

		// One entry a token (its headings joined), so the list lines up with the token index.
		String headings = "";
		for (Element element : paragraphs) {
			if (element.attr("style").equals("font: bold 20pt Arial, Helvetica, sans-serif; margin-top: 0px;")) {
				String s = element.text().replaceAll("®|\\s", "").toLowerCase();
								
				// Every heading seen so far is kept, so the stored entry joins all of them up to
				// and including the match.
				headings += s;
				
				String minimalPortfolioName = portfolioName.replaceAll("\\s", "").toLowerCase();

				if (s.equals(minimalPortfolioName) || s.contains(minimalPortfolioName)) {
					portfolioNameList.add(headings);
					return true;
				}
			}
		}
		
		portfolioNameList.add(headings);
		return false;
	}
	
	/**
	 * Only the first table is read. Each fillGroup call consumes one group and returns a later
	 * index, so the loop always ends. Trace: the rows header, asset, asset, total, header, asset
	 * give one group closed at the total row (return 4) and a second closed at table end (return
	 * 6).
	 */
	public static void parseAssetsTable(String htmlDocument, Holding holding) {
		Document document = Jsoup.parse(htmlDocument);
		Elements tables = document.select("table");		
		Elements tableRows = tables.first().select("tbody tr");

		for (int i = 0; i < tableRows.size();) {
			i = fillGroup(i, tableRows, holding);
		}
	}	
	
	/**
	 * Rows are classified in order. A header sets the group name, or ends the group if assets are
	 * already counted, leaving that row for the next call. An asset row counts only when both
	 * numbers parse. Any other row ends the group and is stepped over. A group reaches the holding
	 * only if it holds at least one asset.
	 */
	private static int fillGroup(int i, Elements tableRows, Holding holding) {
		Group group = new Group();
		int rowCounter = 0;
		
		for (; i < tableRows.size(); i++) {
			Element row = tableRows.get(i);		
			
			if (isGroupHeaderRow(tableRows, i)) {
				if (rowCounter > 0) {
					holding.addGroup(group);

					return i;
				}
				else {
					try {
						// A row without a td gets the name N/A.
						group.setGroupName(row.select(HTML_TD_TAG).first().text().replace("\u00A0", ""));
					}
					catch (NullPointerException e) {
						group.setGroupName("N/A");
					}					
				}
			}
			else if (isAssetRow(tableRows, i)) {
				try {
					Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text().replaceAll("\u00A0", ""));

					if (tableRowMatcher.find()) {
						String assetName = tableRowMatcher.group(1);					
						Number shares = nf.parse(tableRowMatcher.group(3));
						Number value = nf.parse(tableRowMatcher.group(5));

						group.addAsset(new Asset(assetName.replace("\u00A0", ""), shares.longValue(), value.longValue()));

						++rowCounter;
					}
				}
				catch (ParseException e) {
					e.printStackTrace();
				}
			}
			else if (isSkipRow(tableRows, i)) {
				if (rowCounter == 0) {
					return i + 1;
				}
				else {
					holding.addGroup(group);

					return i + 1;
				}
			}
		}	
		
		// At table end a group that holds assets is added to the holding.
		if (rowCounter > 0) {
			holding.addGroup(group);
		}
		
		return i;
	}
	
	private static boolean isAssetRow(Elements tableRows, int index) {
		Element row = tableRows.get(index);		
		Matcher tableRowMatcher = ASSET_ROW_PATTERN.matcher(row.text().replaceAll("\u00A0", ""));
	
		return tableRowMatcher.find();		
	}
	
	/**
	 * A header is a non-asset row directly followed by an asset row, so the last row can never be
	 * one.
	 */
	private static boolean isGroupHeaderRow(Elements tableRows, int index) {
		return (!isAssetRow(tableRows, index) && (index + 1 != tableRows.size()) && isAssetRow(tableRows, index + 1));	
	}

	private static boolean isSkipRow(Elements tableRows, int index) {
		return (!isAssetRow(tableRows, index) && !isGroupHeaderRow(tableRows, index));
	}
	
	/**
	 * Starts from N/A, then searches past the first table for the first table mentioning "total
	 * investments in securities". It takes the trimmed text of the second cell of that table's
	 * last body row, since td:eq(1) is zero-based. If the row or cell is missing, the
	 * NullPointerException is swallowed and N/A stays.
	 */
	public static void parseValuationTable(String htmlDocument, Holding holding) {
		holding.setEdgarTotalInvestmentsInSecurities("N/A");
		
		Document document = Jsoup.parse(htmlDocument);
		Elements tables = document.select("table");
		Element investmentsTable = null;
		
		if (tables.size() > 1) {
			for (int i = 1; i < tables.size(); i++) {
				Element table = tables.get(i);			
				
				if (table.text().toLowerCase().contains("total investments in securities")) {
					investmentsTable = table;	
					break;
				}
			}
			
			if (investmentsTable != null) {
				try {
					Elements lastRow = investmentsTable.select("tbody tr:last-child");
					
					if (lastRow != null) {
						Elements td = lastRow.first().select("td:eq(1)");
						
						if (td != null) {
							String totalInvestments = td.first().text();

							holding.setEdgarTotalInvestmentsInSecurities(totalInvestments.trim());
						}
					}
				}
				catch (NullPointerException e) {}
			}
		}
	}	
	
	/**
	 * In each nested table, the header's strong text selects the 3, 5 or 10 Years slot. The value
	 * comes from the second cell of the first "Sharpe Ratio" row, searched from the third row on.
	 * Tables with any other header are ignored.
	 */
	public static void setSharpRatio(Holding holding) {
		String urlString = "https://finance.yahoo.com/q/rk?s=" + holding.getTicker();
		System.out.println(urlString);
		
		try {			
			Document document = Jsoup.connect(urlString).timeout(16000).get();		
			Elements tables = document.select("table.yfnc_tableout1 tbody tr table");
			
			for (Element table : tables) {		
				String tableHeader = table.select("tr").first().select(HTML_TD_TAG).first().select("strong").text();				
				Elements tableRows = table.select("tr:gt(1)");
		
				for (Element tableRow : tableRows) {
					Elements tableData = tableRow.select(HTML_TD_TAG);
		
					if ("Sharpe Ratio".equalsIgnoreCase(tableData.first().text())) {
						String sharpRatio = tableRow.select("td:eq(1)").first().text();
						
						if ("3 Years".equalsIgnoreCase(tableHeader)) {
							holding.setSr3(sharpRatio);
							
							break;
						}
						else if ("5 Years".equalsIgnoreCase(tableHeader)) {
							holding.setSr5(sharpRatio);
							
							break;
						}
						else if ("10 Years".equalsIgnoreCase(tableHeader)) {
							holding.setSr10(sharpRatio);
						}					
						
						break;						
					}					
				}			
			}			
		}
		catch (IOException ex) {
			System.out.println(ex.getMessage());			
		}
	}
	
	public static void setYieldAndMaintenance(Holding holding) {
		String urlString = "http://finance.yahoo.com/q?s=" + holding.getTicker() + "&ql=1";
		System.out.println(urlString);
		
		try {			
			Document document = Jsoup.connect(urlString).timeout(16000).get();		
			Elements yieldContainer = document.select("#yfi_quote_summary_data #table2 .end");
			
			if (yieldContainer.size() > 0) {
				// Yield is read only when the first .end cell starts with "yield". Stripping "%"
				// turns "2.15%" into 2.15, and non-numeric text leaves the yield unset.
				if (yieldContainer.first().text().toLowerCase().startsWith("yield")) {
					String yieldString = yieldContainer.select(".yfnc_tabledata1").first().text().replace("%", "").trim();
					
					try {
						holding.setYield(Double.parseDouble(yieldString));
					}
					catch (NumberFormatException e) {}
				}
			}

			Elements annualReportExpenseRatioContainer = document.select("#yfi_fund_basics .bd tr");
			
			if (annualReportExpenseRatioContainer.size() > 0) {
				if (annualReportExpenseRatioContainer.last().text().toLowerCase().startsWith("annual report expense ratio")) {
					// The value comes from the last td across all selected rows, which is the last
					// cell of the row that was checked.
					String annualReportExpenseRatio = annualReportExpenseRatioContainer.select(HTML_TD_TAG).last().text().replace("%", "").trim();

					try {
						holding.setAnnualReportExpenseRatio(Double.parseDouble(annualReportExpenseRatio));
					}
					catch (NumberFormatException e) {}					
				}
			}			
		}
		catch (IOException ex) {
			System.out.println(ex.getMessage());			
		}	
	}	
}
