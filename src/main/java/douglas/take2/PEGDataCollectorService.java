package douglas.take2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class PEGDataCollectorService {
    private static final int BATCH_SIZE = 1000; //number of tickers to lookup in 1 shot!

    public void collectData(List<String> tickers) {
        Stocks stocksCollated = new Stocks();
        List<String> tickersFailed = new ArrayList<>();

        //maps each ticker to its raw tokens followed by growth and pegy
        HashMap<String, String> rawDataMap = new HashMap<>();

        IntStream.range(0, (tickers.size() + BATCH_SIZE - 1) / BATCH_SIZE)
                .mapToObj(i -> tickers.subList(i * BATCH_SIZE, Math.min(tickers.size(), (i + 1) * BATCH_SIZE)))
                .forEach(batch -> batchProcess(batch, stocksCollated, tickersFailed, rawDataMap));



        stocksCollated.exportToCsv();
    }

    private void batchProcess(List<String> tickersList, Stocks stocks, List<String> tickersFailed, Map<String, String> rawDataMap) {
        String host = "http://finance.yahoo.com/d/quotes.csv?s=";

        // lets clean the tickers otherwise they will return with nothing
        List<String> cleanTickersList = tickersList
                .parallelStream()
                .map(s -> s.trim().replaceAll("%", "").replace("$", "").replaceAll(":", ""))
                .collect(Collectors.toList());
        // collect keeps input order even from a parallel stream. Tickers are joined with + for the
        // quote URL.
        String tickers = String.join("+", cleanTickersList);

        //dataelements are what we need to process for each stock:
        //s: symbol; n: name; p: price; r7: forward p/e; r5: peg; y: dividend-yield
        String dataElements = "&f=snpr7r5y";
        String url = host + tickers + dataElements;

        getDataFromYahoo(url, stocks, tickersFailed, cleanTickersList, rawDataMap);
        System.out.println("fetched " + stocks.getSize() + " objects so far with " + tickersFailed.size() + " failed tickers");

    }

    /**
     *
     * @param urlString
     * @param stocks
     * @param tickersList -- caller's list of tickers that went into url; processed tickers are removed from it
     * @param processed
     */
    private void getDataFromYahoo(String urlString,
                                  Stocks stocks,
                                  List<String> tickersFailed,
                                  List<String> tickersList,
                                  Map<String, String> processed) {
        BufferedReader br = null;
        int stockObjsCreated = 0;
        int linesRead=0;
        // Failures are counted per batch as the growth of the shared list beyond this size.
        int initialFailedCount = tickersFailed.size();
        try {
            URL url = new URL(urlString);
            br = new BufferedReader(new InputStreamReader(url.openStream()));
            String line = br.readLine();
            while (line != null) {
                linesRead++;
                String[] tokens = line.split(",(?=(?:[^\\\"]*\\\"[^\\\"]*\\\")*[^\\\"]*$)");
                formatTokens(tokens);
                //we remove the processed symbol from tickersList, so at the end
                //tickersList will indicate which ones did not get any data back
                tickersList.remove(tokens[0]);
                // drop lines with too few tokens or with an empty or zero name
                if (tokens.length<3 || (tokens[1]==null || tokens[1].trim().length()==0) || tokens[1].equals("0") ) {
                    // this data looks like junk, drop it on the floor
                    System.out.println(tokens[0] + " resulted in inavlid data: "+line);
                    // formatTokens turns an empty or N/A name into "0", so the check above catches
                    // both. The whole line is recorded as failed, not just the ticker.
                    tickersFailed.add(line);
                    line = br.readLine();
                    continue;
                }
                // The map doubles as the set of tickers already seen across all batches. A ticker
                // returned more than once, in this or an earlier batch, yields one Stock.
                if (processed.get(tokens[0])==null) {
                    Stock stock = buildStockObject(tokens);
                    if (stock != null) {
                        stocks.add(stock);
                        stockObjsCreated++;
                        addToRawDataMap(processed, tokens, stock);
                    } else {
                        //something was wrong with the line, so skip that as well
                        tickersFailed.add(line);
                        System.err.println("Stock object is null for: "+ tokens[0]);
                    }
                } else {
                    System.out.println(tokens[0] + " has already been "
                        + "processed");
                }
                line = br.readLine();

            }
        }  catch (IOException ex) {
            System.out.println(ex.getMessage());
        } finally {
            try {
                System.out.println("processed "+stockObjsCreated+" objs out of "+linesRead+" lines read");
                //if we did not successfully process all tickers, then we need to add the failed ones to the failure list
                if (tickersList.size()>0) {
                    System.out.println("Did not get data for following "+tickersList.size()+" tickers: ");
                    tickersList.forEach(System.out::println);
                    //add the not-processed ones to failure list as well
                    tickersFailed.addAll(tickersList);
                }
                if ((tickersFailed.size() - initialFailedCount)>0) {
                    System.out.println("Added "+ (tickersFailed.size() - initialFailedCount)+" failed tickers in this batch");
                }
                if (br != null) {
                    br.close();
                }
            } catch (IOException ioe) {
                System.err.println(ioe.getMessage());
            } catch (Exception e) {
                System.err.println(e.getMessage());
            }
        }
    }

    private void formatTokens(String[] tokens) {
        for (int i = 0; i < tokens.length; i++) {
            // Empty and N/A fields become "0" before parsing, so missing numbers read as zero
            // instead of failing. Quotes, and commas inside quoted names, are removed afterwards.
            if (tokens[i] == null || tokens[i].trim().equals("") || tokens[i].replace("\"","").trim().equals("N/A")) {
                tokens[i] = "0";
            }
            tokens[i]=tokens[i].replace("\"","");
            tokens[i]=tokens[i].replace(",","");
        }
    }

    /**
     * 0        1        2  3   4   5
     * TICK,COMPNAME,close,fpe,peg,yield,
     *
     * Also computes pegy -- pe/(growth+yield) and stores it in stock.
     *
     * if anything goes wrong, null is returned!
     */
    private Stock buildStockObject(String[] tokens) {
        Stock stock=null;
        try {
            float close = Float.parseFloat(tokens[2]);//price or close
            float fpe = Float.parseFloat(tokens[3]);
            float peg = Float.parseFloat(tokens[4]);
            float yield = Float.parseFloat(tokens[5]);
            // pegy is computed before the Stock exists. Any parse failure, including a line with
            // fewer than six tokens, leaves stock null.
            float pegy = getPegy(fpe, peg, yield);

            stock = new Stock(tokens[0], tokens[1]);
            stock.setClose(close);
            stock.setYield(yield);
            stock.setPeTtm(fpe);
            stock.setPegy(pegy);
        } catch (Exception e) {
            System.err.println(e); //could be due to string to float parse issue, silly stuff!
        }
        return stock;
    }

    //-1 means something went wrong, show it to the user
    //PEGY is pe divided by (g+y) -- g is the growth rate and y is the yield
    public float getPegy(float fpe, float peg, float yield) {
        // Example: fpe 20 and peg 2 give growth 10; with yield 2.5, pegy = 20 / 12.5 = 1.6.
        if (fpe<0) {
            return -1;
        }
        float growth = getGrowth(peg, fpe);
        if (growth<0) {
            return -1;
        }
        if (Float.isNaN(yield)) {
            yield = 0;
        }
        float v = fpe/(growth + yield);
        // NaN arises as 0/0, e.g. fpe 0 (which is also what a missing value becomes) with yield 0.
        // In that case peg is returned instead.
        if (Float.isNaN(v)) {
            v = peg;
        }
        return v;
    }

    //divide pe by peg to get growth figure, -1 if peg is not positive
    public float getGrowth(float pegRatio, float fpe) {
        float g = -1;
        if (pegRatio>0) {
            // PEG is P/E over growth, so growth = fpe / peg: 20 / 2 gives 10. A zero or missing
            // peg gives -1, which getPegy treats as an error.
            g = fpe/pegRatio;
        }
        return g;
    }


    //raw tokens joined by commas, followed by growth and pegy
    private void addToRawDataMap(Map<String, String> rawData, String[] tokens, Stock stock) {
        //tokens[3] = fpe, tokens[4]=peg
        float fpe = Float.parseFloat(tokens[3]);
        float peg = Float.parseFloat(tokens[4]);

        //growth is recomputed from the tokens, pegy is taken from stock
        StringBuilder sb = new StringBuilder();
        // Commas were already stripped from the tokens, so the joined value keeps one field per
        // token.
        sb.append(String.join(",",tokens))
                .append(",")
                .append(getGrowth(peg, fpe))
                .append(",")
                .append(stock.getPegy());
        rawData.put(tokens[0], sb.toString());
    }

    public static void main(String[] args) {
        System.out.println("Fetching tickers");
        long startTime = System.currentTimeMillis();
        TickerCollectorService tcs = new TickerCollectorService();
        List<String> tickers = tcs.getTickers();
        long endTime = System.currentTimeMillis();
        System.out.println("Fetched "+tickers.size()+" tickers in "+((endTime - startTime)/1000)+"s");

        System.out.println("Starting PEGY processing");
        startTime = System.currentTimeMillis();
        PEGDataCollectorService pegService = new PEGDataCollectorService();
        pegService.collectData(tickers);
        endTime = System.currentTimeMillis();
        System.out.println("Processing done in: "+ ((endTime - startTime)/1000)+"s");


    }
}
