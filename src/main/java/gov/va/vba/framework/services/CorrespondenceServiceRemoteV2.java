/*
 * The remote view of the correspondence service, version 2. It declares the same methods as
 * CorrespondenceServiceV2 but does not extend it, so the two must be kept in step by hand. Every
 * method takes the caller's AuditContext and a raw options Map. This includes the LiveCycle
 * setting getters, which render nothing.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;

import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote business interface of the correspondence service, version 2.
 */
@Remote
public interface CorrespondenceServiceRemoteV2 {
	/**
	 * The overload without the language flag; both overloads return one PdfDocument or throw
	 * CorrespondenceServiceException.
	 */
	PdfDocument generatePDF(PdfDocumentType documentType, String data, boolean returnStream, String fileName,
			AuditContext auditContext, Map options) throws CorrespondenceServiceException;

	/** With language, the PDF names the language of its text. */
	PdfDocument generatePDF(PdfDocumentType documentType, String data, boolean returnStream, String fileName,
			boolean language, AuditContext auditContext, Map options) throws CorrespondenceServiceException;

	/**
	 * Unlike generatePDF, this returns a String and not a PdfDocument.
	 */
	String processBatch(PdfDocumentType documentType, String batchId, String batchName, boolean append,
			AuditContext auditContext, Map options) throws CorrespondenceServiceException;

	/**
	 * The setting getters below declare no checked exception, so a failure can reach the caller
	 * only as an unchecked exception.
	 */
	String getAdobeLivecycleEJBURL(AuditContext auditContext, Map options);

	String getAdobeLivecycleUserName(AuditContext auditContext, Map options);

	String getAdobeLivecyclePassword(AuditContext auditContext, Map options);

	String getAdobeLivecycleFileSystem(AuditContext auditContext, Map options);

	String getAdobeLivecycleWSURL(AuditContext auditContext, Map options);

	String getAdobeLivecycleURL(AuditContext auditContext, Map options);

	/**
	 * isEJB and isWebservice are two separate flags, and nothing in this interface requires them
	 * to disagree.
	 */
	boolean isEJB(AuditContext auditContext, Map options);

	boolean isWebservice(AuditContext auditContext, Map options);
}
