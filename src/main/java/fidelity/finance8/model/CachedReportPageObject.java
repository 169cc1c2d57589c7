/*
 * Immutable bundle of a last-modified timestamp, the tokens taken from a report page and a map
 * from class names to contract strings; the array and the map are stored and returned as given, so
 * callers share them.
 */
package fidelity.finance8.model;

import java.util.Map;

public class CachedReportPageObject {
    private final Long lastModified;
    private final String[] tokens;
    private final Map<String, String> classContractMap;

    public CachedReportPageObject(Long lastModified, String[] tokens, Map<String, String> classContractMap) {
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
