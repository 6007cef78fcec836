/*
 * Exposes the three veteran-session operations to callers in the same application by running each
 * call through the stateless-session container around a bean instance. Every method follows the
 * same order: preInvoke returns a wrapper holding the bean, the bean is pushed on the
 * allowed-methods stack with its method state and business interface set, the bean method runs,
 * the bean state is restored, and postInvokeTxRetry decides whether to repeat. After the loop,
 * postInvokeCleanup receives the last failure, and anything it throws reaches the caller as an
 * EJBException. Serializing a reference to this object is refused.
 */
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

public final class VeteranSessionEJB_5re6rk_VeteranSessionLocalImpl
  extends StatelessLocalObject
  implements VeteranSessionLocal, PlatformConstants, Serializable
{
  /**
   * Business interface recorded on the bean's context only while a bean method runs, then cleared
   * in the finally block so the bean does not carry it into a later call.
   */
  private final Class bIClass = VeteranSessionLocal.class;
  /**
   * Descriptors passed to preInvoke for each operation; they are read here but never assigned in
   * this class, so they have to be set before the first call. The L and S suffixes separate the
   * Long and String overloads of findPerson.
   */
  public static MethodDescriptor md_eo_findPerson_L;
  public static MethodDescriptor md_eo_getCorpXMLDataStream_S;
  public static MethodDescriptor md_eo_findPerson_S;

  public Person findPerson(Long participantId)
  {
    Throwable throwable = null;
    MethodDescriptor md = md_eo_findPerson_L;
    // The argument array lets the context handler see the call parameters; this one wrapper is
    // reused for every retry of the call.
    InvocationWrapper wrapper = super.preInvoke(
      md, new EJBContextHandler(md, 
      new Object[] { participantId }));

    Person result = null;
    boolean retry = false;
    // Repeat the bean call for as long as the container asks for a transaction retry
    do {
      // Cleared at the start of each attempt so a failure from an earlier attempt is not reported
      // after a retry succeeds; result stays null until a bean call returns.
      throwable = null;
      // Fetched again on each pass, so a retry runs on whatever bean the wrapper holds at that
      // moment.
      VeteranSessionEJB_5re6rk_Intf bean = (VeteranSessionEJB_5re6rk_Intf)wrapper.getBean();
      // Saved so the finally block can put the bean back in the state it had before this call,
      // whether or not the call threw.
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext context = null;
      try {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        context = (WLSessionEJBContext)bean.__WL_getEJBContext();

        context.setBusinessInterfaceClass(this.bIClass);
        result = bean.findPerson(participantId);
      } catch (Throwable e) {
        throwable = e;
      } finally {
        // Context is still null if pushing the bean or reading the context failed, and the check
        // keeps the finally block from throwing over that failure.
        if (context != null) context.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        // A failure here replaces the bean's own failure and ends the loop; otherwise the return
        // value alone decides whether to loop.
        retry = super.postInvokeTxRetry(wrapper, throwable);
      } catch (Throwable failure) {
        throwable = failure;
        retry = false;
      }
    }while (retry);
    try {
      // Receives null after a success and the last captured failure otherwise; result is returned
      // only if this completes normally.
      super.postInvokeCleanup(wrapper, throwable);

      return result;
    } catch (Throwable e) {
		// EJBExceptions pass through unchanged; any other Throwable becomes an EJBException whose
		// message holds the method name, the cause's message and its stack trace text, each
		// separated by the platform line separator.
		if (e instanceof EJBException) {
        throw ((EJBException)e);
      }

      throw new EJBException(new StringBuilder()
        .append("Unexpected exception in gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson():").append(PlatformConstants.EOL).append(e
        .getMessage()).append(PlatformConstants.EOL).append(
        StackTraceUtils.throwable2StackTrace(e))
        .toString());
    }
  }

  /**
   * Same call sequence as findPerson(Long), using its own descriptor and the String argument and
   * returning the bean's String.
   */
  public String getCorpXMLDataStream(String participantId)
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
      } finally {
        if (context != null) context.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, throwable);
      } catch (Throwable failure) {
        throwable = failure;
        retry = false;
      }
    }while (retry);
    try {
      super.postInvokeCleanup(wrapper, throwable);

      return result;
    } catch (Throwable e) {
		if (e instanceof EJBException) {
        throw ((EJBException)e);
      }

      throw new EJBException(new StringBuilder()
        .append("Unexpected exception in gov.va.vba.framework.services.ejb.VeteranSessionEJB.getCorpXMLDataStream():").append(PlatformConstants.EOL).append(e
        .getMessage()).append(PlatformConstants.EOL).append(
        StackTraceUtils.throwable2StackTrace(e))
        .toString());
    }
  }

  /**
   * Same call sequence as findPerson(Long); only the descriptor and the String argument differ,
   * and both overloads report failures under the same method name in the message.
   */
  public Person findPerson(String fileNumber)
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
      } finally {
        if (context != null) context.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try {
        retry = super.postInvokeTxRetry(wrapper, throwable);
      } catch (Throwable failure) {
        throwable = failure;
        retry = false;
      }
    }while (retry);
    try {
      super.postInvokeCleanup(wrapper, throwable);

      return result;
    } catch (Throwable e) {
		if (e instanceof EJBException) {
        throw ((EJBException)e);
      }

      throw new EJBException(new StringBuilder()
        .append("Unexpected exception in gov.va.vba.framework.services.ejb.VeteranSessionEJB.findPerson():").append(PlatformConstants.EOL).append(e
        .getMessage()).append(PlatformConstants.EOL).append(
        StackTraceUtils.throwable2StackTrace(e))
        .toString());
    }
  }

  /**
   * Any attempt to serialize this reference throws, so a local reference cannot be written out
   * even though the class is Serializable.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Deserialization is refused in the same way, so no copy of a local reference can be rebuilt
   * from a stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    throw new EJBException(
      "Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
