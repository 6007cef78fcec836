/*
 * Exposes the TestWebService operations to callers in the same application by relaying each call
 * through the WebLogic container to a bean instance. Every business method follows one sequence:
 * preInvoke with that method's static MethodDescriptor and its arguments, then a loop that runs
 * the bean's method under a temporary context setup until postInvokeTxRetry says stop, then
 * postInvokeCleanup, whose failures are rethrown. The methods share only the
 * businessInterfaceClass field and the static descriptors. Per-call state lives in the
 * InvocationWrapper returned by preInvoke. Serialization of an instance is refused in both
 * directions.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.TestWebService;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * <p>
 *  This local object can only be used by clients co-located in the same ear or standalone jar file.
 * </p>
 */
public final class TestWebSessionEJB_coyns0_TestWebServiceImpl
  extends weblogic.ejb.container.internal.StatelessLocalObject
  implements TestWebService, PlatformConstants, java.io.Serializable
{
  /**
   * Set on the bean's context for the length of each business call and cleared afterwards, so the
   * context carries TestWebService as its business interface only while a call through this object
   * is running.
   */
  private final Class businessInterfaceClass=gov.va.vba.framework.services.TestWebService.class;

  /**
   * Relays getROZipCodesXml to the bean. Every business method below repeats these steps,
   * differing only in descriptor, arguments and target method.
   */
  public String getROZipCodesXml(java.lang.String regionNumber, java.lang.String zipCode) throws Exception {
    Throwable __WL_exception=null;
    String __WL_return=null;
    InvocationWrapper __WL_wrapper=null;
    MethodDescriptor __WL_md=md_eo_getROZipCodesXml_SS;
    // preInvoke must run before the loop. It receives the descriptor and an EJBContextHandler
    // holding the arguments in declaration order, and the wrapper it returns supplies the bean and
    // is passed to both post-invoke calls.
    __WL_wrapper=super.preInvoke(__WL_md, new EJBContextHandler(__WL_md,new Object[]{regionNumber,zipCode}));
    boolean retry = false;
    do {
      // Cleared on each pass, so an exception from a failed attempt is not handed to
      // postInvokeTxRetry again after a retry whose call succeeded.
      __WL_exception = null;
      // The bean is read from the wrapper inside the loop, so each retry uses whatever instance
      // the wrapper holds at that point.
      TestWebSessionEJB_coyns0_Intf __WL_bean=(TestWebSessionEJB_coyns0_Intf) __WL_wrapper.getBean();
      // Saved so the finally block can put the bean's method state back exactly as it was,
      // whatever value it had before this call.
      int oldMethodState = __WL_bean.__WL_getMethodState();
      WLSessionEJBContext ctx=null;
      try {
        // Pushed before the state change and popped in finally, which keeps the helper's stack
        // balanced even when the bean call throws.
        AllowedMethodsHelper.pushBean(__WL_bean);
        // The bean holds 128 as its method state while the business method runs, and
        // oldMethodState is restored in finally.
        __WL_bean.__WL_setMethodState(128);
        ctx=(WLSessionEJBContext) __WL_bean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);
        __WL_return=__WL_bean.getROZipCodesXml(regionNumber,zipCode);
      } catch (Throwable e) {
        // Any Throwable, Errors included, is recorded rather than thrown, so the restore steps and
        // the container's retry decision always run first.
        __WL_exception=e;
      } finally {
        // ctx stays null if obtaining or casting the context failed. The guard prevents a
        // NullPointerException in finally that would replace the original throwable.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        __WL_bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try{
        // The container decides from the wrapper and the recorded throwable whether to run the
        // call again. A true result repeats the loop with a fresh bean lookup.
        retry = super.postInvokeTxRetry(__WL_wrapper,__WL_exception);
      } catch (Throwable __WL_t) {
          // If the retry check itself throws, the loop ends and that throwable replaces the bean's
          // exception for cleanup.
          retry = false;
          __WL_exception = __WL_t;
      }
    } while (retry);

    try {
        // Cleanup receives the final throwable, or null on success. A failure from the bean
        // reaches the caller only if cleanup throws.
        super.postInvokeCleanup(__WL_wrapper,__WL_exception);
    } catch (Throwable __WL_t) {
      // EJBException is rethrown unchanged first, then any other checked or runtime Exception
      // unchanged, which the throws Exception clause allows.
      if (__WL_t instanceof EJBException) {
        throw (EJBException)__WL_t;
      } else if (__WL_t instanceof Exception) {
        throw (Exception)__WL_t;
      } else {
        // Anything else, such as an Error, is wrapped in an EJBException whose message joins the
        // original message and its stack trace text with the platform EOL separator. For example,
        // an OutOfMemoryError reaches the caller as an EJBException naming getROZipCodesXml.
        throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.TestWebSessionEJB.getROZipCodesXml():"+EOL+__WL_t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(__WL_t));
      }
    }

    // This is the value from the bean call; it stays null unless some attempt assigned it.
    return __WL_return;
  }

  /**
   * Relays getROXml through the same container sequence with four String arguments, passed in the
   * order regionNumber, stateAbbrev, city, zipCode.
   */
  public String getROXml(java.lang.String regionNumber, java.lang.String stateAbbrev, java.lang.String city, java.lang.String zipCode) throws Exception {
    Throwable __WL_exception=null;
    String __WL_return=null;
    InvocationWrapper __WL_wrapper=null;
    MethodDescriptor __WL_md=md_eo_getROXml_SSSS;
    // The argument array must follow the same order as the bean call below, because the context
    // handler exposes these values for this invocation.
    __WL_wrapper=super.preInvoke(__WL_md, new EJBContextHandler(__WL_md,new Object[]{regionNumber,stateAbbrev,city,zipCode}));
    boolean retry = false;
    do {
      __WL_exception = null;
      TestWebSessionEJB_coyns0_Intf __WL_bean=(TestWebSessionEJB_coyns0_Intf) __WL_wrapper.getBean();
      int oldMethodState = __WL_bean.__WL_getMethodState();
      WLSessionEJBContext ctx=null;
      try {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        ctx=(WLSessionEJBContext) __WL_bean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);
        __WL_return=__WL_bean.getROXml(regionNumber,stateAbbrev,city,zipCode);
      } catch (Throwable e) {
        __WL_exception=e;
      } finally {
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        __WL_bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try{
        // As in every method, a true result starts another attempt with __WL_exception reset.
        retry = super.postInvokeTxRetry(__WL_wrapper,__WL_exception);
      } catch (Throwable __WL_t) {
          retry = false;
          __WL_exception = __WL_t;
      }
    } while (retry);

    try {
        super.postInvokeCleanup(__WL_wrapper,__WL_exception);
    } catch (Throwable __WL_t) {
      if (__WL_t instanceof EJBException) {
        throw (EJBException)__WL_t;
      } else if (__WL_t instanceof Exception) {
        throw (Exception)__WL_t;
      } else {
        // The message names getROXml, so a wrapped Error can be traced to this operation.
        throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.TestWebSessionEJB.getROXml():"+EOL+__WL_t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(__WL_t));
      }
    }

    return __WL_return;
  }

  /**
   * Relays getROCityCntyStateXml, passing its single stateAbbrev argument unchanged to the bean.
   */
  public String getROCityCntyStateXml(java.lang.String stateAbbrev) throws Exception {
    Throwable __WL_exception=null;
    String __WL_return=null;
    InvocationWrapper __WL_wrapper=null;
    MethodDescriptor __WL_md=md_eo_getROCityCntyStateXml_S;
    // A one-element array, because the method takes a single argument.
    __WL_wrapper=super.preInvoke(__WL_md, new EJBContextHandler(__WL_md,new Object[]{stateAbbrev}));
    boolean retry = false;
    do {
      __WL_exception = null;
      TestWebSessionEJB_coyns0_Intf __WL_bean=(TestWebSessionEJB_coyns0_Intf) __WL_wrapper.getBean();
      int oldMethodState = __WL_bean.__WL_getMethodState();
      WLSessionEJBContext ctx=null;
      try {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        ctx=(WLSessionEJBContext) __WL_bean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);
        __WL_return=__WL_bean.getROCityCntyStateXml(stateAbbrev);
      } catch (Throwable e) {
        __WL_exception=e;
      } finally {
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // The state is restored even when the bean threw, so a retry or a later call starts from
        // the saved value.
        __WL_bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try{
        retry = super.postInvokeTxRetry(__WL_wrapper,__WL_exception);
      } catch (Throwable __WL_t) {
          retry = false;
          __WL_exception = __WL_t;
      }
    } while (retry);

    try {
        super.postInvokeCleanup(__WL_wrapper,__WL_exception);
    } catch (Throwable __WL_t) {
      if (__WL_t instanceof EJBException) {
        throw (EJBException)__WL_t;
      } else if (__WL_t instanceof Exception) {
        throw (Exception)__WL_t;
      } else {
        throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.TestWebSessionEJB.getROCityCntyStateXml():"+EOL+__WL_t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(__WL_t));
      }
    }

    return __WL_return;
  }

  /**
   * Relays getVadirVeteranXml through the container sequence, passing ssn, firstName and lastName
   * unchanged and in that order, and returns the bean's string.
   */
  public String getVadirVeteranXml(java.lang.String ssn, java.lang.String firstName, java.lang.String lastName) throws Exception {
    Throwable __WL_exception=null;
    String __WL_return=null;
    InvocationWrapper __WL_wrapper=null;
    MethodDescriptor __WL_md=md_eo_getVadirVeteranXml_SSS;
    // These arguments are held by the EJBContextHandler for the container during this call as well
    // as being passed to the bean.
    __WL_wrapper=super.preInvoke(__WL_md, new EJBContextHandler(__WL_md,new Object[]{ssn,firstName,lastName}));
    boolean retry = false;
    do {
      __WL_exception = null;
      TestWebSessionEJB_coyns0_Intf __WL_bean=(TestWebSessionEJB_coyns0_Intf) __WL_wrapper.getBean();
      int oldMethodState = __WL_bean.__WL_getMethodState();
      WLSessionEJBContext ctx=null;
      try {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        ctx=(WLSessionEJBContext) __WL_bean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);
        __WL_return=__WL_bean.getVadirVeteranXml(ssn,firstName,lastName);
      } catch (Throwable e) {
        __WL_exception=e;
      } finally {
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        __WL_bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try{
        retry = super.postInvokeTxRetry(__WL_wrapper,__WL_exception);
      } catch (Throwable __WL_t) {
          retry = false;
          __WL_exception = __WL_t;
      }
    } while (retry);

    try {
        // Cleanup runs once, after the loop, however many attempts were made.
        super.postInvokeCleanup(__WL_wrapper,__WL_exception);
    } catch (Throwable __WL_t) {
      if (__WL_t instanceof EJBException) {
        throw (EJBException)__WL_t;
      } else if (__WL_t instanceof Exception) {
        throw (Exception)__WL_t;
      } else {
        throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.TestWebSessionEJB.getVadirVeteranXml():"+EOL+__WL_t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(__WL_t));
      }
    }

    return __WL_return;
  }

  /**
   * Relays getRORegionStateXml, passing regionNumber and stateAbbrev in that order.
   */
  public String getRORegionStateXml(java.lang.String regionNumber, java.lang.String stateAbbrev) throws Exception {
    Throwable __WL_exception=null;
    String __WL_return=null;
    InvocationWrapper __WL_wrapper=null;
    MethodDescriptor __WL_md=md_eo_getRORegionStateXml_SS;
    __WL_wrapper=super.preInvoke(__WL_md, new EJBContextHandler(__WL_md,new Object[]{regionNumber,stateAbbrev}));
    boolean retry = false;
    do {
      __WL_exception = null;
      TestWebSessionEJB_coyns0_Intf __WL_bean=(TestWebSessionEJB_coyns0_Intf) __WL_wrapper.getBean();
      int oldMethodState = __WL_bean.__WL_getMethodState();
      WLSessionEJBContext ctx=null;
      try {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        ctx=(WLSessionEJBContext) __WL_bean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);
        // Only the bean's return value is kept. An exception here leaves __WL_return as it was
        // before this attempt.
        __WL_return=__WL_bean.getRORegionStateXml(regionNumber,stateAbbrev);
      } catch (Throwable e) {
        __WL_exception=e;
      } finally {
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        __WL_bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try{
        retry = super.postInvokeTxRetry(__WL_wrapper,__WL_exception);
      } catch (Throwable __WL_t) {
          retry = false;
          __WL_exception = __WL_t;
      }
    } while (retry);

    try {
        super.postInvokeCleanup(__WL_wrapper,__WL_exception);
    } catch (Throwable __WL_t) {
      if (__WL_t instanceof EJBException) {
        throw (EJBException)__WL_t;
      } else if (__WL_t instanceof Exception) {
        throw (Exception)__WL_t;
      } else {
        throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.TestWebSessionEJB.getRORegionStateXml():"+EOL+__WL_t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(__WL_t));
      }
    }

    return __WL_return;
  }

  /**
   * Relays getBirlsData with four arguments in the order ssn, fileNumber, firstName, lastName.
   */
  public String getBirlsData(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName) throws Exception {
    Throwable __WL_exception=null;
    String __WL_return=null;
    InvocationWrapper __WL_wrapper=null;
    MethodDescriptor __WL_md=md_eo_getBirlsData_SSSS;
    __WL_wrapper=super.preInvoke(__WL_md, new EJBContextHandler(__WL_md,new Object[]{ssn,fileNumber,firstName,lastName}));
    boolean retry = false;
    do {
      __WL_exception = null;
      TestWebSessionEJB_coyns0_Intf __WL_bean=(TestWebSessionEJB_coyns0_Intf) __WL_wrapper.getBean();
      int oldMethodState = __WL_bean.__WL_getMethodState();
      WLSessionEJBContext ctx=null;
      try {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        ctx=(WLSessionEJBContext) __WL_bean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);
        __WL_return=__WL_bean.getBirlsData(ssn,fileNumber,firstName,lastName);
      } catch (Throwable e) {
        __WL_exception=e;
      } finally {
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        __WL_bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try{
        // An exception caught from the bean is passed here, not rethrown, so the container sees it
        // before the caller does.
        retry = super.postInvokeTxRetry(__WL_wrapper,__WL_exception);
      } catch (Throwable __WL_t) {
          retry = false;
          __WL_exception = __WL_t;
      }
    } while (retry);

    try {
        super.postInvokeCleanup(__WL_wrapper,__WL_exception);
    } catch (Throwable __WL_t) {
      if (__WL_t instanceof EJBException) {
        throw (EJBException)__WL_t;
      } else if (__WL_t instanceof Exception) {
        throw (Exception)__WL_t;
      } else {
        throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.TestWebSessionEJB.getBirlsData():"+EOL+__WL_t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(__WL_t));
      }
    }

    return __WL_return;
  }

  /**
   * Relays getROForeignCntriesXml, passing its single key argument unchanged.
   */
  public String getROForeignCntriesXml(java.lang.String key) throws Exception {
    Throwable __WL_exception=null;
    String __WL_return=null;
    InvocationWrapper __WL_wrapper=null;
    MethodDescriptor __WL_md=md_eo_getROForeignCntriesXml_S;
    __WL_wrapper=super.preInvoke(__WL_md, new EJBContextHandler(__WL_md,new Object[]{key}));
    boolean retry = false;
    do {
      __WL_exception = null;
      TestWebSessionEJB_coyns0_Intf __WL_bean=(TestWebSessionEJB_coyns0_Intf) __WL_wrapper.getBean();
      int oldMethodState = __WL_bean.__WL_getMethodState();
      WLSessionEJBContext ctx=null;
      try {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        ctx=(WLSessionEJBContext) __WL_bean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);
        __WL_return=__WL_bean.getROForeignCntriesXml(key);
      } catch (Throwable e) {
        __WL_exception=e;
      } finally {
        // Clearing the interface class after each attempt keeps the setting from outliving this
        // call on the shared context.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        __WL_bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try{
        retry = super.postInvokeTxRetry(__WL_wrapper,__WL_exception);
      } catch (Throwable __WL_t) {
          retry = false;
          __WL_exception = __WL_t;
      }
    } while (retry);

    try {
        super.postInvokeCleanup(__WL_wrapper,__WL_exception);
    } catch (Throwable __WL_t) {
      if (__WL_t instanceof EJBException) {
        throw (EJBException)__WL_t;
      } else if (__WL_t instanceof Exception) {
        throw (Exception)__WL_t;
      } else {
        throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.TestWebSessionEJB.getROForeignCntriesXml():"+EOL+__WL_t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(__WL_t));
      }
    }

    return __WL_return;
  }

  /**
   * Relays getCorpVeteranXml with a single participantId argument and returns the bean's string.
   */
  public String getCorpVeteranXml(java.lang.String participantId) throws Exception {
    Throwable __WL_exception=null;
    String __WL_return=null;
    InvocationWrapper __WL_wrapper=null;
    MethodDescriptor __WL_md=md_eo_getCorpVeteranXml_S;
    __WL_wrapper=super.preInvoke(__WL_md, new EJBContextHandler(__WL_md,new Object[]{participantId}));
    boolean retry = false;
    do {
      __WL_exception = null;
      TestWebSessionEJB_coyns0_Intf __WL_bean=(TestWebSessionEJB_coyns0_Intf) __WL_wrapper.getBean();
      int oldMethodState = __WL_bean.__WL_getMethodState();
      WLSessionEJBContext ctx=null;
      try {
        AllowedMethodsHelper.pushBean(__WL_bean);
        __WL_bean.__WL_setMethodState(128);
        ctx=(WLSessionEJBContext) __WL_bean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);
        __WL_return=__WL_bean.getCorpVeteranXml(participantId);
      } catch (Throwable e) {
        __WL_exception=e;
      } finally {
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        __WL_bean.__WL_setMethodState(oldMethodState);
        AllowedMethodsHelper.popBean();
      }
      try{
        // When this returns false, the loop exits and the last recorded throwable, or null, goes
        // to cleanup.
        retry = super.postInvokeTxRetry(__WL_wrapper,__WL_exception);
      } catch (Throwable __WL_t) {
          retry = false;
          __WL_exception = __WL_t;
      }
    } while (retry);

    try {
        super.postInvokeCleanup(__WL_wrapper,__WL_exception);
    } catch (Throwable __WL_t) {
      if (__WL_t instanceof EJBException) {
        throw (EJBException)__WL_t;
      } else if (__WL_t instanceof Exception) {
        throw (Exception)__WL_t;
      } else {
        throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.TestWebSessionEJB.getCorpVeteranXml():"+EOL+__WL_t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(__WL_t));
      }
    }

    return __WL_return;
  }

  /**
   * These descriptors are public static, are read on every call, and are not assigned in this
   * class, so preInvoke receives whatever value they hold when a method runs. Each name ends in
   * one S per String parameter of its method; for example, _SS matches the two-argument
   * getROZipCodesXml.
   */
  public static  MethodDescriptor md_eo_getROZipCodesXml_SS;

  public static  MethodDescriptor md_eo_getROXml_SSSS;

  public static  MethodDescriptor md_eo_getROCityCntyStateXml_S;

  public static  MethodDescriptor md_eo_getVadirVeteranXml_SSS;

  public static  MethodDescriptor md_eo_getRORegionStateXml_SS;

  public static  MethodDescriptor md_eo_getBirlsData_SSSS;

  public static  MethodDescriptor md_eo_getROForeignCntriesXml_S;

  public static  MethodDescriptor md_eo_getCorpVeteranXml_S;

  /**
   * Java serialization calls this hook because the class is Serializable. Throwing the unchecked
   * EJBException makes writing any instance fail.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Reading fails the same way, so an instance can be neither written to nor restored from object
   * streams.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException,java.lang.ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
