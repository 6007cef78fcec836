/*
 * Lets callers in the same deployment use the three CommonSecurityService operations by passing
 * each call to a bean supplied by the WebLogic stateless-session container. Every method runs the
 * same sequence. preInvoke builds an InvocationWrapper from the method's static descriptor and
 * arguments. A loop prepares the bean, calls it, restores its state and asks postInvokeTxRetry
 * whether to repeat. postInvokeCleanup then settles the outcome. Exceptions leaving cleanup pass
 * through if they are EJBException or the method's declared checked exception, and are wrapped
 * otherwise. Any attempt to serialize an instance throws.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityService;
import gov.va.vba.framework.services.TuxedoException;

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

public final class SecurityService_97njh8_CommonSecurityServiceImpl extends StatelessLocalObject implements CommonSecurityService, PlatformConstants, Serializable 
{
  /**
   * Set on the bean's context just before each business call and set back to null afterwards.
   */
  private final Class businessInterfaceClass = CommonSecurityService.class;
  /**
   * These descriptors are never assigned in this class, so they must be set before any business
   * method runs. Each is handed to preInvoke and to the EJBContextHandler.
   */
  public static MethodDescriptor md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVO;
  public static MethodDescriptor md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectAS;
  public static MethodDescriptor md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObject;

  public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO)
    throws TuxedoException
  {
    // Holds the throwable from the bean call or from the retry decision. Null means the latest
    // attempt succeeded.
    Throwable failure = null;
    MethodDescriptor descriptor = md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVO;
    // The wrapper returned here supplies the bean on every pass of the loop and is handed to both
    // post-invoke steps.
    InvocationWrapper wrapper = super.preInvoke(descriptor, new EJBContextHandler(descriptor, new Object[] { serviceVO }));
    TuxedoSecurityProfile profile = null;
    boolean retry = false;
    do
    {
      // Reset on each pass so that a failure from an earlier attempt is not reported to
      // postInvokeTxRetry again.
      failure = null;
      SecurityService_97njh8_Intf bean = (SecurityService_97njh8_Intf)wrapper.getBean();
      // Saved so the finally block can restore the bean's method state whether or not the call
      // throws. The value 128 is held only while the business method runs.
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext context = null;
      try
      {
        // The popBean in the finally block balances this push on every attempt, even when the call
        // throws.
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        context = (WLSessionEJBContext)bean.__WL_getEJBContext();
        context.setBusinessInterfaceClass(this.businessInterfaceClass);

        profile = bean.getSecurityProfile(serviceVO);
      }
      catch (Throwable t)
      {
        // Any Throwable, including an Error, is captured here rather than thrown, so state
        // restoration and the retry decision still run.
        failure = t;
      }
      finally
      {
        // context is still null if fetching or casting the context failed, and then there is
        // nothing to clear.
        if (context != null) {
          context.setBusinessInterfaceClass(null);
        }
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();
      }
      try
      {
        // A true result repeats the whole attempt with the bean read again from the wrapper. If
        // the decision itself throws, that throwable replaces the call's failure and the loop
        // ends.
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
      // Receives the last failure, or null, and anything it throws is sorted below. If it returns
      // normally, profile is returned as it stands; it is null if no attempt assigned it.
      postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }if ((e instanceof TuxedoException)) {
        throw ((TuxedoException)e);
      }

      // Anything else, such as a RuntimeException that is not an EJBException, or an Error, is
      // wrapped. The text carries the message and the full stack trace, but the original is not
      // attached as the cause.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJB.getSecurityProfile():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
    }

    return profile;
  }

  /**
   * Follows the same sequence as getSecurityProfile, with both arguments passed to the handler and
   * to the bean. The map is returned unchanged, or null if no attempt produced one.
   */
  public Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords) throws CommonSecurityException {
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
      postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }if ((e instanceof CommonSecurityException)) {
        throw ((CommonSecurityException)e);
      }

      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJB.changePassword():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
    }

    return result;
  }

  /**
   * Follows the same sequence. count stays 0 if no attempt returned a value and cleanup does not
   * throw.
   */
  public int updateRetryCount(ValueObject valueObject) throws CommonSecurityException {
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
      postInvokeCleanup(wrapper, failure);
    }
    catch (Throwable e)
    {
      if ((e instanceof EJBException)) {
        throw ((EJBException)e);
      }if ((e instanceof CommonSecurityException)) {
        throw ((CommonSecurityException)e);
      }

      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJB.updateRetryCount():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
    }

    return count;
  }

  /**
   * Always throws, so an instance can never be written out even though the class is Serializable.
   * readObject refuses reading one back in the same way.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
