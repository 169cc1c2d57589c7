package fidelity.finance8.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One fund as read from its filing and the quote pages: its groups of assets and the figures
 * worked out from them. The Holding of each version of the report is this class over that
 * version's Group; Gson writes and reads its fields as SYM.json and the template reads its
 * getters.
 */
public class BaseHolding<G> {
    /**
     * Gson uses these field names as SYM.json keys. Renaming one changes the file format, and a
     * file written before loses that value when read.
     */
    private String ticker;
    private String portfolioName;
    /** "x" when the fund is on the 401k list, else "". */
    private String type;
    /** Sharpe ratios over 3, 5 and 10 years, as the quote page writes them; "N/A" until found. */
    private String sr3 = "N/A";
    private String sr5 = "N/A";
    private String sr10 = "N/A";
    /**
     * Has a setter but no getter, so only Gson, through the field, carries it to SYM.json.
     */
    private String edgarTotalInvestmentsInSecurities;
    /** When the holding was worked out, in epoch milliseconds; null for a holding never made. */
    private Long lastModified;
    private long total;
    private double yield;
    private double annualReportExpenseRatio;
    private double PEG;
    private double NAts;
    /**
     * Final and handed out by getGroups itself, not copied, so a caller changing that list changes
     * the holding.
     */
    private final List<G> groups = new ArrayList<>();

    public String getTicker() {
        return ticker;
    }

    public void setTicker(String ticker) {
        this.ticker = ticker;
    }

    public String getPortfolioName() {
        return portfolioName;
    }

    public void setPortfolioName(String portfolioName) {
        this.portfolioName = portfolioName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSr3() {
        return sr3;
    }

    public void setSr3(String sr3) {
        this.sr3 = sr3;
    }

    public String getSr5() {
        return sr5;
    }

    public void setSr5(String sr5) {
        this.sr5 = sr5;
    }

    public String getSr10() {
        return sr10;
    }

    public void setSr10(String sr10) {
        this.sr10 = sr10;
    }

    public void setEdgarTotalInvestmentsInSecurities(String edgarTotalInvestmentsInSecurities) {
        this.edgarTotalInvestmentsInSecurities = edgarTotalInvestmentsInSecurities;
    }

    /**
     * Boxed so a holding never worked out reads as null. Callers must check before unboxing.
     */
    public Long getLastModified() {
        return lastModified;
    }

    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public double getYield() {
        return yield;
    }

    public void setYield(double yield) {
        this.yield = yield;
    }

    public double getAnnualReportExpenseRatio() {
        return annualReportExpenseRatio;
    }

    public void setAnnualReportExpenseRatio(double annualReportExpenseRatio) {
        this.annualReportExpenseRatio = annualReportExpenseRatio;
    }

    public double getPEG() {
        return PEG;
    }

    public void setPEG(double PEG) {
        this.PEG = PEG;
    }

    public double getNAts() {
        return NAts;
    }

    public void setNAts(double NAts) {
        this.NAts = NAts;
    }

    public List<G> getGroups() {
        return groups;
    }

    public void addGroup(G group) {
        groups.add(group);
    }
}
