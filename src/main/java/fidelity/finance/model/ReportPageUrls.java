package fidelity.finance.model;

/**
 * The two links read from a filing detail page, both relative paths that callers prefix with the
 * SEC host.
 */
public class ReportPageUrls {
    /**
     * Its page is split into tokens searched for the portfolio.
     */
    private final String primaryDocumentUrl;
    /**
     * Its content feeds the class symbol to portfolio name map.
     */
    private final String completeSubmissionTextUrl;

    /**
     *
     * @param primaryDocumentUrl url to page for current fidelity fund.
     * @param completeSubmissionTextUrl provides holding data for multiple funds.
     */
    public ReportPageUrls(final String primaryDocumentUrl, final String completeSubmissionTextUrl) {
        this.primaryDocumentUrl = primaryDocumentUrl;
        this.completeSubmissionTextUrl = completeSubmissionTextUrl;
    }

    /**
     * Get the URL to the current fidelity fund.
     *
     * @return The URL to the current fidelity fund.
     */
    public String getPrimaryDocumentUrl() {
        return primaryDocumentUrl;
    }

    /**
     * Get the URL to the page which includes multiple fidelity funds.
     *
     * @return The URL to the page which includes multiple fidelity funds.
     */
    public String getCompleteSubmissionTextUrl() {
        return completeSubmissionTextUrl;
    }
}
