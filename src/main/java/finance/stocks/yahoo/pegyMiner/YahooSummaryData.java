/*
 * Holds one stock's figures from a Yahoo summary page as plain fields with getters and setters,
 * and derives growth and a PEGY value from just three of them: forward PE, PEG ratio and yield.
 * The static factory builds a YahooSummaryParser for a symbol and returns whatever its getValue
 * yields, so all real filling of fields happens through the setters. compareTo ranks instances by
 * getPegy, which returns -1 when the inputs are unusable, so an ascending sort puts those entries
 * ahead of every positive PEGY. toString2 gives a short comma-separated line of volume and
 * ownership figures, while toString dumps every field on its own line.
 */
package finance.stocks.yahoo.pegyMiner;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import javax.swing.text.BadLocationException;

import utils.PrintUtils;

/**
 * Stores data and convenience methods from a Yahoo financial summary page.
 */
public class YahooSummaryData implements Serializable,Comparable{

	/**
	 * Only the fields in this first group have explicit initializers; every other field still gets
	 * the language default (0, 0.0f, or null for String and Date) until a setter runs, so an
	 * unparsed value reads as zero rather than as missing.
	 */
	private String companyName=null;
	private String tickerSymbol=null;
	/**
	 * A float keeps about seven significant digits, so a share count such as 1234567891 is held as
	 * 1234567936; the volume and short-interest counts below are long and stay exact.
	 */
	private float sharesOutstanding=0;
	private float stockFloat=0;
	private long aveVol3Month=0;
	private long aveVol10Day=0;
	private long sharesShort=0;
	private long sharesShortPriorMonth=0;
	private double shortRatio=0;
	private double percentHeldByInsiders=0;
	private double percentHeldByInstitutions=0;
	private double shortPercentageOfFloat=0;
	
	
	//Value Ratios
	//“Annual Dividend Yield (Dividends / Price) For the year, dividends per share 
	//	divided by price.” Non-Dividend Paying Stocks Have Yield of 0%
	private double yield;
	//PE 	“Forward PE (Price / estimated next year EPS)”
    private double forwardPE;
    //PEG 	“PEG Ratio (Price / Earnings-to-Growth or estimated EPS for next year / Annualized EPS growth for next five years)”
    private double pegRatio;
    //Growth
    public double getGrowth(){
    	// Starts at -1 so callers can tell 'no growth available' from a real value; getPegy treats
    	// any negative result as unusable.
    	double g = -1;
    	// Fails for zero, negative and NaN ratios alike, since NaN > 0 is false. Because PEG = PE
    	// / growth, growth is recovered as PE / PEG; for example a forward PE of 20 with a PEG of
    	// 1.6 gives 12.5. A negative forward PE with a positive PEG gives a negative growth, which
    	// getPegy also rejects.
    	if (pegRatio>0){
    		g = getForwardPE() / getPegRatio();
    	}
    	return g;
    }
    
    //PEGY
    public double getPegy(){
    	// PEGY is forward PE divided by growth plus yield in percent. Worked through: PE 20 and
    	// PEG 1.6 give growth 12.5; a yield of 0.025 becomes 2.5; 20 / (12.5 + 2.5) is about
    	// 1.333. Two guards return -1 early, so every unusable stock shares the same value and
    	// sorts together.
    	double forwardPE = getForwardPE();
    	// Only strictly negative PE is rejected here; a PE of zero passes and is handled by the
    	// NaN fallback below.
    	if (forwardPE<0){
    		return -1;
    	}
    	double growth = getGrowth();
    	if (growth<0){
    		return -1;
    	}
    	// Treats the stored yield as a fraction and scales it by 100 (0.025 becomes 2.5) so it is
    	// on the same scale as growth before the two are added.
    	double yieldAsAPercentage = getYield() * 100;
    	// A NaN yield is counted as no dividend rather than letting NaN spread into the result.
    	if (Double.isNaN(yieldAsAPercentage)){
    		yieldAsAPercentage=0;
    	}
    	// The denominator is zero only when growth and yield are both zero, which with a positive
    	// PEG means a forward PE of zero; 0 / 0 is then NaN and goes to the fallback.
    	double v = forwardPE / (growth+yieldAsAPercentage);
    	// NaN also arises when forward PE itself is NaN, since that passes both guards. In either
    	// case the stored PEG ratio is returned instead, which may itself be NaN.
    	if (Double.isNaN(v)){
    		v=getPegRatio();
    	}
    	return v;
    }
    
