/*
 * Loads cached fund results from JSON files and decides whether a cached result is still current.
 * It compares the result's stored timestamp with the Last-Modified time of the remote page the
 * result came from. The list loader reads a path as given, while the single-holding loader
 * resolves its name under FileServiceImpl.TEMP_DIR. Both loaders return an empty result instead of
 * failing when the file is missing or cannot be read. The list form of isResultUpToDateForSymbol
 * removes a stale entry from the caller's list, so that list is mutable state shared between
 * loading and checking.
 */
package fidelity.finance7.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import fidelity.finance7.model.Holding;
import fidelity.finance7.service.impl.FileServiceImpl;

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
 * The Cache is a File-System storage with property data for each part of the
 * process. The previous processing data can be used without re-fetching and
 * re-processing.
 */
public class CacheUtils {
  /**
   * One Gson instance is shared by both loaders; it is built to allow NaN and infinite double
   * values, which plain Gson rejects when writing.
   */
  private static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();

  public static List<Holding> getPreviousResult(String fileName) {
    List<Holding> result = new ArrayList<Holding>();

    BufferedReader br = null;
    String line;
    StringBuilder sb = new StringBuilder();
    try {
      File file = new File(fileName);

      // A missing file means nothing has been cached yet, so the empty list is returned and every
      // symbol will be processed.
      if (!file.exists()) {
        return result;
      }

      br = new BufferedReader(new FileReader(file));
      line = br.readLine();

      // readLine drops line breaks, so the lines are joined directly; JSON does not need them.
      while (line != null) {
        sb.append(line);
        line = br.readLine();
      }
      br.close();
      Type holdingListType = new TypeToken<Collection<Holding>>() {
      }.getType();
      // For the Collection type Gson builds an ArrayList, so the returned list supports the remove
      // call made by the list form of isResultUpToDateForSymbol.
      result = gson.fromJson(sb.toString(), holdingListType);
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    } finally {
      try {
        if (br != null)
          br.close();
      } catch (IOException ex) {
        System.out.println(ex.getMessage());
      }
    }

    return result;
  }

  public static Holding getPreviousResultFor(String fileName) {
    // This Holding is returned as is when the file is missing or unreadable.
    Holding result = new Holding();

    BufferedReader br = null;
    String line;
    StringBuilder sb = new StringBuilder();
    try {
      File file = new File(FileServiceImpl.TEMP_DIR + fileName);

      if (!file.exists()) {
        return result;
      }

      br = new BufferedReader(new FileReader(file));
      line = br.readLine();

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
        if (br != null)
          br.close();
      } catch (IOException ex) {
        System.out.println(ex.getMessage());
      }
    }

    return result;
  }

  /**
   * Returns null when the URL cannot be opened, and 0 when the request fails. When the server sends
   * no Last-Modified header the current time is returned, so cached results are refreshed.
   */
  public static Long getReportPageLastModification(String urlString) {
    Long result = null;
    try {
      URL url = new URL(urlString);
      URLConnection urlConnection = url.openConnection();
      result = urlConnection.getLastModified();
      // Header field 0 is the HTTP status line, so a non-null value tells a missing Last-Modified
      // header apart from a request that got no answer.
      if (result == 0 && urlConnection.getHeaderField(0) != null) {
        result = System.currentTimeMillis();
      }
    } catch (Exception ex) {
      System.out.println(ex.getMessage());
    }
    return result;
  }

  /**
   * Only the first holding with a matching ticker is checked, and it is current when its timestamp
   * is at least the resource's. For example, stored 1000 against resource 900 gives true. Against
   * resource 1200 it gives false, and the entry is removed from holdings so the caller can add a
   * fresh one. The method returns right after removing, so the loop index is never used after the
   * shift.
   */
  public static boolean isResultUpToDateForSymbol(String searchText, List<Holding> holdings, Long lastModified) {
    for (int i = 0; i < holdings.size(); i++) {
      Holding holding = holdings.get(i);
      if (holding.getTicker().equals(searchText)) {
        if (holding.getLastModified() >= lastModified) {
          System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n",
              searchText, new Date(holding.getLastModified()), new Date(lastModified));
          return true;
        } else {
          System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n",
              searchText, new Date(holding.getLastModified()), new Date(lastModified));
          holdings.remove(i);
          return false;
        }
      }
    }
    System.out.format("No previous result found for %s; start processing...%n", searchText);
    return false;
  }

  /**
   * Unlike the list form, this form removes nothing; a null stored timestamp counts as no cached
   * result.
   */
  public static boolean isResultUpToDateForSymbol(String searchText, Holding holding, Long lastModified) {
    if (holding.getLastModified() == null) {
      System.out.format("No previous result found for %s; start processing...%n", searchText);
      return false;
    } else if (holding.getLastModified() >= lastModified) {
      System.out.format("Result for %s is up to date; result date: %s; resource date: %s; no further process is needed!%n",
          searchText, new Date(holding.getLastModified()), new Date(lastModified));
      return true;
    } else {
      System.out.format("Result for %s is out of date; result date: %s; resource date: %s; remove previous result and start processing...%n",
          searchText, new Date(holding.getLastModified()), new Date(lastModified));
      return false;
    }
  }

}
