package fidelity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import webstandin.WebStandIn;

/**
 * What every version of the report makes from the pages of src/test/resources/web/fidelity: the
 * fund price list names FHGRX and FHVAX (one N-Q filing of the Harbor trust) and FNONX (no N-Q
 * filing); the PEG miner list, the quote pages and the risk pages give the figures below.
 */
public final class FundReport {

    /**
     * FHGRX holds Apple 480,000 (P/E 15, PEG 1.25), Microsoft 270,000 (20, 2), Exxon 200,000 (12,
     * 1.5) and 20,000 of the cash fund, which has no PEG; yield 0.85%, expense ratio 0.70%.
     */
    public static final double GROWTH_PEG = (15.0 * 480 + 20 * 270 + 12 * 200) / 970 / ((15 / 1.25 * 480 + 20 / 2.0 * 270 + 12 / 1.5 * 200) / 970 + 0.85 - 0.70);
    /**
     * Weights are thousands of shares over all 970, cash included. P/E is 15000 / 970 = 15.46 and
     * P/E/PEG is 10060 / 970 = 10.37; adding 0.85 - 0.70 gives 10.52, so the PEG is 1.47. NAts is
     * 950 / 970 = 0.979, the share of holdings with a PEG.
     */
    public static final double GROWTH_NATS = 950.0 / 970;
    /**
     * FHVAX holds Johnson & Johnson 300,000 (18, 3), JPMorgan 250,000 (PEG NaN: left out), Exxon
     * 150,000 and 50,000 of the cash fund; yield 2.10%, expense ratio 0.55%.
     */
    public static final double VALUE_PEG = (18.0 * 300 + 12 * 150) / 750 / ((18 / 3.0 * 300 + 12 / 1.5 * 150) / 750 + 2.10 - 0.55);
    /**
     * Likewise, 7200 / 750 = 9.6 over 3000 / 750 + 2.10 - 0.55 = 5.55 gives 1.73. The 250 without
     * a PEG and the 50 of cash count only in the 750, so NAts is 450 / 750 = 0.6.
     */
    public static final double VALUE_NATS = 450.0 / 750;

    private FundReport() {
    }

    /** A program's main. */
    public interface Job {
        void main(String[] args) throws Exception;
    }

    /**
     * Runs the program against the stand-in web server on the pages and checks what it wrote to
     * dir, its temp directory.
     */
    public static void check(Path dir, Job app, String growthName, String valueName) throws Exception {
        // No extra handlers are added.
        check(dir, web -> { }, app, growthName, valueName);
    }

    /** The same, with the site's handlers added to the server. */
    public static void check(Path dir, WebStandIn.Site site, Job app, String growthName, String valueName) throws Exception {
        WebStandIn web = WebStandIn.start("web/fidelity");
        // The handlers go in before the program runs. The server is stopped in finally, and the
        // files are checked afterwards.
        site.install(web);
        try {
            app.main(new String[0]);
        } finally {
            web.stop();
        }
        check(dir, growthName, valueName);
    }

    public static JsonObject fund(Path dir, String symbol) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(symbol + ".json"))).getAsJsonObject();
    }

    /**
     * Checks SYM.json of both funds and their rows in result.html; the names are the portfolio
     * names the version reads (price list or class contracts).
     */
    private static void check(Path dir, String growthName, String valueName) throws IOException {
        JsonObject growth = fund(dir, "FHGRX");
        assertEquals(GROWTH_PEG, growth.get("PEG").getAsDouble(), 1e-9);
        assertEquals(GROWTH_NATS, growth.get("NAts").getAsDouble(), 1e-9);
        // The total is 480,000 + 270,000 + 200,000 + 20,000 shares.
        assertEquals(970000, growth.get("total").getAsLong());
        assertEquals(3, growth.getAsJsonArray("groups").size());
        JsonObject value = fund(dir, "FHVAX");
        assertEquals(VALUE_PEG, value.get("PEG").getAsDouble(), 1e-9);
        assertEquals(VALUE_NATS, value.get("NAts").getAsDouble(), 1e-9);
        // FNONX has no N-Q filing, so no file is written for it.
        assertFalse(Files.exists(dir.resolve("FNONX.json")));

        String html = Files.readString(dir.resolve("result.html"));
        // The first two cells are the PEG 1.47 and the NAts 0.979 from the constants above.
        assertTrue(html.contains("<tr><td>1.47</td><td>0.979</td><td>1.12</td><td>1.05</td><td>0.61</td><td>FHGRX</td><td>"
                + growthName + "</td><td>x</td></tr>"), html);
        assertTrue(html.contains("<tr><td>1.73</td><td>0.6</td><td>0.95</td><td>0.88</td><td>N/A</td><td>FHVAX</td><td>"
                + valueName + "</td><td></td></tr>"), html);
        // Splitting on the row opening gives one piece more than there are rows, so there are two
        // rows and none for FNONX.
        assertEquals(3, html.split("<tr><td>").length, html);
    }
}
