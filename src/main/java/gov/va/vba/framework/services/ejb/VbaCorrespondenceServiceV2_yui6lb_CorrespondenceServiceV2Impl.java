package gov.va.vba.framework.services.ejb;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.utils.StackTraceUtils;

/*
* WARNING! THIS IS GENERATED CODE. Modify at your own risk.
*/
public final class VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceV2Impl extends weblogic.ejb.container.internal.StatelessLocalObject implements gov.va.vba.framework.services.CorrespondenceServiceV2,   weblogic.utils.PlatformConstants, java.io.Serializable {

  /**
   * The business view this local object serves. Every method sets it on the session context just
   * before the bean call and clears it in the finally block, so the context holds it only during
   * one call.
   */
  private final java.lang.Class businessInterface = gov.va.vba.framework.services.CorrespondenceServiceV2.class;
  /**
   * One descriptor per business method. They are static and not final, and nothing here assigns
   * them, so they must be set before any call. Otherwise preInvoke receives null.
   */
  public static MethodDescriptor md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
  /**
   * The suffix lists the parameter kinds so overloads get different keys. This generatePDF takes
   * PdfDocumentType, String, boolean, String, so its key reads "PdfDocumentTypeSbS". The
   * seven-argument overload adds a boolean and reads "SbSb".
   */
  public static MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map;
  /**
   * Key for the seven-argument generatePDF overload. Swapping it with the six-argument key would
   * run each overload under the other's descriptor.
   */
  public static MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static MethodDescriptor md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map;

