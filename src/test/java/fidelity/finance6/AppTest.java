/*
 * Checks finance6's App through FundReport.check with TEMP_DIR set to the temp dir, first from an
 * empty dir and then with an earlier FHGRX.json already present. The second case expects exactly
 * the same report, so the old one-asset ENERGY result must be replaced, not kept or added to.
 */
package fidelity.finance6;

import fidelity.FundReport;
import fidelity.finance6.service.impl.FileServiceImpl;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppTest {

    @Test
    void reportsTheFundsOfTheirNqFilingWithPegNatsAndSharpeRatios(@TempDir Path dir) throws Exception {
        FileServiceImpl.TEMP_DIR = dir + File.separator;
        FundReport.check(dir, App::main, "Fidelity Harbor Growth Fund", "Fidelity Harbor Value Fund");
    }

    @Test
    void aPreviousResultIsWorkedOutAgainWhenTheFilingPageHasNoDate(@TempDir Path dir) throws Exception {
        FileServiceImpl.TEMP_DIR = dir + File.separator;
        // the stand-in sends the filing page without a Last-Modified header
        Files.writeString(dir.resolve("FHGRX.json"), "{\"ticker\":\"FHGRX\",\"lastModified\":1,\"groups\":[{\"groupName\":\"ENERGY\","
                + "\"assets\":[{\"name\":\"Old Oil Corp.\",\"shares\":1,\"value\":30000}]}]}");
        FundReport.check(dir, App::main, "Fidelity Harbor Growth Fund", "Fidelity Harbor Value Fund");
    }
}