    /**
     * Boxes both PEGY values and uses Double.compareTo, which orders all doubles totally: NaN
     * sorts above every number and -0.0 below 0.0. Passing an object that is not a
     * YahooSummaryData throws ClassCastException at the cast. Both PEGY values are recomputed on
     * every comparison.
     */
    public int compareTo(Object o) {
    	Double d1 = getPegy();
    	Double d2 = ((YahooSummaryData)o).getPegy();
    	return d1.compareTo(d2);
    }
    
	
	
	
	/**
	 * These fields have no initializer and stay at their defaults until set.
	 */
	private double price;
	private double enterpriseValue;
	private float trailingPEttmintraday;
	private float priceBookmrq;
	private float enterpriseValueRevenuettm;
	private float enterpriseValueEBITDAttm;
	/**
	 * Kept as text, unlike the Date fields below, so it is never parsed or checked.
	 */
	private String fiscalYearEnds;
	
	/**
	 * Date fields hold whatever reference the setter receives, and the getters return that same
	 * reference, so changing the Date object outside this class also changes the value seen here.
	 */
	private Date mostRecentQuartermrq;
	private double profitginttm;
	private double operatingginttm;
	private double returnonAssetsttm;
	private double returnonEquityttm;
	private float revenuettm;
	private float revenuePerSharettm;
	private double qtrlyRevenueGrowthyoy;
	private float grossProfitttm;
	private float eBITDAttm;
	
	private float netIncomeAvltoCommonttm;
	private float dilutedEPSttm;
	private float qtrlyEarningsGrowthyoy;
	private float totalCashmrq;
	private float totalCashPerSharemrq;
	private float totalDebtmrq;
	private float totalDebtEquitymrq;
	private float currentRatiomrq;
	private float bookValuePerSharemrq;
	private float operatingCashFlowttm;
	private float leveredFreeCashFlowttm;
	private float beta;
	private double weekChange;
	private double sAndPWeekChange;
	private float weekHigh;
	private float weekLow;
	private float fiftyDayMovingAverage;
	private float twoHundredDayMovingAverage;
	//Other Fundamentals
	private float forwardAnnualDividendRate;
	
	/*
	 * Trailing Annual Dividend Yield
	 * “Trailing Annual Dividend Yield (Trailing Annual Dividend / Last Price)
	 * Tells you the ratio of a past year’s dividends to current price.”
	 */
	private double trailingAnnualDividendYield;
	
	//FiveYear Average Dividend Yield
	private String fiveYearAverageDividendYield;
	private double payoutRatio;
	private Date dividendDate;
	private Date exDividendDate;
	private String lastSplitFactornewperold;
	private Date lastSplitDate;
	
	
	/**
	 * Leaves every field at its default, including a null ticker.
	 */
	public YahooSummaryData() {
	}
	/**
	 * Sets only the ticker; the getters for every other field return defaults until the setters
	 * are called.
	 */
	public YahooSummaryData(String tickerSymbol){
		this.tickerSymbol=tickerSymbol;
	}

	/**
	 * Nothing is caught here: an IOException or BadLocationException thrown while building the
	 * parser or reading its value reaches the caller unchanged.
	 */
	public static YahooSummaryData getYahooSummaryData(String symbol)
		throws IOException, BadLocationException {

		return new YahooSummaryParser(symbol).getValue();
	}

	
	
