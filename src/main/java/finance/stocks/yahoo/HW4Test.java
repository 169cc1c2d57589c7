/*
 * Builds a Quote for one ticker and prints every getter's result on its own labelled line, between
 * a heading and a closing banner. The flow is linear: main creates one Quote, reads its getters in
 * loosely alphabetical groups split by blank source lines, then ends the process. Nothing is
 * compared or asserted, so the output is for reading by eye. A getter that throws stops the run at
 * that line, and the remaining labels and the closing banner are never printed.
 */
package finance.stocks.yahoo;

import java.io.IOException;

/**
 * Package-private, so only code in finance.stocks.yahoo can refer to it; its only member is main.
 */
class HW4Test {
    /**
     * Any IOException that reaches main is not caught here, so the JVM prints its stack trace and
     * the closing banner is skipped.
     */
    public static void main(String[] args) throws IOException {

        // Kept lowercase because Quote receives it exactly as written; toUpperCase below only
        // changes the heading, so the heading reads AAPL while Quote gets aapl.
        String symbol = "aapl";
        // Created once and reused by every call below, so all printed values come from this single
        // instance.
        Quote quo = new Quote(symbol);



        System.out.println("----Testing available methods for quote class for: " + symbol.toUpperCase() + "----");

        System.out.println("-----------------------------------------------------------");

        // String concatenation converts each result with String.valueOf, so a null result prints
        // as the word null instead of throwing. Each label repeats its getter's name, which keeps
        // output lines easy to match back to methods when getters are added or renamed.
        System.out.println("AnnualizedGain: " + quo.getAnnualizedGain());
        System.out.println("Ask: " + quo.getAsk());
        System.out.println("AskRealtime: " + quo.getAskRealtime());
        System.out.println("AskSize: " + quo.getAskSize());

        System.out.println("AverageDailyVolume: " + quo.getAverageDailyVolume());

        System.out.println("Bid: " + quo.getBid());
        System.out.println("BidRealtime: " + quo.getBidRealtime());
        System.out.println("BidSize: " + quo.getBidSize());
        System.out.println("BookValuePerShare: " + quo.getBookValuePerShare());

        System.out.println("Change: " + quo.getChange());
        System.out.println("Change_ChangeInPercent: " + quo.getChange_ChangeInPercent());
        System.out.println("ChangeFromFiftydayMovingAverage: " + quo.getChangeFromFiftydayMovingAverage());
        System.out.println("ChangeFromTwoHundreddayMovingAverage: " + quo.getChangeFromTwoHundreddayMovingAverage());
        System.out.println("ChangeFromYearHigh: " + quo.getChangeFromYearHigh());
        System.out.println("ChangeFromYearLow: " + quo.getChangeFromYearLow());
        System.out.println("ChangeInPercent: " + quo.getChangeInPercent());
        System.out.println("ChangeInPercentRealtime: " + quo.getChangeInPercentRealtime());

        System.out.println("Currency: " + quo.getCurrency());

        System.out.println("DaysHigh: " + quo.getDaysHigh());
        System.out.println("DaysLow: " + quo.getDaysLow());
        System.out.println("DaysRange: " + quo.getDaysRange());
        System.out.println("DaysRangeRealtime: " + quo.getDaysRangeRealtime());
        System.out.println("DaysValueChange: " + quo.getDaysValueChange());
        System.out.println("DaysValueChangeRealtime: " + quo.getDaysValueChangeRealtime());
        System.out.println("DividendPayDate: " + quo.getDividendPayDate());
        System.out.println("TrailingAnnualDividendYield: " + quo.getTrailingAnnualDividendYield());
        System.out.println("TrailingAnnualDividendYieldInPercent: " + quo.getTrailingAnnualDividendYieldInPercent());
        System.out.println("DilutedEPS: " + quo.getDilutedEPS());

        System.out.println("EBITDA: " + quo.getEBITDA());
        System.out.println("EPSEstimateCurrentYear: " + quo.getEPSEstimateCurrentYear());
        System.out.println("EPSEstimateNextQuarter: " + quo.getEPSEstimateNextQuarter());
        System.out.println("EPSEstimateNextYear: " + quo.getEPSEstimateNextYear());
        System.out.println("ExDividendDate: " + quo.getExDividendDate());

        System.out.println("FiftydayMovingAverage: " + quo.getFiftydayMovingAverage());
        // Placed in the F group although its label starts with Shares, so find a field by its
        // method name rather than by its position in the output.
        System.out.println("SharesFloat: " + quo.getSharesFloat());

        System.out.println("HighLimit: " + quo.getHighLimit());
        System.out.println("HoldingsGain: " + quo.getHoldingsGain());
        System.out.println("HoldingsGainPercent: " + quo.getHoldingsGainPercent());
        System.out.println("HoldingsGainPercentRealtime: " + quo.getHoldingsGainPercentRealtime());
        System.out.println("HoldingsGainRealtime: " + quo.getHoldingsGainRealtime());
        System.out.println("HoldingsValue: " + quo.getHoldingsValue());
        System.out.println("HoldingsValueRealtime: " + quo.getHoldingsValueRealtime());

        System.out.println("LastTradeDate: " + quo.getLastTradeDate());
        System.out.println("LastTradePriceOnly: " + quo.getLastTradePriceOnly());
        System.out.println("LastTradeRealtimeWithTime: " + quo.getLastTradeRealtimeWithTime());
        System.out.println("LastTradeSize: " + quo.getLastTradeSize());
        System.out.println("LastTradeTime: " + quo.getLastTradeTime());
        System.out.println("LastTradeWithTime: " + quo.getLastTradeWithTime());
        System.out.println("LowLimit: " + quo.getLowLimit());

        System.out.println("MarketCapitalization: " + quo.getMarketCapitalization());
        System.out.println("MarketCapRealtime: " + quo.getMarketCapRealtime());
        System.out.println("MoreInfo: " + quo.getMoreInfo());

        System.out.println("Name: " + quo.getName());
        System.out.println("Notes: " + quo.getNotes());

        System.out.println("OneyrTargetPrice: " + quo.getOneyrTargetPrice());
        System.out.println("Open: " + quo.getOpen());
        System.out.println("OrderBookRealtime: " + quo.getOrderBookRealtime());

        System.out.println("PEGRatio: " + quo.getPEGRatio());
        System.out.println("PERatio: " + quo.getPERatio());
        System.out.println("PERatioRealtime: " + quo.getPERatioRealtime());
        System.out.println("PercentChangeFromFiftydayMovingAverage: " + quo.getPercentChangeFromFiftydayMovingAverage());
        System.out.println("PercentChangeFromTwoHundreddayMovingAverage: " + quo.getPercentChangeFromTwoHundreddayMovingAverage());
        // Placed among the PercentChange lines although its label begins with ChangeInPercent; as
        // above, grouping is loose.
        System.out.println("ChangeInPercentFromYearHigh: " + quo.getChangeInPercentFromYearHigh());
        System.out.println("PercentChangeFromYearLow: " + quo.getPercentChangeFromYearLow());
        System.out.println("PreviousClose: " + quo.getPreviousClose());
        System.out.println("PriceBook: " + quo.getPriceBook());
        System.out.println("PriceEPSEstimateCurrentYear: " + quo.getPriceEPSEstimateCurrentYear());
        System.out.println("PriceEPSEstimateNextYear: " + quo.getPriceEPSEstimateNextYear());
        System.out.println("PricePaid: " + quo.getPricePaid());
        System.out.println("PriceSales: " + quo.getPriceSales());

        System.out.println("Revenue: " + quo.getRevenue());

        System.out.println("SharesOwned: " + quo.getSharesOwned());
        System.out.println("SharesOutstanding: " + quo.getSharesOutstanding());
        System.out.println("ShortRatio: " + quo.getShortRatio());
        System.out.println("StockExchange: " + quo.getStockExchange());
        System.out.println("Symbol: " + quo.getSymbol());

        System.out.println("TickerTrend: " + quo.getTickerTrend());
        System.out.println("TradeDate: " + quo.getTradeDate());
        System.out.println("TradeLinks: " + quo.getTradeLinks());
        System.out.println("TradeLinksAdditional: " + quo.getTradeLinksAdditional());
        System.out.println("TwoHundreddayMovingAverage: " + quo.getTwoHundreddayMovingAverage());

        System.out.println("Volume: " + quo.getVolume());

        System.out.println("YearHigh: " + quo.getYearHigh());
        System.out.println("YearLow: " + quo.getYearLow());
        System.out.println("YearRange: " + quo.getYearRange());

        // println with an empty string writes only a line separator, leaving one blank line before
        // the closing banner.
        System.out.println("");
        System.out.println("---------------------------");
        System.out.println("-------FINISHED TEST-------");
        System.out.println("---------------------------");


        // Ends the JVM at once with status 0, so any non-daemon threads still running cannot keep
        // the process alive; reaching this line means every getter returned without an exception.
        System.exit(0);
    }
}
