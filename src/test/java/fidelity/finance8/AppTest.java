/*
 * Checks finance8's App through FundReport.check with TEMP_DIR set to the temp dir, under
 * lower-case portfolio names. The second test leaves an earlier FHGRX.json with lastModified 1 and
 * adds a handler that serves the filing page with a Last-Modified header. The report must equal
 * the fresh one, so the saved result has to be worked out again rather than merged with the newly
 * parsed assets.
 */
package fidelity.finance8;

import fidelity.FundReport;
import fidelity.finance8.service.impl.FileServiceImpl;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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
    void anOutOfDatePreviousResultIsWorkedOutAgainNotAddedTo(@TempDir Path dir) throws Exception {
        FileServiceImpl.TEMP_DIR = dir + File.separator;
        Files.writeString(dir.resolve("FHGRX.json"), "{\"ticker\":\"FHGRX\",\"lastModified\":1,\"groups\":[{\"groupName\":\"ENERGY\","
                + "\"assets\":[{\"name\":\"Old Oil Corp.\",\"shares\":1,\"value\":30000}]}]}");
        String filing = "/Archives/edgar/data/1000001/000100000115000012/harbor_nq.htm";
        String page;
        // The body is the bundled page, so only the header differs from the default response.
        try (InputStream in = AppTest.class.getResourceAsStream("/web/fidelity/www.sec.gov" + filing)) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        WebStandIn.Site filedLater = web -> web.handle("www.sec.gov", filing, ex -> {
            ex.getResponseHeaders().set("Last-Modified", "Fri, 22 May 2015 10:15:12 GMT");
            WebStandIn.send(ex, 200, "text/html", page);
        });
        FundReport.check(dir, filedLater, App::main, "fidelity harbor growth fund", "fidelity harbor value fund");
    }
}
