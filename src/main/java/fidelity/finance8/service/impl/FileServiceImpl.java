/*
 * Handles URL and file I/O for the search services. Three readers open a URL, read it line by
 * line, split each line on commas and add what they find to the caller's map or list, while
 * writeToFile writes a whole string to a file. Each method catches IOException and prints its
 * message instead of throwing, so callers can get partial or empty collections when something
 * fails. TEMP_DIR is fixed once when the class loads and always ends with a separator.
 */
package fidelity.finance8.service.impl;

import fidelity.finance8.model.PegMinerData;
import fidelity.finance8.service.FileService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class FileServiceImpl implements FileService {

    /**
     * Read once, when the class loads.
     */
    private static final String tempDir = System.getProperty("java.io.tmpdir");
    /**
     * Set by the static block below; callers append a file name directly to it.
     */
    public static String TEMP_DIR;

    static {
        String os = System.getProperty("os.name");
        // When os.name starts with mac the path is /tmp/; elsewhere the JVM temp dir gets a
        // separator only if it lacks one, e.g. /var/tmp becomes /var/tmp/.
        if (os != null && os.toLowerCase().startsWith("mac")) {
            TEMP_DIR = "/tmp/";
        } else {
            TEMP_DIR = tempDir.endsWith(File.separator) ? tempDir : tempDir + File.separator;
        }
    }

    /**
     * The first field becomes the key and the second the value: later duplicate keys overwrite
     * earlier ones, extra fields are ignored and no header line is skipped. Since split drops
     * trailing empty strings, a line such as "a," has one field and is skipped.
     */
    @Override
    public void readFileFromUrl(String url, Map<String, String> data) {
        BufferedReader br = null;
        try {
            URL tickerNamesUrl = new URL(url);
            br = new BufferedReader(new InputStreamReader(tickerNamesUrl.openStream()));
            String line = br.readLine();
            while (line != null) {
                // Each line needs at least two fields; a shorter line is skipped.
                String[] tokens = line.split(",");
                if (tokens.length > 1) {
                    data.put(tokens[0], tokens[1]);
                }
                line = br.readLine();
            }
            // Closing again in finally is harmless because closing an already closed reader has no
            // effect.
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

    }

    /**
     * FileWriter replaces any existing file and writes in the platform default charset.
     */
    @Override
    public void writeToFile(String fileName, String jsonString) {
        BufferedWriter writer = null;
        try {
            writer = new BufferedWriter(new FileWriter(fileName));
            writer.write(jsonString);
        } catch (IOException e) {
            System.out.println(e.getMessage());
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
            }
        }
    }

    @Override
    public void readFilePegMinerDataFromUrl(final String url, List<PegMinerData> pegMinerDataList) {
        BufferedReader br = null;
        try {
            URL pegDataUrl = new URL(url);
            br = new BufferedReader(new InputStreamReader(pegDataUrl.openStream()));
            String line = br.readLine(); // header
            // The first line has been discarded as a header, so parsing starts at the second; when
            // the source is empty the list is left unchanged.
            line = br.readLine();
            while (line != null) {
                // A limit of -1 keeps trailing empty fields, so a row ending in commas still meets
                // the six-field minimum, but its empty field then fails parsing and the row is
                // skipped. Fields past the sixth are ignored, and a name that contains a comma
                // shifts every later column.
                String[] tokens = line.split(",", -1);
                if (tokens.length >= 6) {
                    try {
                        // Example: ABC,Abc Inc,10.5,2.0,20,1.5 gives a close of 10.5, a yield of
                        // 2.0, a P/E of 20 and a PEG of 1.5.
                        String ticker = tokens[0];
                        String name = tokens[1];
                        double close = Double.parseDouble(tokens[2]);
                        double yield = Double.parseDouble(tokens[3]);
                        double pettm = Double.parseDouble(tokens[4]);
                        double pegy = Double.NaN;
                        // The literal NaN is matched without regard to case; a row with other
                        // text that does not parse is skipped.
                        if (!"NaN".equalsIgnoreCase(tokens[5])) {
                            pegy = Double.parseDouble(tokens[5]);
                        }
                        pegMinerDataList.add(new PegMinerData(ticker, name, close, yield, pettm, pegy));
                    } catch (NumberFormatException ex) {
                        System.out.println(ex.getMessage());
                    }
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
    }

    /**
     * Keeps the second field of each line that has exactly two comma-separated fields, e.g.
     * "x,ABCDE" adds ABCDE. Lines with more or fewer fields are dropped, and duplicates are kept.
     */
    @Override
    public void readSymbolsInvestedOver401KFromUrl(String url, List<String> symbols) {
        BufferedReader br = null;
        try {
            URL pegDataUrl = new URL(url);
            br = new BufferedReader(new InputStreamReader(pegDataUrl.openStream()));
            String line = br.readLine();
            while (line != null) {
                String[] tokens = line.split(",");
                if (tokens.length == 2) {
                    String symbol = tokens[1];
                    symbols.add(symbol);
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
    }
}
