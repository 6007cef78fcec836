/*
 * Exposes the methods of TuxedoServiceRemoteV2 on the WebLogic stateless container, forwarding
 * each business call to a bean of type TuxedoServiceV2_22xrpo_Intf. Each forwarding method packs
 * its arguments and its own static MethodDescriptor into an EJBContextHandler and calls preInvoke
 * once to get an InvocationWrapper. It then loops: take the bean from the wrapper, mark it in use,
 * call the bean method of the same name, and ask postInvokeTxRetry whether to run another pass.
 * After the loop, postInvokeCleanup gets the last failure, and any Exception it throws reaches the
 * caller as a RemoteException or TuxedoException. Exceptions of other types are first wrapped in
 * UnexpectedException. The only instance state is the business interface class, which is set on
 * the bean's session context for the length of one call.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceRemoteV2;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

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
import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Besides the remote interface, the class takes EOL from PlatformConstants for its failure
 * messages and is a BusinessObject whose handle comes from _WL_getBusinessObjectHandle.
 */
public final class TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl extends StatelessRemoteObject implements TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf, PlatformConstants, BusinessObject
{

   /**
    * Set on the bean's session context just before each bean call and reset to null in the finally
    * block after it. getImplementedBusinessInterfaceName reports the name of the same class, so
    * the two agree only while both refer to TuxedoServiceRemoteV2.
    */
   private final Class bIClass  = TuxedoServiceRemoteV2.class ;
   /**
    * This is one of the public static descriptors, one per remote method; none is assigned in this
    * class. Each method reads its own field when it is called and passes it to both preInvoke and
    * its EJBContextHandler. A method must therefore use the field whose suffix spells its own
    * parameter list, and the six execute overloads differ only in that suffix.
    */
   public static MethodDescriptor md_eo_createCorpFlashes_SlSASgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createCorpClaim_SSlSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_executeSurvivingSpouseInquiry_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getCorpFlashes_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_executePIFinquiry_SlSbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getClaimantPaymentHistory_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVObgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   /**
    * Used only by _WL_getBusinessObjectHandle, which hands it to the superclass and skips the bean
    * loop entirely.
    */
   public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;
   public static MethodDescriptor md_eo_getVeteranData_SlSbbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getSensitiveLevel_SlSgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferbgov_va_vba_framework_common_AuditContextjava_util_Map;
   public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOigov_va_vba_framework_common_AuditContextjava_util_Map;

