package finance.stocks.yahoo.pegyMiner.statParser;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import javax.swing.text.BadLocationException;

import utils.PrintUtils;

/**
 * Pojo
 */
public class YahooStats implements Serializable, Comparable {

	private String companyName = null;
	private String tickerSymbol = null;

	private Date fiscalYearEnds = null;
	private Date mostRecentQuarter = null;
	private Date dividendDate = null;
	private Date exDividendDate = null;
	private Date lastSplitDate = null;

	private long sharesOutstanding = 0;

	private long stockFloat = 0;

	private long sharesShort = 0;
	private long sharesShortPriorMonth = 0;

	private long marketCap = 0;
	private long enterpriseValue = 0;
	private long revenue = 0;

	/**
	 * Fields without an initializer, like this one, still start at 0 under Java's defaults. An
	 * unset number therefore reads the same as a reported 0, and the same holds for the dividend
	 * yields, return ratios, PEs, pegRatio and price.
	 */
	private long grossProfit;
	private long EBITDA = 0;
	private long netIncomeAvlToCommon = 0;
	/**
	 * This is a long, unlike quarterlyRevenueGrowth, so a fractional growth figure cannot be held
	 * here. Any value passed to the setter must already be a whole number.
	 */
	private long qtrlyEarningsGrowth;
	private long totalCash = 0;
	private long totalDebt = 0;
	private long operatingCashFlow = 0;

	private long leveredFreeCashFlow = 0;

	private double forwardAnnualDividendRate;
	private double forwardAnnualDividendYield;

	private double trailingAnnualDividendYield;
	private double fiveYearAvgAnnualYield;
	private double payoutRatio = 0;
	private double bookValuePerShare = 0;
	private double beta = 0;
	private double fiftyTwoWkChange = 0;
	private double SPfiftyTwoWkChange = 0;
	private double fiftyTwoWkHigh = 0;
	private double fiftyTwoWkLow = 0;
	private double fiftyDayMovingAvg = 0;
	private double twoHundredDayMovingAvg = 0;

	private double currentRatio = 0;
	private double totalDebtToEquityRatio = 0;
	private double totalCashPerShare = 0;
	private double dilutedEPS = 0;
	private double priceToSalesRatio = 0;

	private double priceToBookRatio = 0;
	private double revenuePerShare = 0;
	private double quarterlyRevenueGrowth = 0;
	private double enterpriseValueToRevenueRatio = 0;
	private double enterpriseValueToEBITDAratio = 0;
	private double profitMargin = 0;
	private double operatingMargin = 0;
	private double returnOnAssets;
	private double returnOnEquity;
	private double trailingPE;

	private double shortRatio = 0;
	private double percentHeldByInsiders = 0;
	private double percentHeldByInstitutions = 0;
	private double shortPercentageOfFloat = 0;
	private double yield;
	private double forwardPE;
	private double pegRatio;
	private double price;
	private double aveVol3Month = 0;
	private double aveVol10Day = 0;

	/**
	 * This constructor leaves tickerSymbol null until setTickerSymbol is called, so toString
	 * starts with "null".
	 */
	public YahooStats() {
	}

	/**
	 * The symbol is stored as given, with no trimming or case change.
	 */
	public YahooStats(final String tickerSymbol) {
		this.tickerSymbol = tickerSymbol;
	}

	/**
	 * Each call builds a new StatParser for the symbol and returns its result directly.
	 * IOException and BadLocationException pass through to the caller unchanged.
	 */
	public static YahooStats getYahooSummaryData(String symbol)
			throws IOException, BadLocationException {
		return new StatParser(symbol).getValue();
	}

	public static void main(String[] args) {
		// Only the ticker is set, so everything else printed keeps its default: null for
		// companyName and the dates, and 0 for every number.
		YahooStats ysd = new YahooStats("AAPL");
		PrintUtils.printReflection(ysd);

	}

	/**
	 * @return the lastSplitDate
	 */

	public Date getLastSplitDate() {
		// The getter returns the stored Date object, so a caller that modifies it changes this
		// object's field.
		return lastSplitDate;
	}

