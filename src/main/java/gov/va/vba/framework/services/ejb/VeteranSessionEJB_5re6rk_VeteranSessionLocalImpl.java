package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionLocal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local business view of VeteranSessionLocal. Each method runs the bean call between container
 * preInvoke and postInvoke steps. Bean exceptions are caught and held, not rethrown at once, so
 * the container can decide on a retry and finish cleanup first.
 */
public final class VeteranSessionEJB_5re6rk_VeteranSessionLocalImpl
  extends StatelessLocalObject
  implements VeteranSessionLocal, PlatformConstants, Serializable
{
  /**
   * Set on the bean's context only while the business method runs, so the bean can see which
   * business interface it was called through.
   */
  private final Class bIClass = VeteranSessionLocal.class;
  public static MethodDescriptor md_eo_findPerson_L;
  public static MethodDescriptor md_eo_getCorpXMLDataStream_S;
  public static MethodDescriptor md_eo_findPerson_S;

  /**
   * Exceptions reach the caller only from postInvokeCleanup. An EJBException passes unchanged.
   * Anything else is rewrapped.
   */
  public Person findPerson(Long paramLong)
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
      // The bean is fetched again on every pass, so a retried call uses whatever bean the wrapper
      // holds now.
      VeteranSessionEJB_5re6rk_Intf localVeteranSessionEJB_5re6rk_Intf = (VeteranSessionEJB_5re6rk_Intf)localInvocationWrapper.getBean();
      // Saved so the finally block can restore the bean's method state even when the business call
      // throws.
      int i = localVeteranSessionEJB_5re6rk_Intf.__WL_getMethodState();
      WLSessionEJBContext localWLSessionEJBContext = null;
      try {
        // Pushed before the state change and popped last in finally, so push and pop stay paired
        // on every path.
        AllowedMethodsHelper.pushBean(localVeteranSessionEJB_5re6rk_Intf);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(128);

        localWLSessionEJBContext = (WLSessionEJBContext)localVeteranSessionEJB_5re6rk_Intf.__WL_getEJBContext();

        localWLSessionEJBContext.setBusinessInterfaceClass(this.bIClass);
        localPerson = localVeteranSessionEJB_5re6rk_Intf.findPerson(paramLong);
      } catch (Throwable localThrowable3) {
        // Held rather than thrown, so postInvokeTxRetry and postInvokeCleanup both receive the
        // bean's failure.
        localThrowable1 = localThrowable3;
      } finally {
        // The context is null if fetching or casting it failed. Clearing it keeps this interface
        // class from lingering on the bean instance for a later call.
        if (localWLSessionEJBContext != null) localWLSessionEJBContext.setBusinessInterfaceClass(null);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try {
        // If the retry check throws, its exception replaces the bean's and the loop ends.
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable1);
      } catch (Throwable localObject) {
        localThrowable1 = localObject;
        bool = false;
      }
    }while (bool);
    try {
      // Runs once, after the last pass, with the final throwable. The result is returned only if
      // cleanup does not throw.
      super.postInvokeCleanup(localInvocationWrapper, localThrowable1);

      return localPerson;
    } catch (Throwable localThrowable2) {
		// The rewrapped EJBException keeps the original only as text: its message plus its stack
		// trace. It carries no cause object.
		if (localThrowable2 instanceof EJBException) {
        throw ((EJBException)localThrowable2);
      }

      throw new EJBException(new StringBuilder()
        .append("Unexpected exception in gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson():").append(PlatformConstants.EOL).append(localThrowable2
        .getMessage()).append(PlatformConstants.EOL).append(
        StackTraceUtils.throwable2StackTrace(localThrowable2))
        .toString());
    }
  }

  /**
   * Same bracket as findPerson(Long). Only the descriptor and the bean method differ.
   */
  public String getCorpXMLDataStream(String paramString)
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
      } finally {
        if (localWLSessionEJBContext != null) localWLSessionEJBContext.setBusinessInterfaceClass(null);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable1);
      } catch (Throwable localObject) {
        localThrowable1 = localObject;
        bool = false;
      }
    }while (bool);
    try {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable1);

      return str;
    } catch (Throwable localThrowable2) {
		if (localThrowable2 instanceof EJBException) {
        throw ((EJBException)localThrowable2);
      }

      throw new EJBException(new StringBuilder()
        .append("Unexpected exception in gov.va.vba.framework.services.ejb.VeteranSessionEJB.getCorpXMLDataStream():").append(PlatformConstants.EOL).append(localThrowable2
        .getMessage()).append(PlatformConstants.EOL).append(
        StackTraceUtils.throwable2StackTrace(localThrowable2))
        .toString());
    }
  }

  /**
   * Shares its error text with the Long overload, so the message does not show which overload
   * failed.
   */
  public Person findPerson(String paramString)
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
      } finally {
        if (localWLSessionEJBContext != null) localWLSessionEJBContext.setBusinessInterfaceClass(null);
        localVeteranSessionEJB_5re6rk_Intf.__WL_setMethodState(i);
        AllowedMethodsHelper.popBean();
      }
      try {
        bool = super.postInvokeTxRetry(localInvocationWrapper, localThrowable1);
      } catch (Throwable localObject) {
        localThrowable1 = localObject;
        bool = false;
      }
    }while (bool);
    try {
      super.postInvokeCleanup(localInvocationWrapper, localThrowable1);

      return localPerson;
    } catch (Throwable localThrowable2) {
		if (localThrowable2 instanceof EJBException) {
        throw ((EJBException)localThrowable2);
      }

      throw new EJBException(new StringBuilder()
        .append("Unexpected exception in gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson():").append(PlatformConstants.EOL).append(localThrowable2
        .getMessage()).append(PlatformConstants.EOL).append(
        StackTraceUtils.throwable2StackTrace(localThrowable2))
        .toString());
    }
  }

  /**
   * Always throws, so this local view can never be written to a stream, even though the class is
   * Serializable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws IOException
  {
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Reading fails the same way, so no stream can produce a working copy of this object.
   */
  private void readObject(ObjectInputStream paramObjectInputStream) throws IOException, ClassNotFoundException
  {
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
