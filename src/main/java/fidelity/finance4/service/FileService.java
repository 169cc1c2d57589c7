/*
 * Reads comma-separated data from URLs into collections the caller supplies, and writes strings to
 * files. The shown implementation fills the passed map or list in place and prints errors instead
 * of throwing.
 */
package fidelity.finance4.service;

import fidelity.finance4.model.PegMinerData;

import java.util.List;
import java.util.Map;

public interface FileService {
	
	void readFileFromUrl(final String urlString, final Map<String, String> data);

	void readFilePegMinerDataFromUrl(final String urlString, final List<PegMinerData> data);
	
	void writeToFile(final String fileName, final String jsonString);
	
	void readSymbolsInvestedOver401KFromUrl(final String urlString, final List<String> data);
}