	/**
	 * @param lastSplitDate
	 *            the lastSplitDate to set
	 */

	public void setLastSplitDate(Date lastSplitDate) {
		// The setter stores the caller's Date object itself. Because Date is mutable, later
		// changes made to that object by the caller show up through the getter, and the same
		// applies to the other date fields.
		this.lastSplitDate = lastSplitDate;
	}

	/**
	 * @return the dividendDate
	 */

	public Date getDividendDate() {
		return dividendDate;
	}

	/**
	 * @param dividendDate
	 *            the dividendDate to set
	 */

	public void setDividendDate(Date dividendDate) {
		this.dividendDate = dividendDate;
	}

	/**
	 * @return the exDividendDate
	 */

	public Date getExDividendDate() {
		return exDividendDate;
	}

	/**
	 * @param exDividendDate
	 *            the exDividendDate to set
	 */

	public void setExDividendDate(Date exDividendDate) {
		this.exDividendDate = exDividendDate;
	}

	/**
	 * @return the fiscalYearEnds
	 */

	public Date getFiscalYearEnds() {
		return fiscalYearEnds;
	}

	/**
	 * @param fiscalYearEnds
	 *            the fiscalYearEnds to set
	 */

	public void setFiscalYearEnds(Date fiscalYearEnds) {
		this.fiscalYearEnds = fiscalYearEnds;
	}

	/**
	 * @return the mostRecentQuarter
	 */

	public Date getMostRecentQuarter() {
		return mostRecentQuarter;
	}

	/**
	 * @param mostRecentQuarter
	 *            the mostRecentQuarter to set
	 */

	public void setMostRecentQuarter(Date mostRecentQuarter) {
		this.mostRecentQuarter = mostRecentQuarter;
	}

	/**
	 * @return the operatingCashFlow
	 */

	public long getOperatingCashFlow() {
		return operatingCashFlow;
	}

	/**
	 * @param operatingCashFlow
	 *            the operatingCashFlow to set
	 */

	public void setOperatingCashFlow(long operatingCashFlow) {
		this.operatingCashFlow = operatingCashFlow;
	}

	/**
	 * @return the leveredFreeCashFlow
	 */

	public long getLeveredFreeCashFlow() {
		return leveredFreeCashFlow;
	}

	/**
	 * @param leveredFreeCashFlow
	 *            the leveredFreeCashFlow to set
	 */

	public void setLeveredFreeCashFlow(long leveredFreeCashFlow) {
		this.leveredFreeCashFlow = leveredFreeCashFlow;
	}

	/**
	 * @return the forwardAnnualDividendRate
	 */

	public double getForwardAnnualDividendRate() {
		return forwardAnnualDividendRate;
	}

	/**
	 * @param forwardAnnualDividendRate
	 *            the forwardAnnualDividendRate to set
	 */

	public void setForwardAnnualDividendRate(double forwardAnnualDividendRate) {
		this.forwardAnnualDividendRate = forwardAnnualDividendRate;
	}

	/**
	 * @return the forwardAnnualDividendYield
	 */

	public double getForwardAnnualDividendYield() {
		return forwardAnnualDividendYield;
	}

	/**
	 * @param forwardAnnualDividendYield
	 *            the forwardAnnualDividendYield to set
	 */

	public void setForwardAnnualDividendYield(double forwardAnnualDividendYield) {
		this.forwardAnnualDividendYield = forwardAnnualDividendYield;
	}

	/**
	 * @return the trailingAnnualDividendYield
	 */

	public double getTrailingAnnualDividendYield() {
		return trailingAnnualDividendYield;
	}

	/**
	 * @param trailingAnnualDividendYield
	 *            the trailingAnnualDividendYield to set
	 */

	public void setTrailingAnnualDividendYield(
			double trailingAnnualDividendYield) {
		this.trailingAnnualDividendYield = trailingAnnualDividendYield;
	}

	/**
	 * @return the fiveYearAvgAnnualYield
	 */

	public double getFiveYearAvgAnnualYield() {
		return fiveYearAvgAnnualYield;
	}

