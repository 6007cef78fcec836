/*
 * Declares the bean-side contract for the three remote operations without RemoteException, plus
 * execute and log. Neither of the last two appears in the skeleton's dispatch, so remote callers
 * cannot reach them.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.TuxedoException;

import java.util.Map;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public abstract interface SecurityService_97njh8_Intf
  extends WLEnterpriseBean
{
  public abstract TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO)
    throws TuxedoException;
  
  public abstract Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords)
    throws CommonSecurityException;
  
  public abstract int updateRetryCount(ValueObject valueObject)
    throws CommonSecurityException;
  
  public abstract void execute(ValueObject valueObject)
    throws CommonSecurityException;
  
  /**
   * Unlike the other operations, this declares BaseException instead of CommonSecurityException.
   */
  public abstract void log(ValueObject valueObject)
    throws BaseException;
}
