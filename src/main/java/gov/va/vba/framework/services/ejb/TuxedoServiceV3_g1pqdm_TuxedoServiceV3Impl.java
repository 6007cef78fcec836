/*
 * Forwards each TuxedoServiceV3 call from a local client to a bean instance supplied by the
 * container, and wraps every call in the same fixed series of container steps. Each public method
 * reads its own static MethodDescriptor and hands it, with the call's arguments, to preInvoke. It
 * then loops: fetch the bean, mark it active, call the bean method of the same signature, and
 * restore the bean, repeating while postInvokeTxRetry asks for another attempt. postInvokeCleanup
 * closes the call, and any failure leaves as an EJBException or a TuxedoException. The only
 * instance state is the final businessInterface field, which every method reads, and serializing
 * the object is refused.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.TuxedoException;

import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * This stub implements the generated methods from the
 * gov.va.vba.framework.services.TuxedoServiceV3 interface and allows the
 * methods to be invoked on the container.
 *
 */
public final class TuxedoServiceV3_g1pqdm_TuxedoServiceV3Impl extends weblogic.ejb.container.internal.StatelessLocalObject implements gov.va.vba.framework.services.TuxedoServiceV3, weblogic.utils.PlatformConstants, java.io.Serializable {

    /**
     * Set on the bean's session context just before each bean call and cleared in the finally
     * block right after, so the context names TuxedoServiceV3 as the business interface only while
     * a call is running. It is final and never reassigned, so all methods can read it without
     * coordination.
     */
    private final java.lang.Class businessInterface = gov.va.vba.framework.services.TuxedoServiceV3.class;

    /**
     * Each of these eighteen descriptors is read by exactly one public method below, which passes
     * it to preInvoke and to the EJBContextHandler. They are public, static and never assigned in
     * this class, so any value they hold is set from outside it. Each method reads its field anew
     * on every call rather than caching it.
     */
    public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_createCorpFlashes_SASgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_executeSurvivingSpouseInquiry_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_processRequest_gov_va_vba_framework_services_ejb_TuxParamsgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getCorpFlashes_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_executePIFinquiry_Sbgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getSensitiveLevel_Sgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_createCorpClaim_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    /**
     * The three execute overloads each read a different descriptor, although all three use the
     * same text in their wrapped-exception message.
     */
    public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedFML32bgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

