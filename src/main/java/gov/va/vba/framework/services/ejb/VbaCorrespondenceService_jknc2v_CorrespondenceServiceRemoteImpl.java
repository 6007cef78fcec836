/*
 * Remote business object that routes CorrespondenceServiceRemote calls to a stateless bean
 * instance, using the same per-call sequence as the local object. That sequence is preInvoke with
 * the method descriptor and boxed arguments, a retry loop that fetches the bean, sets its method
 * state and business interface, calls it and captures failures, then postInvokeCleanup. It differs
 * in how failures leave: remote callers see RemoteException, the declared
 * CorrespondenceServiceException, or an UnexpectedException that keeps the original as its cause.
 * It also serves business object handles and reports the remote interface name.
 */
package gov.va.vba.framework.services.ejb;

import weblogic.ejb.container.internal.StatelessRemoteObject;

public final class VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl
   extends StatelessRemoteObject
   implements VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf, weblogic.utils.PlatformConstants, weblogic.ejb.spi.BusinessObject {
   /**
    * Set on the bean context during each call and cleared afterwards, telling the bean the call
    * came through CorrespondenceServiceRemote rather than CorrespondenceService.
    */
   private final Class bIClass = gov.va.vba.framework.services.CorrespondenceServiceRemote.class;

   /**
    * Declares RemoteException in addition to the service exception, matching the remote interface
    * this object implements.
    */
   public java.lang.String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String batchId, java.lang.String batchName, boolean append)
    throws gov.va.vba.framework.services.CorrespondenceServiceException,
       java.rmi.RemoteException {
       java.lang.Throwable __ee = null;
       java.lang.String result = null;
       weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSb;
       weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {
          documentType,
          batchId,
          batchName,
          new Boolean(append)}));
      // An attempt repeats only while postInvokeTxRetry returns true; each pass clears __ee and
      // reads the bean from the wrapper again.
      do {
          __ee = null;
          final gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_Intf __bean = (gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_Intf)__wrap.getBean();
          // Saved so the finally block can put the bean back into the state it had before this
          // call, whatever the outcome.
          final int __oldState = __bean.__WL_getMethodState();
          weblogic.ejb.container.interfaces.WLSessionEJBContext wlSessionEJBContext = null;
          try {
             // Push bean into AllowedMethodsHelper, so this information is available to
             // methods called by this method.
             weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);

             __bean.__WL_setMethodState(128);
             wlSessionEJBContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext) __bean.__WL_getEJBContext();
             // Expose the business interface being invoked to the bean's context.
             wlSessionEJBContext.setBusinessInterfaceClass(bIClass);
             result = __bean.processBatch(documentType, batchId, batchName, append);
          }
          catch (final java.lang.Throwable t) {
             // Any Throwable from the bean is stored, not thrown, so the finally block and the
             // retry check always run.
             __ee = t;
          }

          finally {
             // Null here means the context was never obtained, so there is nothing to clear.
             if (wlSessionEJBContext != null) {
                wlSessionEJBContext.setBusinessInterfaceClass(null);
             }
             __bean.__WL_setMethodState(__oldState);
             // Balances the pushBean call made at the start of the try.
             weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
          try {
             if (super.postInvokeTxRetry(__wrap, __ee)) {
                continue;
             }
             break;
          }
          catch (java.lang.Throwable _t) {
             // A throwable from the retry check replaces the bean's failure, and the loop ends
             // without another attempt.
             __ee = _t;
          }
          break;
       }
       while (true);
       try {
          // Cleanup receives the last captured failure; result is returned only when cleanup
          // returns normally.
          super.postInvokeCleanup(__wrap, __ee);

          return result;
       }
       catch (java.lang.Exception e) {
          // Only Exceptions are caught, so an Error from cleanup propagates as is. RemoteException
          // and CorrespondenceServiceException pass through; any other exception, such as an
          // EJBException, becomes an UnexpectedException with the method name and stack trace in
          // its message and the exception as its cause.
          if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException)e;
          }
          else if (e instanceof gov.va.vba.framework.services.CorrespondenceServiceException) {
             throw (gov.va.vba.framework.services.CorrespondenceServiceException)e;
          }
          else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB.processBatch():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
       }
   }

   public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String data, boolean returnStream, java.lang.String fileName)
    throws gov.va.vba.framework.services.CorrespondenceServiceException,
       java.rmi.RemoteException {
       java.lang.Throwable __ee = null;
       gov.va.vba.framework.esb.documentmanagement.PdfDocument result = null;
       weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbS;
       weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {
          documentType,
          data,
          new Boolean(returnStream),
          fileName}));
      do {
          __ee = null;
          final gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_Intf __bean = (gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_Intf)__wrap.getBean();
          final int __oldState = __bean.__WL_getMethodState();
          weblogic.ejb.container.interfaces.WLSessionEJBContext wlSessionEJBContext = null;
          try {
             // Push bean into AllowedMethodsHelper, so this information is available to
             // methods called by this method.
             weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);

             __bean.__WL_setMethodState(128);
             wlSessionEJBContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext) __bean.__WL_getEJBContext();
             // Expose the business interface being invoked to the bean's context.
             wlSessionEJBContext.setBusinessInterfaceClass(bIClass);
             // Same steps as processBatch, with the generatePDF descriptor and a PdfDocument
             // result that stays null if no attempt returns.
             result = __bean.generatePDF(documentType, data, returnStream, fileName);
          }
          catch (final java.lang.Throwable t) {
             __ee = t;
          }

          finally {
             if (wlSessionEJBContext != null) {
                wlSessionEJBContext.setBusinessInterfaceClass(null);
             }
             __bean.__WL_setMethodState(__oldState);
             weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
          try {
             if (super.postInvokeTxRetry(__wrap, __ee)) {
                continue;
             }
             break;
          }
          catch (java.lang.Throwable _t) {
             __ee = _t;
          }
          break;
       }
       while (true);
       try {
          super.postInvokeCleanup(__wrap, __ee);

          return result;
       }
       catch (java.lang.Exception e) {
          if (e instanceof java.rmi.RemoteException) {
             throw (java.rmi.RemoteException)e;
          }
          else if (e instanceof gov.va.vba.framework.services.CorrespondenceServiceException) {
             throw (gov.va.vba.framework.services.CorrespondenceServiceException)e;
          }
          else throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB.generatePDF():" + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e);
       }
   }

   public weblogic.ejb.spi.BusinessHandle _WL_getBusinessObjectHandle()
    throws java.rmi.RemoteException {
       // Delegates to the superclass with this method's own descriptor, which, like the others, is
       // a static field not assigned in this class.
       return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
   }

   protected String getImplementedBusinessInterfaceName() {
      // Returns the fully qualified name of CorrespondenceServiceRemote, the same interface held
      // in bIClass.
      return gov.va.vba.framework.services.CorrespondenceServiceRemote.class.getName();
   }
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbS;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo__WL_getBusinessObjectHandle;
}
