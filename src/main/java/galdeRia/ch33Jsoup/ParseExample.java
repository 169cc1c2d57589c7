package galdeRia.ch33Jsoup;

import java.io.IOException;
import java.net.URL;

import javax.swing.text.BadLocationException;

import net.melvovel.UrlUtils;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import utils.PrintUtils;

public class ParseExample {
  public static void main(String[] args) throws IOException,
      BadLocationException {
    String html = "<html><head><title>First parse</title></head>"
        + "<body><p>Parsed HTML into a doc." + "<a href=www.samples.example> "
        + "helloworld </a></p></body></html>";

    // Fetches the page over HTTP and parses it; a failed connection or read throws IOException out
    // of main.
    Document doc = Jsoup
        .connect("http://www.samples.example/comput_1/table.htm").get();
Elements links = doc
        .select("a[href]");          // a with href
Elements pngs = doc
        .select("img[src$=.png]");
// img with src ending .png

    Element masthead = doc.select("div.masthead").first();
// div with class=masthead
Elements resultLinks = doc
        .select("h3.r > a");         // direct a after h3
// Every td cell in document order; the result is empty if the page has no table cells.
Elements tds = doc.select("td");
PrintUtils.print(tds);

    // lets now try and get a table from a remote url

    URL url=
          new URL
      ("http://finance.yahoo.com/q/ks?s=AAPL+Key+Statistics");

  // The CSV text comes from UrlUtils, not from the Jsoup document parsed above.
  String tCSV=UrlUtils.getTableToCSVText(url);
System.out.println(tCSV);
  }
}
