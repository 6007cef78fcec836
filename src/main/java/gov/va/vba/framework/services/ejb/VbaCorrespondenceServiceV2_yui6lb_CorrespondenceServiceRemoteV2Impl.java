package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.CorrespondenceServiceRemoteV2;

import java.rmi.RemoteException;

/**
 * Remote business object for CorrespondenceServiceRemoteV2. Every business method follows the same
 * steps: preInvoke once, then a retry loop that prepares the bean, forwards the call, and restores
 * the bean, and finally one cleanup that maps failures onto the declared exceptions. When changing
 * one method, keep all of them matching.
 */
public final class VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl extends weblogic.ejb.container.internal.StatelessRemoteObject implements VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Intf, weblogic.utils.PlatformConstants, weblogic.ejb.spi.BusinessObject
{
  /**
   * Set once in the constructor and handed to the bean context for the length of each forwarded
   * call. It must name the same interface that getImplementedBusinessInterfaceName reports.
   */
  private final Class businessInterfaceClass;
  /**
   * This class never assigns these public static descriptors. Each business method reads only its
   * own, so the field for a method must be set before that method is first called.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map;
  /**
   * The seven-argument generatePDF overload has its own descriptor. The name differs from the
   * six-argument one only by the extra b for the second boolean, so take care not to swap the two.
   */
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map;
  public static weblogic.ejb.container.internal.MethodDescriptor md_eo__WL_getBusinessObjectHandle;

  public VbaCorrespondenceServiceV2_yui6lb_CorrespondenceServiceRemoteV2Impl()
  {
    super();
    // Always CorrespondenceServiceRemoteV2, the same class used in
    // getImplementedBusinessInterfaceName. If one changes, change the other.
    this.businessInterfaceClass = CorrespondenceServiceRemoteV2.class;
  }

  /**
   * Returns the fully qualified name of CorrespondenceServiceRemoteV2, which is the same interface
   * stored in businessInterfaceClass.
   */
  protected String getImplementedBusinessInterfaceName()
  {
    return CorrespondenceServiceRemoteV2.class.getName();
  }

