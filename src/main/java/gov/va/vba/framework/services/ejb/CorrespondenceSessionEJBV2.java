/*
 * Adds version 2 entry points to the correspondence bean. Each document call hands only its
 * document arguments to the inherited generatePDF, render or processBatch. The getters return the
 * injected LiveCycle settings and transport.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceServiceException;
import gov.va.vba.framework.services.CorrespondenceServiceRemoteV2;
import gov.va.vba.framework.services.CorrespondenceServiceV2;

import java.util.Map;

import javax.ejb.Stateless;

import livecycle.LiveCycleRenderer;

/**
 * The correspondence service, version 2: the first version's jobs, each call carrying the caller's
 * AuditContext and a Map of further parameters, and the LiveCycle settings in use.
 */
@Stateless(name = "VbaCorrespondenceServiceV2")
public class CorrespondenceSessionEJBV2 extends CorrespondenceSessionEJB
		implements CorrespondenceServiceV2, CorrespondenceServiceRemoteV2 {

	public PdfDocument generatePDF(PdfDocumentType docType, String details, boolean returnStream, String fileName,
			AuditContext auditContext, Map options) throws CorrespondenceServiceException {
		return generatePDF(docType, details, returnStream, fileName);
	}

	public PdfDocument generatePDF(PdfDocumentType docType, String details, boolean returnStream, String fileName,
			boolean withLanguage, AuditContext auditContext, Map options) throws CorrespondenceServiceException {
		// When withLanguage is true, the injected language is passed to render; when it is false,
		// null is passed, which is what the version 1 generatePDF does.
		return render(docType, details, returnStream, fileName, withLanguage ? language : null);
	}

	public String processBatch(PdfDocumentType docType, String batchId, String batchName, boolean append,
			AuditContext auditContext, Map options) throws CorrespondenceServiceException {
		// The inherited batch throws CorrespondenceServiceException when no PDF of the type starts
		// with batchId, and with append it deletes the single PDFs after writing the batch.
		return processBatch(docType, batchId, batchName, append);
	}

	public String getAdobeLivecycleEJBURL(AuditContext auditContext, Map options) {
		return ejbURL;
	}

	public String getAdobeLivecycleUserName(AuditContext auditContext, Map options) {
		return userName;
	}

	public String getAdobeLivecyclePassword(AuditContext auditContext, Map options) {
		return password;
	}

	public String getAdobeLivecycleFileSystem(AuditContext auditContext, Map options) {
		return fileSystem;
	}

	public String getAdobeLivecycleWSURL(AuditContext auditContext, Map options) {
		return wsURL;
	}

	/**
	 * url() returns wsURL only when transport equals the WS constant, so any other value, even one
	 * that matches neither constant, yields ejbURL.
	 */
	public String getAdobeLivecycleURL(AuditContext auditContext, Map options) {
		return url();
	}

	/**
	 * With a transport that matches neither constant, isEJB and isWebservice both return false.
	 */
	public boolean isEJB(AuditContext auditContext, Map options) {
		return LiveCycleRenderer.EJB.equals(transport);
	}

	public boolean isWebservice(AuditContext auditContext, Map options) {
		return LiveCycleRenderer.WS.equals(transport);
	}
}