	/**
	 * @param fiveYearAvgAnnualYield
	 *            the fiveYearAvgAnnualYield to set
	 */

	public void setFiveYearAvgAnnualYield(double fiveYearAvgAnnualYield) {
		this.fiveYearAvgAnnualYield = fiveYearAvgAnnualYield;
	}

	/**
	 * @return the payoutRatio
	 */

	public double getPayoutRatio() {
		return payoutRatio;
	}

	/**
	 * @param payoutRatio
	 *            the payoutRatio to set
	 */

	public void setPayoutRatio(double payoutRatio) {
		this.payoutRatio = payoutRatio;
	}

	/**
	 * @return the percentHeldByInsiders
	 */

	public double getPercentHeldByInsiders() {
		return percentHeldByInsiders;
	}

	/**
	 * @param percentHeldByInsiders
	 *            the percentHeldByInsiders to set
	 */

	public void setPercentHeldByInsiders(double percentHeldByInsiders) {
		this.percentHeldByInsiders = percentHeldByInsiders;
	}

	/**
	 * @return the aveVol3Month
	 */

	public double getAveVol3Month() {
		return aveVol3Month;
	}

	/**
	 * @param aveVol3Month
	 *            the aveVol3Month to set
	 */

	public void setAveVol3Month(double aveVol3Month) {
		this.aveVol3Month = aveVol3Month;
	}

	/**
	 * @return the companyName
	 */

	public String getCompanyName() {
		return companyName;
	}

	/**
	 * @param companyName
	 *            the companyName to set
	 */

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * @return the tickerSymbol
	 */

	public String getTickerSymbol() {
		return tickerSymbol;
	}

	/**
	 * @param tickerSymbol
	 *            the tickerSymbol to set
	 */

	public void setTickerSymbol(String tickerSymbol) {
		this.tickerSymbol = tickerSymbol;
	}

	/**
	 * @return the sharesOutstanding
	 */

	public long getSharesOutstanding() {
		return sharesOutstanding;
	}

	/**
	 * @param sharesOutstanding
	 *            the sharesOutstanding to set
	 */

	public void setSharesOutstanding(long sharesOutstanding) {
		this.sharesOutstanding = sharesOutstanding;
	}

	/**
	 * @return the stockFloat
	 */

	public long getStockFloat() {
		return stockFloat;
	}

	/**
	 * @param stockFloat
	 *            the stockFloat to set
	 */

	public void setStockFloat(long stockFloat) {
		this.stockFloat = stockFloat;
	}

	/**
	 * @return the marketCap
	 */

	public long getMarketCap() {
		return marketCap;
	}

	/**
	 * @param marketCap
	 *            the marketCap to set
	 */

	public void setMarketCap(long marketCap) {
		this.marketCap = marketCap;
	}

	/**
	 * @return the enterpriseValue
	 */

	public long getEnterpriseValue() {
		return enterpriseValue;
	}

	/**
	 * @param enterpriseValue
	 *            the enterpriseValue to set
	 */

	public void setEnterpriseValue(long enterpriseValue) {
		this.enterpriseValue = enterpriseValue;
	}

	/**
	 * @return the revenue
	 */

	public long getRevenue() {
		return revenue;
	}

	/**
	 * @param revenue
	 *            the revenue to set
	 */

	public void setRevenue(long revenue) {
		this.revenue = revenue;
	}

	/**
	 * @return the grossProfit
	 */

	public long getGrossProfit() {
		return grossProfit;
	}

	/**
	 * @param grossProfit
	 *            the grossProfit to set
	 */

	public void setGrossProfit(long grossProfit) {
		this.grossProfit = grossProfit;
	}

	/**
	 * @return the eBITDA
	 */

	public long getEBITDA() {
		return EBITDA;
	}

	/**
	 * @param eBITDA
	 *            the eBITDA to set
	 */

	public void setEBITDA(long eBITDA) {
		// The field name starts with an uppercase letter and the parameter with a lowercase one.
		// The two names differ, so the assignment reaches the field without "this.".
		EBITDA = eBITDA;
	}