  /**
   * Forwards getAdobeLivecyclePassword to the bean. It throws only RemoteException, so every other
   * failure reaching cleanup as an Exception is wrapped in UnexpectedException.
   */
  public java.lang.String getAdobeLivecyclePassword(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws RemoteException
  {
    // Stays null if the bean call fails. A caller gets it only when postInvokeCleanup returns
    // without throwing.
    java.lang.String _result = null;
    Throwable _exception = null;
    boolean _retry = false;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAdobeLivecyclePassword_gov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { auditContext, options }));
    // Declared outside the loop but assigned on every pass. It saves the bean's own method state
    // so the finally block can put back exactly what was there before, including a state left by
    // an outer call on the same bean.
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      // The bean is read from the wrapper again on every pass of the retry loop, so each attempt
      // runs against whatever bean the wrapper holds at that moment, not one cached from an
      // earlier attempt.
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      // Reset on each pass so the finally block clears the business interface class only when this
      // pass got as far as setting it. A failure in the cast or in __WL_getEJBContext leaves ctx
      // null, and the clear is skipped.
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        // This comes after pushBean, so the popBean in finally always has a matching push, even if
        // a later step fails.
        __currentBean = fwdObj;
        // The bean's method state is changed only after the old value is saved above. It is put
        // back in finally on both success and failure.
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        // This setting lasts only for the forwarded call. The finally block sets it back to null
        // so the bean's context does not keep this remote interface for later calls.
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        // The arguments are passed on unchanged. A null AuditContext or Map reaches the bean as
        // null.
        _result = fwdObj.getAdobeLivecyclePassword(auditContext, options);

      }
      catch (Throwable t)
      {
        // Any Throwable, Errors included, is held here instead of thrown, so the finally block can
        // restore the bean and postInvokeTxRetry can see the failure and decide whether to retry.
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        // Popped last, after the interface class is cleared and the method state is restored. This
        // keeps the reverse order of the setup steps in the try block.
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        // postInvokeTxRetry runs after every attempt, with or without a failure. Only a true
        // result repeats the call, and it reuses the same invW from the single preInvoke above, so
        // preInvoke runs once per client call however many passes there are.
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        // If the retry decision itself throws, that Throwable replaces the bean's failure and the
        // loop stops. postInvokeCleanup then sees only this new one.
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      // Cleanup runs once, after the last attempt, with the final held exception, or null if the
      // last attempt stored none. Only java.lang.Exception is caught here, so an Error thrown by
      // cleanup passes up unchanged.
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      // A RemoteException from cleanup is rethrown as it is. Any other Exception is wrapped in
      // UnexpectedException, with the method name and the full stack trace text after EOL, so the
      // client still gets a RemoteException subtype that this method declares.
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecyclePassword():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    // Reached only when cleanup did not throw. The value is the one from the last pass that
    // assigned it.
    return _result;
  } // end of getAdobeLivecyclePassword(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Same steps as getAdobeLivecyclePassword, with its own descriptor. Only RemoteException passes
   * through as it is. Any other Exception from cleanup is wrapped in UnexpectedException.
   */
  public java.lang.String getAdobeLivecycleEJBURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws RemoteException
  {
    java.lang.String _result = null;
    Throwable _exception = null;
    boolean _retry = false;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAdobeLivecycleEJBURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        _result = fwdObj.getAdobeLivecycleEJBURL(auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleEJBURL():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of getAdobeLivecycleEJBURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Six-argument generatePDF. The primitive boolean returnStream is boxed so that every argument fits in the
   * Object array handed to preInvoke. The array order must match the parameter order.
   */
  public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String data, boolean returnStream, java.lang.String fileName, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws gov.va.vba.framework.services.CorrespondenceServiceException, RemoteException
  {
    gov.va.vba.framework.esb.documentmanagement.PdfDocument _result = null;
    Throwable _exception = null;
    boolean _retry = false;
    // Must be the descriptor whose name matches the six-argument signature: PdfDocumentType,
    // String, boolean, String, AuditContext, Map.
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSgov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { documentType, data, new java.lang.Boolean(returnStream), fileName, auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        // The primitive returnStream goes to the bean directly. Only the copy in the preInvoke array is
        // boxed.
        _result = fwdObj.generatePDF(documentType, data, returnStream, fileName, auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      // Besides RemoteException, this method also declares CorrespondenceServiceException, so that
      // one is rethrown as it is and not wrapped in UnexpectedException.
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else if (ex instanceof gov.va.vba.framework.services.CorrespondenceServiceException) throw ((gov.va.vba.framework.services.CorrespondenceServiceException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.generatePDF():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String data, boolean returnStream, java.lang.String fileName, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Forwards processBatch. Here two Strings come before the boolean, so the boxed append sits fourth
   * in the preInvoke array. Keep that order if the parameters change.
   */
  public java.lang.String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String batchId, java.lang.String batchName, boolean append, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws gov.va.vba.framework.services.CorrespondenceServiceException, RemoteException
  {
    java.lang.String _result = null;
    Throwable _exception = null;
    boolean _retry = false;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSbgov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { documentType, batchId, batchName, new java.lang.Boolean(append), auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        _result = fwdObj.processBatch(documentType, batchId, batchName, append, auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      // Same mapping as generatePDF: RemoteException and CorrespondenceServiceException pass
      // through, and anything else becomes UnexpectedException.
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else if (ex instanceof gov.va.vba.framework.services.CorrespondenceServiceException) throw ((gov.va.vba.framework.services.CorrespondenceServiceException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.processBatch():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String batchId, java.lang.String batchName, boolean append, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Forwards isWebservice. The result starts as false, so a failed call leaves false in _result.
   * That value is returned only if cleanup does not throw.
   */
  public boolean isWebservice(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws RemoteException
  {
    boolean _result = false;
    Throwable _exception = null;
    boolean _retry = false;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_isWebservice_gov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        _result = fwdObj.isWebservice(auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.isWebservice():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of isWebservice(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Same steps as getAdobeLivecyclePassword for getAdobeLivecycleUserName. Only RemoteException is
   * declared, so other failures reach the client as UnexpectedException.
   */
  public java.lang.String getAdobeLivecycleUserName(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws RemoteException
  {
    java.lang.String _result = null;
    Throwable _exception = null;
    boolean _retry = false;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAdobeLivecycleUserName_gov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        _result = fwdObj.getAdobeLivecycleUserName(auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleUserName():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of getAdobeLivecycleUserName(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Seven-argument generatePDF overload. Both primitive booleans, returnStream and language, are boxed in place,
   * so the preInvoke array keeps all seven arguments in declared order.
   */
  public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String data, boolean returnStream, java.lang.String fileName, boolean language, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws gov.va.vba.framework.services.CorrespondenceServiceException, RemoteException
  {
    gov.va.vba.framework.esb.documentmanagement.PdfDocument _result = null;
    Throwable _exception = null;
    boolean _retry = false;
    // Must be the descriptor for PdfDocumentType, String, boolean, String, boolean, AuditContext,
    // Map, not the one for the six-argument overload.
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbSbgov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { documentType, data, new java.lang.Boolean(returnStream), fileName, new java.lang.Boolean(language), auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        // Calls the seven-argument overload on the bean. Dropping language here would quietly call the
        // six-argument version.
        _result = fwdObj.generatePDF(documentType, data, returnStream, fileName, language, auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      // Rethrows CorrespondenceServiceException as it is, like the six-argument overload. The
      // wrapped message names generatePDF in both, so only the stack trace shows which overload
      // failed.
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else if (ex instanceof gov.va.vba.framework.services.CorrespondenceServiceException) throw ((gov.va.vba.framework.services.CorrespondenceServiceException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.generatePDF():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String data, boolean returnStream, java.lang.String fileName, boolean language, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Same steps as getAdobeLivecyclePassword for getAdobeLivecycleURL, with its own descriptor and
   * the same RemoteException-only mapping.
   */
  public java.lang.String getAdobeLivecycleURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws RemoteException
  {
    java.lang.String _result = null;
    Throwable _exception = null;
    boolean _retry = false;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAdobeLivecycleURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        _result = fwdObj.getAdobeLivecycleURL(auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleURL():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of getAdobeLivecycleURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Same steps as getAdobeLivecyclePassword for getAdobeLivecycleFileSystem. A null result from
   * the bean is returned unchanged.
   */
  public java.lang.String getAdobeLivecycleFileSystem(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws RemoteException
  {
    java.lang.String _result = null;
    Throwable _exception = null;
    boolean _retry = false;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAdobeLivecycleFileSystem_gov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        _result = fwdObj.getAdobeLivecycleFileSystem(auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleFileSystem():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of getAdobeLivecycleFileSystem(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Same steps as getAdobeLivecyclePassword for getAdobeLivecycleWSURL. Keep its descriptor
   * distinct from the one for getAdobeLivecycleURL; the two names differ only by WS.
   */
  public java.lang.String getAdobeLivecycleWSURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws RemoteException
  {
    java.lang.String _result = null;
    Throwable _exception = null;
    boolean _retry = false;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getAdobeLivecycleWSURL_gov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        _result = fwdObj.getAdobeLivecycleWSURL(auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.getAdobeLivecycleWSURL():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of getAdobeLivecycleWSURL(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Forwards isEJB. Like isWebservice, a failed call leaves the default false, returned only if
   * cleanup does not throw.
   */
  public boolean isEJB(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options) throws RemoteException
  {
    boolean _result = false;
    Throwable _exception = null;
    boolean _retry = false;
    weblogic.ejb.container.internal.MethodDescriptor md = md_eo_isEJB_gov_va_vba_framework_common_AuditContextjava_util_Map;
    weblogic.ejb.container.interfaces.WLEnterpriseBean __currentBean;
    weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;
    // get the transaction context helper ready to use:
    weblogic.ejb.container.internal.InvocationWrapper invW = super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object [] { auditContext, options }));
    int _oldMethodState;
    // get the handler object so we can redirect to the method:
    do
    {
      _exception = null;
      VbaCorrespondenceServiceV2_yui6lb_Intf fwdObj = (VbaCorrespondenceServiceV2_yui6lb_Intf)invW.getBean();
      // save off the old state:
      _oldMethodState = fwdObj.__WL_getMethodState();
      ctx = null;
      try
      {
        // get the bean ready to run:
        weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(fwdObj);
        __currentBean = fwdObj;
        fwdObj.__WL_setMethodState(128);
        // make sure the context is setup for remote:
        ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)__currentBean.__WL_getEJBContext();
        ctx.setBusinessInterfaceClass(businessInterfaceClass);

        _result = fwdObj.isEJB(auditContext, options);

      }
      catch (Throwable t)
      {
        _exception = t;
      }
      finally
      {
        // when finished, pop the handler off the stack.
        if (ctx != null) ctx.setBusinessInterfaceClass(null);
        // set to state back to the original state:
        fwdObj.__WL_setMethodState(_oldMethodState);
        weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
      }
      try
      {
        _retry = super.postInvokeTxRetry(invW, _exception);
      }
      catch (Throwable t)
      {
        _exception = t;
        _retry = false;
      }
    } while (_retry);
    try
    {
      super.postInvokeCleanup(invW, _exception);
    }
    catch (java.lang.Exception ex)
    {
      if (ex instanceof java.rmi.RemoteException) throw ((java.rmi.RemoteException)ex);
      else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJBV2.isEJB():"     + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(ex), ex); 
    }
    return _result;
  } // end of isEJB(gov.va.vba.framework.common.AuditContext auditContext, java.util.Map options)

  /**
   * Does not use the preInvoke and retry steps. It hands its own descriptor straight to the
   * superclass to get the handle for this business object.
   */
  public weblogic.ejb.spi.BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
    return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  } // end of _WL_getBusinessObjectHandle()


}
