/*
 * Local business object that routes CorrespondenceService calls from co-located clients to a
 * stateless bean instance through the container. Both business methods run the same sequence.
 * preInvoke builds an invocation wrapper from the method descriptor and the boxed arguments. A
 * loop then fetches the bean, marks its method state and business interface, calls it and captures
 * any throwable, and postInvokeTxRetry decides whether to run the attempt again. postInvokeCleanup
 * finishes the call, its failures are mapped to the declared exception types, and serialization is
 * refused.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.CorrespondenceService;

import weblogic.ejb.container.internal.StatelessLocalObject;

public final class VbaCorrespondenceService_jknc2v_CorrespondenceServiceImpl
   extends StatelessLocalObject
   implements CorrespondenceService, weblogic.utils.PlatformConstants, java.io.Serializable {
   /**
    * Handed to the bean context during each call and cleared afterwards, so the bean can see that
    * CorrespondenceService was the interface invoked.
    */
   private final Class bIClass = gov.va.vba.framework.services.CorrespondenceService.class;

   public java.lang.String processBatch(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String batchId, java.lang.String batchName, boolean append)
    throws gov.va.vba.framework.services.CorrespondenceServiceException {
       java.lang.Throwable __ee = null;
       java.lang.String result = null;
       weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSb;
       // Arguments reach the context handler as objects, so the primitive append flag is boxed
       // into a Boolean.
       weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {
          documentType,
          batchId,
          batchName,
          new Boolean(append)}));
      // Each pass is one attempt: __ee is reset and the bean is read from the wrapper again, so a
      // retry starts without the previous attempt's failure.
      do {
          __ee = null;
          final gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_Intf __bean = (gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_Intf)__wrap.getBean();
          // The previous method state is saved so the finally block can restore it even when the
          // bean call throws.
          final int __oldState = __bean.__WL_getMethodState();
          weblogic.ejb.container.interfaces.WLSessionEJBContext wlSessionEJBContext = null;
          try {
             // Push bean into AllowedMethodsHelper, so this information is available to
             // methods called by this method.
             weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(__bean);

             // The value 128 holds only for the duration of the business call and is replaced by
             // the saved state afterwards.
             __bean.__WL_setMethodState(128);
             wlSessionEJBContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext) __bean.__WL_getEJBContext();
             // Expose the business interface being invoked to the bean's context.
             wlSessionEJBContext.setBusinessInterfaceClass(bIClass);
             // Any Throwable from the bean, checked or not, is caught and kept in __ee rather than
             // thrown here, so the cleanup and retry steps always run.
             result = __bean.processBatch(documentType, batchId, batchName, append);
          }
          catch (final java.lang.Throwable t) {
             __ee = t;
          }

          finally {
             // The context is still null if the cast or getEJBContext failed before assignment, so
             // the reset is skipped in that case.
             if (wlSessionEJBContext != null) {
                wlSessionEJBContext.setBusinessInterfaceClass(null);
             }
             __bean.__WL_setMethodState(__oldState);
             // Pops the bean pushed at the start of the try, keeping the helper's stack balanced
             // on both success and failure.
             weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
          }
          try {
             // A true result repeats the whole attempt; false ends the loop with the current
             // result and __ee. If the retry check itself throws, that throwable replaces __ee and
             // the loop ends.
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
          // Cleanup receives the last captured failure, and result is returned only if cleanup
          // completes normally; anything it throws goes to the handler below.
          postInvokeCleanup(__wrap, __ee);
          return result;
       }
       catch (java.lang.Throwable e) {
          // EJBException and CorrespondenceServiceException pass through unchanged; any other
          // Throwable, including an Error, is wrapped in a new EJBException whose message holds
          // the method name, the original message and its stack trace.
          if (e instanceof javax.ejb.EJBException) {
             throw (javax.ejb.EJBException)e;
          }
          else if (e instanceof gov.va.vba.framework.services.CorrespondenceServiceException) {
             throw (gov.va.vba.framework.services.CorrespondenceServiceException)e;
          }
          else throw new javax.ejb.EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB.processBatch():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
       }
   }

   public gov.va.vba.framework.esb.documentmanagement.PdfDocument generatePDF(gov.va.vba.framework.esb.documentmanagement.PdfDocumentType documentType, java.lang.String data, boolean returnStream, java.lang.String fileName)
    throws gov.va.vba.framework.services.CorrespondenceServiceException {
       java.lang.Throwable __ee = null;
       gov.va.vba.framework.esb.documentmanagement.PdfDocument result = null;
       weblogic.ejb.container.internal.MethodDescriptor __md = md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbS;
       weblogic.ejb.container.internal.InvocationWrapper __wrap = super.preInvoke(__md, new weblogic.ejb.container.internal.EJBContextHandler(__md, new Object[] {
          documentType,
          data,
          new Boolean(returnStream),
          fileName}));
      // Same sequence as processBatch; here the boxed flag is returnStream.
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
             // result keeps its earlier value, null at first, when this call throws.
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
          postInvokeCleanup(__wrap, __ee);
          return result;
       }
       catch (java.lang.Throwable e) {
          if (e instanceof javax.ejb.EJBException) {
             throw (javax.ejb.EJBException)e;
          }
          else if (e instanceof gov.va.vba.framework.services.CorrespondenceServiceException) {
             throw (gov.va.vba.framework.services.CorrespondenceServiceException)e;
          }
          else throw new javax.ejb.EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.CorrespondenceSessionEJB.generatePDF():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
       }
   }

   ///Local and RemoteObjects cannot be serialized
   private void writeObject(final java.io.ObjectOutputStream out)
    throws java.io.IOException {
       // Both serialization hooks always throw, so writing or reading this object through Java
       // serialization fails with EJBException despite the Serializable declaration.
       throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }

   private void readObject(final java.io.ObjectInputStream in)
    throws java.io.IOException,
       java.lang.ClassNotFoundException {
       throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
   }
   /**
    * Public static descriptors, one per business method, read at the start of each call; nothing
    * in this class assigns them.
    */
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_processBatch_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSSb;
   public static weblogic.ejb.container.internal.MethodDescriptor md_eo_generatePDF_gov_va_vba_framework_esb_documentmanagement_PdfDocumentTypeSbS;
}