	/**
	 * @return the netIncomeAvlToCommon
	 */

	public long getNetIncomeAvlToCommon() {
		return netIncomeAvlToCommon;
	}

	/**
	 * @return the qtrlyEarningsGrowth
	 */

	public long getQtrlyEarningsGrowth() {
		return qtrlyEarningsGrowth;
	}

	public void setQtrlyEarningsGrowth(long qtrlyEarningsGrowth) {
		this.qtrlyEarningsGrowth = qtrlyEarningsGrowth;
	}

	/**
	 * @param netIncomeAvlToCommon
	 *            the netIncomeAvlToCommon to set
	 */

	public void setNetIncomeAvlToCommon(long netIncomeAvlToCommon) {
		this.netIncomeAvlToCommon = netIncomeAvlToCommon;
	}

	/**
	 * @return the totalCash
	 */

	public long getTotalCash() {
		return totalCash;
	}

	/**
	 * @param totalCash
	 *            the totalCash to set
	 */

	public void setTotalCash(long totalCash) {
		this.totalCash = totalCash;
	}

	/**
	 * @return the totalDebt
	 */

	public long getTotalDebt() {
		return totalDebt;
	}

	/**
	 * @param totalDebt
	 *            the totalDebt to set
	 */

	public void setTotalDebt(long totalDebt) {
		this.totalDebt = totalDebt;
	}

	/**
	 * @return the bookValuePerShare
	 */

	public double getBookValuePerShare() {
		return bookValuePerShare;
	}

	/**
	 * @param bookValuePerShare
	 *            the bookValuePerShare to set
	 */

	public void setBookValuePerShare(double bookValuePerShare) {
		this.bookValuePerShare = bookValuePerShare;
	}

	/**
	 * @return the beta
	 */

	public double getBeta() {
		return beta;
	}

	/**
	 * @param beta
	 *            the beta to set
	 */

	public void setBeta(double beta) {
		this.beta = beta;
	}

	/**
	 * @return the fiftyTwoWkChange
	 */

	public double getFiftyTwoWkChange() {
		return fiftyTwoWkChange;
	}

	/**
	 * @param fiftyTwoWkChange
	 *            the fiftyTwoWkChange to set
	 */

	public void setFiftyTwoWkChange(double fiftyTwoWkChange) {
		this.fiftyTwoWkChange = fiftyTwoWkChange;
	}

	/**
	 * @return the sPfiftyTwoWkChange
	 */

	public double getSPfiftyTwoWkChange() {
		return SPfiftyTwoWkChange;
	}

	/**
	 * @param sPfiftyTwoWkChange
	 *            the sPfiftyTwoWkChange to set
	 */

	public void setSPfiftyTwoWkChange(double sPfiftyTwoWkChange) {
		// As with EBITDA, the field and parameter differ only in the case of the first letter, so
		// this assignment writes the field.
		SPfiftyTwoWkChange = sPfiftyTwoWkChange;
	}

	/**
	 * @return the fiftyTwoWkHigh
	 */

	public double getFiftyTwoWkHigh() {
		return fiftyTwoWkHigh;
	}

	/**
	 * @param fiftyTwoWkHigh
	 *            the fiftyTwoWkHigh to set
	 */

	public void setFiftyTwoWkHigh(double fiftyTwoWkHigh) {
		this.fiftyTwoWkHigh = fiftyTwoWkHigh;
	}

	/**
	 * @return the fiftyTwoWkLow
	 */

	public double getFiftyTwoWkLow() {
		return fiftyTwoWkLow;
	}

	/**
	 * @param fiftyTwoWkLow
	 *            the fiftyTwoWkLow to set
	 */

	public void setFiftyTwoWkLow(double fiftyTwoWkLow) {
		this.fiftyTwoWkLow = fiftyTwoWkLow;
	}

	/**
	 * @return the fiftyDayMovingAvg
	 */

	public double getFiftyDayMovingAvg() {
		return fiftyDayMovingAvg;
	}

	/**
	 * @param fiftyDayMovingAvg
	 *            the fiftyDayMovingAvg to set
	 */

