/*
 * Declares file operations: writing text to a named file, and three read methods that each take a
 * URL plus a caller-supplied collection and return nothing.
 */
package fidelity.finance.service;

import fidelity.finance.model.PegMinerData;

import java.util.List;
import java.util.Map;

public interface FileService {

    void writeToFile(final String fileName, final String fileContent);

    void readFileFromUrl(final String url, Map<String, String> symbols);

    void readFilePegMinerDataFromUrl(final String url, final List<PegMinerData> pegMinerDataList);

    void readSymbolsInvestedOver401KFromUrl(final String url, List<String> symbolsToSearch);

}
