/*
 * Builds a YQL query URL selecting all columns of one table for a fixed ticker, downloads it with
 * UrlUtils.getUrl and prints the resulting vector.
 */
package finance.stocks.yahoo;

import java.io.IOException;
import java.util.Vector;

import net.melvovel.UrlUtils;

import utils.PrintUtils;

public class YQLUtils {

    public static void main(String[] args) throws IOException {
            // create the yql public query
        String ticker = "FSRBX";
            String apiurl = "yahoo.finance.quotes";
            // Replaces the previous assignment, so only the analyst estimates table is queried.
            apiurl = "yahoo.finance.analystestimates";
        String url = "http://query.yahooapis.com/v1/public/yql?q=select%20*%20from%20" + apiurl + "%20where%20symbol" +
                "%20in%20%28%22"+ticker+"%22%29&env=store://datatables.org/alltableswithkeys";

        Vector s = UrlUtils.getUrl(url);
        PrintUtils.print(s);
        return;
    }

}
