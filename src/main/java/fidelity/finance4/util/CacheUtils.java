/*
 * Reads search results cached as JSON and decides whether they are still current against a report
 * page's Last-Modified time. getPreviousResult parses a file as a list of holdings, and
 * getPreviousResultFor parses one file under TEMP_DIR as a single holding. Both return an empty
 * result rather than null when the file is missing or an IOException occurs.
 * getReportPageLastModification supplies the resource time that the two isResultUpToDateForSymbol
 * overloads compare with a holding's lastModified; a result counts as current when it is at least
 * as new.
 */
package fidelity.finance4.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import fidelity.finance4.model.Holding;
import fidelity.finance4.service.impl.FileServiceImpl;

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

/**
 * Contains utility methods for the cache storage of the search results
 * 
 */
public class CacheUtils
{
    /**
     * serializeSpecialFloatingPointValues lets NaN and infinite doubles be written instead of Gson
     * rejecting them.
     */
    private static final Gson gson;
    static
    {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeSpecialFloatingPointValues();
        gson = gsonBuilder.create();
    }
    
    /**
     * Reads fileName as given, not under TEMP_DIR, joining lines without separators. Malformed
     * JSON is not caught here and propagates Gson's runtime exception.
     */
    public static List<Holding> getPreviousResult(String fileName)
    {
        List<Holding> result = new ArrayList<>();
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        try
        {
            File file = new File(fileName);
            if(!file.exists())
            {
                return result;
            }
            br = new BufferedReader(new FileReader(file));
            String line = br.readLine();
            while(line != null)
            {
                sb.append(line);
                line = br.readLine();
            }
            br.close();
            // The anonymous TypeToken subclass keeps the generic Collection<Holding> type, so Gson
            // builds Holding elements rather than untyped maps.
            Type holdingListType = new TypeToken<Collection<Holding>>() { }.getType();

            //convert json string back to object
            result = gson.fromJson(sb.toString(), holdingListType);
        }
        catch (IOException ex)
        {
            System.out.println(ex.getMessage());
        }
        finally
        {
            try
            {
                if (br != null)
                    br.close();
            } 
            catch (IOException ex)
            {
                System.out.println(ex.getMessage());
            }
        }
        return result;
    }
    
    /**
     * Per-symbol counterpart used by the search services; a missing file yields a new empty
     * Holding, so callers can read its fields without a null check.
     */
    public static Holding getPreviousResultFor(String fileName)
    {
        Holding result = new Holding();
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        try
        {
            File file = new File(FileServiceImpl.TEMP_DIR + fileName);
            if(!file.exists())
            {
                return result;
            }
            br = new BufferedReader(new FileReader(file));
            String line = br.readLine();
            while(line != null)
            {
                sb.append(line);
                line = br.readLine();
            }
            br.close();

            //convert json string back to object
            result = gson.fromJson(sb.toString(), Holding.class);
        }
        catch (IOException ex)
        {
            System.out.println(ex.getMessage());
        }
        finally
        {
            try
            {
                if (br != null)
                    br.close();
            } 
            catch (IOException ex)
            {
                System.out.println(ex.getMessage());
            }
        }
        return result;
    }
    
    /**
     * Returns the report page's Last-Modified time in epoch milliseconds, which the search
     * services store and pass as the resource time to isResultUpToDateForSymbol.
     */
    public static Long getReportPageLastModification(String urlString)
    {
        Long result = null;
        try
        {
            URL url = new URL(urlString);
            URLConnection urlConnection = url.openConnection();
            // URLConnection returns 0 when the server sends no Last-Modified header; the current
            // time is used then, so cached results are refreshed. A failed request keeps 0. The
            // result is null only when the call throws.
            result = urlConnection.getLastModified();
            // Header field 0 is the HTTP status line, so a non-null value shows that a response
            // was received.
            if (result == 0 && urlConnection.getHeaderField(0) != null)
            {
                result = System.currentTimeMillis();
            }
        }
        catch (Exception ex)
        {
            System.out.println(ex.getMessage());
        }
        return result;
    }
    
    /**
     * Finds the first holding whose ticker equals searchText. It is current when its lastModified
     * is not older than the resource time: result 1000 with resource 1000 or 900 returns true. An
     * older result is removed from the caller's list before returning false, and no match also
     * returns false.
     */
    public static boolean isResultUpToDateForSymbol(String searchText, List<Holding> holdings, Long lastModified)
    {
        for(int i = 0; i < holdings.size(); i++)
        {
            Holding holding = holdings.get(i);
            if(holding.getTicker().equals(searchText))
            {
                if(holding.getLastModified() >= lastModified)
                {
                    System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n", 
                            searchText, 
                            new Date(holding.getLastModified()), 
                            new Date(lastModified));
                    return true;
                }
                System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n", 
                        searchText, 
                        new Date(holding.getLastModified()), 
                        new Date(lastModified));
                holdings.remove(i);
                return false;
            }
        }
        System.out.format("No previous result found for %s; start processing...%n", searchText);
        return false;
    }
    
    /**
     * Single-holding form used with getPreviousResultFor: a null lastModified means no cached
     * result. Otherwise it makes the same comparison as the list form but removes nothing, so the
     * caller keeps the stale object.
     */
    public static boolean isResultUpToDateForSymbol(String searchText, Holding holding, Long lastModified)
    {
        if(holding.getLastModified() == null)
        {
            System.out.format("No previous result found for %s; start processing...%n", searchText);
            return false;
        }
        else
        {
            if(holding.getLastModified() >= lastModified)
            {
                System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n", 
                        searchText, 
                        new Date(holding.getLastModified()), 
                        new Date(lastModified));
                return true;
            }
            System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n", 
                    searchText, 
                    new Date(holding.getLastModified()), 
                    new Date(lastModified));
            return false;
        }
    }
}