	public double getPercentHeldByInsiders() {
		return percentHeldByInsiders;
	}
	/**
	 * Like every setter in this class, stores the value as given with no range or NaN check.
	 */
	public void setPercentHeldByInsiders(double percentHeldByInsiders) {
		this.percentHeldByInsiders = percentHeldByInsiders;
	}
	public long getAveVol3Month() {
		return aveVol3Month;
	}
	public void setAveVol3Month(long aveVol3Month) {
		this.aveVol3Month = aveVol3Month;
	}
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getTickerSymbol() {
		return tickerSymbol;
	}
	public void setTickerSymbol(String tickerSymbol) {
		this.tickerSymbol = tickerSymbol;
	}
	public float getSharesOutstanding() {
		return sharesOutstanding;
	}
	public void setSharesOutstanding(float sharesOutstanding) {
		this.sharesOutstanding = sharesOutstanding;
	}
	public float getStockFloat() {
		return stockFloat;
	}
	public void setStockFloat(float stockFloat) {
		this.stockFloat = stockFloat;
	}
	public long getAveVol10Day() {
		return aveVol10Day;
	}
	public void setAveVol10Day(long aveVol10Day) {
		this.aveVol10Day = aveVol10Day;
	}
	public long getSharesShort() {
		return sharesShort;
	}
	public void setSharesShort(long sharesShort) {
		this.sharesShort = sharesShort;
	}
	public long getSharesShortPriorMonth() {
		return sharesShortPriorMonth;
	}
	public void setSharesShortPriorMonth(long sharesShortPriorMonth) {
		this.sharesShortPriorMonth = sharesShortPriorMonth;
	}
	public double getShortRatio() {
		return shortRatio;
	}
	public void setShortRatio(double shortRatio) {
		this.shortRatio = shortRatio;
	}
	public double getPercentHeldByInstitutions() {
		return percentHeldByInstitutions;
	}
	public void setPercentHeldByInstitutions(double percentHeldByInstitutions) {
		this.percentHeldByInstitutions = percentHeldByInstitutions;
	}
	public double getShortPercentageOfFloat() {
		return shortPercentageOfFloat;
	}
	public void setShortPercentageOfFloat(double shortPercentageOfFloat) {
		this.shortPercentageOfFloat = shortPercentageOfFloat;
	}
	public double getYield() {
		return yield;
	}
	/**
	 * getPegy multiplies this value by 100, so it is treated as a fraction; a NaN yield is counted
	 * as zero there.
	 */
	public void setYield(double yield) {
		this.yield = yield;
	}
	public double getForwardPE() {
		return forwardPE;
	}
	/**
	 * A negative value makes getPegy return -1 regardless of the other inputs.
	 */
	public void setForwardPE(double forwardPE) {
		this.forwardPE = forwardPE;
	}
	public double getPegRatio() {
		return pegRatio;
	}
	/**
	 * Zero, negative or NaN makes getGrowth return -1 and therefore getPegy return -1, unless
	 * forward PE was already rejected.
	 */
	public void setPegRatio(double pegRatio) {
		this.pegRatio = pegRatio;
	}
	public double getPrice() {
		return price;
	}
	public void setPrice(double price) {
		this.price = price;
	}
	public double getEnterpriseValue() {
		return enterpriseValue;
	}
	public void setEnterpriseValue(double enterpriseValue) {
		this.enterpriseValue = enterpriseValue;
	}
	public float getTrailingPEttmintraday() {
		return trailingPEttmintraday;
	}
	public void setTrailingPEttmintraday(float trailingPEttmintraday) {
		this.trailingPEttmintraday = trailingPEttmintraday;
	}
	public float getPriceBookmrq() {
		return priceBookmrq;
	}
	public void setPriceBookmrq(float priceBookmrq) {
		this.priceBookmrq = priceBookmrq;
	}
	public float getEnterpriseValueRevenuettm() {
		return enterpriseValueRevenuettm;
	}
	public void setEnterpriseValueRevenuettm(float enterpriseValueRevenuettm) {
		this.enterpriseValueRevenuettm = enterpriseValueRevenuettm;
	}
	public float getEnterpriseValueEBITDAttm() {
		return enterpriseValueEBITDAttm;
	}
	public void setEnterpriseValueEBITDAttm(float enterpriseValueEBITDAttm) {
		this.enterpriseValueEBITDAttm = enterpriseValueEBITDAttm;
	}
	public String getFiscalYearEnds() {
		return fiscalYearEnds;
	}
	public void setFiscalYearEnds(String fiscalYearEnds) {
		this.fiscalYearEnds = fiscalYearEnds;
	}
	public Date getMostRecentQuartermrq() {
		return mostRecentQuartermrq;
	}
	public void setMostRecentQuartermrq(Date mostRecentQuartermrq) {
		this.mostRecentQuartermrq = mostRecentQuartermrq;
	}
	public double getProfitginttm() {
		return profitginttm;
	}
	public void setProfitginttm(double profitginttm) {
		this.profitginttm = profitginttm;
	}
	public double getOperatingginttm() {
		return operatingginttm;
	}
	public void setOperatingginttm(double operatingginttm) {
		this.operatingginttm = operatingginttm;
	}
	public double getReturnonAssetsttm() {
		return returnonAssetsttm;
	}
	public void setReturnonAssetsttm(double returnonAssetsttm) {
		this.returnonAssetsttm = returnonAssetsttm;
	}
	public double getReturnonEquityttm() {
		return returnonEquityttm;
	}
	public void setReturnonEquityttm(double returnonEquityttm) {
		this.returnonEquityttm = returnonEquityttm;
	}
	public float getRevenuettm() {
		return revenuettm;
	}
	public void setRevenuettm(float revenuettm) {
		this.revenuettm = revenuettm;
	}
	public float getRevenuePerSharettm() {
		return revenuePerSharettm;
	}
	public void setRevenuePerSharettm(float revenuePerSharettm) {
		this.revenuePerSharettm = revenuePerSharettm;
	}
	public double getQtrlyRevenueGrowthyoy() {
		return qtrlyRevenueGrowthyoy;
	}
	public void setQtrlyRevenueGrowthyoy(double qtrlyRevenueGrowthyoy) {
		this.qtrlyRevenueGrowthyoy = qtrlyRevenueGrowthyoy;
	}
	public float getGrossProfitttm() {
		return grossProfitttm;
	}
	public void setGrossProfitttm(float grossProfitttm) {
		this.grossProfitttm = grossProfitttm;
	}
	public float geteBITDAttm() {
		return eBITDAttm;
	}
	public void seteBITDAttm(float eBITDAttm) {
		this.eBITDAttm = eBITDAttm;
	}
	public float getNetIncomeAvltoCommonttm() {
		return netIncomeAvltoCommonttm;
	}
	public void setNetIncomeAvltoCommonttm(float netIncomeAvltoCommonttm) {
		this.netIncomeAvltoCommonttm = netIncomeAvltoCommonttm;
	}
	public float getDilutedEPSttm() {
		return dilutedEPSttm;
	}
	public void setDilutedEPSttm(float dilutedEPSttm) {
		this.dilutedEPSttm = dilutedEPSttm;
	}
	public float getQtrlyEarningsGrowthyoy() {
		return qtrlyEarningsGrowthyoy;
	}
	public void setQtrlyEarningsGrowthyoy(float qtrlyEarningsGrowthyoy) {
		this.qtrlyEarningsGrowthyoy = qtrlyEarningsGrowthyoy;
	}
	public float getTotalCashmrq() {
		return totalCashmrq;
	}
	public void setTotalCashmrq(float totalCashmrq) {
		this.totalCashmrq = totalCashmrq;
	}
	public float getTotalCashPerSharemrq() {
		return totalCashPerSharemrq;
	}
	public void setTotalCashPerSharemrq(float totalCashPerSharemrq) {
		this.totalCashPerSharemrq = totalCashPerSharemrq;
	}
	public float getTotalDebtmrq() {
		return totalDebtmrq;
	}
	public void setTotalDebtmrq(float totalDebtmrq) {
		this.totalDebtmrq = totalDebtmrq;
	}
	public float getTotalDebtEquitymrq() {
		return totalDebtEquitymrq;
	}
	public void setTotalDebtEquitymrq(float totalDebtEquitymrq) {
		this.totalDebtEquitymrq = totalDebtEquitymrq;
	}
	public float getCurrentRatiomrq() {
		return currentRatiomrq;
	}
	public void setCurrentRatiomrq(float currentRatiomrq) {
		this.currentRatiomrq = currentRatiomrq;
	}
	public float getBookValuePerSharemrq() {
		return bookValuePerSharemrq;
	}
	public void setBookValuePerSharemrq(float bookValuePerSharemrq) {
		this.bookValuePerSharemrq = bookValuePerSharemrq;
	}
	public float getOperatingCashFlowttm() {
		return operatingCashFlowttm;
	}
	public void setOperatingCashFlowttm(float operatingCashFlowttm) {
		this.operatingCashFlowttm = operatingCashFlowttm;
	}
	public float getLeveredFreeCashFlowttm() {
		return leveredFreeCashFlowttm;
	}
	public void setLeveredFreeCashFlowttm(float leveredFreeCashFlowttm) {
		this.leveredFreeCashFlowttm = leveredFreeCashFlowttm;
	}
	public float getBeta() {
		return beta;
	}
	public void setBeta(float beta) {
		this.beta = beta;
	}
	public double getWeekChange() {
		return weekChange;
	}
	public void setWeekChange(double weekChange) {
		this.weekChange = weekChange;
	}
	public double getsAndPWeekChange() {
		return sAndPWeekChange;
	}
	public void setsAndPWeekChange(double sAndPWeekChange) {
		this.sAndPWeekChange = sAndPWeekChange;
	}
	public float getWeekHigh() {
		return weekHigh;
	}
	public void setWeekHigh(float weekHigh) {
		this.weekHigh = weekHigh;
	}
	public float getWeekLow() {
		return weekLow;
	}
	public void setWeekLow(float weekLow) {
		this.weekLow = weekLow;
	}
	public float getFiftyDayMovingAverage() {
		return fiftyDayMovingAverage;
	}
	/**
	 * Despite the generic parameter name, this writes the fifty-day average; the setter below
	 * writes the two-hundred-day one.
	 */
	public void setFiftyDayMovingAverage(float dayMovingAverage) {
		this.fiftyDayMovingAverage = dayMovingAverage;
	}
	public float getTwoHundredDayMovingAverage() {
		return twoHundredDayMovingAverage;
	}
	public void setTwoHundredDayMovingAverage(float dayMovingAverage) {
		this.twoHundredDayMovingAverage = dayMovingAverage;
	}
	public float getForwardAnnualDividendRate() {
		return forwardAnnualDividendRate;
	}
	public void setForwardAnnualDividendRate(float forwardAnnualDividendRate) {
		this.forwardAnnualDividendRate = forwardAnnualDividendRate;
	}
	public double getTrailingAnnualDividendYield() {
		return trailingAnnualDividendYield;
	}
	public void setTrailingAnnualDividendYield(double trailingAnnualDividendYield) {
		this.trailingAnnualDividendYield = trailingAnnualDividendYield;
	}
	public String getFiveYearAverageDividendYield() {
		return fiveYearAverageDividendYield;
	}
	/**
	 * Stores the text as given; no parsing to a number takes place.
	 */
	public void setFiveYearAverageDividendYield(String yearAverageDividendYield) {
		this.fiveYearAverageDividendYield = yearAverageDividendYield;
	}
	public double getPayoutRatio() {
		return payoutRatio;
	}
	public void setPayoutRatio(double payoutRatio) {
		this.payoutRatio = payoutRatio;
	}
	public Date getDividendDate() {
		return dividendDate;
	}
	public void setDividendDate(Date dividendDate) {
		this.dividendDate = dividendDate;
	}
	public Date getExDividendDate() {
		return exDividendDate;
	}
	public void setExDividendDate(Date exDividendDate) {
		this.exDividendDate = exDividendDate;
	}
	public String getLastSplitFactornewperold() {
		return lastSplitFactornewperold;
	}
	public void setLastSplitFactornewperold(String lastSplitFactornewperold) {
		this.lastSplitFactornewperold = lastSplitFactornewperold;
	}
	public Date getLastSplitDate() {
		return lastSplitDate;
	}
	public void setLastSplitDate(Date lastSplitDate) {
		this.lastSplitDate = lastSplitDate;
	}
	/**
	 * Produces twelve values in a fixed order with no header: ticker, company name, both average
	 * volumes, shares outstanding, float, insider and institution percentages, shares short, short
	 * ratio, short percent of float, and prior-month short. The volumes come before shares
	 * outstanding, which differs from the field order. Values are joined without quoting, and a
	 * null name prints as "null".
	 */
	public String toString2() {
		return tickerSymbol + ","
		+ companyName + "," 
		+ getAveVol3Month() + ","
		+ getAveVol10Day() + ","    
		+ getSharesOutstanding() + ","
		+ getStockFloat() + "," 
		+ getPercentHeldByInsiders() + "," 
		+ getPercentHeldByInstitutions() + "," 
		+ getSharesShort() + "," 
		+ getShortRatio() + "," 
		+ getShortPercentageOfFloat() + "," 
		+ getSharesShortPriorMonth() 
		;
	}
	/**
	 * Writes a "ysd:" line and then one name:value line per field in declaration order. Float
	 * fields use Float.toString, so large values appear in E notation (1.5E9), and Dates use
	 * Date.toString. Derived growth and PEGY are not included.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("ysd:\n");
		sb.append("companyName:"+companyName+"\n");
		sb.append("tickerSymbol:"+tickerSymbol+"\n");
		sb.append("sharesOutstanding:"+sharesOutstanding+"\n");
		sb.append("stockFloat:"+stockFloat+"\n");
		sb.append("aveVol3Month:"+aveVol3Month+"\n");
		sb.append("aveVol10Day:"+aveVol10Day+"\n");
		sb.append("sharesShort:"+sharesShort+"\n");
		sb.append("sharesShortPriorMonth:"+sharesShortPriorMonth+"\n");
		sb.append("shortRatio:"+shortRatio+"\n");
		sb.append("percentHeldByInsiders:"+percentHeldByInsiders+"\n");
		sb.append("percentHeldByInstitutions:"+percentHeldByInstitutions+"\n");
		sb.append("shortPercentageOfFloat:"+shortPercentageOfFloat+"\n");
		sb.append("yield:"+yield+"\n");
		sb.append("forwardPE:"+forwardPE+"\n");
		sb.append("pegRatio:"+pegRatio+"\n");
		sb.append("price:"+price+"\n");
		sb.append("enterpriseValue:"+enterpriseValue+"\n");
		sb.append("trailingPEttmintraday:"+trailingPEttmintraday+"\n");
		sb.append("priceBookmrq:"+priceBookmrq+"\n");
		sb.append("enterpriseValueRevenuettm:"+enterpriseValueRevenuettm+"\n");
		sb.append("enterpriseValueEBITDAttm:"+enterpriseValueEBITDAttm+"\n");
		sb.append("fiscalYearEnds:"+fiscalYearEnds+"\n");
		sb.append("mostRecentQuartermrq:"+mostRecentQuartermrq+"\n");
		sb.append("profitginttm:"+profitginttm+"\n");
		sb.append("operatingginttm:"+operatingginttm+"\n");
		sb.append("returnonAssetsttm:"+returnonAssetsttm+"\n");
		sb.append("returnonEquityttm:"+returnonEquityttm+"\n");
		sb.append("revenuettm:"+revenuettm+"\n");
		sb.append("revenuePerSharettm:"+revenuePerSharettm+"\n");
		sb.append("qtrlyRevenueGrowthyoy:"+qtrlyRevenueGrowthyoy+"\n");
		sb.append("grossProfitttm:"+grossProfitttm+"\n");
		sb.append("eBITDAttm:"+eBITDAttm+"\n");
		sb.append("netIncomeAvltoCommonttm:"+netIncomeAvltoCommonttm+"\n");
		sb.append("dilutedEPSttm:"+dilutedEPSttm+"\n");
		sb.append("qtrlyEarningsGrowthyoy:"+qtrlyEarningsGrowthyoy+"\n");
		sb.append("totalCashmrq:"+totalCashmrq+"\n");
		sb.append("totalCashPerSharemrq:"+totalCashPerSharemrq+"\n");
		sb.append("totalDebtmrq:"+totalDebtmrq+"\n");
		sb.append("totalDebtEquitymrq:"+totalDebtEquitymrq+"\n");
		sb.append("currentRatiomrq:"+currentRatiomrq+"\n");
		sb.append("bookValuePerSharemrq:"+bookValuePerSharemrq+"\n");
		sb.append("operatingCashFlowttm:"+operatingCashFlowttm+"\n");
		sb.append("leveredFreeCashFlowttm:"+leveredFreeCashFlowttm+"\n");
		sb.append("beta:"+beta+"\n");
		sb.append("weekChange:"+weekChange+"\n");
		sb.append("sAndPWeekChange:"+sAndPWeekChange+"\n");
		sb.append("weekHigh:"+weekHigh+"\n");
		sb.append("weekLow:"+weekLow+"\n");
		sb.append("fiftyDayMovingAverage:"+fiftyDayMovingAverage+"\n");
		sb.append("twoHundredDayMovingAverage:"+twoHundredDayMovingAverage+"\n");
		sb.append("forwardAnnualDividendRate:"+forwardAnnualDividendRate+"\n");
		sb.append("trailingAnnualDividendYield:"+trailingAnnualDividendYield+"\n");
		sb.append("fiveYearAverageDividendYield:"+fiveYearAverageDividendYield+"\n");
		sb.append("payoutRatio:"+payoutRatio+"\n");
		sb.append("dividendDate:"+dividendDate+"\n");
		sb.append("exDividendDate:"+exDividendDate+"\n");
		sb.append("lastSplitFactornewperold:"+lastSplitFactornewperold+"\n");
		sb.append("lastSplitDate:"+lastSplitDate+"\n");
		return sb.toString();
	}
	/**
	 * Builds an instance with only a ticker and never fetches data, so the trailing PE printed is
	 * still the default 0.0; the label and value are joined with no separator, giving "PE TTM
	 * intraday0.0".
	 */
	public static void main(String[] args) {

		YahooSummaryData ysd = new YahooSummaryData("MMM");
		PrintUtils.printReflection("PE TTM intraday"+ysd.getTrailingPEttmintraday());
		
	}
}
