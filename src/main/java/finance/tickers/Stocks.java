/*
 * Keeps an ordered list of Stock objects. It can export the list as CSV text or to a file, print
 * each entry followed by a total, and pull out the tickers. main fills a collection by passing it
 * to the Nasdaq constructor and then writes it to the default file.
 */
package finance.tickers;

import futils.WriterUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class Stocks {
    private ArrayList<Stock> stockArrayList = new ArrayList<Stock>();

    public int getSize(){
        return stockArrayList.size();
    }

    /**
     * Stores the caller's list itself rather than a copy, so later adds through either reference
     * show up in both.
     */
    public Stocks(ArrayList<Stock> tickerAndNames) {
        this.stockArrayList  = tickerAndNames;
        
    }
    
    public Stocks() {
    }

    /**
     * One line per stock, each ending in "\n", in insertion order. An empty collection yields "".
     */
    public String toCsv() {
        StringBuilder sb = new StringBuilder();
        for (Stock stock : stockArrayList) {
            sb.append(stock.toCsv()+ "\n" );

        }
        return sb.toString();
    }
    public void exportToCsv() {
        // The path is relative, so the file lands in the process's working directory.
        File writeFile = new File("pegMiner.csv");
        exportToCsv(writeFile);
    }
    public void exportToCsv(File fn) {
        WriterUtil.save(fn, toCsv());
    }
    public void print() {
        for (Stock stock : stockArrayList) {
            System.out.println(stock);
        }
        System.out.println("total number of stocks:" +getSize());
    }
    public String[] getTickers() {
        String [] tickerArray= new String [stockArrayList.size()];
        int i = 0;
        for (Stock stock : stockArrayList) {
            tickerArray[i]= stock.getTicker();
            i++;
        }
        return tickerArray;
    }
    public void add(Stock tickerAndName) {
        stockArrayList.add(tickerAndName);
    }
    public static void main(String[] args) throws IOException{
        
        Stocks tickersAndNames = new Stocks();
        // The Nasdaq object is discarded because its constructor already appended every parsed
        // stock to tickersAndNames.
        new Nasdaq(tickersAndNames);
        tickersAndNames.exportToCsv();
    }
}
