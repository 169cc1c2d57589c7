/*
 * Immutable pair of URL strings for one report page: the primary document and the complete
 * submission text, each set once in the constructor and only read after that.
 */
package fidelity.finance7.model;

public class ReportPageUrls {
	private final String primaryDocumentUrl;
	private final String completeSubmissionTextUrl;

	public ReportPageUrls(String primaryDocumentUrl,
			String completeSubmissionTextUrl) {
		super();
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
