/*
 * Hands every FileService call to one fidelity.finance8 FileServiceImpl held for this service's
 * lifetime. Writing a file, reading symbols and reading the 401k symbol list pass straight
 * through. Only the PEG miner rows need work: the delegate reads them into finance8's own
 * PegMinerData, and they are then rebuilt as this package's type.
 */
package fidelity.finance.service.impl;

import fidelity.finance.model.PegMinerData;
import fidelity.finance.service.FileService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The file service of fidelity.finance8 (same files, same temp directory), handing back this
 * version's PegMinerData.
 */
public class FileServiceImpl implements FileService {

    /**
     * Ends with a separator, so a file name can be appended directly.
     */
    public static String TEMP_DIR = fidelity.finance8.service.impl.FileServiceImpl.TEMP_DIR;

    private final fidelity.finance8.service.impl.FileServiceImpl files = new fidelity.finance8.service.impl.FileServiceImpl();

    @Override
    public void writeToFile(final String fileName, final String fileContent) {
        files.writeToFile(fileName, fileContent);
    }

    @Override
    public void readFileFromUrl(final String url, final Map<String, String> symbols) {
        files.readFileFromUrl(url, symbols);
    }

    @Override
    public void readFilePegMinerDataFromUrl(final String url, final List<PegMinerData> pegMinerDataList) {
        // The finance8 reader only fills a list of its own row type, so the rows land in this
        // scratch list first. Each row is then copied field by field and appended, in the order
        // read, to the caller's list; entries already in that list stay.
        final List<fidelity.finance8.model.PegMinerData> rows = new ArrayList<>();
        files.readFilePegMinerDataFromUrl(url, rows);
        for (final fidelity.finance8.model.PegMinerData row : rows) {
            pegMinerDataList.add(new PegMinerData(row.getTicker(), row.getName(), row.getClose(), row.getYield(), row.getPettm(), row.getPeg()));
        }
    }

    @Override
    public void readSymbolsInvestedOver401KFromUrl(final String url, final List<String> symbolsToSearch) {
        files.readSymbolsInvestedOver401KFromUrl(url, symbolsToSearch);
    }
}
