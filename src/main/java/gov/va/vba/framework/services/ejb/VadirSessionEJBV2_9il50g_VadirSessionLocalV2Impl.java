/*
 * Forwards one business call, with its five arguments, from a local client to a pooled stateless
 * bean through the container's invocation protocol. preInvoke yields a wrapper holding the bean. A
 * loop then marks the bean's method state, tags its session context with the local business
 * interface, calls the bean and restores the state. postInvokeTxRetry decides after each attempt
 * whether to run again. postInvokeCleanup then settles the call and surfaces any failure that was
 * kept. Serializing this reference is refused.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.VadirSessionLocalV2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class VadirSessionEJBV2_9il50g_VadirSessionLocalV2Impl extends StatelessLocalObject
  implements VadirSessionLocalV2, PlatformConstants, Serializable
{
  /**
   * Set on the session context only for the duration of each bean call, then cleared.
   */
  private final Class businessInterfaceClass = VadirSessionLocalV2.class;
  /**
   * Passed to preInvoke and EJBContextHandler; nothing in this class assigns it.
   */
  public static MethodDescriptor md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;

  public String getVadirData(String pSsn, String pFirstName, String pLastName, AuditContext auditContext, Map additionalData)
  {
    String result = null;
    Throwable failure = null;
    MethodDescriptor methodDescriptor = md_eo_getVadirData_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;
    // The arguments travel with the descriptor to preInvoke, which returns the wrapper each retry
    // reads its bean from.
    InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[] { pSsn, pFirstName, pLastName, auditContext, additionalData }));
    boolean doTxRetry = false;
    // Invoke the bean, repeating while the container requests a transaction retry
    do
    {
      // Cleared so that a failure from an earlier attempt is not reported when a retry succeeds.
      failure = null;
      VadirSessionEJBV2_9il50g_Intf bean = (VadirSessionEJBV2_9il50g_Intf)wrapper.getBean();
      // Saved so the finally block can restore it even when the bean throws.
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
        // Every throwable, Errors included, is held rather than thrown, so state restoration, the
        // retry decision and cleanup still run.
        failure = t;
      }
      finally
      {
        // Stays null when an earlier step in the try block threw before the context was fetched.
        if (sessionContext != null) {
          sessionContext.setBusinessInterfaceClass(null);
        }
        bean.__WL_setMethodState(oldState);
        // Pairs with pushBean; skipping it would leave this bean on the helper's stack.
        AllowedMethodsHelper.popBean();
      }
      try
      {
        doTxRetry = super.postInvokeTxRetry(wrapper, failure);
      }
      catch (Throwable t)
      {
        failure = t;
        // A failure while deciding on a retry ends the loop and replaces the bean's failure as the
        // one handed to cleanup.
        doTxRetry = false;
      }
    }
    while (doTxRetry);
    try
    {
      postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable e)
    {
      // An EJBException passes through unchanged; any other throwable becomes a new EJBException
      // whose message embeds the original message and stack trace as text, with no cause attached.
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }
      throw new EJBException(new StringBuilder().append("Unexpected exception in gov.va.vba.framework.services.ejb.VadirSessionEJBV2.getVadirData():").append(EOL).append(e.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString());
    }
    return result;
  }

  /**
   * Throwing on serialization stops a local reference from being written out.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
