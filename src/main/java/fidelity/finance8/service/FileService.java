/*
 * Contract for reading comma-separated data from URLs into maps and lists that the caller
 * supplies, and for writing a string to a file; the readers return their results by filling the
 * passed collections.
 */
package fidelity.finance8.service;

import fidelity.finance8.model.PegMinerData;

import java.util.List;
import java.util.Map;

public interface FileService {
    void readFileFromUrl(String url, Map<String, String> data);

    void readFilePegMinerDataFromUrl(final String url, List<PegMinerData> pegMinerDataList);

    void writeToFile(String fileName, String jsonString);

    void readSymbolsInvestedOver401KFromUrl(String url, List<String> symbolsInvestedOver401K);
}
