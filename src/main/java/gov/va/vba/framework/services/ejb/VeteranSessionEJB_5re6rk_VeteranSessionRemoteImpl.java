/*
 * Serves the veteran-session operations to remote callers by running each call through the
 * stateless-session container around a bean instance, in the same order each time: preInvoke, push
 * the bean and set its state and business interface, call the bean, restore its state, then ask
 * postInvokeTxRetry whether to repeat. After the loop, postInvokeCleanup receives the last
 * failure. Exceptions from that cleanup surface as RemoteException, either passed through or
 * wrapped in UnexpectedException with the original as its cause. A fourth operation returns a
 * business handle for this object, and the implemented interface is reported as the remote
 * business interface.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionRemote;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

public final class VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl extends StatelessRemoteObject
  implements VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf, PlatformConstants, BusinessObject
{
  /**
   * Set on the bean's context only while the bean method runs and cleared afterwards, so the bean
   * sees the remote interface as the one being called.
   */
  private final Class bIClass = VeteranSessionRemote.class;
  /**
   * Read as each operation's descriptor but never assigned in this class, so all four descriptors
   * have to be set before use; the L and S suffixes tell the two findPerson overloads apart.
   */
  public static MethodDescriptor md_eo_findPerson_L;
  public static MethodDescriptor md_eo_getCorpXMLDataStream_S;
  public static MethodDescriptor md_eo_findPerson_S;
  /**
   * Descriptor for the handle operation, passed straight to getBusinessObjectHandle.
   */
  public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

  public Person findPerson(Long participantId)
    throws RemoteException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_findPerson_L;
    // preInvoke runs once per call; every retry reuses the wrapper it returns.
    InvocationWrapper wrapper = super.preInvoke(
      md, new EJBContextHandler(md, 
      new Object[] { participantId }));

    Person result = null;
    boolean retry = false;
    // Repeat the bean call for as long as the container asks for a transaction retry
    do {
      // Reset on each attempt so an earlier attempt's failure is dropped once a retry succeeds.
      throwable = null;
      VeteranSessionEJB_5re6rk_Intf bean = (VeteranSessionEJB_5re6rk_Intf)wrapper.getBean();
      // Kept so the bean's method state can be restored in finally however the call ends.
      int oldState = bean.__WL_getMethodState();

      WLSessionEJBContext context = null;
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        context = (WLSessionEJBContext)bean.__WL_getEJBContext();
        context.setBusinessInterfaceClass(this.bIClass);
        result = bean.findPerson(participantId);
      } catch (Throwable e) {
        // All Throwables, Errors included, are held rather than thrown so that state restoration
        // and the retry decision still happen.
        throwable = e;
      }
      finally
      {
        // Context is null when the failure came before it was read; the check avoids a second
        // exception that would hide the first.
        if (context != null) context.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // An exception from the retry decision becomes the reported failure and ends the loop.
        retry = super.postInvokeTxRetry(wrapper, throwable); } catch (Throwable failure) {
        throwable = failure;
        retry = false;
      }
    }

    while (retry);
    try
    {
      // Called with null on success or with the last captured failure; result is returned only
      // when this completes normally.
      super.postInvokeCleanup(wrapper, throwable);

      return result;
    } catch (Exception exception) {
		// RemoteExceptions keep their type; any other Exception becomes an UnexpectedException
		// whose message carries the method name and stack trace text, with the exception itself as
		// the cause.
		if (exception instanceof RemoteException) {
        throw ((RemoteException)exception);
      }

      throw new UnexpectedException(
        new StringBuilder().append("Unexpected exception in gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson():").
        append(PlatformConstants.EOL).append(
        StackTraceUtils.throwable2StackTrace(exception))
        .toString(), 
        exception);
    }
  }

  /**
   * Same sequence as findPerson(Long), using the getCorpXMLDataStream descriptor and returning the
   * bean's String.
   */
  public String getCorpXMLDataStream(String participantId)
    throws RemoteException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_getCorpXMLDataStream_S;
    InvocationWrapper wrapper = super.preInvoke(
      md, new EJBContextHandler(md, 
      new Object[] { participantId }));

    String result = null;
    boolean retry = false;
    // Repeat the bean call for as long as the container asks for a transaction retry
    do {
      throwable = null;
      VeteranSessionEJB_5re6rk_Intf bean = (VeteranSessionEJB_5re6rk_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      WLSessionEJBContext context = null;
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        context = (WLSessionEJBContext)bean.__WL_getEJBContext();
        context.setBusinessInterfaceClass(this.bIClass);
        result = bean.getCorpXMLDataStream(participantId);
      } catch (Throwable e) {
        throwable = e;
      }
      finally {
        if (context != null) context.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, throwable); } catch (Throwable failure) {
        throwable = failure;
        retry = false;
      }
    }

    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, throwable);

      return result;
    } catch (Exception exception) {
		if (exception instanceof RemoteException) {
        throw ((RemoteException)exception);
      }

      throw new UnexpectedException(
        new StringBuilder().append("Unexpected exception in gov.va.vba.framework.services.ejb.VeteranSessionEJB.getCorpXMLDataStream():").
        append(PlatformConstants.EOL).append(
        StackTraceUtils.throwable2StackTrace(exception))
        .toString(), 
        exception);
    }
  }

  /**
   * Same sequence as findPerson(Long); the String overload uses its own descriptor but the same
   * method name in failure messages.
   */
  public Person findPerson(String fileNumber)
    throws RemoteException
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_findPerson_S;
    InvocationWrapper wrapper = super.preInvoke(
      md, new EJBContextHandler(md, 
      new Object[] { fileNumber }));

    Person result = null;
    boolean retry = false;
    // Repeat the bean call for as long as the container asks for a transaction retry
    do {
      throwable = null;
      VeteranSessionEJB_5re6rk_Intf bean = (VeteranSessionEJB_5re6rk_Intf)wrapper.getBean();
      int oldState = bean.__WL_getMethodState();

      WLSessionEJBContext context = null;
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);
        context = (WLSessionEJBContext)bean.__WL_getEJBContext();
        context.setBusinessInterfaceClass(this.bIClass);
        result = bean.findPerson(fileNumber);
      } catch (Throwable e) {
        throwable = e;
      }
      finally {
        if (context != null) context.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, throwable); } catch (Throwable failure) {
        throwable = failure;
        retry = false;
      }
    }

    while (retry);
    try
    {
      super.postInvokeCleanup(wrapper, throwable);

      return result;
    } catch (Exception exception) {
		if (exception instanceof RemoteException) {
        throw ((RemoteException)exception);
      }

      throw new UnexpectedException(
        new StringBuilder().append("Unexpected exception in gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson():").
        append(PlatformConstants.EOL).append(
        StackTraceUtils.throwable2StackTrace(exception))
        .toString(), 
        exception);
    }
  }

  /**
   * Delegates to the base class with its dedicated descriptor instead of going through the
   * bean-call loop used by the business methods.
   */
  public BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }

  /**
   * Reports the remote business interface, the same class held in bIClass.
   */
  protected String getImplementedBusinessInterfaceName()
  {
    return VeteranSessionRemote.class.getName();
  }
}
