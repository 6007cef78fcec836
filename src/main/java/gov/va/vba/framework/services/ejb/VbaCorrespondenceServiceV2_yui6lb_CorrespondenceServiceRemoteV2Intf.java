/*
 * Declares the remote business methods of version 2 of the correspondence service: setting getters
 * (user name, password, URLs, file system), the EJB and web service mode checks, PDF generation
 * and batch processing. Each method takes an AuditContext and a Map of options.
 */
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
  /**
   * The setting getters and mode checks declare only RemoteException, so callers handle no
   * CorrespondenceServiceException for them.
   */
  public String getAdobeLivecyclePassword(AuditContext auditContext, Map options) throws RemoteException;
  public String getAdobeLivecycleEJBURL(AuditContext auditContext, Map options) throws RemoteException;
  /**
   * Only generatePDF and processBatch can throw the checked CorrespondenceServiceException.
   */
  public PdfDocument generatePDF(PdfDocumentType documentType, String data, boolean returnStream, String fileName, AuditContext auditContext, Map options)
    throws CorrespondenceServiceException, RemoteException;
  public String processBatch(PdfDocumentType documentType, String batchId, String batchName, boolean append, AuditContext auditContext, Map options)
    throws CorrespondenceServiceException, RemoteException;
  public boolean isWebservice(AuditContext auditContext, Map options) throws RemoteException;
  public String getAdobeLivecycleUserName(AuditContext auditContext, Map options) throws RemoteException;
  /**
   * This overload adds a boolean language flag after fileName, so the two generatePDF forms differ
   * by argument count.
   */
  public PdfDocument generatePDF(PdfDocumentType documentType, String data, boolean returnStream, String fileName, boolean language, AuditContext auditContext, Map options)
    throws CorrespondenceServiceException, RemoteException;
  public String getAdobeLivecycleURL(AuditContext auditContext, Map options) throws RemoteException;
  public String getAdobeLivecycleFileSystem(AuditContext auditContext, Map options) throws RemoteException;
  public String getAdobeLivecycleWSURL(AuditContext auditContext, Map options) throws RemoteException;
  public boolean isEJB(AuditContext auditContext, Map options) throws RemoteException;
}
