/*
 * Holds the FreeMarker source of the results page and compiles it on request. The page shows the
 * generation date, filter controls and a sortable table with one row per holding.
 */
package fidelity.finance7.util;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.IOException;
import java.io.StringReader;

public class Templates {
  /**
   * This configuration is shared by every compile and is pinned to FreeMarker 2.3.21 behaviour,
   * like the object wrapper in FreemarkerUtils.
   */
  private static final Configuration CONFIGURATION = new Configuration(Configuration.VERSION_2_3_21);

  /**
   * Needs "date" and "holdingList" in the model, and each holding must expose PEG, NAts, sr3, sr5,
   * sr10, ticker, portfolioName and type. The ?replace calls turn a decimal comma into a dot, so
   * "1,25" shows as "1.25". FreeMarker by default stops with a TemplateException when any of these
   * values is missing.
   */
  public static final String FIDELITY_TEMPLATE = 
      "<div class=\"generation-info\">This page was generated on ${date}</div>"
          + "<input type=\"checkbox\" class=\"over-401k-invest\" />Display only 401k qualified investments"
          + "<div class=\"filter-container\">"
          + "<textarea class=\"fund-filter-textarea\" rows=\"4\" cols=\"50\"></textarea>"
          + "<div style=\"clear:both;\"/>"
          + "<button type=\"button\" class=\"fund-filter-button\">Filter</button>"
          + "<button type=\"button\" class=\"fund-filter-clear\">Clear</button>"
          + "<div class=\"filter-error\" style=\"display:none;color:red;\">Format error! Usage example: FHKCX,FLATX,FSIOX</div>"
          + "</div>"
          + "<table class=\"tablesorter\">"
          + "<thead><tr><th>PEGY</th><th>NAts</th><th>SR3</th><th>SR5</th><th>SR10</th>"
          + "<th>Ticker</th><th>Name</th><th>401k qualified</th></tr></thead>"
          + "<tbody><#list holdingList as holding>"
          + "<tr><td>${holding.PEG?replace(\",\", \".\")}</td>"
          + "<td>${holding.NAts?replace(\",\", \".\")}</td>"
          + "<td>${holding.sr3?replace(\",\", \".\")}</td>"
          + "<td>${holding.sr5?replace(\",\", \".\")}</td><td>${holding.sr10?replace(\",\", \".\")}</td>"
          + "<td>${holding.ticker}</td><td>${holding.portfolioName}</td><td>${holding.type}</td></tr>"
          + "</#list></tbody></table>";
  
  /**
   * A new Template is parsed from the string on every call; the name given only labels it in error
   * messages.
   */
  public static Template getFidelityTemplate() throws IOException {
    return new Template("Fidelity", new StringReader(FIDELITY_TEMPLATE), CONFIGURATION);
  }
}
