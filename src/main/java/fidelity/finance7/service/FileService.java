package fidelity.finance7.service;

import fidelity.finance7.model.PegMinerData;

import java.util.List;
import java.util.Map;

/**
 * An interface responsible for all IO operations that this application makes use of.
 * 
 */
public interface FileService {
	
	/**
	 * Adds each line's first field as key and second field as value to the given map.
	 */
	public void readFileFromUrl(String url, Map<String, String> companiesToSearch);
	
	public void writeToFile(String fileName, String content);
	
	/**
	 * Appends the parsed rows to the caller's list instead of returning a new one.
	 */
	public void readFilePegMinerDataFromUrl(String url, List<PegMinerData> pegMinerDataList);
	
	/**
	 * Appends symbols to the given list.
	 */
	public void readSymbolsInvestedOver401KFromUrl(String url, List<String> symbols);
}
