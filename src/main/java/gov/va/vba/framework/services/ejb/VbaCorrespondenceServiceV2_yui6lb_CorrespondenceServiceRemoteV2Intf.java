package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceServiceException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Remote interface of VbaCorrespondenceServiceV2, implemented by its remote view. Every method can
 * also fail with RemoteException for transport errors.
 */
public abstract interface VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Intf extends Remote
{
  public String getAdobeLivecyclePassword(AuditContext p0, Map p1) throws RemoteException;
  public String getAdobeLivecycleEJBURL(AuditContext p0, Map p1) throws RemoteException;
  public PdfDocument generatePDF(PdfDocumentType p0, String p1, boolean p2, String p3, AuditContext p4, Map p5)
    throws CorrespondenceServiceException, RemoteException;
  public String processBatch(PdfDocumentType p0, String p1, String p2, boolean p3, AuditContext p4, Map p5)
    throws CorrespondenceServiceException, RemoteException;
  public boolean isWebservice(AuditContext p0, Map p1) throws RemoteException;
  public String getAdobeLivecycleUserName(AuditContext p0, Map p1) throws RemoteException;
  public PdfDocument generatePDF(PdfDocumentType p0, String p1, boolean p2, String p3, boolean p4, AuditContext p5, Map p6)
    throws CorrespondenceServiceException, RemoteException;
  public String getAdobeLivecycleURL(AuditContext p0, Map p1) throws RemoteException;
  public String getAdobeLivecycleFileSystem(AuditContext p0, Map p1) throws RemoteException;
  public String getAdobeLivecycleWSURL(AuditContext p0, Map p1) throws RemoteException;
  public boolean isEJB(AuditContext p0, Map p1) throws RemoteException;
}
