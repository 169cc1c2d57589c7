/*
 * Builds a YahooStats for one symbol by reading the key statistics page once through
 * YahooSummaryParser and copying each YahooSummaryData value across by hand, under YahooStats'
 * names. All the work happens in the constructor, so a StatParser is made once per symbol and
 * getValue only hands back the finished object. A failed page read surfaces as the IOException
 * from YahooSummaryParser, and then no StatParser is made.
 */
package finance.stocks.yahoo.pegyMiner.statParser;

import java.io.IOException;

import finance.stocks.yahoo.pegyMiner.YahooSummaryData;
import finance.stocks.yahoo.pegyMiner.YahooSummaryParser;

/**
 * Reads a symbol's Yahoo key statistics into a YahooStats: the page's values as
 * YahooSummaryParser reads them, under YahooStats' names.
 */
public class StatParser {

	private final YahooStats value;

	public StatParser(String symbol) throws IOException {
		YahooSummaryData d = new YahooSummaryParser(symbol).getValue();
		// The ticker symbol goes to the YahooStats constructor; every other value is set through a
		// setter below.
		value = new YahooStats(d.getTickerSymbol());
		value.setCompanyName(d.getCompanyName());
		value.setMostRecentQuarter(d.getMostRecentQuartermrq());
		value.setDividendDate(d.getDividendDate());
		value.setExDividendDate(d.getExDividendDate());
		value.setLastSplitDate(d.getLastSplitDate());
		// Where the value is fractional, the (long) cast drops the fraction toward zero, so 1234.9
		// is stored as 1234.
		value.setSharesOutstanding((long) d.getSharesOutstanding());
		value.setStockFloat((long) d.getStockFloat());
		value.setSharesShort(d.getSharesShort());
		value.setSharesShortPriorMonth(d.getSharesShortPriorMonth());
		value.setEnterpriseValue((long) d.getEnterpriseValue());
		value.setRevenue((long) d.getRevenuettm());
		value.setGrossProfit((long) d.getGrossProfitttm());
		value.setEBITDA((long) d.geteBITDAttm());
		value.setNetIncomeAvlToCommon((long) d.getNetIncomeAvltoCommonttm());
		// Math.round, unlike the casts around it, rounds to the nearest whole number: 12.5 gives
		// 13 and -12.5 gives -12.
		value.setQtrlyEarningsGrowth(Math.round(d.getQtrlyEarningsGrowthyoy()));
		value.setTotalCash((long) d.getTotalCashmrq());
		value.setTotalDebt((long) d.getTotalDebtmrq());
		value.setOperatingCashFlow((long) d.getOperatingCashFlowttm());
		value.setLeveredFreeCashFlow((long) d.getLeveredFreeCashFlowttm());
		value.setForwardAnnualDividendRate(d.getForwardAnnualDividendRate());
		value.setTrailingAnnualDividendYield(d.getTrailingAnnualDividendYield());
		value.setPayoutRatio(d.getPayoutRatio());
		value.setBookValuePerShare(d.getBookValuePerSharemrq());
		value.setBeta(d.getBeta());
		// getWeekChange and the getters after it carry no 52 because
		// getMethodStringFromYahooDataField keeps letters only; here they map onto YahooStats'
		// fiftyTwoWk names.
		value.setFiftyTwoWkChange(d.getWeekChange());
		value.setSPfiftyTwoWkChange(d.getsAndPWeekChange());
		value.setFiftyTwoWkHigh(d.getWeekHigh());
		value.setFiftyTwoWkLow(d.getWeekLow());
		value.setFiftyDayMovingAvg(d.getFiftyDayMovingAverage());
		value.setTwoHundredDayMovingAvg(d.getTwoHundredDayMovingAverage());
		value.setCurrentRatio(d.getCurrentRatiomrq());
		value.setTotalDebtToEquityRatio(d.getTotalDebtEquitymrq());
		value.setTotalCashPerShare(d.getTotalCashPerSharemrq());
		value.setDilutedEPS(d.getDilutedEPSttm());
		value.setPriceToBookRatio(d.getPriceBookmrq());
		value.setRevenuePerShare(d.getRevenuePerSharettm());
		value.setQuarterlyRevenueGrowth(d.getQtrlyRevenueGrowthyoy());
		value.setEnterpriseValueToRevenueRatio(d.getEnterpriseValueRevenuettm());
		value.setEnterpriseValueToEBITDAratio(d.getEnterpriseValueEBITDAttm());
		value.setProfitMargin(d.getProfitginttm());
		value.setOperatingMargin(d.getOperatingginttm());
		value.setReturnOnAssets(d.getReturnonAssetsttm());
		value.setReturnOnEquity(d.getReturnonEquityttm());
		value.setTrailingPE(d.getTrailingPEttmintraday());
		value.setShortRatio(d.getShortRatio());
		value.setPercentHeldByInsiders(d.getPercentHeldByInsiders());
		value.setPercentHeldByInstitutions(d.getPercentHeldByInstitutions());
		value.setShortPercentageOfFloat(d.getShortPercentageOfFloat());
		value.setForwardPE(d.getForwardPE());
		value.setPegRatio(d.getPegRatio());
		value.setPrice(d.getPrice());
		value.setAveVol3Month(d.getAveVol3Month());
		value.setAveVol10Day(d.getAveVol10Day());
	}

	/**
	 * Returns the same YahooStats on every call, not a copy, so a caller's changes are seen by
	 * later callers.
	 */
	public YahooStats getValue() {
		return value;
	}
}
