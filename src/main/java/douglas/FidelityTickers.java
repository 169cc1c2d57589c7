/*
 * Downloads a fund daily-pricing CSV and collects the ticker symbol from its second column. main
 * prints that list and passes it to PEGDataCollectorService.collectData. getTickers reads the
 * whole download before it returns, and a network or CSV read error reaches the caller as an
 * IOException.
 */
package douglas;

import com.opencsv.CSVReader;

import douglas.take2.PEGDataCollectorService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

import utils.PrintUtils;

public class FidelityTickers {
    
    private static final String FIDELITY_FUNDS_DAILY_PRICING_URL = "http://fundresearch.fidelity.com/mutual-funds/fidelity-funds-daily-pricing-yields/download";

    public static ArrayList<String> getTickers() throws IOException{
        URL u = new URL(FIDELITY_FUNDS_DAILY_PRICING_URL);
        BufferedReader br = new BufferedReader(new InputStreamReader(u.openStream()));
        CSVReader reader = new CSVReader(br, ',');
        ArrayList<String> tickers = new ArrayList<String>();
        String[] nextLine;
        while ((nextLine = reader.readNext()) != null) {
            // Only rows with six or more fields count as data. A header row is recognized by
            // "Symbol" in column 1 and skipped, and shorter rows are skipped too.
            if(nextLine.length >5 && !nextLine[1].contains("Symbol")){
                tickers.add( nextLine[1]);//nextLine[1] is ticker symbol
            }
        }
        return tickers;
    }
    
    public static void main(String[] args) throws IOException {
        ArrayList<String> tickers = getTickers();
        PrintUtils.println(tickers);
        PEGDataCollectorService pegService = new PEGDataCollectorService();
        pegService.collectData(tickers);
        System.out.println("done");
    }

}
