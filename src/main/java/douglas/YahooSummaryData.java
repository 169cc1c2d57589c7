/*
 * Holds one ticker's summary figures as plain mutable properties, filled one by one through
 * setters, and derives a growth rate and a PEGY score from forward P/E, PEG ratio and yield.
 * getPegy builds on getForwardPE, getGrowth and getYield, and compareTo orders instances by that
 * score, so sorting them ranks tickers by PEGY ascending, with the -1 "cannot compute" marker
 * below every non-negative score. toString dumps every field as a labelled line, while toString2
 * writes a comma-separated subset of share and short figures. main fetches a single ticker through
 * KeyStatsProcessorFull and prints the dump. No setter checks its value, so fields may be set in
 * any order and combination.
 */
package douglas;

import java.io.Serializable;
import java.util.Date;

/**
 * compareTo takes a plain Object because Comparable is used without a type argument, so the
 * ordering only works between instances of this class and the cast inside it decides what other
 * arguments do.
 */
public class YahooSummaryData implements Serializable, Comparable {
    /**
     * The first twelve fields are initialised to null or zero explicitly; the rest get Java's
     * defaults, which are the same values, so a new instance reads zero or null for every figure
     * until its setter runs.
     */
    private String companyName = null;
    private String tickerSymbol = null;
    /**
     * float fields keep about seven significant digits, so large counts or totals stored in them
     * are rounded; for example 123,456,789 is held as 123,456,792.
     */
    private float sharesOutstanding = 0.0f;
    private float stockFloat = 0.0f;
    /**
     * Volumes and short counts are long, so whole share counts are kept exactly, unlike the float
     * share figures above.
     */
    private long aveVol3Month = 0L;
    private long aveVol10Day = 0L;
    private long sharesShort = 0L;
    private long sharesShortPriorMonth = 0L;
    private double shortRatio = 0.0;
    private double percentHeldByInsiders = 0.0;
    private double percentHeldByInstitutions = 0.0;
    private double shortPercentageOfFloat = 0.0;
    /**
     * getPegy multiplies yield by 100, so it is expected as a fraction such as 0.03 for three
     * percent; a NaN yield is counted as zero there.
     */
    private double yield;
    /**
     * A forward P/E below zero makes getPegy return -1 before any division; zero and NaN are not
     * rejected.
     */
    private double forwardPE;
    /**
     * pegRatio drives getGrowth only when strictly positive, and getPegy falls back to it when its
     * own division gives NaN.
     */
    private double pegRatio;
    private double price;
    private double enterpriseValue;
    private float trailingPEttmintraday;
    private float priceBookmrq;
    private float enterpriseValueRevenuettm;
    private float enterpriseValueEBITDAttm;
    /**
     * This text field is stored as given and never parsed here, as are
     * fiveYearAverageDividendYield and lastSplitFactornewperold.
     */
    private String fiscalYearEnds;
    /**
     * Date fields are stored and returned as the same object reference, with no copying in the
     * setters or getters shown.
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
    private float forwardAnnualDividendRate;
    private double trailingAnnualDividendYield;
    private String fiveYearAverageDividendYield;
    private double payoutRatio;
    private Date dividendDate;
    private Date exDividendDate;
    private String lastSplitFactornewperold;
    private Date lastSplitDate;

    /**
     * Leaves every field at its default; with pegRatio at 0 such an instance reports growth -1 and
     * PEGY -1.
     */
    public YahooSummaryData() {

    }

    /**
     * Only the ticker is set, so getPegy stays at -1 until forwardPE and a positive pegRatio are
     * supplied.
     */
    public YahooSummaryData(String tickerSymbol) {
        this.tickerSymbol = tickerSymbol;
    }

    public double getPercentHeldByInsiders() {
        return percentHeldByInsiders;
    }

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

    /**
     * Read by getPegy and scaled there to percentage points before it is added to growth.
     */
    public double getYield() {
        return yield;
    }

    public void setYield(double yield) {
        this.yield = yield;
    }

    public double getForwardPE() {
        return forwardPE;
    }

    public void setForwardPE(double forwardPE) {
        this.forwardPE = forwardPE;
    }

    public double getPegRatio() {
        return pegRatio;
    }

    /**
     * No range check here: storing zero, a negative number or NaN makes getGrowth return -1, and
     * getPegy then returns -1 as well.
     */
    public void setPegRatio(double pegRatio) {
        this.pegRatio = pegRatio;
    }

