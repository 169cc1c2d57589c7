/*
 * Immutable holder that pairs a last-modified time with report-page tokens and a class-to-contract
 * map; the fields are final, but the getters return the same array and map, so callers can still
 * change their contents.
 */
package fidelity.finance7.model;

import java.util.Map;

public class CachedReportPageObject {
	private final Long lastModified;
	private final String[] tokens;
	private final Map<String, String> classContractMap;
	
	public CachedReportPageObject(Long lastModified, String[] tokens, Map<String, String> classContractMap) {
		super();
		this.lastModified = lastModified;
		this.tokens = tokens;
		this.classContractMap = classContractMap;
	}
	
	public Long getLastModified() {
		return lastModified;
	}
	
	public String[] getTokens() {
		return tokens;
	}	
	
	public Map<String, String> getClassContractMap() {
		return classContractMap;
	}
}