    /**
     * Runs the plain execute call on the bean and returns the TypedBuffer the bean produced. The
     * arguments pass through unchanged; this method only adds the container steps around the bean
     * call, and every other method in the class follows the same sequence with a different
     * descriptor and bean method.
     */
    public TypedBuffer execute(String serviceName, TypedBuffer buffer, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        // Holds the failure of the current attempt, or null when the attempt returned normally;
        // this value is what postInvokeTxRetry and postInvokeCleanup receive.
        Throwable t = null;

        MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;
        // preInvoke runs once per call, before the retry loop, so every attempt reuses this
        // wrapper. The handler receives the descriptor and the four arguments as an Object array
        // in parameter order.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{serviceName, buffer, auditContext, context}));
 	// Assigned only when a bean call returns, so it stays null if no attempt completes; a null
 	// returned by the bean is passed through as null.
 	TypedBuffer result = null;

        // Set on every pass by postInvokeTxRetry, or forced to false when that call throws, so the
        // loop ends only when the container declines another attempt or fails while deciding.
        boolean doTxRetry;
        do {
            // Cleared at the top of each pass so that a failure from an earlier attempt is not
            // reported for a later attempt that succeeds.
            t = null;
            // The bean is fetched from the wrapper on each pass rather than once before the loop,
            // so a retry calls whatever instance the wrapper holds at that point.
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            // Saved before the state is changed so that the finally block can put it back whatever
            // happens during the call.
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                // pushBean here is matched by popBean in the finally block, so the helper's record
                // of the active bean stays balanced whether the call returns or throws.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // ctx is assigned only after pushBean and the state change succeed; if either
                // throws, ctx stays null and the finally block skips clearing it.
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // This is the only step whose content differs between methods: the arguments go to
                // the bean method with the same name and parameter list.
                result = bean.execute(serviceName, buffer, auditContext, context);
            }
            catch (Throwable _ee) {
                // Catching Throwable keeps errors of every kind, not only exceptions, from
                // skipping the retry check and the cleanup; the throwable is kept in t instead of
                // being rethrown at once.
                t = _ee;
            }
            finally {
                // The null check covers a failure that happened before ctx was assigned.
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                // Runs even when the bean call throws, so a failed attempt does not leave the bean
                // in the call state set above.
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // postInvokeTxRetry sees this attempt's outcome and decides whether to run the
                // bean call again. Example: if attempt one throws, t holds that throwable; a true
                // answer starts attempt two with t cleared, and if attempt two returns normally
                // and the answer is false, the loop ends with attempt two's result and t null.
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                // A failure inside the retry decision replaces the bean's outcome and ends the
                // loop; the throwable from the bean call that was in t is dropped.
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          // postInvokeCleanup receives the final t, and the return of result is reached only if
          // this call returns normally.
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            // EJBException is unchecked, so it leaves unchanged.
            if( e instanceof EJBException )
                throw (EJBException) e;
            // TuxedoException is the one checked exception this method declares, so it is also
            // rethrown without wrapping.
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // Any other throwable becomes a new EJBException whose message joins a fixed prefix,
            // the throwable's message and its stack trace as text, separated by EOL, which is not
            // declared in this class and so comes from a supertype. The prefix names
            // TuxedoSessionEJBV3.execute() for all three execute overloads, so the text alone does
            // not say which overload failed.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * This forwards createCorpFlashes to the bean using the same sequence as execute. The
     * flashes array is passed by reference, both in the context argument array and in the bean
     * call.
     */
    public String createCorpFlashes(String fileNumber, String[] flashes, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        // Reset again inside the loop; this first assignment only gives the variable a value
        // before the loop starts.
        Throwable t = null;

        MethodDescriptor md = md_eo_createCorpFlashes_SASgov_va_vba_framework_common_AuditContextjava_util_Map;
        // The array holds the four arguments in parameter order, with flashes as its second
        // element.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{fileNumber, flashes, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            // A retried attempt passes the same flashes array again, so any change the bean made
            // to its elements during a failed attempt is what the retry sees.
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // Returns the bean's String; a value from an earlier attempt is overwritten only
                // when a later attempt returns.
                result = bean.createCorpFlashes(fileNumber, flashes, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // If this returns true the loop runs the whole bean sequence again, including
                // pushBean, the state change and setting the business interface.
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The prefix names createCorpFlashes(), so a reader of the wrapped EJBException can
            // see which method failed, although TuxedoSessionEJBV3 rather than this class appears
            // in it.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createCorpFlashes():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Passes veteranData to the bean's createVeteran and returns its String, using the same
     * sequence as execute: one preInvoke, an attempt loop driven by postInvokeTxRetry, then
     * postInvokeCleanup and the sorting of exceptions.
     */
    public String createVeteran(String veteranData, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
        // With three parameters the handler's array has three elements, listed in parameter order.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{veteranData, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The state value written here is the same in every method of the class; the value
                // it replaces was saved just above and is restored in the finally block.
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                result = bean.createVeteran(veteranData, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			// Clearing the business interface after each attempt means a retry sets it afresh, and
			// no value is left on the context once the call has finished.
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                // This throwable, not the bean's, is what postInvokeCleanup receives after the
                // loop.
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createVeteran():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards a fileNumber to the bean's getVeteranBIRLSsensitiveData and returns the bean's
     * String, with the same container steps and exception sorting as the other methods.
     */
    public String getVeteranBIRLSsensitiveData(String fileNumber, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
        // Only the fileNumber, the audit context and the map reach the handler; nothing is added
        // or changed on the way.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{fileNumber, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // The audit context and map are handed to the bean as the same objects the caller
                // passed in.
                result = bean.getVeteranBIRLSsensitiveData(fileNumber, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			// Clearing runs before the state restore and popBean, so the context never names the
			// business interface while the bean is outside its call state.
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          // If postInvokeCleanup throws, the catch below decides whether the caller sees it
          // unchanged or wrapped.
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // Wrapping keeps the caller's view of failures to the two types the method can throw:
            // EJBException, which is unchecked, and the declared TuxedoException.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranBIRLSsensitiveData():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Same sequence as getVeteranBIRLSsensitiveData with the same parameter list; the two bodies
     * differ only in descriptor, bean method and message prefix.
     */
    public String getVeteranBIRLSData(String fileNumber, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{fileNumber, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            // Cast to the bean interface type so that both the container hooks and the business
            // method can be called on one reference.
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // The bean's getVeteranBIRLSData is the one with the same parameters; a failure
                // from it is held in t below.
                result = bean.getVeteranBIRLSData(fileNumber, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                // The wrapper from preInvoke is passed back on each pass, tying every attempt to
                // the one preInvoke above.
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The prefix here names getVeteranBIRLSData(), which sets it apart from the
            // sensitive-data method despite the shared parameter list.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranBIRLSData():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards spouseData to the bean's executeSurvivingSpouseInquiry and returns its String,
     * using the container sequence described for execute.
     */
    public String executeSurvivingSpouseInquiry(String spouseData, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_executeSurvivingSpouseInquiry_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
        // spouseData is the handler's first argument, followed by the audit context and the map.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{spouseData, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // The returned String is held in result until the loop ends; postInvokeCleanup
                // must then return normally for it to reach the caller.
                result = bean.executeSurvivingSpouseInquiry(spouseData, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                // Stopping the loop here means one failing retry decision ends the call rather
                // than repeating indefinitely.
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.executeSurvivingSpouseInquiry():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards a TuxParams object to the bean's processRequest and returns its String. TuxParams
     * is referenced without an import, so it belongs to this same package.
     */
    public String processRequest(TuxParams params, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_processRequest_gov_va_vba_framework_services_ejb_TuxParamsgov_va_vba_framework_common_AuditContextjava_util_Map;
        // The TuxParams object itself, not a copy made here, is placed in the handler's array and
        // later passed to the bean.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{params, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // If processRequest changes the TuxParams object and then throws, a retried
                // attempt passes the same changed object again.
                result = bean.processRequest(params, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The message prefix ends with processRequest(), so wrapped failures from this method
            // can be told apart from those of the other methods.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.processRequest():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Execute overload with an int flags argument; it returns the bean's TypedBuffer through the
     * same container sequence as the other two execute methods.
     */
    public TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
        // The primitive flags value is boxed only for the handler's array, where it becomes an
        // Integer between buffer and auditContext; the bean call below still receives the
        // primitive. Example: flags 4 is stored as an Integer holding 4.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{serviceName, buffer, new Integer(flags), auditContext, context}));
 	TypedBuffer result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // Java resolves this call to the bean overload taking an int, matching the
                // descriptor read above.
                result = bean.execute(serviceName, buffer, flags, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // Shares its prefix text with the other two execute overloads, so only the stack trace
            // text in the message tells them apart.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards a fileNumber to the bean's getCorpFlashes and returns the String the bean produces,
     * following the common container sequence.
     */
    public String getCorpFlashes(String fileNumber, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_getCorpFlashes_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
        // Unlike createCorpFlashes, this method passes no array, so no argument here can be
        // changed by the bean and seen by the caller through an element.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{fileNumber, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // An exception from the bean does not leave this block; it is caught and kept for
                // the retry decision.
                result = bean.getCorpFlashes(fileNumber, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          // Returns the result of the last attempt that completed, which is the only attempt when
          // no retry happened.
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getCorpFlashes():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards dependentsData to the bean's createDependents and returns its String, following the
     * container sequence described for execute.
     */
    public String createDependents(String dependentsData, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{dependentsData, auditContext, context}));
 	// Initialized to null because the compiler needs a definite value for the return after the
 	// loop, even when no attempt returns.
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // The bean method receives the same three arguments that were given to the handler
                // above.
                result = bean.createDependents(dependentsData, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                // Setting doTxRetry here, not only in the try, gives the loop condition a definite
                // value even when postInvokeTxRetry throws.
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createDependents():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards a fileNumber and the includeDetails flag to the bean's executePIFinquiry and
     * returns its String through the common container sequence.
     */
    public String executePIFinquiry(String fileNumber, boolean includeDetails, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_executePIFinquiry_Sbgov_va_vba_framework_common_AuditContextjava_util_Map;
        // includeDetails is boxed as a Boolean only for the context argument array, while the bean call
        // passes the primitive.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{fileNumber, new Boolean(includeDetails), auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // The flag reaches the bean with the same true or false value the caller passed.
                result = bean.executePIFinquiry(fileNumber, includeDetails, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                // After a failed retry decision the loop ends and t holds that failure, so cleanup
                // sees it instead of the bean's outcome.
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.executePIFinquiry():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards two Strings, ssn and then searchKey, to the bean's findDependents and returns its
     * String through the common container sequence.
     */
    public String findDependents(String ssn, String searchKey, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
        // The two Strings keep their parameter order in the handler's array: ssn first, searchKey
        // second.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{ssn, searchKey, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // Both Strings go to the bean in the same order; swapping them would go unnoticed
                // by the compiler, since both are String.
                result = bean.findDependents(ssn, searchKey, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The prefix ends with findDependents(), matching this method.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.findDependents():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards a participant id and a ParticipantType to the bean's getSensitiveLevel and returns
     * its String, following the common container sequence.
     */
    public String getSensitiveLevel(String participantId, gov.va.vba.framework.domain.vo.ParticipantType participantType, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_getSensitiveLevel_Sgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;
        // participantType is placed in the array as the object the caller passed, between
        // participantId and auditContext.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{participantId, participantType, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // ParticipantType is referenced by its full name rather than imported, and reaches
                // the bean unchanged.
                result = bean.getSensitiveLevel(participantId, participantType, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The wrapped message names getSensitiveLevel() and includes the failing throwable's
            // own message and stack trace.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getSensitiveLevel():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards paymentData to the bean's processBDNPayments and returns its String through the
     * common container sequence.
     */
    public String processBDNPayments(String paymentData, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{paymentData, auditContext, context}));
 	// Stays null unless the bean call returns; the caller gets null only if the bean returned null
 	// and cleanup completed.
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // If a retry occurs, processBDNPayments is called again with the same paymentData.
                result = bean.processBDNPayments(paymentData, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The prefix names processBDNPayments(), and the stack trace text is appended after
            // EOL.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.processBDNPayments():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards claimData to the bean's createCorpClaim and returns its String through the common
     * container sequence.
     */
    public String createCorpClaim(String claimData, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_createCorpClaim_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
        // The handler's array is built once, before the loop, and is not rebuilt for a retried
        // attempt.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{claimData, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // As with createCorpFlashes and createDependents, createCorpClaim may run more
                // than once if the container asks for a retry.
                result = bean.createCorpClaim(claimData, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The prefix ends with createCorpClaim(), matching this method.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createCorpClaim():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * This is the execute overload that takes a TypedFML32 request and a boolean commit parameter.
     * It has its own descriptor and still returns a TypedBuffer.
     */
    public TypedBuffer execute(String serviceName, TypedFML32 buffer, boolean commit, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        // The descriptor here is distinct from those of the other two execute overloads.
        MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedFML32bgov_va_vba_framework_common_AuditContextjava_util_Map;
        // The boolean commit is boxed only for the context argument array.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{serviceName, buffer, new Boolean(commit), auditContext, context}));
 	TypedBuffer result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // Because buffer is declared as TypedFML32 and commit as boolean, Java resolves
                // this call to the bean overload with those parameter types, not the plain
                // TypedBuffer one.
                result = bean.execute(serviceName, buffer, commit, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The prefix reads execute(), the same as the other two overloads.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards a fileNumber and two flags to the bean's getVeteranData and returns its String
     * through the common container sequence.
     */
    public String getVeteranData(String fileNumber, boolean includeDetails, boolean includeHistory, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map;
        // Both flags are boxed only for the handler's array, in parameter order. Example:
        // includeDetails true and includeHistory false give an array whose second element holds
        // true and third holds false; the bean call below still receives the primitives.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{fileNumber, new Boolean(includeDetails), new Boolean(includeHistory), auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                // The flags reach the bean in the same order, includeDetails before
                // includeHistory; both are boolean, so swapping them would compile unnoticed.
                result = bean.getVeteranData(fileNumber, includeDetails, includeHistory, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The wrapped message names getVeteranData() and carries the failing throwable's
            // message and stack trace.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranData():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }

    /**
     * Forwards a fileNumber to the bean's getClaimantPaymentHistory and returns its String through
     * the common container sequence.
     */
    public String getClaimantPaymentHistory(String fileNumber, AuditContext auditContext, Map context)
         throws TuxedoException
    {
        Throwable t = null;

        MethodDescriptor md = md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{fileNumber, auditContext, context}));
 	String result = null;

        boolean doTxRetry;
        do {
            t = null;
            // Each pass casts the wrapper's current bean afresh, just as in every other method of
            // the class.
            TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();
            int oldMethodState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

            try {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
			ctx.setBusinessInterfaceClass(businessInterface);
                result = bean.getClaimantPaymentHistory(fileNumber, auditContext, context);
            }
            catch (Throwable _ee) {
                t = _ee;
            }
            finally {
                if (ctx != null) {
			ctx.setBusinessInterfaceClass(null);
		}
                bean.__WL_setMethodState(oldMethodState);
                // popBean runs last, after the business interface is cleared and the state
                // restored, undoing the pushBean at the start of the try.
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrapper, t);
            }
            catch (Throwable t2) {
                t = t2;
                doTxRetry = false;
            }
          } while (doTxRetry);

        try {
          postInvokeCleanup(wrapper, t);
          return result;
        } catch ( Throwable e ) {
            if( e instanceof EJBException )
                throw (EJBException) e;
            if( e instanceof gov.va.vba.framework.services.TuxedoException )
                throw (gov.va.vba.framework.services.TuxedoException) e;
            // The prefix ends with getClaimantPaymentHistory(), matching this method.
            throw new EJBException("Unexpected exception in " + "gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getClaimantPaymentHistory():" + EOL + e.getMessage() + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e));
        }
    }
        /**
         * Any attempt to serialize this object throws EJBException instead of writing it. The
         * class implements Serializable, so serialization calls this private hook, and the
         * IOException in its signature is never thrown from here.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
                }

        /**
         * Deserializing a stream that holds this class also fails with EJBException before any
         * field is read, so a copy of this object cannot be rebuilt from a stream.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
                }
}
