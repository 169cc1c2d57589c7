/*
 * Implements FileService over java.net.URL streams and local files. The temp directory is resolved
 * once when the class loads. Each reader streams lines from a URL, splits them on commas and
 * appends the parsed values into the caller's collection. I/O errors are printed instead of
 * thrown, so rows read before a failure stay in that collection.
 */
package fidelity.finance5.service.impl;

import fidelity.finance5.model.PegMinerData;
import fidelity.finance5.service.FileService;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class FileServiceImpl implements FileService
{
	
	private static final String tempDir;
	/**
	 * Public and reassignable; CommonSearchService joins a file name directly onto it, which is
	 * why it always ends with a separator.
	 */
	public static String TEMP_DIR;
	
	static
	{
		tempDir = System.getProperty("java.io.tmpdir");
		final String os = System.getProperty("os.name");
		// An os.name starting with "mac" pins the directory to "/tmp/"; elsewhere java.io.tmpdir
		// is used, with a separator added only when it is missing.
		if(os!=null && os.toLowerCase().startsWith("mac"))
		{
			TEMP_DIR = "/tmp/";
		}
		else
		{
			TEMP_DIR = tempDir.endsWith(File.separator) ? tempDir : tempDir + File.separator;
		}
	}
	
	@Override
	public void readFileFromUrl(final String url, final Map<String, String> tickerNames)
	{
		URL tickerNamesUrl;
		BufferedReader br = null;
		try
		{
			tickerNamesUrl = new URL(url);
			br = new BufferedReader(new InputStreamReader(tickerNamesUrl.openStream()));
			String line = br.readLine();
			while (line != null)
			{
				// Lines with fewer than two columns are skipped.
				final String[] tokens = line.split(",");
				if (tokens.length > 1)
				{
					// Column one is the key and column two the value; extra columns are ignored,
					// and a repeated key keeps the value from its last line.
					tickerNames.put(tokens[0], tokens[1]);
				}
				line = br.readLine();
			}
			// The second close in finally does no harm, because closing a closed BufferedReader
			// has no effect.
			br.close();
		}
		catch (final IOException ex)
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
			catch (final IOException ex)
			{
				System.out.println(ex.getMessage());
			}
		}
	}
	
	@Override
	public void writeToFile(final String fileName, final String jsonString)
	{
		BufferedWriter writer = null;
		try
		{
			// FileWriter replaces any existing file. The buffered text reaches disk only when
			// close in finally flushes it, and errors raised while closing are dropped silently.
			writer = new BufferedWriter(new FileWriter(fileName));
			writer.write(jsonString);
		}
		catch (final IOException e)
		{
			System.out.println(e.getMessage());
		}
		finally
		{
			try
			{
				if (writer != null)
					writer.close();
			}
			catch (final IOException e)
			{
				
			}
		}
	}
	
	@Override
	public void readFilePegMinerDataFromUrl(final String url, final List<PegMinerData> pegMinerDataList)
	{
		URL pegDataUrl;
		BufferedReader br = null;
		try
		{
			pegDataUrl = new URL(url);
			br = new BufferedReader(new InputStreamReader(pegDataUrl.openStream()));
			String line = br.readLine();
			// The first line is a header; an empty stream leaves line null, and the loop never
			// runs.
			line = br.readLine(); // Ignore the header row
			while (line != null)
			{
				// The -1 limit keeps trailing empty fields, so "X,Name,1,2,3," still yields six
				// tokens; the empty sixth then fails parseDouble and only that row is skipped.
				final String[] tokens = line.split(",", -1);
				if (tokens.length >= 6)
				{
					try
					{
						final String ticker = tokens[0];
						final String name = tokens[1];
						final double close = Double.parseDouble(tokens[2]);
						final double yield = Double.parseDouble(tokens[3]);
						final double pettm = Double.parseDouble(tokens[4]);
						double pegy = Double.NaN;
						// Any case of "NaN" maps to NaN here; Double.parseDouble alone would
						// reject "nan".
						if (!"NaN".equalsIgnoreCase(tokens[5]))
						{
							pegy = Double.parseDouble(tokens[5]);
						}
						pegMinerDataList.add(new PegMinerData(ticker, name, close, yield, pettm, pegy));
					}
					catch (final NumberFormatException ex)
					{
						System.out.println(ex.getMessage());
					}
				}
				line = br.readLine();
			}
			br.close();
		}
		catch (final IOException ex)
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
			catch (final IOException ex)
			{
				System.out.println(ex.getMessage());
			}
		}
	}
	
	@Override
	public void readSymbolsInvestedOver401KFromUrl(final String url, final List<String> symbols)
	{
		URL pegDataUrl;
		BufferedReader br = null;
		try
		{
			pegDataUrl = new URL(url);
			br = new BufferedReader(new InputStreamReader(pegDataUrl.openStream()));
			String line = br.readLine();
			while (line != null)
			{
				final String[] tokens = line.split(",");
				// Only lines with exactly two fields add their second field; split without a limit
				// drops trailing empties, so "a," has one field and is ignored.
				if (tokens.length == 2)
				{
					final String symbol = tokens[1];
					symbols.add(symbol);
				}
				line = br.readLine();
			}
			br.close();
		}
		catch (final IOException ex)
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
			catch (final IOException ex)
			{
				System.out.println(ex.getMessage());
			}
		}
	}
	
}
