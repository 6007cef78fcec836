/*
 * Declares the remote view of the correspondence service that the skeleton casts its target to and
 * calls for generatePDF and processBatch.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.CorrespondenceServiceException;

public abstract interface VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf extends
        java.rmi.Remote {
    /**
     * Each method can fail with the service's own CorrespondenceServiceException as well as
     * RemoteException, and the skeleton lets either pass out of invoke unchanged.
     */
    public abstract java.lang.String processBatch(
            gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String batchId,
            java.lang.String batchName, boolean append) throws CorrespondenceServiceException,
            java.rmi.RemoteException;

    /**
     * The skeleton passes documentType, data, returnStream and fileName to the bean in this order.
     */
    public abstract gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(
            gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String data,
            boolean returnStream, java.lang.String fileName) throws CorrespondenceServiceException,
            java.rmi.RemoteException;
}
