/*
 * Lists the bean-side methods of the correspondence service and extends the container's enterprise
 * bean type; unlike the remote view, its methods declare no RemoteException, and it adds log and
 * init.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CorrespondenceServiceException;

public interface VbaCorrespondenceService_jknc2v_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
    public String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType,
            String batchId, String batchName, boolean append) throws CorrespondenceServiceException;

    public void log(ValueObject value) throws BaseException;

    /**
     * init may throw any Exception, while log is limited to BaseException.
     */
    public void init() throws Exception;

    public PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType,
            String data, boolean returnStream, String fileName) throws CorrespondenceServiceException;
}
