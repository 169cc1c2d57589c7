package yahoofinance;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.opencsv.CSVReader;
import com.sun.net.httpserver.HttpExchange;

import webstandin.WebStandIn;

/**
 * Stand-in for Yahoo Finance's quote download, http://finance.yahoo.com/d/quotes.csv (and
 * download.finance.yahoo.com): ?s=SYM+SYM&f=codes (like snpr7r5y; "a0" is "a") answers one CSV
 * line a symbol, its fields in the order of the codes. The values come from yahoo-quotes.csv in
 * the stand-in's pages folder: a header of field codes with s first, then a row a symbol. Text is
 * quoted, numbers are not; a field the table leaves out, and every field but s of a symbol it
 * doesn't list, is N/A.
 */
public class QuotesSite implements WebStandIn.Site {

	private static final Pattern CODE = Pattern.compile("([a-z])(\\d?)");

	public void install(WebStandIn web) {
		web.handle("finance.yahoo.com", "/d/quotes.csv", ex -> answer(ex, web.pages().resolve("yahoo-quotes.csv")));
		web.handle("download.finance.yahoo.com", "/d/quotes.csv",
				ex -> answer(ex, web.pages().resolve("yahoo-quotes.csv")));
	}

	private static void answer(HttpExchange ex, Path table) throws IOException {
		Map<String, String> params = WebStandIn.params(ex);
		List<String> codes = new ArrayList<String>();
		Matcher m = CODE.matcher(params.getOrDefault("f", ""));
		while (m.find())
			codes.add(m.group(2).equals("0") ? m.group(1) : m.group());
		// Values come from the fixed table, read again on each request, and are not the live
		// market data Yahoo Finance answered with.
		Map<String, Map<String, String>> rows = read(table);
		StringBuilder sb = new StringBuilder();
		for (String symbol : params.getOrDefault("s", "").trim().split("[ ,]+")) {
			if (symbol.isEmpty())
				continue;
			symbol = symbol.toUpperCase();
			Map<String, String> row = rows.get(symbol);
			List<String> fields = new ArrayList<String>();
			for (String code : codes) {
				String v = code.equals("s") ? symbol : row == null ? null : row.get(code);
				if (v == null || v.isEmpty())
					v = "N/A";
				fields.add(v.matches("N/A|[-+]?\\d+(\\.\\d+)?[KMB]?") ? v : "\"" + v + "\"");
			}
			sb.append(String.join(",", fields)).append("\r\n");
		}
		WebStandIn.send(ex, 200, "application/octet-stream", sb.toString());
	}

	private static Map<String, Map<String, String>> read(Path table) throws IOException {
		Map<String, Map<String, String>> rows = new HashMap<String, Map<String, String>>();
		try (Reader r = Files.newBufferedReader(table, StandardCharsets.UTF_8); CSVReader csv = new CSVReader(r)) {
			List<String[]> lines = csv.readAll();
			String[] header = lines.get(0);
			for (String[] line : lines.subList(1, lines.size())) {
				Map<String, String> row = new HashMap<String, String>();
				for (int i = 0; i < line.length && i < header.length; i++)
					row.put(header[i].trim(), line[i].trim());
				rows.put(line[0].trim().toUpperCase(), row);
			}
		}
		return rows;
	}
}
