/*
 * Runs the same wrapped invocation and retry loop for remote clients, tagging the session context
 * with the remote business interface. The difference is in how cleanup failures are reported. A
 * RemoteException passes through unchanged. Other Exceptions become an UnexpectedException that
 * keeps the original as its cause. Errors are not caught there and propagate as they are. The
 * class also hands out a business handle and reports the remote interface name.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.VadirSessionRemoteV2;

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

public final class VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl extends StatelessRemoteObject
  implements VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Intf, PlatformConstants, BusinessObject
{
  private final Class businessInterfaceClass = VadirSessionRemoteV2.class;
  public static MethodDescriptor md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;
  /**
   * Descriptor handed to getBusinessObjectHandle; nothing in this class assigns it.
   */
  public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

  public String getVadirData(String pSsn, String pFirstName, String pLastName, AuditContext auditContext, Map additionalData)
    throws RemoteException
  {
    String result = null;
    Throwable failure = null;
    MethodDescriptor methodDescriptor = md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { pSsn, pFirstName, pLastName, auditContext, additionalData }));
    boolean doTxRetry = false;
    // Invoke the bean, repeating while the container requests a transaction retry
    do
    {
      failure = null;
      VadirSessionEJBV2_9il50g_Intf bean = (VadirSessionEJBV2_9il50g_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext sessionContext = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
        sessionContext.setBusinessInterfaceClass(this.businessInterfaceClass);
        result = bean.getVadirData(pSsn, pFirstName, pLastName, auditContext, additionalData);
      }
      catch (Throwable t)
      {
        // Kept rather than thrown, so the retry decision and cleanup always see the outcome of the
        // attempt.
        failure = t;
      }
      finally
      {
        if (sessionContext != null) {
          sessionContext.setBusinessInterfaceClass(null);
        }
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try
    {
      // Only Exception is caught here, so an Error thrown during cleanup leaves the method
      // unwrapped.
      super.postInvokeCleanup(wrapper, failure);
    }
    catch (Exception e)
    {
      if ((e instanceof RemoteException)) {
        throw ((RemoteException)e);
      }
      // Unlike the message text alone, passing e as the cause keeps the original exception
      // reachable for the caller.
      throw new UnexpectedException(new StringBuilder().append("Unexpected exception in gov.va.vba.framework.services.ejb.VadirSessionEJBV2.getVadirData():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
    }
    return result;
  }

  public BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    // The container builds the handle from this call's descriptor, so remote clients can hold on
    // to this object.
    return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }

  protected String getImplementedBusinessInterfaceName()
  {
    // Reports the remote interface, the same one set on the session context during calls.
    return VadirSessionRemoteV2.class.getName();
  }
}
