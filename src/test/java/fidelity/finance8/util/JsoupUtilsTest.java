/*
 * Reads pages of one filing from the test resources and drives JsoupUtils directly. It checks how
 * the report is split into page tokens, how portfolio names are found token by token, and how
 * class tickers are mapped to names from the SGML text. It also checks how a token's asset and
 * valuation tables are parsed into a Holding of Groups of Assets, including a hand-written table
 * that ends on an asset row.
 */
package fidelity.finance8.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fidelity.finance8.model.Asset;
import fidelity.finance8.model.Group;
import fidelity.finance8.model.Holding;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The parsing rules of the report on an N-Q filing shaped like the real ones: a cover page and
 * legend pages without a portfolio heading between the funds' pages.
 */
class JsoupUtilsTest {

    static final String FILING = "www.sec.gov/Archives/edgar/data/1000001/000100000115000012/";

    /**
     * getResourceAsStream gives null for a missing resource, so readAllBytes then throws
     * NullPointerException.
     */
    static String page(String name) throws IOException {
        try (InputStream in = JsoupUtilsTest.class.getResourceAsStream("/web/fidelity/" + FILING + name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void portfolioNamesLineUpWithTheTokensTheyWereFoundIn() throws IOException {
        String[] tokens = JsoupUtils.getReportPageTokens(page("harbor_nq.htm"));
        assertEquals(5, tokens.length);

        // The same list is passed on every call and, as asserted below, gains one entry per token
        // scanned: blank for a token without a name, otherwise the name with its spaces removed;
        // the loop stops at the first match.
        List<String> portfolioNameList = new ArrayList<>();
        int found = -1;
        for (int i = 0; i < tokens.length && found < 0; i++) {
            if (JsoupUtils.containsPortfolioName(tokens[i], "fidelity harbor value fund", portfolioNameList)) {
                found = i;
            }
        }
        // Index 3 with four entries: tokens 0 and 2 hold no name, and token 1 holds the growth
        // fund.
        assertEquals(3, found);
        assertEquals(List.of("", "fidelityharborgrowthfund", "", "fidelityharborvaluefund"), portfolioNameList);
    }

    @Test
    void classContractNamesLoseTheTickerTheSgmlRunsInto() throws IOException {
        // Newlines are removed first, so the class contract entries are read as one run of text.
        Map<String, String> classContracts = JsoupUtils.getClassContractMap(page("0001000001-15-000012.txt").replace("\n", ""));
        assertEquals(Map.of("FHGRX", "fidelity harbor growth fund", "FHVAX", "fidelity harbor value fund"), classContracts);
    }

    @Test
    void assetsGroupUnderTheirHeadingsAndTotalsCloseTheGroups() throws IOException {
        String token = JsoupUtils.getReportPageTokens(page("harbor_nq.htm"))[1];
        Holding holding = new Holding();
        JsoupUtils.parseAssetsTable(token, holding);
        JsoupUtils.parseValuationTable(token, holding);

        List<String> groups = new ArrayList<>();
        for (Group group : holding.getGroups()) {
            StringBuilder assets = new StringBuilder(group.getGroupName());
            for (Asset asset : group.getAssets()) {
                assets.append(" | ").append(asset.getName()).append(' ').append(asset.getShares()).append(' ').append(asset.getValue());
            }
            groups.add(assets.toString());
        }
        assertEquals(List.of(
                "INFORMATION TECHNOLOGY - 77.3% | Apple, Inc. 4000 480000 | Microsoft Corp. 6000 270000",
                "ENERGY - 20.6% | Exxon Mobil Corp. 2353 200000",
                "MONEY MARKET FUNDS - 2.1% | Fidelity Cash Central Fund, 0.11% (a) 20000 20000"), groups);
        // Gson writes Holding's fields, so this checks that the total is kept as the text the
        // filing prints.
        assertTrue(new com.google.gson.Gson().toJson(holding).contains("\"edgarTotalInvestmentsInSecurities\":\"$ 969,590\""));
    }

    @Test
    void aTableThatEndsInAssetRowsKeepsItsLastGroup() {
        Holding holding = new Holding();
        // One heading row and one asset row with no row after it; the group must still be kept,
        // with 200,000 parsed without its comma.
        JsoupUtils.parseAssetsTable("<table><tbody><tr><td>ENERGY - 100%</td><td></td></tr>"
                + "<tr><td>Exxon Mobil Corp.</td><td>2,353</td><td>200,000</td></tr></tbody></table>", holding);
        assertEquals(1, holding.getGroups().size());
        assertEquals(200000, holding.getGroups().get(0).getAssets().get(0).getValue());
    }
}