	public void setFiftyDayMovingAvg(double fiftyDayMovingAvg) {
		this.fiftyDayMovingAvg = fiftyDayMovingAvg;
	}

	/**
	 * @return the twoHundredDayMovingAvg
	 */

	public double getTwoHundredDayMovingAvg() {
		return twoHundredDayMovingAvg;
	}

	/**
	 * @param twoHundredDayMovingAvg
	 *            the twoHundredDayMovingAvg to set
	 */

	public void setTwoHundredDayMovingAvg(double twoHundredDayMovingAvg) {
		this.twoHundredDayMovingAvg = twoHundredDayMovingAvg;
	}

	/**
	 * @return the currentRatio
	 */

	public double getCurrentRatio() {
		return currentRatio;
	}

	/**
	 * @param currentRatio
	 *            the currentRatio to set
	 */

	public void setCurrentRatio(double currentRatio) {
		this.currentRatio = currentRatio;
	}

	/**
	 * @return the totalDebtToEquityRatio
	 */

	public double getTotalDebtToEquityRatio() {
		return totalDebtToEquityRatio;
	}

	/**
	 * @param totalDebtToEquityRatio
	 *            the totalDebtToEquityRatio to set
	 */

	public void setTotalDebtToEquityRatio(double totalDebtToEquityRatio) {
		this.totalDebtToEquityRatio = totalDebtToEquityRatio;
	}

	/**
	 * @return the totalCashPerShare
	 */

	public double getTotalCashPerShare() {
		return totalCashPerShare;
	}

	/**
	 * @param totalCashPerShare
	 *            the totalCashPerShare to set
	 */

	public void setTotalCashPerShare(double totalCashPerShare) {
		this.totalCashPerShare = totalCashPerShare;
	}

	/**
	 * @return the dilutedEPS
	 */

	public double getDilutedEPS() {
		return dilutedEPS;
	}

	/**
	 * @param dilutedEPS
	 *            the dilutedEPS to set
	 */

	public void setDilutedEPS(double dilutedEPS) {
		this.dilutedEPS = dilutedEPS;
	}

	/**
	 * @return the priceToSalesRatio
	 */

	public double getPriceToSalesRatio() {
		return priceToSalesRatio;
	}

	/**
	 * @param priceToSalesRatio
	 *            the priceToSalesRatio to set
	 */

	public void setPriceToSalesRatio(double priceToSalesRatio) {
		this.priceToSalesRatio = priceToSalesRatio;
	}

	/**
	 * @return the priceToBookRatio
	 */

	public double getPriceToBookRatio() {
		return priceToBookRatio;
	}

	/**
	 * @param priceToBookRatio
	 *            the priceToBookRatio to set
	 */

	public void setPriceToBookRatio(double priceToBookRatio) {
		this.priceToBookRatio = priceToBookRatio;
	}

	/**
	 * @return the revenuePerShare
	 */

	public double getRevenuePerShare() {
		return revenuePerShare;
	}

	/**
	 * @param revenuePerShare
	 *            the revenuePerShare to set
	 */

	public void setRevenuePerShare(double revenuePerShare) {
		this.revenuePerShare = revenuePerShare;
	}

	/**
	 * @return the quarterlyRevenueGrowth
	 */

	public double getQuarterlyRevenueGrowth() {
		return quarterlyRevenueGrowth;
	}

	/**
	 * @param quarterlyRevenueGrowth
	 *            the quarterlyRevenueGrowth to set
	 */

	public void setQuarterlyRevenueGrowth(double quarterlyRevenueGrowth) {
		this.quarterlyRevenueGrowth = quarterlyRevenueGrowth;
	}

	/**
	 * @return the enterpriseValueToRevenueRatio
	 */

	public double getEnterpriseValueToRevenueRatio() {
		return enterpriseValueToRevenueRatio;
	}

	/**
	 * @param enterpriseValueToRevenueRatio
	 *            the enterpriseValueToRevenueRatio to set
	 */

