/*
 * Immutable pair of URLs for one report, the primary document and the complete submission text,
 * both stored as given without any checks.
 */
package fidelity.finance8.model;

public class ReportPageUrls {
    private final String primaryDocumentUrl;
    private final String completeSubmissionTextUrl;

    public ReportPageUrls(String primaryDocumentUrl, String completeSubmissionTextUrl) {
        this.primaryDocumentUrl = primaryDocumentUrl;
        this.completeSubmissionTextUrl = completeSubmissionTextUrl;
    }

    public String getPrimaryDocumentUrl() {
        return primaryDocumentUrl;
    }

    public String getCompleteSubmissionTextUrl() {
        return completeSubmissionTextUrl;
    }
}
