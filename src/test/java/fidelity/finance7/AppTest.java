/*
 * Checks finance7's App through FundReport.check with TEMP_DIR set to the temp dir, under
 * lower-case portfolio names. The second test adds a handler for the PEG miner list path that
 * serves the bundled list with one more newline at its end. It expects the same report, so a
 * trailing blank line must neither cut the list short nor break its parsing.
 */
package fidelity.finance7;

import fidelity.FundReport;
import fidelity.finance7.service.impl.FileServiceImpl;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import webstandin.WebStandIn;

class AppTest {

    @Test
    void reportsTheFundsOfTheirNqFilingWithPegNatsAndSharpeRatios(@TempDir Path dir) throws Exception {
        FileServiceImpl.TEMP_DIR = dir + File.separator;
        FundReport.check(dir, App::main, "fidelity harbor growth fund", "fidelity harbor value fund");
    }

    @Test
    void aPegMinerListEndingInABlankLineIsReadWhole(@TempDir Path dir) throws Exception {
        FileServiceImpl.TEMP_DIR = dir + File.separator;
        String list = "/book/cgij/code/data/pegMiner.csv";
        String csv;
        try (InputStream in = AppTest.class.getResourceAsStream("/web/fidelity/www.fund-data.example" + list)) {
            csv = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String withBlankLine = csv + "\n";
        WebStandIn.Site site = web -> web.handle("www.fund-data.example", list,
                ex -> WebStandIn.send(ex, 200, "text/csv", withBlankLine));
        FundReport.check(dir, site, App::main, "fidelity harbor growth fund", "fidelity harbor value fund");
    }
}
