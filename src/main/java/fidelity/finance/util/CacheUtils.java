/*
 * Reads cached holding results back from JSON files and decides whether a cached result needs
 * recomputing. getPreviousResult loads a whole list of holdings, and getPreviousResultFor loads
 * one holding from the temporary directory. getReportPageLastModification supplies the source
 * page's modification time. The matching isResultUpToDateForSymbol overload compares that time
 * with the cached holding's lastModified. The list overload also deletes a stale entry from the
 * caller's list. I/O and connection errors are printed to standard output and turned into a
 * default return value rather than thrown.
 */
package fidelity.finance.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import fidelity.finance.model.Holding;
import fidelity.finance.service.impl.FileServiceImpl;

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
     * Gson is thread-safe, so one static instance serves every call;
     * serializeSpecialFloatingPointValues only affects writing NaN and infinite doubles, while
     * this class only reads through fromJson.
     */
    private static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();

    /**
     * Reads a JSON array of holdings from fileName exactly as given, with no directory prefix. A
     * missing file, or an I/O error during reading, returns the empty list created above, because
     * the assignment from Gson comes last.
     */
    public static List<Holding> getPreviousResult(String fileName) {
        List<Holding> result = new ArrayList<Holding>();

        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        try {
            File file = new File(fileName);
            if (!file.exists()) {
                return result;
            }

            br = new BufferedReader(new FileReader(file));

            // Lines are concatenated without separators; readLine drops line terminators, which
            // JSON does not need between tokens.
            String line = br.readLine();
            while (line != null) {
                sb.append(line);
                line = br.readLine();
            }
            br.close();

            // The anonymous TypeToken subclass keeps the generic type Collection<Holding> at
            // runtime; Gson builds an ArrayList for a Collection target, which is why the result
            // fits the List variable. An empty file makes fromJson return null, not an empty list.
            Type holdingListType = new TypeToken<Collection<Holding>>() {
            }.getType();
            result = gson.fromJson(sb.toString(), holdingListType);
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        } finally {
            // The finally block closes the reader on the error path too; a second close after the
            // one in the try block does nothing on a BufferedReader.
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
     * Same read as getPreviousResult, but for a single JSON object, with fileName appended
     * directly to FileServiceImpl.TEMP_DIR and no separator added between them. A missing file or
     * I/O error returns a freshly constructed Holding instead.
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

    /**
     * Returns the Last-Modified header in epoch millis, the current time when the server sends
     * none (so cached results are refreshed), 0 when the request fails, or null when the call
     * throws; callers comparing it must handle null.
     */
    public static Long getReportPageLastModification(String urlString) {
        Long result = null;

        try {
            URL url = new URL(urlString);
            URLConnection urlConnection = url.openConnection();
            result = urlConnection.getLastModified();
            // getHeaderField(0) is the HTTP status line, so a non-null value means a response
            // arrived; only then is a missing Last-Modified, reported as 0, replaced by the
            // current time.
            if (result == 0 && urlConnection.getHeaderField(0) != null) {
                result = System.currentTimeMillis();
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
        return result;
    }


    /**
     * Only the first holding whose ticker equals searchText exactly, case-sensitive, is judged.
     * Both timestamps are unboxed for the >= test, so neither may be null. Example: a cached 1000
     * against a resource time of 900 is up to date. Against 1100 it is stale and removed from
     * holdings in place, so the caller's list shrinks by one.
     */
    public static boolean isResultUpToDateForSymbol(String searchText, List<Holding> holdings, Long lastModified) {
        for (int i = 0; i < holdings.size(); i++) {
            Holding h = holdings.get(i);
            if (h.getTicker().equals(searchText)) {
                if (h.getLastModified() >= lastModified) {
                    System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n", searchText, new Date(h.getLastModified()), new Date(lastModified));
                    return true;
                } else {
                    System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n", searchText, new Date(h.getLastModified()), new Date(lastModified));
                    // Removing by index inside the loop is harmless here because the method
                    // returns right after.
                    holdings.remove(i);
                    return false;
                }
            }
        }

        System.out.format("No previous result found for %s; start processing...%n", searchText);
        return false;
    }

    /**
     * Single-holding form: a null lastModified counts as no previous result and gives false.
     * Otherwise it runs the same >= test as the list form, but removes nothing.
     */
    public static boolean isResultUpToDateForSymbol(String searchText, Holding holding, Long lastModified) {
        if (holding.getLastModified() == null) {
            System.out.format("No previous result found for %s; start processing...%n", searchText);
            return false;
        }
        if (holding.getLastModified() >= lastModified) {
            System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n", searchText, new Date(holding.getLastModified()), new Date(lastModified));
            return true;
        }

        System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n", searchText, new Date(holding.getLastModified()), new Date(lastModified));
        return false;
    }
}
