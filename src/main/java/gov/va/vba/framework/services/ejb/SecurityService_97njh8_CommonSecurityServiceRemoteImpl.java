/*
 * Serves the same three security operations to remote callers, plus a business-handle lookup, by
 * passing each call to a bean supplied by the WebLogic stateless remote container. Each business
 * method runs preInvoke, then a loop that prepares the bean, invokes it, restores its state and
 * asks postInvokeTxRetry whether to repeat. postInvokeCleanup runs last. Exceptions leaving
 * cleanup reach the caller as a RemoteException or the declared checked exception. Any other
 * Exception is wrapped in UnexpectedException, which is itself a RemoteException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityServiceRemote;
import gov.va.vba.framework.services.TuxedoException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class SecurityService_97njh8_CommonSecurityServiceRemoteImpl extends StatelessRemoteObject
  implements SecurityService_97njh8_CommonSecurityServiceRemoteIntf, PlatformConstants, BusinessObject
{
  /**
   * Marks the remote interface on the bean's context during each call. The local counterpart uses
   * CommonSecurityService instead.
   */
  private final Class businessInterfaceClass = CommonSecurityServiceRemote.class;
  /**
   * These static descriptors are never assigned in this class and must be set before the first
   * call. The last one is used only by the handle lookup.
   */
  public static MethodDescriptor md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVO;
  public static MethodDescriptor md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectAS;
  public static MethodDescriptor md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObject;
  public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

  public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO)
    throws TuxedoException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVO;
    // The handler carries the descriptor and the argument array, and the wrapper it produces is
    // reused by every retry and by cleanup.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { serviceVO }));
    TuxedoSecurityProfile profile = null;
    boolean retry = false;
    do
    {
      failure = null;
      // The bean is read again on every pass, so a retried attempt uses whatever bean the wrapper
      // holds at that point.
      SecurityService_97njh8_Intf bean = (SecurityService_97njh8_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext context = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        // The earlier state saved above is put back in the finally block, even if the call throws.
        bean.__WL_setMethodState(128);

        context = (WLSessionEJBContext)bean.__WL_getEJBContext();
        context.setBusinessInterfaceClass(this.businessInterfaceClass);

        profile = bean.getSecurityProfile(serviceVO);
      }
      catch (Throwable t)
      {
        // Any Throwable is stored rather than thrown, so the finally block and the retry decision
        // always run.
        failure = t;
      }
      finally
      {
        if (context != null) {
          context.setBusinessInterfaceClass(null);
        }
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // If this throws, that throwable becomes the failure given to cleanup and no further
        // attempt is made.
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }while (retry);
    try
    {
      // The catch below covers only Exception, so an Error thrown by cleanup leaves the method
      // unwrapped.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof TuxedoException)) {
        throw ((TuxedoException)e);
      }

      // Unlike the local version, the original exception is attached as the cause. The message
      // carries the stack trace but not getMessage().
      throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJB.getSecurityProfile():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return profile;
  }

  /**
   * Same sequence as getSecurityProfile, with both arguments forwarded. The result is null if no
   * attempt assigned it and cleanup returns normally.
   */
  public Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords)
    throws CommonSecurityException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectAS;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { valueObject, earlierPasswords }));
    Map<Byte, String> result = null;
    boolean retry = false;
    do
    {
      failure = null;
      SecurityService_97njh8_Intf bean = (SecurityService_97njh8_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext context = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        context = (WLSessionEJBContext)bean.__WL_getEJBContext();
        context.setBusinessInterfaceClass(this.businessInterfaceClass);

        result = bean.changePassword(valueObject, earlierPasswords);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        if (context != null) {
          context.setBusinessInterfaceClass(null);
        }
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof CommonSecurityException)) {
        throw ((CommonSecurityException)e);
      }

      throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJB.changePassword():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return result;
  }

  /**
   * Same sequence. The returned count is 0 if no attempt completed and cleanup returns normally.
   */
  public int updateRetryCount(ValueObject valueObject)
    throws CommonSecurityException, RemoteException
  {
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObject;
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { valueObject }));
    int count = 0;
    boolean retry = false;
    do
    {
      failure = null;
      SecurityService_97njh8_Intf bean = (SecurityService_97njh8_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext context = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        context = (WLSessionEJBContext)bean.__WL_getEJBContext();
        context.setBusinessInterfaceClass(this.businessInterfaceClass);

        count = bean.updateRetryCount(valueObject);
      }
      catch (Throwable t)
      {
        failure = t;
      }
      finally
      {
        if (context != null) {
          context.setBusinessInterfaceClass(null);
        }
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        retry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        retry = false;
      }
    }while (retry);
    try
    {
      // Only RemoteException and CommonSecurityException escape as themselves. Any other Exception
      // ends up inside UnexpectedException.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }if ((e instanceof CommonSecurityException)) {
        throw ((CommonSecurityException)e);
      }

      throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJB.updateRetryCount():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
    }

    return count;
  }

  /**
   * Passes its own descriptor to the base class. No bean is invoked and no retry loop runs.
   */
  public BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }

  /**
   * Reports the remote interface name, the same interface stored in businessInterfaceClass.
   */
  protected String getImplementedBusinessInterfaceName()
  {
    return CommonSecurityServiceRemote.class.getName();
  }
}