   /**
    * Forwards execute(ServiceVO, AuditContext, Map) to the bean and returns its String. Trace of a
    * first pass that fails and a retry that works: the bean throws, so failure is set and
    * postInvokeTxRetry returns true. The next pass resets failure to null, and the bean returns a
    * value. postInvokeTxRetry(wrapper, null) then returns false. Cleanup receives null, and the
    * stored result is returned.
    */
   public String execute(ServiceVO serviceVO, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      // Holds the current pass's throwable. It is handed to the container rather than thrown from here.
      Throwable failure = null;
      // Read once per call. The loop never looks at the descriptor again; it works only through
      // the wrapper that preInvoke returns.
      MethodDescriptor descriptor = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
      // Starts as null and is assigned only when a bean call returns normally.
      String result = null;
      // The array lists the arguments in the same order as the parameters. It is built before any
      // bean is fetched, so the context handler sees the caller's values unchanged.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ serviceVO, auditContext, context} );
      // preInvoke sits outside every try block. Anything it throws leaves this method at once,
      // without a bean call, a retry check or postInvokeCleanup.
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         // Cleared at the top of each pass so that a throwable from an earlier pass cannot reach
         // postInvokeTxRetry after a retry that succeeds.
         failure = null;
         // The bean is fetched from the wrapper on every pass, so a retry uses whatever bean the
         // wrapper holds at that point, not a reference kept from the first pass.
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         // The state is saved before the change to 128 so that the finally block can put it back
         // exactly, whether the call returns or throws.
         oldState = bean.__WL_getMethodState();
         // Reset on each pass so that the null check in the finally block reflects only this pass.
         sessionContext = null;

         try
         {
            // Paired with popBean in the finally block, so the push is undone after each pass
            // whatever the outcome.
            AllowedMethodsHelper.pushBean(bean);
            // The value 128 lasts only for this call; the finally block restores oldState.
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            // Set before the bean call so that the bean's context reports the remote interface
            // while execute runs.
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // This is the only step that runs business code. Its outcome decides whether result or
            // failure is filled for this pass.
            result = bean.execute(serviceVO, auditContext, context);
         }
         catch(Throwable t)
         {
            // Catching Throwable, including Errors, holds every bean failure until the finally
            // block and the retry check have run.
            failure = t;
         }
         finally
         {
            // sessionContext stays null when pushBean, the state change or getEJBContext threw
            // first, and then there is no interface class to reset.
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            // The saved state is restored after the interface class is cleared and before the bean
            // is popped.
            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            // Given the pass's failure, or null on success. A true result sends the loop back for
            // a new pass on the same wrapper.
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            // A throwable from the retry check replaces the bean's failure and ends the loop. From
            // then on, only this throwable goes to postInvokeCleanup.
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         // Runs once, after the last pass, with that pass's failure, or with null when the final
         // bean call returned.
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         // Exceptions that the signature already declares are rethrown unchanged, so the caller
         // sees the original type and stack trace.
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // Any other Exception becomes an UnexpectedException, a RemoteException subclass. Its
            // message is the method name, then EOL, then the full stack trace, and the original is
            // kept as the cause. Throwables that are not Exceptions are not caught here and leave
            // the method as they are.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      // Reached only when postInvokeCleanup throws nothing. The value is the one stored by the
      // last bean call that returned.
      return result;
   }

   /**
    * Same sequence as the ServiceVO overload, but it sends a named service with a TypedBuffer and
    * returns the TypedBuffer from the bean.
    */
   public TypedBuffer execute(String serviceName, TypedBuffer buffer, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This overload has no flag argument, so it uses the descriptor whose suffix has no extra
      // type letter after TypedBuffer.
      MethodDescriptor descriptor = md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;
      TypedBuffer result = null;
      // The buffer goes into the context handler array as a single reference, second after
      // serviceName.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ serviceName, buffer, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         // Reset so that only a throwable from this pass is judged by the retry check.
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // On a retry, the same serviceName and buffer are passed again to the bean taken on
            // that pass.
            result = bean.execute(serviceName, buffer, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            // A bean failure reaches this check before cleanup, and a true result repeats the bean
            // call.
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names execute(), the same text as the other execute overloads. The stack
            // trace is what tells which overload failed.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards the ServiceVO call with a commit flag. Apart from the extra argument, it matches the
    * first execute.
    */
   public String execute(ServiceVO serviceVO, boolean commit, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This descriptor is the boolean variant. The int flags overload uses a different field with
      // the same stem.
      MethodDescriptor descriptor = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVObgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // commit is boxed to Boolean only for the context handler. The bean still receives the
      // primitive value.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ serviceVO, new Boolean(commit), auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // The primitive commit goes straight to the bean, unchanged by the boxing for the
            // handler.
            result = bean.execute(serviceVO, commit, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            // As in each forwarding method, the loop continues only while this returns true
            // without throwing.
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         // Receives null only if the last pass both returned from the bean and passed the retry
         // check without throwing.
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards a participant lookup to the bean's getSensitiveLevel and returns its String. The six
    * arguments reach the bean in the order they were received.
    */
   public String getSensitiveLevel(String fileNumber, long participantId, String ssn, ParticipantType participantType, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This is the only descriptor that has ParticipantType in its suffix, and it is paired with
      // this method alone.
      MethodDescriptor descriptor = md_eo_getSensitiveLevel_SlSgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // participantId is boxed to Long and must stay second in the array to match the parameter order.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, new Long(participantId), ssn, participantType, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         // Taken again on each pass, so the state saved on the next line belongs to this pass's
         // bean.
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // participantId is passed as the primitive long; only the context handler receives the
            // boxed Long.
            result = bean.getSensitiveLevel(fileNumber, participantId, ssn, participantType, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            // A throwable from the retry check stops the loop even if the bean call itself
            // returned.
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names getSensitiveLevel(), so a wrapped failure from this method can be
            // told apart from the execute overloads.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getSensitiveLevel():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards one String payload to the bean's createVeteran and returns its String reply.
    */
   public String createVeteran(String veteranData, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // Takes the descriptor that matches createVeteran's one-String parameter list.
      // createDependents, processBDNPayments and the two BIRLS lookups have the same list but
      // different descriptor fields.
      MethodDescriptor descriptor = md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // There are no primitives to box here, so the three references go into the array as
      // received.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ veteranData, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // On a retry the same veteranData is sent again; nothing in this method tracks whether
            // an earlier pass had any effect.
            result = bean.createVeteran(veteranData, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         // As in the other forwarding methods, cleanup runs after the loop whatever the outcome of
         // the passes.
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createVeteran():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards a file-number lookup to the bean's getVeteranBIRLSsensitiveData. It differs from
    * getVeteranBIRLSData only in the descriptor field, the bean method called and the method named
    * in the failure message.
    */
   public String getVeteranBIRLSsensitiveData(String fileNumber, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // Swapping this descriptor with getVeteranBIRLSData's would still compile, because both
      // fields have the same type.
      MethodDescriptor descriptor = md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // The same three arguments received are passed through.
            result = bean.getVeteranBIRLSsensitiveData(fileNumber, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names getVeteranBIRLSsensitiveData(), matching this method.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranBIRLSsensitiveData():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards a file-number lookup to the bean's getVeteranBIRLSData and returns its String. The
    * container sequence is the same as in the method above.
    */
   public String getVeteranBIRLSData(String fileNumber, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This must remain the BIRLSData descriptor, not the sensitive one declared next to it.
      MethodDescriptor descriptor = md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // Calls the bean's getVeteranBIRLSData, which corresponds to the descriptor read
            // above.
            result = bean.getVeteranBIRLSData(fileNumber, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names getVeteranBIRLSData(), so a wrapped failure here is kept apart
            // from the sensitive variant.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranBIRLSData():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards the ServiceVO call with int flags. Trace: flags 3 is stored as Integer 3 for the
    * context handler, while the bean receives the int 3 itself.
    */
   public String execute(ServiceVO serviceVO, int flags, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This is the int variant. The boolean overload for ServiceVO uses its own field, and
      // choosing the wrong one would give preInvoke a descriptor for a different method.
      MethodDescriptor descriptor = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOigov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // flags is boxed to Integer only for the context handler. The bean receives the primitive.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ serviceVO, new Integer(flags), auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // Java picks this overload of the bean's execute from the static int type of flags.
            result = bean.execute(serviceVO, flags, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            // A failure in the retry check is the last failure recorded, and cleanup receives it.
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards one String of dependents data to the bean's createDependents and returns its String.
    */
   public String createDependents(String dependentsData, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This is the createDependents descriptor; the same parameter list appears with other
      // descriptors in this class.
      MethodDescriptor descriptor = md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ dependentsData, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // The result is stored only if the bean returns. If the bean throws, result keeps its
            // earlier value.
            result = bean.createDependents(dependentsData, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names createDependents(), so a wrapped failure points back to this
            // method.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createDependents():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards a named service, a TypedBuffer and int flags to the bean and returns the TypedBuffer
    * it gives back.
    */
   public TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This is the int variant of the TypedBuffer descriptors. There are three, for no flag, int
      // and boolean.
      MethodDescriptor descriptor = md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
      TypedBuffer result = null;
      // flags is boxed to Integer and placed third, after serviceName and buffer.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ serviceName, buffer, new Integer(flags), auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // serviceName, buffer and the primitive flags are passed in the same order as they
            // were received.
            result = bean.execute(serviceName, buffer, flags, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         // Cleanup gets the same final throwable here as in the other TypedBuffer overloads.
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards an inquiry keyed by file number, participant id and ssn, with includeDetails, to the
    * bean's executePIFinquiry.
    */
   public String executePIFinquiry(String fileNumber, long participantId, String ssn, boolean includeDetails, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This descriptor is specific to executePIFinquiry. getVeteranData has a similar parameter
      // list but one more boolean, and it uses its own field.
      MethodDescriptor descriptor = md_eo_executePIFinquiry_SlSbgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // Both primitives are boxed, participantId to Long and includeDetails to Boolean. They keep their positions,
      // second and fourth, around ssn.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, new Long(participantId), ssn, new Boolean(includeDetails), auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // Both primitives reach the bean unboxed. The Long and Boolean exist only in the
            // context handler array.
            result = bean.executePIFinquiry(fileNumber, participantId, ssn, includeDetails, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names executePIFinquiry(), and the full stack trace follows it after
            // EOL.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.executePIFinquiry():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards a lookup by fileNumber and ssn to the bean's findDependents and returns its String.
    */
   public String findDependents(String fileNumber, String ssn, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // fileNumber and ssn are both String, so swapping them here or in the bean call would
      // still compile. Order must follow the signature.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, ssn, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // The bean receives fileNumber before ssn, the same order as the array above.
            result = bean.findDependents(fileNumber, ssn, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names findDependents(); the cause kept on the wrapper is the original
            // Exception.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.findDependents():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards a participant's identifiers and an array of flashes to the bean's createCorpFlashes
    * and returns its String.
    */
   public String createCorpFlashes(String fileNumber, long participantId, String ssn, String[] flashes, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_createCorpFlashes_SlSASgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // The flashes array is one element of the Object array, fourth after the boxed
      // participantId; its entries are not spread into the argument list.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, new Long(participantId), ssn, flashes, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // The same array reference given to the context handler is passed to the bean on every
            // pass.
            result = bean.createCorpFlashes(fileNumber, participantId, ssn, flashes, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names createCorpFlashes(), so it is distinct from getCorpFlashes.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createCorpFlashes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards one String of payment data to the bean's processBDNPayments and returns its String.
    */
   public String processBDNPayments(String paymentData, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This is the processBDNPayments descriptor. Like the other one-String methods, it is paired
      // with its method only by its name.
      MethodDescriptor descriptor = md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ paymentData, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // As with the other methods, a retry sends the same paymentData to the bean taken on
            // that pass.
            result = bean.processBDNPayments(paymentData, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names processBDNPayments(), with the stack trace after EOL.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.processBDNPayments():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Returns the handle that the superclass builds for this object's descriptor. There is no bean
    * call, retry loop or exception mapping, so a RemoteException from the superclass reaches the
    * caller directly.
    */
   public BusinessHandle _WL_getBusinessObjectHandle()
      throws RemoteException
   {
      return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
   }

   /**
    * Forwards a veteran lookup with two independent boolean options to the bean's getVeteranData.
    * With seven arguments, this method has the largest argument array in the class.
    */
   public String getVeteranData(String fileNumber, long participantId, String ssn, boolean includeDetails, boolean includeHistory, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This descriptor's suffix has two type letters for the booleans, which sets it apart from
      // executePIFinquiry's.
      MethodDescriptor descriptor = md_eo_getVeteranData_SlSbbgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // Each flag is boxed separately, keeping includeDetails before includeHistory as in the signature.
      // Both are boolean, so a swap would still compile.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, new Long(participantId), ssn, new Boolean(includeDetails), new Boolean(includeHistory), auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // includeDetails and includeHistory reach the bean in signature order, as unboxed
            // booleans.
            result = bean.getVeteranData(fileNumber, participantId, ssn, includeDetails, includeHistory, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names getVeteranData(), with the original Exception kept as the cause.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranData():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards a lookup by fileNumber, participantId and ssn to the bean's
    * executeSurvivingSpouseInquiry and returns its String.
    */
   public String executeSurvivingSpouseInquiry(String fileNumber, long participantId, String ssn, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_executeSurvivingSpouseInquiry_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // The same three identifiers, in the same order and with the same Long boxing, are used by
      // getCorpFlashes; only the descriptor and the bean method differ.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, new Long(participantId), ssn, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // participantId goes to the bean as the primitive long.
            result = bean.executeSurvivingSpouseInquiry(fileNumber, participantId, ssn, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names executeSurvivingSpouseInquiry(), the only trace of which method
            // failed besides the stack.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.executeSurvivingSpouseInquiry():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Returns the name of TuxedoServiceRemoteV2, the same class that bIClass holds for the session
    * context.
    */
   protected String getImplementedBusinessInterfaceName()
   {
      return TuxedoServiceRemoteV2.class.getName();
   }

   /**
    * Forwards a lookup by fileNumber, participantId and ssn to the bean's getCorpFlashes and
    * returns its String.
    */
   public String getCorpFlashes(String fileNumber, long participantId, String ssn, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // Both this field and executeSurvivingSpouseInquiry's have the same parameter suffix, so
      // only the method part of the name tells them apart.
      MethodDescriptor descriptor = md_eo_getCorpFlashes_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, new Long(participantId), ssn, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // The result is kept only if the bean returns. A failure goes to the retry check with
            // result unchanged.
            result = bean.getCorpFlashes(fileNumber, participantId, ssn, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names getCorpFlashes(), so a wrapped failure here is not confused with
            // createCorpFlashes.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getCorpFlashes():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards a named service, a TypedBuffer and a commit flag to the bean and returns its
    * TypedBuffer. It completes the three TypedBuffer overloads of execute.
    */
   public TypedBuffer execute(String serviceName, TypedBuffer buffer, boolean commit, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This is the boolean variant of the TypedBuffer descriptors. Using the int variant would
      // still compile.
      MethodDescriptor descriptor = md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferbgov_va_vba_framework_common_AuditContextjava_util_Map;
      TypedBuffer result = null;
      // commit is boxed to Boolean and placed third, after serviceName and buffer.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ serviceName, buffer, new Boolean(commit), auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // The bean overload is chosen by the boolean static type of commit.
            result = bean.execute(serviceName, buffer, commit, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names execute(), shared with the other five overloads.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards fileNumber, payeeCode and programType to the bean's getClaimantPaymentHistory and
    * returns its String.
    */
   public String getClaimantPaymentHistory(String fileNumber, String payeeCode, String programType, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      MethodDescriptor descriptor = md_eo_getClaimantPaymentHistory_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // fileNumber, payeeCode and programType are all String, so a reordering here would compile and pass the
      // wrong values. Keep them in signature order.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, payeeCode, programType, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // The bean receives the three Strings in the same order as the context handler array.
            result = bean.getClaimantPaymentHistory(fileNumber, payeeCode, programType, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names getClaimantPaymentHistory(), and the original Exception is its
            // cause.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getClaimantPaymentHistory():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

   /**
    * Forwards a claim to the bean's createCorpClaim. Here ssn comes before participantId, unlike
    * the other methods that take both.
    */
   public String createCorpClaim(String fileNumber, String ssn, long participantId, String claimData, AuditContext auditContext, Map context)
      throws TuxedoException, RemoteException
   {
      Throwable failure = null;
      // This descriptor's suffix follows createCorpClaim's own parameter order, with the long
      // after the two Strings.
      MethodDescriptor descriptor = md_eo_createCorpClaim_SSlSgov_va_vba_framework_common_AuditContextjava_util_Map;
      String result = null;
      // ssn sits between fileNumber and the boxed participantId, matching the bean signature. fileNumber and ssn are
      // both String, so a swap would still compile.
      EJBContextHandler contextHandler = new EJBContextHandler(descriptor, new Object[]{ fileNumber, ssn, new Long(participantId), claimData, auditContext, context} );
      InvocationWrapper wrapper = super.preInvoke(descriptor, contextHandler);
      TuxedoServiceV2_22xrpo_Intf bean;
      int oldState;
      WLSessionEJBContext sessionContext;
      boolean retry;
      UnexpectedException unexpected;

      do
      {
         failure = null;
         bean = (TuxedoServiceV2_22xrpo_Intf)wrapper.getBean();
         oldState = bean.__WL_getMethodState();
         sessionContext = null;

         try
         {
            AllowedMethodsHelper.pushBean(bean);
            bean.__WL_setMethodState(128);
            sessionContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
            sessionContext.setBusinessInterfaceClass(this.bIClass);
            // The bean call keeps ssn second and participantId third, matching both the signature
            // and the handler array.
            result = bean.createCorpClaim(fileNumber, ssn, participantId, claimData, auditContext, context);
         }
         catch(Throwable t)
         {
            failure = t;
         }
         finally
         {
            if(sessionContext != null)
            {
               sessionContext.setBusinessInterfaceClass(null);
            }

            bean.__WL_setMethodState(oldState);
            AllowedMethodsHelper.popBean();
         }

         try
         {
            retry = super.postInvokeTxRetry(wrapper, failure);
         }
         catch(Throwable t)
         {
            failure = t;
            retry = false;
         }
      }
      while(retry);

      try
      {
         super.postInvokeCleanup(wrapper, failure);
      }
      catch(Exception e)
      {
         if(e instanceof RemoteException)
         {
            throw (RemoteException)e;
         }
         else if(e instanceof TuxedoException)
         {
            throw (TuxedoException)e;
         }
         else
         {
            // The message names createCorpClaim(); as in every forwarding method, non-Exception
            // throwables pass by this catch untouched.
            unexpected = new UnexpectedException(new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createCorpClaim():").append(EOL).append(StackTraceUtils.throwable2StackTrace(e)).toString(), e);
            throw unexpected;
         }
      }

      return result;
   }

}
