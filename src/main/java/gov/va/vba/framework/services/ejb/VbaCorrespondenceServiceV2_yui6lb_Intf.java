/*
 * Declares the bean-side contract of a correspondence service on the WebLogic enterprise bean
 * interface: batch processing, PDF generation, a set of Adobe LiveCycle connection getters,
 * logging and mode checks. Most methods take an AuditContext and an options Map alongside their
 * own inputs; init and log do not.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CorrespondenceServiceException;

import java.util.Map;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface VbaCorrespondenceServiceV2_yui6lb_Intf extends WLEnterpriseBean
{
  public String processBatch(PdfDocumentType documentType,String batchId,String batchName,boolean append,AuditContext auditContext,Map options)
    throws CorrespondenceServiceException;
  public PdfDocument generatePDF(PdfDocumentType documentType,String data,boolean returnStream,String fileName,AuditContext auditContext,Map options)
    throws CorrespondenceServiceException;
  /**
   * Same parameters as the overload above, plus a boolean language flag placed before the audit
   * context.
   */
  public PdfDocument generatePDF(PdfDocumentType documentType,String data,boolean returnStream,String fileName,boolean language,AuditContext auditContext,Map options)
    throws CorrespondenceServiceException;
  /**
   * Declared to throw any Exception, so callers must be ready to handle checked failures broadly.
   */
  public void init()
    throws Exception;
  public String getAdobeLivecycleEJBURL(AuditContext auditContext,Map options);
  public String getAdobeLivecycleUserName(AuditContext auditContext,Map options);
  public String getAdobeLivecyclePassword(AuditContext auditContext,Map options);
  public String getAdobeLivecycleFileSystem(AuditContext auditContext,Map options);
  public String getAdobeLivecycleWSURL(AuditContext auditContext,Map options);
  public String getAdobeLivecycleURL(AuditContext auditContext,Map options);
  /**
   * Accepts any ValueObject and signals failure with BaseException rather than the correspondence
   * exception.
   */
  public void log(ValueObject value)
    throws BaseException;
  public boolean isEJB(AuditContext auditContext,Map options);
  public boolean isWebservice(AuditContext auditContext,Map options);
}
