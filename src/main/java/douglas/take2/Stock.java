/*
 * Holds one stock's ticker, name, close, yield, pe and pegy as floats, and renders them as a
 * readable line or as a six-column CSV row. A static counter shared by every instance counts
 * constructor calls.
 */
package douglas.take2;

import utils.StringUtils;

public class Stock {
    /**
     * Incremented by every constructor and never decremented, so toString shows the total created
     * so far, not this object's position.
     */
    private static int numberOfInstances = 0;
    private String companyName;
    private String ticker;
    private float close = 0;
    private float yield = 0;
    private float peTtm = 0;
    private float pegy = 0;


    public Stock(String ticker, String companyName, float close, float yield, float peTtm, float pegy) {
        this.companyName = companyName;
        this.ticker = ticker;
        this.close = close;
        this.yield = yield;
        this.peTtm = peTtm;
        this.pegy = pegy;
        Stock.numberOfInstances++;
    }

    /**
     * Narrows each double to float, so values beyond float precision are rounded.
     */
    public Stock(String ticker, String companyName, double close, double yield, double peTtm, double pegy) {
        this.companyName = companyName;
        this.ticker = ticker;
        this.close = (float)close;
        this.yield = (float)yield;
        this.peTtm = (float)peTtm;
        this.pegy = (float)pegy;
        Stock.numberOfInstances++;
    }
    /**
     * Numeric fields start at -1, the same value OutputCompare looks for in the pegy column.
     */
    public Stock(String ticker, String companyName) {
        this.companyName = companyName;
        this.ticker = ticker;
        this.close = -1;
        this.peTtm = -1;
        this.yield = -1;
        this.pegy = -1;
        Stock.numberOfInstances++;
    }

    @Override
    public String toString() {
        return numberOfInstances+":tick:"+ticker+" name:"+companyName+" close:"+close+" yield:"+yield+" peTtm:"+peTtm+" pegy:"+pegy;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getTicker() {
        return ticker;
    }

    /**
     * Quotes are removed and commas in the name become spaces, so the name cannot add columns and
     * pegy stays the sixth field for readers that split on commas.
     */
    public String toCsv() {
        String aTicker = StringUtils.replaceAll(ticker, "\"","");
        String aCompanyName = StringUtils.replaceAll(companyName,"\"","");
        //replace ',' within aCompanyName with space to avoid filling up
        //the CSV with unnecessary commas that will mess up the order of elements!
        aCompanyName = aCompanyName.replace(',',' ');
        //ticker, Name, close, yield, peTtm, pegy
        return aTicker+","+aCompanyName+","+close+","+yield+","+peTtm+","+pegy;
    }

    public float getClose() {
        return close;
    }

    public void setClose(float close) {
        this.close = close;
    }

    public float getYield() {
        return yield;
    }

    public void setYield(float yield) {
        this.yield = yield;
    }

    public float getPeTtm() {
        return peTtm;
    }

    public void setPeTtm(float peTtm) {
        this.peTtm = peTtm;
    }

    public float getPegy() {
        return pegy;
    }

    public void setPegy(float pegy) {
        this.pegy = pegy;
    }
}