  /**
   * Every method in this class follows the same steps. Pack the arguments, call preInvoke, then
   * run the bean call in a loop until postInvokeTxRetry stops asking for a retry. Finally,
   * postInvokeCleanup either returns normally or throws the recorded failure. Any non-EJBException
   * failure reaches the caller wrapped in an EJBException.
   */
  public java.lang.String getAdobeLivecyclePassword(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
  {
    // The array length and slot order must match the bean parameter list. The EJBContextHandler
    // built from it exposes these arguments alongside the descriptor.
    Object __WL_arguments[] = new Object[2];
    MethodDescriptor __WL_md = this.md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = auditContext;
    __WL_arguments[1] = options;

    // preInvoke runs before any bean is touched. Its InvocationWrapper supplies the bean and is
    // handed back to postInvokeTxRetry and postInvokeCleanup.
    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    // The caller gets this value only when postInvokeCleanup returns without throwing. A failed
    // call never returns it.
    java.lang.String result = null;
    // The body runs once, then again each time postInvokeTxRetry returns true.
    do
    {
      __WL_unresolvedEx = null;
      // The bean is fetched from the wrapper on every pass, not kept from an earlier pass. Each
      // attempt uses whatever getBean returns at that moment.
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      // The state is read before it is overwritten, so the finally block can restore it even if
      // the bean call throws.
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        // Pushed here and popped in the finally block on every path, so the helper's stack stays
        // balanced when the bean throws.
        AllowedMethodsHelper.pushBean(bean);
        // The state set for the duration of the business call. The saved value is restored
        // afterwards.
        bean.__WL_setMethodState(128);

        // The business interface is recorded on the bean's own session context for this call only.
        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.getAdobeLivecyclePassword(auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        // The failure is recorded, not rethrown, because postInvokeTxRetry must see it to decide
        // on a retry. postInvokeCleanup later decides what the caller sees.
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        // The context stays null if the cast or the context lookup threw first. The null check
        // keeps cleanup from throwing over the original failure.
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        // Restored on every path, including after a failed bean call, so the bean never keeps the
        // call-time state.
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      // Runs after the finally block, so retry decisions are made with the bean state already
      // restored.
      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        // An exception from postInvokeTxRetry replaces any failure recorded from the bean call.
        // Only this newer one reaches postInvokeCleanup.
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      // Reached only when postInvokeCleanup finds nothing to throw.
      return result;
    }
    catch(Throwable __WL_possibleEx)
    {
      // An EJBException is passed through unchanged so it is never wrapped twice.
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecyclePassword():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Same invocation steps as getAdobeLivecyclePassword. Only the descriptor, the bean method and
   * the method name in the wrapped message differ.
   */
  public java.lang.String getAdobeLivecycleEJBURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
  {
    Object __WL_arguments[] = new Object[2];
    MethodDescriptor __WL_md = this.md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = auditContext;
    __WL_arguments[1] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    java.lang.String result = null;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.getAdobeLivecycleEJBURL(auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(Throwable __WL_possibleEx)
    {
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleEJBURL():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Six-argument generatePDF. CorrespondenceServiceException is declared, so it reaches callers as
   * thrown rather than wrapped.
   */
  public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String data, boolean returnStream, java.lang.String fileName, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
    throws gov.va.vba.framework.services.CorrespondenceServiceException  {
    Object __WL_arguments[] = new Object[6];
    MethodDescriptor __WL_md = this.md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = documentType;
    __WL_arguments[1] = data;
    // The argument array holds objects, so the boolean is boxed here. The bean call below still
    // receives the primitive.
    __WL_arguments[2] = new java.lang.Boolean(returnStream);
    __WL_arguments[3] = fileName;
    __WL_arguments[4] = auditContext;
    __WL_arguments[5] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    // Stays null unless a bean call completes and postInvokeCleanup does not throw.
    gov.va.vba.framework.esb.documentmanagement.PdfDocument result = null;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        // The primitive returnStream goes to the bean directly, not the boxed copy in the
        // argument array.
        result = bean.generatePDF(documentType, data, returnStream, fileName, auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(gov.va.vba.framework.services.CorrespondenceServiceException __WL_ex1)
    {
      // The checked application exception is rethrown as is. This catch must come before the
      // Throwable catch, or the exception would be wrapped in an EJBException.
      throw __WL_ex1;
    }
    catch(Throwable __WL_possibleEx)
    {
      // The wrapped message names generatePDF() without saying which overload failed. The stack
      // trace text appended after it is the only clue.
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.generatePDF():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Takes a batch id and name plus an append flag. Like generatePDF, it lets
   * CorrespondenceServiceException through unwrapped.
   */
  public java.lang.String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String batchId, java.lang.String batchName, boolean append, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
    throws gov.va.vba.framework.services.CorrespondenceServiceException  {
    Object __WL_arguments[] = new Object[6];
    MethodDescriptor __WL_md = this.md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = documentType;
    __WL_arguments[1] = batchId;
    __WL_arguments[2] = batchName;
    // append is boxed into slot 3, after both strings. This matches its position in the
    // parameter list and in the "SSb" descriptor key.
    __WL_arguments[3] = new java.lang.Boolean(append);
    __WL_arguments[4] = auditContext;
    __WL_arguments[5] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    java.lang.String result = null;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.processBatch(documentType, batchId, batchName, append, auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(gov.va.vba.framework.services.CorrespondenceServiceException __WL_ex1)
    {
      // Rethrown unchanged for the same reason as in generatePDF.
      throw __WL_ex1;
    }
    catch(Throwable __WL_possibleEx)
    {
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.processBatch():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Same invocation steps as the string getters, with a primitive boolean result.
   */
  public boolean isWebservice(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
  {
    Object __WL_arguments[] = new Object[2];
    MethodDescriptor __WL_md = this.md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = auditContext;
    __WL_arguments[1] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    // A primitive boolean cannot be null, so false is the placeholder. It is returned only if the
    // call succeeds.
    boolean result = false;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.isWebservice(auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(Throwable __WL_possibleEx)
    {
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.isWebservice():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Same invocation steps as getAdobeLivecyclePassword, for the user name getter.
   */
  public java.lang.String getAdobeLivecycleUserName(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
  {
    Object __WL_arguments[] = new Object[2];
    MethodDescriptor __WL_md = this.md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = auditContext;
    __WL_arguments[1] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    java.lang.String result = null;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.getAdobeLivecycleUserName(auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(Throwable __WL_possibleEx)
    {
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleUserName():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Seven-argument generatePDF. It differs from the six-argument one only by the extra language
   * flag.
   */
  public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String data, boolean returnStream, java.lang.String fileName, boolean language, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
    throws gov.va.vba.framework.services.CorrespondenceServiceException  {
    Object __WL_arguments[] = new Object[7];
    // This overload has its own descriptor key, which ends "SbSb" because of the extra boolean.
    MethodDescriptor __WL_md = this.md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = documentType;
    __WL_arguments[1] = data;
    __WL_arguments[2] = new java.lang.Boolean(returnStream);
    __WL_arguments[3] = fileName;
    // language is boxed into slot 4, so auditContext and options move to slots 5 and 6.
    __WL_arguments[4] = new java.lang.Boolean(language);
    __WL_arguments[5] = auditContext;
    __WL_arguments[6] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    gov.va.vba.framework.esb.documentmanagement.PdfDocument result = null;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.generatePDF(documentType, data, returnStream, fileName, language, auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(gov.va.vba.framework.services.CorrespondenceServiceException __WL_ex1)
    {
      // The checked application exception passes through unwrapped, as in the other overload.
      throw __WL_ex1;
    }
    catch(Throwable __WL_possibleEx)
    {
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.generatePDF():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Same invocation steps as getAdobeLivecyclePassword, for the URL getter.
   */
  public java.lang.String getAdobeLivecycleURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
  {
    Object __WL_arguments[] = new Object[2];
    MethodDescriptor __WL_md = this.md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = auditContext;
    __WL_arguments[1] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    java.lang.String result = null;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.getAdobeLivecycleURL(auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(Throwable __WL_possibleEx)
    {
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleURL():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Same invocation steps as getAdobeLivecyclePassword, for the file system getter.
   */
  public java.lang.String getAdobeLivecycleFileSystem(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
  {
    Object __WL_arguments[] = new Object[2];
    MethodDescriptor __WL_md = this.md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = auditContext;
    __WL_arguments[1] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    java.lang.String result = null;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.getAdobeLivecycleFileSystem(auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(Throwable __WL_possibleEx)
    {
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleFileSystem():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Same invocation steps as getAdobeLivecyclePassword, for the WS URL getter.
   */
  public java.lang.String getAdobeLivecycleWSURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
  {
    Object __WL_arguments[] = new Object[2];
    MethodDescriptor __WL_md = this.md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = auditContext;
    __WL_arguments[1] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    java.lang.String result = null;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.getAdobeLivecycleWSURL(auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(Throwable __WL_possibleEx)
    {
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleWSURL():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Same invocation steps as isWebservice. The default result is false.
   */
  public boolean isEJB(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)
  {
    Object __WL_arguments[] = new Object[2];
    MethodDescriptor __WL_md = this.md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map;

    __WL_arguments[0] = auditContext;
    __WL_arguments[1] = options;

    InvocationWrapper __WL_invWrap = super.preInvoke(__WL_md,
      new EJBContextHandler(__WL_md, __WL_arguments));

    /******* CLUSTER- begin *******/
    // start support for idempotent method failover...
    Throwable __WL_unresolvedEx = null;// holder for exceptions (that require
                                       // resolution in postInvokeTxRetry).
    boolean __WL_retry = false;// if true, the target method will be re-run.
    boolean result = false;
    do
    {
      __WL_unresolvedEx = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf bean = (VbaCorrespondenceServiceV2_yui6lb_Intf) __WL_invWrap.getBean();
      int oldState = bean.__WL_getMethodState();
      WLSessionEJBContext wlSessCtx = null;
      try
      {
        AllowedMethodsHelper.pushBean(bean);
        bean.__WL_setMethodState(128);

        wlSessCtx = (WLSessionEJBContext) bean.__WL_getEJBContext();
        wlSessCtx.setBusinessInterfaceClass(businessInterface);

        result = bean.isEJB(auditContext, options);
      }
      catch(Throwable __WL_sysex)
      {
        __WL_unresolvedEx = __WL_sysex;
      }
      finally
      {
        if (wlSessCtx != null) wlSessCtx.setBusinessInterfaceClass(null);
        bean.__WL_setMethodState(oldState);
        AllowedMethodsHelper.popBean();

      }

      try
      {
        // Follows the retry idiom for clustering
        __WL_retry = super.postInvokeTxRetry(__WL_invWrap, __WL_unresolvedEx);
      }
      catch (Throwable __WL_sysex)
      {
        // retrying is no longer possible
        __WL_retry = false;
        __WL_unresolvedEx = __WL_sysex;
      }
    } while (__WL_retry);

    // ...end of idempotent method failover support
    /******* CLUSTER- end *******/
    try
    {
      // if the outcome of the invocation was an error
      // postInvokeCleanup will throw the error
      postInvokeCleanup(__WL_invWrap, __WL_unresolvedEx);
      return result;
    }
    catch(Throwable __WL_possibleEx)
    {
      if (__WL_possibleEx instanceof EJBException) throw (EJBException) __WL_possibleEx;

      // wrap the exception in an EJBException and throw that.
      throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.isEJB():" +
              EOL + __WL_possibleEx.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(__WL_possibleEx));
    }
  
  }

  /**
   * Serializable is implemented, but writing always fails with EJBException. A reference to this
   * local object therefore can never be serialized, for example to hand it to a remote client.
   */
  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
  {
    // The message describes the rule: a local EJB can only be used by clients in the same ear or
    // standalone jar.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Reading always fails with the same EJBException, so no stream can rebuild a local reference.
   * Both hooks must stay in place together.
   */
  private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException,
           java.lang.ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