	public void setEnterpriseValueToRevenueRatio(
			double enterpriseValueToRevenueRatio) {
		this.enterpriseValueToRevenueRatio = enterpriseValueToRevenueRatio;
	}

	/**
	 * @return the enterpriseValueToEBITDAratio
	 */

	public double getEnterpriseValueToEBITDAratio() {
		return enterpriseValueToEBITDAratio;
	}

	/**
	 * @param enterpriseValueToEBITDAratio
	 *            the enterpriseValueToEBITDAratio to set
	 */

	public void setEnterpriseValueToEBITDAratio(
			double enterpriseValueToEBITDAratio) {
		this.enterpriseValueToEBITDAratio = enterpriseValueToEBITDAratio;
	}

	/**
	 * @return the profitMargin
	 */

	public double getProfitMargin() {
		return profitMargin;
	}

	/**
	 * @param profitMargin
	 *            the profitMargin to set
	 */

	public void setProfitMargin(double profitMargin) {
		this.profitMargin = profitMargin;
	}

	/**
	 * @return the operatingMargin
	 */

	public double getOperatingMargin() {
		return operatingMargin;
	}

	/**
	 * @param operatingMargin
	 *            the operatingMargin to set
	 */

	public void setOperatingMargin(double operatingMargin) {
		this.operatingMargin = operatingMargin;
	}

	/**
	 * @return the returnOnAssets
	 */

	public double getReturnOnAssets() {
		return returnOnAssets;
	}

	/**
	 * @param returnOnAssets
	 *            the returnOnAssets to set
	 */

	public void setReturnOnAssets(double returnOnAssets) {
		this.returnOnAssets = returnOnAssets;
	}

	/**
	 * @return the returnOnEquity
	 */

	public double getReturnOnEquity() {
		return returnOnEquity;
	}

	/**
	 * @param returnOnEquity
	 *            the returnOnEquity to set
	 */

	public void setReturnOnEquity(double returnOnEquity) {
		this.returnOnEquity = returnOnEquity;
	}

	/**
	 * @return the trailingPE
	 */

	public double getTrailingPE() {
		return trailingPE;
	}

	/**
	 * @param trailingPE
	 *            the trailingPE to set
	 */

	public void setTrailingPE(double trailingPE) {
		this.trailingPE = trailingPE;
	}

	@Override
	public String toString() {

		// The output is one comma-joined row in a fixed column order. Reordering or inserting
		// terms changes the position of every later column for anything that splits on commas.
		// Values are not quoted, so a comma inside companyName produces an extra column. A null
		// tickerSymbol or companyName prints as the text "null".
		return this.tickerSymbol 
				+ "," + this.companyName 
				+ "," + this.getAveVol3Month()
				+ "," + this.getAveVol10Day()
				+ "," + this.getSharesOutstanding()
				+ "," + this.getStockFloat()
				+ ","  + this.getPercentHeldByInsiders()
				+ "," + this.getPercentHeldByInstitutions()
				+ "," + this.getSharesShort()
				+ "," + this.getShortRatio()
				+ "," + this.getShortPercentageOfFloat()
				+ "," + this.getSharesShortPriorMonth()
				+ "," + this.getMarketCap();
	}

	/**
	 * @return the aveVol10Day
	 */

	public double getAveVol10Day() {
		return aveVol10Day;
	}

	/**
	 * @param aveVol10Day
	 *            the aveVol10Day to set
	 */

	public void setAveVol10Day(double aveVol10Day) {
		this.aveVol10Day = aveVol10Day;
	}

	/**
	 * @return the sharesShort
	 */

	public long getSharesShort() {
		return sharesShort;
	}

	/**
	 * @param sharesShort
	 *            the sharesShort to set
	 */

	public void setSharesShort(long sharesShort) {
		this.sharesShort = sharesShort;
	}

	/**
	 * @return the sharesShortPriorMonth
	 */

	public long getSharesShortPriorMonth() {
		return sharesShortPriorMonth;
	}

	/**
	 * @param sharesShortPriorMonth
	 *            the sharesShortPriorMonth to set
	 */

