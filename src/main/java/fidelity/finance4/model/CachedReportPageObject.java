/*
 * Immutable pair of a last-modified timestamp and an array of string tokens. The array reference
 * is stored and returned as given, so callers share one array.
 */
package fidelity.finance4.model;

public class CachedReportPageObject {
	
	private final Long lastModified;
	private final String[] tokens;
	
	public CachedReportPageObject(final Long lastModified, final String[] tokens) {
		this.lastModified = lastModified;
		this.tokens = tokens;
	}

	public Long getLastModified() {
		return lastModified;
	}
	
	public String[] getTokens() {
		return tokens;
	}
}
