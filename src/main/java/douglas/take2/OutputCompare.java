/*
 * Compares two PEGY CSV files keyed by ticker, reports tickers whose PEGY is -1 in the new output
 * but not in the reference file, then queries the quotes service again for tickers whose new PEGY
 * is zero or negative. main loads both files into maps and passes them to compareData. It then
 * runs checkData, which reads the new file again and splits the selected tickers into batches.
 * Each batch is sent as one request, and returned lines with usable values in fields 3 and 4 are
 * printed.
 */
package douglas.take2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public class OutputCompare {

    /**
     * Limits how many tickers are joined into one request URL; collectData cuts the list into
     * slices of at most this size.
     */
    private static final int BATCH_SIZE = 1000; //number of tickers to lookup in 1 shot!

    public static void main(String[] args) {
        System.out.println("User directory: "+System.getProperty("user.dir"));
        OutputCompare oc = new OutputCompare();

        //1. load the reference PEGY data in memory
        //2. load new program's data in memory
        //3. Parse the reference data line by line and compare it with same data
        //   from the new program.  For now check for differing pegy values
        Map<String, String[]> myData = oc.loadDataIntoMap("pegMiner.csv");
        // Both names are relative paths, resolved against the user.dir printed above.
        Map<String, String[]> douglasData = oc.loadDataIntoMap("pegMiner-reference.csv");
        oc.compareData(myData, douglasData);

        checkData("pegMiner.csv");
    }

    /**
     * Maps the first comma-separated field to all fields of the line, where the value split
     * ignores commas inside double quotes, so "ABC","Foo, Inc",1.5 gives three fields with their
     * quotes kept. Collectors.toMap throws IllegalStateException on a repeated first field, and an
     * IOException leaves the result null.
     */
    public Map<String, String[]> loadDataIntoMap(String fn) {
        Map<String, String[]> map=null;
        try (Stream<String> stream = Files.lines(Paths.get(fn))) {
            map = stream
                    .collect(Collectors.toMap(k -> k.split(",")[0], v->v.split(",(?=(?:[^\\\"]*\\\"[^\\\"]*\\\")*[^\\\"]*$)")));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs even when reading failed, reporting 0 for a null map.
            System.out.println(fn+" resulted in "+(map == null ? 0 : map.size()));
        }
        return map;
    }

    //only checks for differing pegy values
    public void compareData(Map<String, String[]> myData, Map<String, String[]> douglasData) {
        douglasData
                .forEach( (k,v) -> {
                    float pegyDoug = 0;
                    if (v[5]!=null) {
                        // Field 5 is pegy in the ticker,name,close,yield,peTtm,pegy layout written
                        // by Stock.toCsv.
                        pegyDoug = Float.parseFloat(v[5]);
                    }

                    // A ticker absent from the new map keeps 0 here, so it is never reported.
                    float pegyMy = 0;
                    if (myData.get(k)!=null) {
                        if (myData.get(k)[5]!=null) {
                            pegyMy = Float.parseFloat(myData.get(k)[5]);
                        }
                    }

                    // Only the case where the new value is -1 and the reference is not is
                    // reported; ref 1.2 with my -1 prints, while ref -1 with my -1, or ref 1.2
                    // with my 0.8, stays silent.
                    if (pegyDoug!=-1 && pegyMy==-1) {
                        System.err.println("Differing pegy: "+k+" ref:"+pegyDoug+" my:"+pegyMy);
                    }
                });
    }

    public static void checkData(String fn) {
        //1. get tickers where my pegy<=0
        //2. fetch the raw data for these tickers
        //3. print out all lines where this value of pegy != na
        System.out.println("Starting minusOneTickers");
        List<String> tickers = getMinusOneTickers(fn);
        collectData(tickers);
    }

    public static void collectData(List<String> tickers) {

        List<Stock> douglasData = new ArrayList<>();
        List<Stock> myData = new ArrayList<>();

        // Ceiling division gives the batch count: 2500 tickers give (2500+999)/1000 = 3 slices of
        // 1000, 1000 and 500, and an empty list gives none. The slices are subList views of the
        // caller's list, so that list must not change while batches run.
        IntStream.range(0, (tickers.size() + BATCH_SIZE - 1) / BATCH_SIZE)
                .mapToObj(i -> tickers.subList(i * BATCH_SIZE, Math.min(tickers.size(), (i + 1) * BATCH_SIZE)))
                .forEach(batch -> process(batch));
    }
    private static void process(List<String> minusOneTickers) {
        // Tickers are joined with '+' to form the symbol list of a single request.
        String tickers = String.join("+", minusOneTickers);
        System.out.println(tickers);
        String host = "http://finance.yahoo.com/d/quotes.csv?s=";
        String dataElements = "&f=snpr7r5y";
        String urlString = host + tickers + dataElements;

        BufferedReader br = null;
        try {
            URL url = new URL(urlString);
            br = new BufferedReader(new InputStreamReader(url.openStream()));

            String line = br.readLine();
            while (line != null) {
                // Splits on commas outside double quotes, the same pattern the CSV loaders use, so
                // a quoted name containing commas stays one token.
                String[] tokens = line.split(",(?=(?:[^\\\"]*\\\"[^\\\"]*\\\")*[^\\\"]*$)");

                // Lines whose token 3 is N/A or 0.00, or whose token 4 is 0.00, are skipped; every
                // other line goes to standard error.
                if (tokens[3].equals("N/A") || tokens[3].equals("0.00") || tokens[4].equals("0.00")) {
                    ;
                } else {
                    System.err.println(line);
                }
                line = br.readLine();
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        } finally {
            // Closing is tried whether or not reading failed; an error while closing is only
            // printed.
            try {
                if (br != null) {
                    br.close();
                }

            } catch (IOException ioe) {
                System.err.println(ioe.getMessage());
            } catch (Exception e) {
                System.err.println(e.getMessage());
            }
        }
    }

    /**
     * Keeps lines whose field 5 parses to zero or less and returns their first field, so a pegy of
     * -1 or 0 is kept and 0.4 is not. A field that does not parse throws NumberFormatException out
     * of the stream, and an IOException makes the method return null.
     */
    private static List<String> getMinusOneTickers(String fn) {
        List<String> returnList=null;
        try (Stream<String> stream = Files.lines(Paths.get(fn))) {
            returnList = stream
                    .filter(s -> {
                        String[] v = s.split(",(?=(?:[^\\\"]*\\\"[^\\\"]*\\\")*[^\\\"]*$)");
                        float pegy = Float.parseFloat(v[5]);
                        boolean retValue = false;
                        if (pegy<=0) {
                            retValue = true;
                        }
                        return retValue;
                    })
                    .map(s -> s.split(",")[0])
                    .collect(Collectors.toList());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return returnList;
    }

}
