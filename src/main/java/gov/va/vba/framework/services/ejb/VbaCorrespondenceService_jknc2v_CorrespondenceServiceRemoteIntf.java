package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.CorrespondenceServiceException;

/**
 * Remote view of the correspondence service. Every method can also fail with RemoteException for
 * transport errors.
 */
public abstract interface VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf extends
        java.rmi.Remote {
    public abstract java.lang.String processBatch(
            gov.va.vba.framework.esb.documentmanagement.PdfDocumentType docType, java.lang.String userName,
            java.lang.String sqlName, boolean append) throws CorrespondenceServiceException,
            java.rmi.RemoteException;

    /**
     * The skeleton passes docType, details, returnStream and sqlName to the bean in this order.
     */
    public abstract gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(
            gov.va.vba.framework.esb.documentmanagement.PdfDocumentType docType, java.lang.String details,
            boolean returnStream, java.lang.String sqlName) throws CorrespondenceServiceException,
            java.rmi.RemoteException;
}
