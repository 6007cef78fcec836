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

/**
 * Remote business view. It uses the same call bracket as the local view, but failures reach the
 * caller as RemoteException types instead of EJBException.
 */
public final class VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl extends StatelessRemoteObject
  implements VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf, PlatformConstants, BusinessObject
{
  /**
   * Put on the bean's context during each call and cleared afterwards. It names
   * VeteranSessionRemote, not the Intf type this class implements.
   */
  private final Class bIClass = VeteranSessionRemote.class;
  public static MethodDescriptor md_eo_findPerson_L;
  public static MethodDescriptor md_eo_getCorpXMLDataStream_S;
  public static MethodDescriptor md_eo_findPerson_S;
  /**
   * Used only by the handle method. It is not part of the business call bracket.
   */
  public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

  /**
   * Differs from the local view only in how cleanup failures reach the caller.
   */
  public Person findPerson(Long paramLong)
    throws RemoteException
  {
    Throwable localThrowable1 = null;
    MethodDescriptor localMethodDescriptor = md_eo_findPerson_L;
    InvocationWrapper localInvocationWrapper = super.preInvoke(
      localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, 
      new Object[] { paramLong }));

    Person localPerson = null;
    boolean bool = false;
    // Repeat the bean call for as long as the container asks for a transaction retry
    do {
      localThrowable1 = null;
      VeteranSessionEJB_5re6rk_Intf localVeteranSessionEJB_5re6rk_Intf = (VeteranSessionEJB_5re6rk_Intf)localInvocationWrapper.getBean();
      // Restored in finally, so the bean leaves each pass in the state it entered with.
      int i = localVeteranSessionEJB_5re6rk_Intf.__WL_getMethodState();

      WLSessionEJBContext localWLSessionEJBContext = null;
      try {
        AllowedMethodsHelper.pushBean(localVeteranSessionEJB_5re6rk_Intf);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(128);
        localWLSessionEJBContext = (WLSessionEJBContext)localVeteranSessionEJB_5re6rk_Intf.__WL_getEJBContext();
        localWLSessionEJBContext.setBusinessInterfaceClass(this.bIClass);
        localPerson = localVeteranSessionEJB_5re6rk_Intf.findPerson(paramLong);
      } catch (Throwable localThrowable3) {
        localThrowable1 = localThrowable3;
      }
      finally
      {
        // Null when fetching the context failed. In that case there is nothing to clear.
        if (localWLSessionEJBContext != null) localWLSessionEJBContext.setBusinessInterfaceClass(null);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A failure in the retry check ends the loop and is passed on to cleanup.
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable1); } catch (Throwable localObject) {
        localThrowable1 = localObject;
        bool = false;
      }
    }

    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable1);

      return localPerson;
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
   * Same bracket as findPerson(Long), with a String result.
   */
  public String getCorpXMLDataStream(String paramString)
    throws RemoteException
  {
    Throwable localThrowable1 = null;
    MethodDescriptor localMethodDescriptor = md_eo_getCorpXMLDataStream_S;
    InvocationWrapper localInvocationWrapper = super.preInvoke(
      localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, 
      new Object[] { paramString }));

    String str = null;
    boolean bool = false;
    // Repeat the bean call for as long as the container asks for a transaction retry
    do {
      localThrowable1 = null;
      VeteranSessionEJB_5re6rk_Intf localVeteranSessionEJB_5re6rk_Intf = (VeteranSessionEJB_5re6rk_Intf)localInvocationWrapper.getBean();
      int i = localVeteranSessionEJB_5re6rk_Intf.__WL_getMethodState();

      WLSessionEJBContext localWLSessionEJBContext = null;
      try {
        AllowedMethodsHelper.pushBean(localVeteranSessionEJB_5re6rk_Intf);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(128);
        localWLSessionEJBContext = (WLSessionEJBContext)localVeteranSessionEJB_5re6rk_Intf.__WL_getEJBContext();
        localWLSessionEJBContext.setBusinessInterfaceClass(this.bIClass);
        str = localVeteranSessionEJB_5re6rk_Intf.getCorpXMLDataStream(paramString);
      } catch (Throwable localThrowable3) {
        localThrowable1 = localThrowable3;
      }
      finally {
        if (localWLSessionEJBContext != null) localWLSessionEJBContext.setBusinessInterfaceClass(null);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable1); } catch (Throwable localObject) {
        localThrowable1 = localObject;
        bool = false;
      }
    }

    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable1);

      return str;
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
   * Its error text matches the Long overload, so only the stack trace tells the two apart.
   */
  public Person findPerson(String paramString)
    throws RemoteException
  {
    Throwable localThrowable1 = null;
    MethodDescriptor localMethodDescriptor = md_eo_findPerson_S;
    InvocationWrapper localInvocationWrapper = super.preInvoke(
      localMethodDescriptor, new EJBContextHandler(localMethodDescriptor, 
      new Object[] { paramString }));

    Person localPerson = null;
    boolean bool = false;
    // Repeat the bean call for as long as the container asks for a transaction retry
    do {
      localThrowable1 = null;
      VeteranSessionEJB_5re6rk_Intf localVeteranSessionEJB_5re6rk_Intf = (VeteranSessionEJB_5re6rk_Intf)localInvocationWrapper.getBean();
      int i = localVeteranSessionEJB_5re6rk_Intf.__WL_getMethodState();

      WLSessionEJBContext localWLSessionEJBContext = null;
      try {
        AllowedMethodsHelper.pushBean(localVeteranSessionEJB_5re6rk_Intf);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(128);
        localWLSessionEJBContext = (WLSessionEJBContext)localVeteranSessionEJB_5re6rk_Intf.__WL_getEJBContext();
        localWLSessionEJBContext.setBusinessInterfaceClass(this.bIClass);
        localPerson = localVeteranSessionEJB_5re6rk_Intf.findPerson(paramString);
      } catch (Throwable localThrowable3) {
        localThrowable1 = localThrowable3;
      }
      finally {
        if (localWLSessionEJBContext != null) localWLSessionEJBContext.setBusinessInterfaceClass(null);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable1); } catch (Throwable localObject) {
        localThrowable1 = localObject;
        bool = false;
      }
    }

    while (bool);
    try
    {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable1);

      return localPerson;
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
   * Delegated to the container with its own descriptor. No bean method runs here.
   */
  public BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }

  /**
   * Returns the name of VeteranSessionRemote, the interface the container reports for this object.
   */
  protected String getImplementedBusinessInterfaceName()
  {
    Class localClass = VeteranSessionRemote.class;
    return localClass.getName();
  }
}
