package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CorrespondenceServiceException;

import java.util.Map;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean-side contract. Each business method here takes an AuditContext and a Map in addition to the
 * plain service arguments.
 */
public interface VbaCorrespondenceServiceV2_yui6lb_Intf extends WLEnterpriseBean
{
  public String processBatch(PdfDocumentType arg0,String arg1,String arg2,boolean arg3,AuditContext arg4,Map arg5)
    throws CorrespondenceServiceException;
  public PdfDocument generatePDF(PdfDocumentType arg0,String arg1,boolean arg2,String arg3,AuditContext arg4,Map arg5)
    throws CorrespondenceServiceException;
  /**
   * This overload has one more boolean just before the AuditContext, so callers must match the
   * argument order exactly to reach the intended overload.
   */
  public PdfDocument generatePDF(PdfDocumentType arg0,String arg1,boolean arg2,String arg3,boolean arg4,AuditContext arg5,Map arg6)
    throws CorrespondenceServiceException;
  public void init()
    throws Exception;
  public String getAdobeLivecycleEJBURL(AuditContext arg0,Map arg1);
  public String getAdobeLivecycleUserName(AuditContext arg0,Map arg1);
  public String getAdobeLivecyclePassword(AuditContext arg0,Map arg1);
  public String getAdobeLivecycleFileSystem(AuditContext arg0,Map arg1);
  public String getAdobeLivecycleWSURL(AuditContext arg0,Map arg1);
  public String getAdobeLivecycleURL(AuditContext arg0,Map arg1);
  public void log(ValueObject arg0)
    throws BaseException;
  public boolean isEJB(AuditContext arg0,Map arg1);
  public boolean isWebservice(AuditContext arg0,Map arg1);
}
