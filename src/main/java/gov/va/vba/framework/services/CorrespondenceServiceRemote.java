/*
 * The remote view of the correspondence service. It declares the same two methods as
 * CorrespondenceService without extending it, so a change to either interface has to be copied by
 * hand.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;

import javax.ejb.Remote;

/**
 * Remote business interface of the correspondence service.
 */
@Remote
public interface CorrespondenceServiceRemote {
	/**
	 * Returns one PdfDocument; returnStream chooses whether its content bytes come back.
	 */
	PdfDocument generatePDF(PdfDocumentType documentType, String data, boolean returnStream, String fileName)
			throws CorrespondenceServiceException;

	String processBatch(PdfDocumentType documentType, String batchId, String batchName, boolean append)
			throws CorrespondenceServiceException;
}
