package fidelity.finance6;

import fidelity.FundReport;
import fidelity.finance6.service.impl.FileServiceImpl;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import webstandin.WebStandIn;

class AppTest {

    @Test
    void reportsTheFundsOfTheirNqFilingWithPegNatsAndSharpeRatios(@TempDir Path dir) throws Exception {
        FileServiceImpl.TEMP_DIR = dir + File.separator;
        WebStandIn web = WebStandIn.start("web/fidelity");
        try {
            App.main(new String[0]);
        } finally {
            web.stop();
        }
        FundReport.check(dir, "Fidelity Harbor Growth Fund", "Fidelity Harbor Value Fund");
    }
}