	public void setSharesShortPriorMonth(long sharesShortPriorMonth) {
		this.sharesShortPriorMonth = sharesShortPriorMonth;
	}

	/**
	 * @return the shortRatio
	 */

	public double getShortRatio() {
		return shortRatio;
	}

	/**
	 * @param shortRatio
	 *            the shortRatio to set
	 */

	public void setShortRatio(double shortRatio) {
		this.shortRatio = shortRatio;
	}

	/**
	 * @return the percentHeldByInstitutions
	 */

	public double getPercentHeldByInstitutions() {
		return percentHeldByInstitutions;
	}

	/**
	 * @param percentHeldByInstitutions
	 *            the percentHeldByInstitutions to set
	 */

	public void setPercentHeldByInstitutions(double percentHeldByInstitutions) {
		this.percentHeldByInstitutions = percentHeldByInstitutions;
	}

	/**
	 * @return the shortPercentageOfFloat
	 */

	public double getShortPercentageOfFloat() {
		return shortPercentageOfFloat;
	}

	/**
	 * @param shortPercentageOfFloat
	 *            the shortPercentageOfFloat to set
	 */

	public void setShortPercentageOfFloat(double shortPercentageOfFloat) {
		this.shortPercentageOfFloat = shortPercentageOfFloat;
	}

	/**
	 * @return the forwardPE
	 */

	public double getForwardPE() {
		return forwardPE;
	}

	/**
	 * @param forwardPE
	 *            the forwardPE to set
	 */

	public void setForwardPE(double forwardPE) {
		this.forwardPE = forwardPE;
	}

	/**
	 * @return the pegRatio
	 */

	public double getPegRatio() {
		return pegRatio;
	}

	/**
	 * @param pegRatio
	 *            the pegRatio to set
	 */

	public void setPegRatio(double pegRatio) {
		this.pegRatio = pegRatio;
	}
	
	/**
	 * Earnings growth derived from the forward PE and the PEG ratio.
	 */
	public double getGrowth(){
		// PEG is PE divided by growth, so PE divided by PEG gives growth back in the units PEG
		// used. For example, forwardPE 15 and pegRatio 1.5 give 10. pegRatio is a double, so 0
		// does not throw. A positive forwardPE over 0 gives Infinity, and forwardPE 0 over 0 gives
		// NaN.
		return this.getForwardPE() / this.getPegRatio() ;
	}
	
	
	/**
	 * PEGY = PE / (EG+DY), where EG is the earnings growth rate and DY is the dividend yield.
	 */
	public double getPegy() {
		// The yield is multiplied by 100 before it is added to growth, so a yield of 0.02 counts
		// as 2 alongside a growth of 10. For example, forwardPE 15, pegRatio 1.5 and yield 0.02
		// give 15 / (10 + 2) = 1.25. If growth is Infinity, a finite forwardPE gives PEGY 0. If
		// growth is NaN, PEGY is NaN. If growth plus the scaled yield is exactly 0, the result is
		// an infinity or NaN.
		return this.getForwardPE()
				/
				 (this.getGrowth()+this.getForwardAnnualDividendYield() * 100);
	}

	@Override
	public int compareTo(Object o) {
		// PEGY is recomputed on every comparison and is never stored. Changing forwardPE, pegRatio
		// or forwardAnnualDividendYield on an object already held in a sorted collection changes
		// its order without re-sorting it.
		Double d1 =  this.getPegy();
		// The raw Comparable signature accepts any Object. Anything other than a YahooStats throws
		// ClassCastException here, and null throws NullPointerException.
		Double d2 = ((YahooStats)o).getPegy();
		// Double.compareTo sorts in ascending PEGY, so the lowest PEGY comes first. It places NaN
		// after every other value, including positive infinity, and ranks -0.0 below 0.0. That
		// keeps the ordering total even when pegRatio is 0.
		return d1.compareTo(d2);
	}

	/**
	 * @return the price
	 */

	public double getPrice() {
		return price;
	}

	/**
	 * @param price the price to set
	 */

	public void setPrice(double price) {
		this.price = price;
	}

	
}