    /**
     * Recovers the growth rate implied by PEG = PE / growth, so growth = forwardPE / pegRatio;
     * forwardPE 20 with pegRatio 2 gives 10.
     */
    public double getGrowth() {
        // peg = pe / g
        // therefore g = pe / peg
        double g = -1.0d;
        // Dividing only when pegRatio is above zero avoids division by zero and also excludes NaN,
        // because NaN > 0 is false. A NaN forwardPE with a positive pegRatio still gives NaN,
        // which getPegy handles later.
        if (pegRatio > 0.0d) {
            g = getForwardPE() / getPegRatio();
        }
        return g;
    }

    /*
        PEGY = forward PE / (growth + yield as a percentage)
     */
    public double getPegy() {
        // The check is strictly below zero, so a forward P/E of 0 or NaN continues into the
        // calculation.
        double forwardPE = getForwardPE();
        if (forwardPE < 0.0d) {
            return -1.0d;
        }
        double growth = getGrowth();
        // Only the -1 marker can be negative at this point, since forwardPE is known not to be
        // negative and it is divided by a positive pegRatio.
        if (growth < 0.0d) {
            return -1.0d;
        }
        // Scaling puts yield on the same scale as growth so the two can be added: 0.03 becomes 3.
        double yieldAsAPercentage = getYield() * 100.0d;
        // Replacing NaN with zero keeps one missing yield from turning the whole score into NaN.
        if (Double.isNaN(yieldAsAPercentage)) {
            yieldAsAPercentage = 0.0d;
        }

        // Worked example: forwardPE 20, pegRatio 2 and yield 0.03 give growth 10 and PEGY 20 / (10
        // + 3), about 1.54. A lower score sorts earlier in compareTo.
        double pegy = forwardPE / (growth + yieldAsAPercentage);
        // NaN appears when forwardPE is NaN, or when forwardPE is 0 with zero yield, since growth
        // is then 0 and the division is 0 / 0. In both cases the stored PEG ratio is returned
        // instead.
        if (Double.isNaN(pegy)) {
            pegy = getPegRatio();
        }
        return pegy;
    }

