/*
 * Holds a FreeMarker HTML template for a table of holdings with one row per entry of holdingList,
 * and builds Template objects from it against a shared configuration.
 */
package fidelity.finance4.util;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.IOException;
import java.io.StringReader;

public class Templates {

    private static final Configuration CONFIGURATION = new Configuration(Configuration.VERSION_2_3_21);

    /**
     * The data model must supply date and holdingList. The ?replace turns decimal commas into
     * dots, so "1,25" shows as "1.25". The 401k column shows holding.type.
     */
    public static final String FIDELITY_TEMPLATE =
            "<div class=\"generation-info\">This page was generated on ${date}</div>" +
            "<input type=\"checkbox\" class=\"over-401k-invest\" />Display only 401k qualified investments" +
            "<table class=\"tablesorter\">" +
            "<thead>" +
            "<tr>" +
            "<th>PEGY</th>" +
            "<th>NAts</th>" +
            "<th>SR3</th>" +
            "<th>SR5</th>" +
            "<th>SR10</th>" +
            "<th>Ticker</th>" +
            "<th>Name</th>" +
            "<th>401k qualified</th>" +
            "</tr>" +
            "</thead>" +
            "<tbody>" +
            "<#list holdingList as holding>" +
            "<tr>" +
            "<td>${holding.PEG?replace(\",\", \".\")}</td>" +
            "<td>${holding.NAts?replace(\",\", \".\")}</td>" +
            "<td>${holding.sr3?replace(\",\", \".\")}</td>" +
            "<td>${holding.sr5?replace(\",\", \".\")}</td>" +
            "<td>${holding.sr10?replace(\",\", \".\")}</td>" +
            "<td>${holding.ticker}</td>" +
            "<td>${holding.portfolioName}</td>" +
            "<td>${holding.type}</td>" +
            "</tr>" +
            "</#list>" +
            "</tbody>" +
            "</table>";

    /**
     * The template text is parsed again on each call; every call uses the same Configuration.
     */
    public static Template getFidelityTemplate() throws IOException {
        return new Template("Fidelity", new StringReader(FIDELITY_TEMPLATE), CONFIGURATION);
    }

}
