/*
 * Implements FileService with java.net.URL streams and FileWriter. Each reader opens a URL, reads
 * line by line, splits on commas and appends into the caller's map or list. I/O errors print their
 * message and keep whatever was read so far. writeToFile replaces a file's content with a string.
 * TEMP_DIR is set once at class load and is the directory prefix CommonSearchService uses for
 * output files.
 */
package fidelity.finance4.service.impl;

import fidelity.finance4.model.PegMinerData;
import fidelity.finance4.service.FileService;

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
	private final static String tempDir = System.getProperty("java.io.tmpdir");
	public static String TEMP_DIR;
	static
	{
		final String os = System.getProperty("os.name");

		// On an OS name starting with "mac" this uses "/tmp/". Elsewhere it uses java.io.tmpdir
		// with a separator added if missing, so "C:\Temp" becomes "C:\Temp\" and callers can
		// append a file name directly.
		if (os != null && os.toLowerCase().startsWith("mac"))
		{
			TEMP_DIR = "/tmp/";
		}
		else
		{
			TEMP_DIR = tempDir.endsWith(File.separator) ? tempDir : tempDir + File.separator;
		}
	}

	@SuppressWarnings("resource")
	@Override
	public void readFileFromUrl(final String urlString, final Map<String, String> tickerNames)
	{
		BufferedReader br = null;
		try
		{
			final URL tickerNamesUrl = new URL(urlString);
			// InputStreamReader without a charset decodes with the platform default.
			br = new BufferedReader(new InputStreamReader(tickerNamesUrl.openStream()));
			String line = br.readLine();
			while (line != null)
			{
				// split(",") drops trailing empty fields, so the line "ABC," yields one token and
				// is skipped. Fields after the second are ignored.
				final String[] tokens = line.split(",");
				// A line without two comma fields is skipped; a repeated key keeps its last value.
				if (tokens.length > 1)
				{
					tickerNames.put(tokens[0], tokens[1]);
				}
				line = br.readLine();
			}
			br.close();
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
				{
					br.close();
				}
			}
			catch (IOException ex)
			{
				System.out.println(ex.getMessage());
			}
		}
	}

	@SuppressWarnings("resource")
	@Override
	public void writeToFile(final String fileName, final String jsonString)
	{
		BufferedWriter writer = null;
		try
		{
			// FileWriter truncates any existing file and uses the platform default charset. A
			// missing parent directory raises an IOException, whose message is printed.
			writer = new BufferedWriter(new FileWriter(fileName));
			writer.write(jsonString);
		}
		catch (IOException e)
		{
			System.out.println(e.getMessage());
		}
		finally
		{
			try
			{
				if (writer != null)
				{
					writer.close();
				}
			}
			catch (IOException e)
			{
			}
		}
	}

	@Override
	public void readFilePegMinerDataFromUrl(final String urlString, final List<PegMinerData> data)
	{
		BufferedReader br = null;
		try
		{
			final URL pegDataUrl = new URL(urlString);
			br = new BufferedReader(new InputStreamReader(pegDataUrl.openStream()));
			// skip the header line
			String line = br.readLine();
			// With an empty stream this line is null and the loop never runs.
			line = br.readLine();
			while (line != null)
			{
				// A plain split, so a quoted name containing a comma shifts the later fields; a
				// row with fewer than six fields or a bad number is skipped.
				final String[] tokens = line.split(",", -1);
				// The limit -1 keeps trailing empty fields, so "T,N,1,2,3," has six tokens. Its
				// empty tokens[5] then fails parseDouble and the row is dropped.
				if (tokens.length >= 6)
				{
					try
					{
						String ticker = tokens[0];
						String name = tokens[1];
						double close = Double.parseDouble(tokens[2]);
						double yield = Double.parseDouble(tokens[3]);
						double pettm = Double.parseDouble(tokens[4]);
						double pegValue = Double.NaN;
						// The case-insensitive test lets "nan" through as NaN, where parseDouble
						// would throw on it.
						if (!"NaN".equalsIgnoreCase(tokens[5]))
						{
							pegValue = Double.parseDouble(tokens[5]);
						}

						data.add(new PegMinerData(ticker, name, close, yield, pettm, pegValue));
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
		catch (IOException ex)
		{
			System.out.println(ex.getMessage());
		}
		finally
		{
			try
			{
				if (br != null)
				{
					br.close();
				}
			}
			catch (IOException ex)
			{
				System.out.println(ex.getMessage());
			}
		}
	}

	@Override
	public void readSymbolsInvestedOver401KFromUrl(final String urlString, final List<String> data)
	{
		BufferedReader br = null;
		try
		{
			final URL pegDataUrl = new URL(urlString);
			br = new BufferedReader(new InputStreamReader(pegDataUrl.openStream()));
			String line = br.readLine();
			while (line != null)
			{
				final String[] tokens = line.split(",");
				// Only lines with exactly two fields count, and the second is taken. For example
				// "Some Fund,ABCDE" adds "ABCDE". A repeated symbol is appended again.
				if (tokens.length == 2)
				{
					final String symbol = tokens[1];
					data.add(symbol);
				}
				line = br.readLine();
			}
			br.close();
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
				{
					br.close();
				}
			}
			catch (IOException ex)
			{
				System.out.println(ex.getMessage());
			}
		}
	}
}