    /**
     * Boxes both PEGY scores and uses Double.compareTo, giving ascending numeric order. Both
     * scores are recomputed on every comparison, so changing a field while a sorted collection
     * holds the instance changes its position.
     */
    @Override
    public int compareTo(Object o) {
        Double d1 = getPegy();
        // The cast throws ClassCastException for any other type, and a null argument throws
        // NullPointerException.
        Double d2 = ((YahooSummaryData) o).getPegy();

        return d1.compareTo(d2);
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
     * The value is stored unchanged, as with every other setter; the parameter name differs from
     * the field but this has no effect.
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
     * The yield is kept as text, so it takes no part in the numeric PEGY calculation, which reads
     * only yield.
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
     * Writes twelve values on one comma-separated line with no trailing newline: ticker, company
     * name, the two volumes, shares outstanding, float, the two holding percentages, shares short,
     * short ratio, short percentage and prior-month short count. This order differs from the field
     * order. Values are not quoted, so a comma inside companyName adds a column, and a null ticker
     * or name appears as the text null.
     */
    public String toString2() {
        return tickerSymbol + "," +
                companyName + "," +
                getAveVol3Month() + "," +
                getAveVol10Day()+ "," +
                getSharesOutstanding() + "," +
                getStockFloat() + "," +
                getPercentHeldByInsiders() + "," +
                getPercentHeldByInstitutions() + "," +
                getSharesShort() + ","+
                getShortRatio() + ","+
                getShortPercentageOfFloat() + ","+
                getSharesShortPriorMonth();
    }

    @Override
    public String toString() {
        // Starts with a "ysd:" header line, then appends one "name:value" line for every field in
        // declaration order. Nulls print as null, large floats and doubles print in E notation,
        // and Dates print through Date.toString in the JVM's default time zone.
        StringBuffer sb = new StringBuffer("ysd:\n");
        sb.append("companyName:" + companyName + "\n");
        sb.append("tickerSymbol:" + tickerSymbol + "\n");
        sb.append("sharesOutstanding:" + sharesOutstanding + "\n");
        sb.append("stockFloat:" + stockFloat + "\n");
        sb.append("aveVol3Month:" + aveVol3Month + "\n");
        sb.append("aveVol10Day:" + aveVol10Day + "\n");
        sb.append("sharesShort:" + sharesShort + "\n");
        sb.append("sharesShortPriorMonth:" + sharesShortPriorMonth + "\n");
        sb.append("shortRatio:" + shortRatio + "\n");
        sb.append("percentHeldByInsiders:" + percentHeldByInsiders + "\n");
        sb.append("percentHeldByInstitutions:" + percentHeldByInstitutions + "\n");
        sb.append("shortPercentageOfFloat:" + shortPercentageOfFloat + "\n");
        sb.append("yield:" + yield + "\n");
        sb.append("forwardPE:" + forwardPE + "\n");
        sb.append("pegRatio:" + pegRatio + "\n");
        sb.append("price:" + price + "\n");
        sb.append("enterpriseValue:" + enterpriseValue + "\n");
        sb.append("trailingPEttmintraday:" + trailingPEttmintraday + "\n");
        sb.append("priceBookmrq:" + priceBookmrq + "\n");
        sb.append("enterpriseValueRevenuettm:" + enterpriseValueRevenuettm + "\n");
        sb.append("enterpriseValueEBITDAttm:" + enterpriseValueEBITDAttm + "\n");
        sb.append("fiscalYearEnds:" + fiscalYearEnds + "\n");
        sb.append("mostRecentQuartermrq:" + mostRecentQuartermrq + "\n");
        sb.append("profitginttm:" + profitginttm + "\n");
        sb.append("operatingginttm:" + operatingginttm + "\n");
        sb.append("returnonAssetsttm:" + returnonAssetsttm + "\n");
        sb.append("returnonEquityttm:" + returnonEquityttm + "\n");
        sb.append("revenuettm:" + revenuettm + "\n");
        sb.append("revenuePerSharettm:" + revenuePerSharettm + "\n");
        sb.append("qtrlyRevenueGrowthyoy:" + qtrlyRevenueGrowthyoy + "\n");
        sb.append("grossProfitttm:" + grossProfitttm + "\n");
        sb.append("eBITDAttm:" + eBITDAttm + "\n");
        sb.append("netIncomeAvltoCommonttm:" + netIncomeAvltoCommonttm + "\n");
        sb.append("dilutedEPSttm:" + dilutedEPSttm + "\n");
        sb.append("qtrlyEarningsGrowthyoy:" + qtrlyEarningsGrowthyoy + "\n");
        sb.append("totalCashmrq:" + totalCashmrq + "\n");
        sb.append("totalCashPerSharemrq:" + totalCashPerSharemrq + "\n");
        sb.append("totalDebtmrq:" + totalDebtmrq + "\n");
        sb.append("totalDebtEquitymrq:" + totalDebtEquitymrq + "\n");
        sb.append("currentRatiomrq:" + currentRatiomrq + "\n");
        sb.append("bookValuePerSharemrq:" + bookValuePerSharemrq + "\n");
        sb.append("operatingCashFlowttm:" + operatingCashFlowttm + "\n");
        sb.append("leveredFreeCashFlowttm:" + leveredFreeCashFlowttm + "\n");
        sb.append("beta:" + beta + "\n");
        sb.append("weekChange:" + weekChange + "\n");
        sb.append("sAndPWeekChange:" + sAndPWeekChange + "\n");
        sb.append("weekHigh:" + weekHigh + "\n");
        sb.append("weekLow:" + weekLow + "\n");
        sb.append("fiftyDayMovingAverage:" + fiftyDayMovingAverage + "\n");
        sb.append("twoHundredDayMovingAverage:" + twoHundredDayMovingAverage + "\n");
        sb.append("forwardAnnualDividendRate:" + forwardAnnualDividendRate + "\n");
        sb.append("trailingAnnualDividendYield:" + trailingAnnualDividendYield + "\n");
        sb.append("fiveYearAverageDividendYield:" + fiveYearAverageDividendYield + "\n");
        sb.append("payoutRatio:" + payoutRatio + "\n");
        sb.append("dividendDate:" + dividendDate + "\n");
        sb.append("exDividendDate:" + exDividendDate + "\n");
        sb.append("lastSplitFactornewperold:" + lastSplitFactornewperold + "\n");
        sb.append("lastSplitDate:" + lastSplitDate + "\n");
        // The result always ends with a newline, so printing it with println leaves a blank line
        // after the dump.
        return sb.toString();
    }



    /**
     * Expects a ticker as the first argument and ignores any others. The null test only matters
     * for direct calls, because the JVM passes an empty array when there are no arguments.
     */
    public static void main(String [] args) {
        if (args == null || args.length == 0) {
            // With no ticker given, the usage line is printed and nothing is fetched.
            System.out.println("Usage: java YahooSummaryData AUDC");
        } else {
            // Each run creates a new KeyStatsProcessorFull and requests data for args[0] only.
            KeyStatsProcessorFull ksProc = new KeyStatsProcessorFull();
            YahooSummaryData ysd = ksProc.getTickerData(args[0]);
            // println passes the object through String.valueOf, so the full toString dump is
            // printed, or the text null if getTickerData returned null.
            System.out.println(ysd);

        }
    }
}
