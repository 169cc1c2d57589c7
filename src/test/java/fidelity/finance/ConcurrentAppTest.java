package fidelity.finance;

import fidelity.FundReport;
import fidelity.finance.service.impl.FileServiceImpl;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConcurrentAppTest {

    @Test
    void reportsTheFundsOfTheirNqFilingWithPegNatsAndSharpeRatios(@TempDir Path dir) throws Exception {
        // the version's file service hands on to finance8's, which keeps its own temp directory
        FileServiceImpl.TEMP_DIR = fidelity.finance8.service.impl.FileServiceImpl.TEMP_DIR = dir + File.separator;
        // TEMP_DIR ends with the separator so file names can be appended to it. The names differ
        // from finance4's only in case, as each version reads them.
        FundReport.check(dir, ConcurrentApp::main, "fidelity harbor growth fund", "fidelity harbor value fund");
    }
}
