/*
 * Wraps a list of Stock objects and supports adding to it, listing tickers and printing it. It
 * also writes the list as newline-separated CSV rows, by default to pegMiner.csv in the working
 * directory.
 */
package douglas.take2;

import futils.WriterUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

//Collection of Stock objects that can be printed or exported to CSV
public class Stocks {

    private ArrayList<Stock> stockArrayList = new ArrayList<>();

    public Stocks() { }

    public int getSize() {
        return stockArrayList.size();
    }
    /**
     * Keeps the caller's list itself, so later add calls also change that list.
     */
    public Stocks(ArrayList<Stock> tickerAndNames) {
        this.stockArrayList = tickerAndNames;
    }

    public String toCsv() {
        StringBuilder sb = new StringBuilder();
        for (Stock stock: stockArrayList) {
            sb.append(stock.toCsv()+"\n");
        }
        return sb.toString();
    }

    public void exportToCsv() {
        // A relative path resolved against the working directory; it is the file OutputCompare
        // loads as the new data.
        File writeFile = new File("pegMiner.csv");
        exportToCsv(writeFile);
    }

    public void exportToCsv(File fn) {
        WriterUtil.save(fn, toCsv());
    }

    public void print() {
        for (Stock stock: stockArrayList) {
            System.out.println(stock);
        }
        System.out.println("total number of stocks:"+getSize());
    }
    public String[] getTickers() {
       // Tickers come out in insertion order.
       String[] tickerArray = new String[stockArrayList.size()];
       int i=0;
       for (Stock stock: stockArrayList) {
           tickerArray[i] = stock.getTicker();
           i++;
       }
       return tickerArray;
    }

    public void add(Stock tickerAndName) {
        stockArrayList.add(tickerAndName);
    }

    /**
     * Exports an empty collection, so WriterUtil.save receives an empty string.
     */
    public static void main(String[] args) throws IOException {
        Stocks tickersAndNames = new Stocks();
        tickersAndNames.exportToCsv();
    }
}
