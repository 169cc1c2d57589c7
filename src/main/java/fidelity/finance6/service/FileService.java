/*
 * Declares reading comma-separated lines from a URL into a caller-supplied map or list, and
 * writing a string to a named file.
 */
package fidelity.finance6.service;

import fidelity.finance6.model.PegMinerData;

import java.util.List;
import java.util.Map;

public interface FileService {

    void readFileFromUrl(String url, Map<String, String> assetNames);

    void writeToFile(String fileName, String jsonString);

    void readFilePegMinerDataFromUrl(String url, List<PegMinerData> pegMinerData);

    void readSymbolsInvestedOver401KFromUrl(String url, List<String> symbols) ;

}
