/*
 * Reads comma-separated data from a URL into a map or list the caller supplies, rather than
 * returning new collections, and writes a string to a named file.
 */
package fidelity.finance5.service;

import fidelity.finance5.model.PegMinerData;

import java.util.List;
import java.util.Map;

public interface FileService
{
	
	public void readFileFromUrl(String url, Map<String, String> tickerNames);
	
	public void writeToFile(String fileName, String jsonString);
	
	public void readFilePegMinerDataFromUrl(String url, List<PegMinerData> pegMinerDataList);
	
	public void readSymbolsInvestedOver401KFromUrl(String url, List<String> symbols);
	
}
