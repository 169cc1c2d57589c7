/*
 * Reads comma-separated lines from a URL into a caller-supplied map or list, with three methods
 * each streaming the URL line by line and appending parsed values. A fourth method writes a string
 * to a local file. An I/O failure is printed to standard output rather than thrown, so after an
 * error the caller gets partial or empty results. TEMP_DIR is computed once when the class loads.
 */
package fidelity.finance6.service.impl;

import fidelity.finance6.model.PegMinerData;
import fidelity.finance6.service.FileService;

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

    private static final String tempDir = System.getProperty("java.io.tmpdir");

    /**
     * Public and not final. The static block sets it so that it ends with a separator, so callers
     * can append a file name directly.
     */
    public static String TEMP_DIR;

    static {
        String os = System.getProperty("os.name");
        if (os != null && os.toLowerCase().startsWith("mac")) {
            /**
             * On Mac OS X the temp dir is fixed to /tmp/.
             */
            TEMP_DIR = "/tmp/";
        } else {
            // Adds the separator only when it is missing. For example, /var/tmp becomes /var/tmp/,
            // while C:\Temp\ stays unchanged.
            TEMP_DIR = tempDir.endsWith(File.separator) ? tempDir : tempDir + File.separator;
        }
    }

    /**
     * Treats every line as data, including the first. Fields after the second are ignored. split
     * drops trailing empty fields, so a line "a," gives one token and is skipped.
     */
    @Override
    public void readFileFromUrl(String url, Map<String, String> tickerNames) {
        BufferedReader br = null;
        try {
            URL tickerNamesUrl = new URL(url);
            br = new BufferedReader(new InputStreamReader(tickerNamesUrl.openStream()));

            String line = br.readLine();
            while (line != null) {

                String[] tokens = line.split(",");
                // A line with no comma is skipped. A later duplicate key replaces the earlier
                // value.
                if (tokens.length > 1) {
                    tickerNames.put(tokens[0], tokens[1]);
                }

                line = br.readLine();
            }

            // The reader is closed again in finally, and closing an already closed reader has no
            // effect.
            br.close();
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        } finally {
            try {
                if (br != null) br.close();
            } catch (IOException ex) {
                System.out.println(ex.getMessage());
            }
        }
    }

    /**
     * Creates or truncates the file and writes the string in the platform default charset. An
     * error while opening or writing is printed. A failure in close is ignored, and close is also
     * the step that flushes the data.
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
                if (writer != null) writer.close();
            } catch (IOException e) {
            }
        }
    }

    /**
     * Skips the first line, then adds one row for each line with at least six fields; fields past
     * the sixth are ignored. A line whose close, yield or pettm fails to parse is printed and
     * dropped, and rows already added stay in the list.
     */
    @Override
    public void readFilePegMinerDataFromUrl(String url, List<PegMinerData> pegMinerDataList) {
        BufferedReader br = null;

        try {
            URL pegDataUrl = new URL(url);
            br = new BufferedReader(new InputStreamReader(pegDataUrl.openStream()));

            // skip the header line
            String line = br.readLine();
            line = br.readLine();
            while (line != null) {

                // The -1 limit keeps trailing empty fields, so a line ending in an empty sixth
                // field still counts as six. The empty peg then fails to parse and the row is
                // dropped.
                String[] tokens = line.split(",", -1);
                if (tokens.length >= 6) {
                    try {
                        String ticker = tokens[0];
                        String name = tokens[1];

                        double close = Double.parseDouble(tokens[2]);
                        double yield = Double.parseDouble(tokens[3]);
                        double pettm = Double.parseDouble(tokens[4]);
                        double pegy = Double.NaN;
                        // The text NaN in any letter case becomes Double.NaN. Double.parseDouble
                        // accepts only the exact spelling NaN, so a value such as nan would
                        // otherwise fail.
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
                if (br != null) br.close();
            } catch (IOException ex) {
                System.out.println(ex.getMessage());
            }
        }
    }

    /**
     * Adds the second field of each line, including the first line, that splits into exactly two
     * fields. Because trailing empty fields are dropped, "a,b," still counts as two, while "a,b,c"
     * is skipped.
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
                if (br != null) br.close();
            } catch (IOException ex) {
                System.out.println(ex.getMessage());
            }
        }
    }
}
