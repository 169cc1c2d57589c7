/*
 * Performs the application's line-based reads from URLs and its file writes, and prints IO error
 * messages instead of throwing them. Each reader parses the lines into a map or list the caller
 * supplies, so after a failure that collection keeps whatever was added before it. A static
 * initializer sets TEMP_DIR once when the class loads, and CommonSearchService puts it in front of
 * its result file names.
 */
package fidelity.finance7.service.impl;

import fidelity.finance7.model.PegMinerData;
import fidelity.finance7.service.FileService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * The File Service implementation.
 * Responsible for all IO operations within the application.
 * 
 */
public class FileServiceImpl implements FileService {
	private static final String tempDir = System.getProperty("java.io.tmpdir");
	/**
	 * Public and not final. An os.name starting with mac in any case gives /tmp/; otherwise it is
	 * java.io.tmpdir with a trailing separator added when missing, so /var/tmp becomes /var/tmp/.
	 */
	public static String TEMP_DIR;
	static {
	    String os = System.getProperty("os.name");
	    if (os != null && os.toLowerCase().startsWith("mac")) {
	        TEMP_DIR = "/tmp/";
	    } else {
	    	TEMP_DIR = tempDir.endsWith(File.separator) ? tempDir : tempDir + File.separator;
	    }
	}
	
	public void readFileFromUrl(String url, Map<String, String> tickerNames) {
		BufferedReader br = null;
		try {
			URL tickerNamesUrl = new URL(url);
			br = new BufferedReader(new InputStreamReader(tickerNamesUrl.openStream()));
			String line = br.readLine();
			while (line != null) {
				// Only the first two fields are used, and a later duplicate key replaces the
				// earlier value. "ABC," yields one token because split drops trailing empty
				// strings.
				String[] tokens = line.split(",");
				// A line without a comma is skipped.
				if (tokens.length > 1) {
					tickerNames.put(tokens[0], tokens[1]);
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

	public void writeToFile(String fileName, String jsonString) {
		BufferedWriter writer = null;
		try {
			// FileWriter truncates an existing file and writes in the platform default charset.
			writer = new BufferedWriter(new FileWriter(fileName));
			writer.write(jsonString);          
		} catch (IOException e) {
			System.out.println(e.getMessage());
		} finally {
			try {if (writer != null) writer.close();} catch (IOException e){/*ignore*/}
		}
	}
	
	public void readFilePegMinerDataFromUrl(String url, List<PegMinerData> pegMinerDataList) {
		BufferedReader br = null;
		try {
			URL pegDataUrl = new URL(url);
			br = new BufferedReader(new InputStreamReader(pegDataUrl.openStream()));
			String line = br.readLine();
			// An empty response makes both reads return null, so nothing is added.
			line = br.readLine(); // ignoring string header
			while (line != null) {
				// The -1 limit keeps trailing empty fields, so a line ending in commas still
				// counts toward the six-field minimum; fields after the sixth are ignored.
				String[] tokens = line.split(",", -1);
				if (tokens.length >= 6) {
					// A non-numeric or empty close, yield, pettm or peg throws
					// NumberFormatException; that line is skipped, its message is printed and
					// reading goes on.
					try {
						String ticker = tokens[0];
						String name = tokens[1];
						double close = Double.parseDouble(tokens[2]);
						double yield = Double.parseDouble(tokens[3]);
						double pettm = Double.parseDouble(tokens[4]);
						double pegy = Double.NaN;
						// Any letter case of NaN becomes Double.NaN, while parseDouble alone
						// accepts only the exact spelling NaN.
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
	
	public void readSymbolsInvestedOver401KFromUrl(String url, List<String> symbols) {
		BufferedReader br = null;
		try {
			URL pegDataUrl = new URL(url);
			br = new BufferedReader(new InputStreamReader(pegDataUrl.openStream()));
			String line = br.readLine();
			while (line != null) {
				String[] tokens = line.split(",");
				// Requires exactly two fields and keeps the second, so "Some Fund,ABCDE" adds
				// ABCDE, while a line with three fields is skipped.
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
