/*
 * Loads cached scrape results and decides whether a symbol must be processed again. The two
 * readers turn a JSON file into a list of Holding or a single Holding.
 * getReportPageLastModification asks the source URL for its modification time. The
 * isResultUpToDateForSymbol overloads compare a cached holding's timestamp with that time. I/O
 * failures are printed and give empty or default results instead of being thrown.
 */
package fidelity.finance8.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import fidelity.finance8.model.Holding;
import fidelity.finance8.service.impl.FileServiceImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public class CacheUtils {
	
	/**
	 * One shared instance, set up to accept NaN and Infinity in doubles, which plain JSON forbids.
	 */
	private static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();
	
	/**
	 * Reads the whole file as one string and maps it to a Holding list. A missing file gives the
	 * empty list. An empty file gives null, because Gson returns null for empty input.
	 */
	public static List<Holding> getPreviousResult(String fileName) {
		List<Holding> result = new ArrayList<>();
		BufferedReader br = null;		
		StringBuilder sb = new StringBuilder();
		
		try {
			File file = new File(fileName);
			
			if (!file.exists()) {
				return result;
			}
	 
			br = new BufferedReader(new FileReader(file));

			// Lines are joined with no separator, which JSON tolerates because newlines are only
			// whitespace between tokens.
			String line = br.readLine();
	 
			while (line != null) {
				sb.append(line);
				line = br.readLine();
			}
			
			br.close();
			
			// TypeToken keeps the generic element type at runtime, so Gson builds Holding objects
			// instead of maps.
			Type holdingListType = new TypeToken<Collection<Holding>>(){}.getType();
			result = gson.fromJson(sb.toString(), holdingListType);			
		}
		catch (IOException ex) {
			System.out.println(ex.getMessage());				
		}		
		finally {
			try {
				if (br != null) {
					br.close();
				}
			}
			catch (IOException ex) {
				System.out.println(ex.getMessage());				
			}
		}		
		
		return result;
	}
	
	/**
	 * Works like getPreviousResult for a single Holding. The name is resolved inside
	 * FileServiceImpl.TEMP_DIR, and a missing file returns a newly constructed Holding.
	 */
	public static Holding getPreviousResultFor(String fileName) {
		Holding result = new Holding();
		BufferedReader br = null;		
		StringBuilder sb = new StringBuilder();
		
		try {
			File file = new File(FileServiceImpl.TEMP_DIR + fileName);
			
			if (!file.exists()) {
				return result;
			}
	 
			br = new BufferedReader(new FileReader(file));

			String line = br.readLine();
	 
			while (line != null) {
				sb.append(line);
				line = br.readLine();
			}
			
			br.close();			
			result = gson.fromJson(sb.toString(), Holding.class);			
		}
		catch (IOException ex) {
			System.out.println(ex.getMessage());				
		}		
		finally {
			try {
				if (br != null) {
					br.close();
				}
			}
			catch (IOException ex) {
				System.out.println(ex.getMessage());				
			}
		}		
		
		return result;
	}
		
	/**
	 * Returns the Last-Modified header in epoch milliseconds, the current time when the server
	 * sends none (so cached results are refreshed), 0 when the request fails, or null when the
	 * URL or connection cannot be made.
	 */
	public static Long getReportPageLastModification(String urlString) {
		Long result = null;		

		try {
			URL url = new URL(urlString);
	        URLConnection urlConnection = url.openConnection();
	        result = urlConnection.getLastModified();
	        // Header field 0 is the status line, so a non-null value shows the server did answer.
	        if (result == 0 && urlConnection.getHeaderField(0) != null) {
	            result = System.currentTimeMillis();
	        }
		}
		catch (Exception ex) {
			System.out.println(ex.getMessage());			
		}				
		
        return result;
	}
		
	/**
	 * Only the first holding whose ticker equals searchText exactly is examined, and an equal
	 * timestamp counts as up to date. For example, cached 900 against resource 900 returns true.
	 * Cached 800 against 900 removes that entry from the caller's list and returns false, so the
	 * symbol can be rebuilt.
	 */
	public static boolean isResultUpToDateForSymbol(String searchText, List<Holding> holdings, Long lastModified) {
		boolean result = false;
		
		for (int i = 0; i < holdings.size(); i++) {
			Holding holding = holdings.get(i);
			
			if (holding.getTicker().equals(searchText)) {
				if (holding.getLastModified() >= lastModified) {
					result = true; 
					
					System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n",
							searchText,
							new Date((holding.getLastModified())),
							new Date(lastModified));
					
					break;
				}
				else {
					System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n",
							searchText,
							new Date(holding.getLastModified()),
							new Date(lastModified));
					
					// The caller's list is changed in place. Returning at once avoids going on
					// with the indexed loop after the elements shift.
					holdings.remove(i);

					return result;
				}		
			}
		}		
		
		if (!result) {
			System.out.format("No previous result found for %s; start processing...%n", searchText);   	
		}
		
		return result;
	}	
	
	/**
	 * A null cached timestamp means there is no previous result. Unlike the list overload, nothing
	 * is removed here.
	 */
	public static boolean isResultUpToDateForSymbol(String searchText, Holding holding, Long lastModified) {
		boolean result = false;
		
		if (holding.getLastModified() == null) {
			System.out.format("No previous result found for %s; start processing...%n", searchText);   	
		}
		else if (holding.getLastModified() >= lastModified) {
			result = true;
			
			System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n",
					searchText,
					new Date((holding.getLastModified())),
					new Date(lastModified));
		}
		else {
			System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n",
					searchText,
					new Date(holding.getLastModified()),
					new Date(lastModified));
		}
		
		return result;
	}	
}
