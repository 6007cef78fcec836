package gov.va.vba.framework.services;

import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;

import javax.ejb.Local;

/**
 * Local business interface of the correspondence service: PDFs rendered from a document type's data, one by one or put together in batches.
 */
@Local
public interface CorrespondenceService {
	PdfDocument generatePDF(PdfDocumentType documentType, String data, boolean returnStream, String fileName)
			throws CorrespondenceServiceException;

	String processBatch(PdfDocumentType documentType, String batchId, String batchName, boolean append)
			throws CorrespondenceServiceException;
}
