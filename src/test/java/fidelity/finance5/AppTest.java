/*
 * Sets finance5's FileServiceImpl.TEMP_DIR to the temp dir plus a separator; FundReport.check then
 * runs App and checks its results under title-case portfolio names.
 */
package fidelity.finance5;

import fidelity.FundReport;
import fidelity.finance5.service.impl.FileServiceImpl;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AppTest {

    @Test
    void reportsTheFundsOfTheirNqFilingWithPegNatsAndSharpeRatios(@TempDir Path dir) throws Exception {
        FileServiceImpl.TEMP_DIR = dir + File.separator;
        FundReport.check(dir, App::main, "Fidelity Harbor Growth Fund", "Fidelity Harbor Value Fund");
    }
}
