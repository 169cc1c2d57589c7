package galdeRia.ch33Jsoup;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class SelectorExample {
  /**
   * Runs selector queries on an already parsed document; results stay in locals.
   */
  SelectorExample(Document doc) {
Elements links = doc
        .select("a[href]");          // a with href
Elements pngs = doc
        .select("img[src$=.png]");
// img with src ending .png

Elements coltext = doc
        .select("div");

Elements colhead = doc
        .select("h3");

// Matches any element carrying a title attribute.
Elements col = doc
        .select("[title]");

    Element masthead = doc.select("div.masthead").first();
// div with class=masthead
Elements resultLinks = doc
        .select("h3.r > a");         // direct a after h3
}
}
