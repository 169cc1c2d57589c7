package datamining;

import java.awt.Desktop;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JFileChooser;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

public class fidelityExtraction {

	static String workingPath;

	public static void main(String[] args) throws IOException {

		Document doc = openHTML();
		parseHTML(doc);
		System.out.println("Exported Data In: " + workingPath);
		System.exit(0);
	}

	public static Document openHTML() {
		JFileChooser fc = new JFileChooser();
		fc.showOpenDialog(null);
		File mainHTML = fc.getSelectedFile(); // get file
		workingPath = mainHTML.getParent(); // get file path
		Document doc = null;
		try {
			doc = Jsoup.parse(mainHTML, "UTF-8", "");
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(0);
		}
		return doc;
	}

	public static void parseHTML(Document doc) throws IOException {
		String newLine = System.getProperty("line.separator");
		ArrayList<String> tData = new ArrayList<>();
		String[] data = null;
		// The export goes next to the chosen HTML file and replaces any earlier export.
		File outputFile = new File(workingPath + "/ExportedTableData.txt");
		FileWriter output = new FileWriter(outputFile);

		for (Element par : doc.select("p")) { // get all HTML "P" tags =
												// root-node with the industry
												// name and its associated
												// stocks and their respective
												// values aka the data we
												// want...
			tData.add(par.text());
		}
		data = tData.toArray(new String[tData.size()]);
		tData.clear();
		// The lookarounds drop only commas between two digits. "1,234,567" becomes "1234567",
		// while "Apple, Inc." keeps its comma.
		String regex = "(?<=[\\d])(,)(?=[\\d])"; // formatting for # with , --->
													// #,###,##
		Pattern p = Pattern.compile(regex);
		for (int i = 0; i < data.length; i++) {
			Matcher m = p.matcher(data[i]);
			data[i] = m.replaceAll(""); // replace the "," within code to "" ->>
										// no comma
		}

		regex = "[0-9]+"; // grab any integer
		// HERE WE ARE GOING TO BUILD THE STORE FROM WHICH WE'LL WRITE TO
		// THE TXT FILE
		for (int i = 1; i < data.length; i++) {
			// A heading must both start with "Fidelity" and end with "Portfolio". Headings are
			// stored alone, not in pairs.
			if (data[i].startsWith("Fidelity") && data[i].endsWith("Portfolio")) // grab
																					// industry
				tData.add(data[i]);

			// An all-digit paragraph counts as a value only when the one before it looks like a
			// name. That name must not be blank, a total, a section heading, a number, or a cost
			// or dollar line.
			if (data[i].matches(regex)
					&& !data[i - 1].equals("")
					&& !data[i - 1].equals(null)
					&& !data[i - 1].equals(" ")
					&& !data[i - 1].contains("TOTAL")
					&& !data[i - 1].contains("Market Funds")
					&& !data[i - 1].contains("Stocks")
					&& !data[i - 1].contains("Commodities")
					&& !data[i - 1].contains("Central Fund")
					&& !data[i - 1].contains("NET OTHER ASSETS")
					&& !data[i - 1].contains("NET ASSETS")
					&& !data[i - 1].matches(regex) 
					&& data[i - 1].length() > 1 
					&& !data[i - 1].startsWith("(Cost $")
					&& !data[i - 1].startsWith("$") 
					&& !data[i - 1].startsWith("-")
					&& !data[i - 1].contains("Convertible Bonds")) {
				tData.add(data[i - 1]); // grab stock/market names i.e. APPLE
				tData.add(data[i]);
			}
		}
		data = tData.toArray(new String[tData.size()]);
		tData.clear();
		output.write("----------------------------" + newLine
				+ "|  Fidelity Stock Holdings |" + newLine
				+ "----------------------------" + newLine);
		// Steps 1 past a heading and 2 past a name/value pair, matching how the list was built.
		for (int i = 0; i < data.length;) {
			if (data[i].endsWith("Portfolio")) {
				output.write(newLine
						+ newLine
						+ data[i]
						+ newLine
						+ "----------------------------------------------------------"
						+ newLine);
				i += 1;
			} else {
				output.write(data[i] + "," + data[i + 1] + newLine);
				i += 2;
			}
		}
		output.close(); // STOP FILE I/O

		// OPEN THE EXPORTED FILE IN THE DEFAULT EDITOR TO VIEW DATA
		if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.EDIT))
			Desktop.getDesktop().edit(outputFile); // view exported text file
	}
}
