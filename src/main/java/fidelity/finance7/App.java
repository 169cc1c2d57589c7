/*
 * Downloads a fund pricing listing, builds a map from five-letter symbol to fund name, passes it
 * to a sequential search service to get holdings, times that step and hands the holdings to
 * FreemarkerUtils.createHtml. main builds the App and calls run, and prints the stack trace of any
 * exception. getSymbolMap reads the download line by line; on an IO failure it prints the message
 * and returns what it collected so far, which may be an empty map.
 */
package fidelity.finance7;

import fidelity.finance7.model.Holding;
import fidelity.finance7.service.SearchService;
import fidelity.finance7.service.impl.SequentialSearchServiceImpl;
import fidelity.finance7.util.FreemarkerUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Portfolio report generator with PEG computation.
 * 
 */
public class App {
	
	private static final String FIDELITY_FUNDS_DAILY_PRICING_URL = "http://fundresearch.fidelity.com/mutual-funds/fidelity-funds-daily-pricing-yields/download";
	
	private final SearchService searchService;
	
	public App() {
		searchService = new SequentialSearchServiceImpl();
	}
	
	public static void main(String[] args) {
		try {
			App app = new App();
			app.run();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	public void run() {
		long dataMiningStart = System.nanoTime();
		Map<String, String> symbolMap = getSymbolMap();
		List<Holding> holdings = searchService.search(symbolMap);
		// Elapsed nanoseconds divided by 1e9 give seconds, so 2,500,000,000 ns prints 2.500000;
		// only the fetch and the search are timed, not createHtml.
		System.out.format("operation took [%f] seconds to complete%n", (System.nanoTime()-dataMiningStart)/1e9);
		FreemarkerUtils.createHtml(holdings);
	}

	private Map<String, String> getSymbolMap() {
		// Group 1 is the quoted name and group 2 is exactly five uppercase letters followed by a
		// comma, so a line starting "Some Fund",ABCDE, gives key ABCDE.
		Pattern pattern = Pattern.compile("^\"(.*)\",([A-Z]{5}),");
		Map<String, String> result = new HashMap<String, String>();
		BufferedReader br = null;
		try {
			br = new BufferedReader(new InputStreamReader((new URL(FIDELITY_FUNDS_DAILY_PRICING_URL)).openStream()));
			String line = br.readLine();
			while (line != null) {
				Matcher matcher = pattern.matcher(line);
				if (matcher.find()) {
					String fundName = matcher.group(1);
					String symbol = matcher.group(2);
					// A repeated symbol overwrites the earlier name.
					result.put(symbol, fundName);
				}
				line = br.readLine();
			}
			br.close();
		} catch (IOException ex) {
			System.out.println(ex.getMessage());
		} finally {
			try {
				if (br != null) {
					br.close();
				}
			} catch (IOException ex) {
				System.out.println(ex.getMessage());
			}
		}
		return result;
	}
}
