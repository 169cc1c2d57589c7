/*
 * Pairs a last-modified time with a token array; both are fixed at construction, and the getters
 * hand back those same references.
 */
package fidelity.finance5.model;

public class CachedReportPageObject
{
	
	private final Long lastModified;
	private final String[] tokens;
	
	public CachedReportPageObject(final Long lastModified, final String[] tokens)
	{
		this.lastModified = lastModified;
		this.tokens = tokens;
	}
	
	public Long getLastModified()
	{
		return lastModified;
	}
	
	public String[] getTokens()
	{
		return tokens;
	}
	
}
