/*
 * Immutable pair of a last-modified time and an array of page tokens. The array is returned
 * exactly as stored, not copied.
 */
package fidelity.finance6.model;

public class CachedReportPageObject {

    private final Long lastModified;
    private final String[] tokens;

    public CachedReportPageObject(Long lastModified, String[] tokens) {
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
