package fidelity.finance.model;

import java.util.Map;

/**
 * Everything fetched for one filing detail page, kept so that later symbols pointing at the same
 * page skip the downloads.
 */
public class CachedReportPageObject {
    /**
     * Boxed, so it may be null when the last modification time is not known.
     */
    private final Long lastModified;
    /**
     * The array is stored and returned as given, so changes to it by any holder show to all users
     * of the cache entry.
     */
    private final String[] tokens;
    /**
     * An empty map makes the search skip the tokens entirely.
     */
    private final Map<String, String> classContractMap;

    /**
     *
     * @param lastModified the lastmodified time of the report page
     * @param tokens the tokens generated from report page
     * @param classContractMap maps a class symbol to its portfolio name.
     */
    public CachedReportPageObject(Long lastModified, String[] tokens, final Map<String, String> classContractMap) {
        this.lastModified = lastModified;
        this.tokens = tokens;
        this.classContractMap = classContractMap;
    }

    /**
     *
     * @return the lastModified time of the report page
     */
    public Long getLastModified() {
        return lastModified;
    }

    /**
     *
     * @return the tokens generated from report page
     */
    public String[] getTokens() {
        return tokens;
    }

    /**
     *
     * @return map of class symbol to portfolio name.
     */
    public Map<String, String> getClassContractMap() {
        return classContractMap;
    }
}
