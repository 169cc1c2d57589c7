/*
 * Holds a FreeMarker page fragment that lists holdings in a sortable table, with a 401k checkbox
 * and a ticker filter box, and turns it into a Template. The data model must supply date and
 * holdingList, and each holding must supply PEG, NAts, sr3, sr5, sr10, ticker, portfolioName and
 * type.
 */
package fidelity.finance5.util;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.IOException;
import java.io.StringReader;

public class Templates {

    /**
     * Shared by every template built here. The version constant selects FreeMarker's 2.3.21
     * default behaviours.
     */
    private static final Configuration CONFIGURATION = new Configuration(Configuration.VERSION_2_3_21);

    /**
     * Inside the escape block every interpolated value is HTML-escaped. The five numeric columns
     * have commas turned into periods, e.g. "1,25" shows as 1.25. The PEGY column shows the
     * holding's PEG value.
     */
    public static final String FIDELITY_TEMPLATE =
            "<div class=\"generation-info\">This page was generated on ${date}</div>" +
                    "<input type=\"checkbox\" class=\"over-401k-invest\" />Display only 401k qualified investments" +
                    "<div class=\"filter-container\">" +
                    "<textarea class=\"fund-filter-textarea\" rows=\"4\" cols=\"50\"></textarea>" +
                    "<div style=\"clear:both;\"/>" +
                    "<button type=\"button\" class=\"fund-filter-button\">Filter</button>" +
                    "<button type=\"button\" class=\"fund-filter-clear\">Clear</button>" +
                    "<div class=\"filter-error\" style=\"display:none;color:red;\">Format error! Usage example: FHKCX,FLATX,FSIOX</div>" +
                    "</div>" +
                    "<table class=\"tablesorter\"><thead><tr><th>PEGY</th><th>NAts</th><th>SR3</th><th>SR5</th><th>SR10</th><th>Ticker</th><th>Name</th><th>401k qualified</th></tr></thead><tbody>" +
                    "<#escape x as x?html><#list holdingList as holding><tr>" +
                    "<td>${holding.PEG?replace(\",\", \".\")}</td><td>${holding.NAts?replace(\",\", \".\")}</td>" +
                    "<td>${holding.sr3?replace(\",\", \".\")}</td><td>${holding.sr5?replace(\",\", \".\")}</td>" +
                    "<td>${holding.sr10?replace(\",\", \".\")}</td><td>${holding.ticker}</td><td>${holding.portfolioName}</td><td>${holding.type}</td>" +
                    "</tr></#list></#escape>" +
                    "</tbody></table>";

    /**
     * Parses the template text anew on each call and throws IOException if the text does not
     * parse.
     */
    public static Template getFidelityTemplate() throws IOException {
        return new Template("Fidelity", new StringReader(FIDELITY_TEMPLATE), CONFIGURATION);
    }
}
