/*
 * Reads earlier holdings back from JSON files and decides whether they are still current against a
 * report page's modification time. getPreviousResultFor returns an empty Holding when no file
 * exists, and the Holding-based freshness check reads its null lastModified as no result. The
 * list-based check instead removes an outdated entry from the caller's list.
 * getReportPageLastModification supplies the page time these checks compare with, in milliseconds
 * since the epoch.
 */
package fidelity.finance6.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import fidelity.finance6.model.Holding;
import fidelity.finance6.service.impl.FileServiceImpl;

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
 * Utility class for reading previous results from disk and checking
 * whether they are up to date with the report pages.
 *
 */
public class CacheUtils {

    /**
     * Allows NaN and infinite values, which Gson rejects by default when serializing.
     */
    private final static Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    /**
     * Reads a JSON array of holdings from the path as given, not under the temp directory; a
     * missing file or a read error yields an empty list.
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

            String line = br.readLine();

            // Line breaks are dropped; between JSON tokens they are only whitespace.
            while (line != null) {
                sb.append(line);
                line = br.readLine();
            }

            // Closing again in finally does no harm, as closing a closed reader has no effect.
            br.close();
            Type holdingListType = new TypeToken<Collection<Holding>>() {
            }.getType();
            result = gson.fromJson(sb.toString(), holdingListType);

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

    /**
     * Reads one holding from the temp directory; a missing file or a read error gives a new empty
     * Holding, which callers detect by its null ticker or lastModified.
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

    public static Long getReportPageLastModification(String urlString) {
        Long result = null;
        URL url;
        try {
            url = new URL(urlString);
            URLConnection urlConnection = url.openConnection();
            // getLastModified returns 0 when the server sends no Last-Modified header; the current
            // time is used then so cached results are refreshed. A failed request (no status
            // line) keeps 0, and on an exception the result stays null.
            result = urlConnection.getLastModified();
            if (result == 0 && urlConnection.getHeaderField(0) != null) {
                result = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
        return result;
    }

    /**
     * Checks the first holding with this ticker. Example: result date 1000 against resource date
     * 900 is current; 800 against 900 removes that entry from the caller's list and returns false
     * so it can be rebuilt. No matching ticker also returns false.
     */
    public static boolean isResultUpToDateForSymbol(String searchText, List<Holding> holdings,
            Long lastModified) {
        Holding holding;
        for (int i = 0; i < holdings.size(); i++) {
            holding = holdings.get(i);
            if (holding.getTicker().equals(searchText)) {
                if (holding.getLastModified() >= lastModified) {
                    System.out.format("Result for %s is up to date;"
                            + " result date: %s;"
                            + " resource date: %s;"
                            + " no further process is needed!%n",
                            searchText,
                            new Date(holding.getLastModified()),
                            new Date(lastModified));
                    return true;
                } else {
                    System.out.format("Result for %s is out of date;"
                            + " result date: %s;"
                            + " resource date: %s;"
                            + " remove previous result and start processing...%n",
                            searchText,
                            new Date(holding.getLastModified()),
                            new Date(lastModified));
                    // The method returns right after the removal, so the shifted indexes are never
                    // used.
                    holdings.remove(i);
                    return false;
                }
            }
        }
        System.out.format("No previous result found for %s; "
                + "start processing...%n", searchText);
        return false;
    }

    /**
     * Used with getPreviousResultFor: a null lastModified, as in an empty Holding, means no
     * result, and equal dates count as current. Nothing is removed, since the caller keeps the
     * Holding to fill in.
     */
    public static boolean isResultUpToDateForSymbol(String searchText, Holding holding,
            Long lastModified) {
        if (holding.getLastModified() == null) {
            System.out.format("No previous result found for %s; "
                    + "start processing...%n", searchText);
            return false;
        } else if (holding.getLastModified() >= lastModified) {
            System.out.format("Result for %s is up to date;"
                    + " result date: %s;"
                    + " resource date: %s;"
                    + " no further process is needed!%n",
                    searchText,
                    new Date(holding.getLastModified()),
                    new Date(lastModified));
            return true;
        } else {
            System.out.format("Result for %s is out of date;"
                    + " result date: %s;"
                    + " resource date: %s;"
                    + " remove previous result and start processing...%n",
                    searchText,
                    new Date(holding.getLastModified()),
                    new Date(lastModified));
            return false;
        }
    }
}
