/*
 * Reads saved Holding results from JSON files and decides whether a saved result is still current
 * by comparing its stored time with the report page's Last-Modified time. Both readers join the
 * file's lines and deserialize them with one shared Gson; a missing file yields an empty list or a
 * new Holding rather than null. The list version of the freshness check also removes an outdated
 * entry from the given list, while the single-holding version leaves its argument unchanged.
 */
package fidelity.finance5.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import fidelity.finance5.model.Holding;
import fidelity.finance5.service.impl.FileServiceImpl;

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
   * Uses the path as given, unlike getPreviousResultFor, which adds the temp directory prefix;
   * read errors are printed, and the empty list is returned.
   */
  public static List<Holding> getPreviousResult(String fileName) {
    List<Holding> result = new ArrayList<>();
    BufferedReader br = null;
    StringBuilder sb = new StringBuilder();
    String line;
    try {
      File file = new File(fileName);
      if (!file.exists()) {
        return result;
      }
      br = new BufferedReader(new FileReader(file));
      while ((line = br.readLine()) != null) {
        sb.append(line);
      }
      br.close();
      //json to list of Holding objects
      final Type collectionType = new TypeToken<Collection<Holding>>() {
      }.getType();
      result = gson.fromJson(sb.toString(), collectionType);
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
   * Looks only in the temp directory, where SpecialFundHandlerImpl also writes its per-symbol
   * ticker.json files.
   */
  public static Holding getPreviousResultFor(String fileName) {
    Holding result = new Holding();
    BufferedReader br = null;
    StringBuilder sb = new StringBuilder();
    String line;
    try {
      File file = new File(FileServiceImpl.TEMP_DIR + fileName);
      if (!file.exists()) {
        return result;
      }
      br = new BufferedReader(new FileReader(file));
      while ((line = br.readLine()) != null) {
        sb.append(line);
      }
      br.close();
      //json to Holding.java object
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
   * Returns null if the call throws, 0 when the request fails, and the current time when the
   * server sends no Last-Modified header, so cached results are refreshed.
   */
  public static Long getReportPageLastModification(String urlString) {
    Long result = null;
    try {
      URL url = new URL(urlString);
      URLConnection urlConnection = url.openConnection();
      result = urlConnection.getLastModified();
      // A zero from getLastModified alone cannot tell a missing header from a failed request; a
      // non-null first header field shows that the server answered.
      if (result == 0 && urlConnection.getHeaderField(0) != null) {
        result = System.currentTimeMillis();
      }
    } catch (Exception ex) {
      System.out.println(ex.getMessage());
    }
    return result;
  }

  /**
   * Uses the first holding whose ticker equals searchText; it is current when its time is at or
   * after the page's, so result 2000 vs resource 1500 is current, while 1000 vs 1500 is outdated
   * and that entry is removed. Every checked holding needs a non-null ticker and time, and
   * lastModified must not be null, because these values are dereferenced or unboxed.
   */
  public static boolean isResultUpToDateForSymbol(String searchText, List<Holding> holdings, Long lastModified) {
    for (int i = 0; i < holdings.size(); i++) {
      Holding holding = holdings.get(i);
      if (holding.getTicker().equals(searchText)) {
        if (holding.getLastModified() >= lastModified) {
          System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n", searchText, new Date(holding.getLastModified()), new Date(lastModified));
          return true;
        } else {
          System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n", searchText, new Date(holding.getLastModified()), new Date(lastModified));
          holdings.remove(i);
          return false;
        }
      }
    }
    System.out.format("No previous result found for %s; start processing...%n", searchText);
    return false;
  }

  /**
   * A null stored time means there is no earlier result; otherwise the same at-or-after comparison
   * decides, and lastModified must not be null because it is unboxed.
   */
  public static boolean isResultUpToDateForSymbol(String searchText, Holding holding, Long lastModified) {
    if (holding.getLastModified() == null) {
      System.out.format("No previous result found for %s; start processing...%n", searchText);
      return false;
    }
    if (holding.getLastModified() >= lastModified) {
      System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n", searchText, new Date(holding.getLastModified()), new Date(lastModified));
      return true;
    } else {
      System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n", searchText, new Date(holding.getLastModified()), new Date(lastModified));
      return false;
    }
  }

  /**
   * Single Gson shared by both readers, configured to permit NaN and infinite floating-point
   * values.
   */
  private static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();
}
