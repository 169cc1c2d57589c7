/*
 * Downloads a CSV listing from a fixed URL and builds a map from five-letter symbol to fund name.
 * It hands that map to a SequentialSearchServiceImpl, times the search, and passes the resulting
 * holdings to FreemarkerUtils.createHtml. main prints any exception instead of rethrowing it.
 */
package fidelity.finance4;

import fidelity.finance4.model.Holding;
import fidelity.finance4.service.SearchService;
import fidelity.finance4.service.impl.SequentialSearchServiceImpl;
import fidelity.finance4.util.FreemarkerUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class App
{
	private static final String FIDELITY_FUNDS_DAILY_PRICING_URL = "http://fundresearch.fidelity.com/mutual-funds"
			+ "/fidelity-funds-daily-pricing-yields/download";
	private final SearchService searchService = new SequentialSearchServiceImpl();

	public static void main( String[] args )
	{
		try
		{
			final App app = new App();
			app.run();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	public void run()
	{
		final long dataMiningStart = System.nanoTime();
		final Map<String, String> symbolMap = getSymbolMap();
		final List<Holding> holdings = searchService.search(symbolMap);
		// Elapsed nanoseconds divided by 1e9 give seconds, so 2,500,000,000 ns prints 2.500000.
		// The time covers the download and the search but not the HTML output.
		System.out.format("operation took [%f] seconds to complete%n", (System.nanoTime() - dataMiningStart)
				/ 1000000000.0);
		FreemarkerUtils.createHtml(holdings);
	}

	private Map<String, String> getSymbolMap()
	{
		// Anchored at the line start: a double-quoted name, a comma, exactly five capital letters,
		// then a comma. For example "\"Some Fund\",ABCDE,12.3" gives the name Some Fund and the
		// symbol ABCDE.
		final Pattern pattern = Pattern.compile("^\"(.*)\",([A-Z]{5}),");

		final Map<String, String> result = new HashMap<String, String>();
		BufferedReader br = null;
		try
		{
			br = new BufferedReader(new InputStreamReader(new URL(FIDELITY_FUNDS_DAILY_PRICING_URL).openStream()));
			String line = br.readLine();
			while (line != null)
			{
				Matcher matcher = pattern.matcher(line);
				if (matcher.find())
				{
					final String fundName = matcher.group(1);
					final String symbol = matcher.group(2);
					// A symbol seen twice keeps the name from its later line.
					result.put(symbol, fundName);
				}
				line = br.readLine();
			}
			br.close();
		}
		catch (IOException ex)
		{
			// On an I/O failure the map read so far is still returned, possibly empty, and run
			// goes on to search with it.
			System.out.println(ex.getMessage());
		}
		finally
		{
			try
			{
				if (br != null)
				{
					br.close();
				}
			}
			catch (IOException ex)
			{
				System.out.println(ex.getMessage());
			}
		}
		return result;
	}
}
