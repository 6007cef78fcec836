/*
 * Exposes the bean's local business interface by forwarding each of its twenty methods to a bean
 * instance that the container supplies. Every method runs the same sequence: preInvoke with that
 * method's descriptor field and its arguments boxed into an Object array, then a loop that fetches
 * the bean, sets its method state and context, calls the matching bean method and undoes those
 * changes in a finally block, then postInvokeTxRetry to decide on another pass, and finally
 * postInvokeCleanup before the result is returned or the failure is translated. The only state
 * shared between methods is the static descriptor fields and the business-interface class placed
 * on the bean's context for the length of one call. Serializing or deserializing an instance
 * always throws.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;

import java.util.Map;

import javax.ejb.EJBException;

import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Local business-interface view of the TuxedoServiceV2 bean. Every call is routed
 * through the container's pre/post invocation handling and retried while the
 * container requests a transaction retry.
 */
public final class TuxedoServiceV2_22xrpo_TuxedoServiceV2Impl
               extends weblogic.ejb.container.internal.StatelessLocalObject
               implements gov.va.vba.framework.services.TuxedoServiceV2, weblogic.utils.PlatformConstants, java.io.Serializable
{
	/**
	 * Placed on the bean's session context just before each bean call and removed straight after
	 * it, so the context carries it only while a call from this object is running.
	 */
	private final Class businessInterfaceClass
		= gov.va.vba.framework.services.TuxedoServiceV2.class;
	/**
	 * One descriptor per interface method; each field is read by exactly one method, the overload
	 * whose parameters it matches, and is handed to both preInvoke and the context handler. None
	 * is assigned in this class, so each must hold its descriptor before the matching method runs.
	 */
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVObgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSensitiveLevel_SlSgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOigov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_executePIFinquiry_SlSbgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCorpFlashes_SlSASgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVeteranData_SlSbbgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_executeSurvivingSpouseInquiry_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCorpFlashes_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferbgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getClaimantPaymentHistory_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCorpClaim_SSlSgov_va_vba_framework_common_AuditContextjava_util_Map;
	/**
	 * Forwards the ServiceVO form of execute to the bean and returns the bean's String result. The
	 * steps below are the template that every other method here repeats; only the descriptor
	 * field, the argument array and the bean method differ, so any change to this sequence belongs
	 * in all twenty methods.
	 */
	@Override
	public String execute(ServiceVO serviceVO, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		// Holds the current pass's failure. Both postInvokeTxRetry and postInvokeCleanup receive it, so
		// a bean exception is recorded here rather than thrown straight away.
		Throwable __ex = null;
		// Each method must read the descriptor field that matches its own signature, because the
		// same value goes to preInvoke and to the context handler.
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
		// preInvoke runs once, before the loop, and the wrapper it returns serves every pass and
		// the final cleanup. The handler receives the arguments as an Object array in declared
		// parameter order.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {serviceVO, auditContext, context}));

		// Starts as null, so null is what the caller receives if no bean call ever completes and
		// cleanup still returns normally.
		String retVal = null;

		// The do-while form guarantees at least one bean call; each pass sets this flag from
		// postInvokeTxRetry.
		boolean doTxRetry;
		do {
			// Cleared at the top of every pass so a failure from an earlier pass cannot reach
			// postInvokeTxRetry or cleanup after a later pass succeeds.
			__ex = null;
			// Read from the wrapper on each pass rather than once before the loop, so every pass
			// works with whatever instance the wrapper holds at that moment.
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			// Saved before the try block so the finally block can put the state back exactly as it
			// was, whether the bean call returns or throws.
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				// pushBean here is balanced by popBean in the finally block, which runs on every
				// exit from the try, so the helper holds this bean only while the call is in
				// progress.
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				// The state stays at 128 only for the duration of the call; the finally block
				// reverts it to oldState.
				bean.__WL_setMethodState(128);
				// ctx is assigned only once the cast succeeds; if anything before this point
				// throws, it stays null and the finally block skips clearing the interface class.
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// Any throwable from the bean, checked or not, is caught below instead of leaving
				// this method, so the retry check and cleanup always see it.
				retVal = bean.execute(serviceVO, auditContext, context);
			}
			catch (Throwable e) {
				// Catching Throwable means Errors take the same retry and cleanup path as a
				// TuxedoException.
				__ex = e;
			} finally {
				// Teardown runs in the reverse order of setup: the interface class first, then the
				// method state, then the helper stack.
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// Receives this pass's failure, or null on success; its boolean alone decides
				// whether the bean is called again.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				// A throwable from the retry check replaces the bean's failure and ends the loop.
				// Example: the bean throws a TuxedoException and postInvokeTxRetry then throws an
				// EJBException; cleanup receives the EJBException and the TuxedoException is no
				// longer held.
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			// Runs once, after the last pass, with the last recorded failure; retVal is returned
			// only if cleanup completes without throwing.
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			// EJBException is unchecked and TuxedoException is declared by this method, so both
			// leave unchanged; the casts are needed only because _th is typed Throwable.
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			// Any other throwable out of cleanup, for example a NullPointerException or an Error,
			// becomes a new EJBException whose message is the method name, then on separate lines
			// the original message and its stack trace as text, with EOL taken from the
			// implemented PlatformConstants interface; only that text is carried over, not the
			// original object.
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Same sequence for the raw buffer form of execute: serviceName and buffer go to the bean as
	 * received, and the TypedBuffer the bean returns is handed back without any change made here,
	 * or null if no pass assigned one.
	 */
	@Override
	public TypedBuffer execute(String serviceName, TypedBuffer buffer, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		// Uses the buffer overload's own descriptor; the three other execute overloads each have a
		// separate field, and they differ only in their parameter lists.
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {serviceName, buffer, auditContext, context}));

		// Typed as TypedBuffer rather than String because this overload returns the bean's buffer
		// result.
		TypedBuffer retVal = null;

		boolean doTxRetry;
		do {
			// Reset each pass, as in the ServiceVO form, so only the latest pass's failure decides
			// retry and cleanup.
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// The same serviceName and buffer references are passed on every pass, so a retry
				// gives the bean the very objects an earlier pass received.
				retVal = bean.execute(serviceName, buffer, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// When the bean throws, __ex holds that throwable here; when it returns, __ex is
				// null and retVal holds the returned buffer.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			// The message names execute, as in every execute overload, so it does not show which
			// of the four overloads failed.
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards the ServiceVO form of execute that takes a commit flag; the flag reaches the bean
	 * unchanged and this class does not act on it itself.
	 */
	@Override
	public String execute(ServiceVO serviceVO, boolean commit, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVObgov_va_vba_framework_common_AuditContextjava_util_Map;
		// commit is boxed as a Boolean in second position for the handler only; the bean call
		// below receives the primitive, and the array order must track the parameter order.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {serviceVO, new Boolean(commit), auditContext, context}));

		// Null until a bean call returns; a later failing pass does not clear it.
		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// commit is passed to the bean in the same position as it was received, after
				// serviceVO.
				retVal = bean.execute(serviceVO, commit, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// The retry decision is the container's, made from this pass's outcome; this
				// method adds no retry limit of its own.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			// Reached only for throwables that are neither EJBException nor TuxedoException.
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards a sensitivity lookup to the bean and returns its String result; fileNumber,
	 * participantId, ssn and participantType go to the bean as received, with no checks on null or
	 * empty values here.
	 */
	@Override
	public String getSensitiveLevel(String fileNumber, long participantId, String ssn, ParticipantType participantType, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSensitiveLevel_SlSgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;
		// participantId is boxed as a Long in second position; participantType is an object
		// already and is placed as is.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, new Long(participantId), ssn, participantType, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// All six arguments reach the bean in the order they arrived; fileNumber and ssn
				// are both Strings, so swapping them would still compile.
				retVal = bean.getSensitiveLevel(fileNumber, participantId, ssn, participantType, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A retry repeats the lookup with the same arguments and a freshly fetched bean.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			// The message names getSensitiveLevel so a wrapped failure can be traced to this
			// method.
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getSensitiveLevel():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards veteranData to the bean's createVeteran and returns its String result.
	 */
	@Override
	public String createVeteran(String veteranData, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		// Uses createVeteran's own descriptor, even though the parameter types match those of
		// createDependents and processBDNPayments; the three fields must not be swapped.
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {veteranData, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// veteranData is handed over as the String it was given; this class neither parses
				// nor checks it, so null or empty input is the bean's to handle.
				retVal = bean.createVeteran(veteranData, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// If the container asks for a retry, createVeteran runs again with the same
				// veteranData.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createVeteran():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards a fileNumber lookup to the bean's getVeteranBIRLSsensitiveData and returns its
	 * String result.
	 */
	@Override
	public String getVeteranBIRLSsensitiveData(String fileNumber, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		// Shares its parameter types with getVeteranBIRLSData yet reads a separate descriptor
		// field; each method must keep its own.
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// fileNumber passes through unchanged; an empty or null value is not rejected
				// here.
				retVal = bean.getVeteranBIRLSsensitiveData(fileNumber, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			// The message names getVeteranBIRLSsensitiveData so wrapped failures stay distinct
			// from those of getVeteranBIRLSData.
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranBIRLSsensitiveData():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards a fileNumber lookup to the bean's getVeteranBIRLSData and returns its String
	 * result.
	 */
	@Override
	public String getVeteranBIRLSData(String fileNumber, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		// Reads getVeteranBIRLSData's own descriptor, not the one for the sensitive-data variant.
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// Same three arguments, same order, as the bean method declares.
				retVal = bean.getVeteranBIRLSData(fileNumber, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			// The message names getVeteranBIRLSData so wrapped failures can be told apart from the
			// sensitive-data variant's.
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranBIRLSData():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards the ServiceVO form of execute that takes an int flags value; flags reaches the bean
	 * unchanged, with no range check here.
	 */
	@Override
	public String execute(ServiceVO serviceVO, int flags, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOigov_va_vba_framework_common_AuditContextjava_util_Map;
		// flags is boxed as an Integer for the handler only; the bean receives the primitive int.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {serviceVO, new Integer(flags), auditContext, context}));

		// Stays null if no bean call completes.
		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// flags is passed to the bean as the same primitive value on every pass, so a
				// retry uses the original flags.
				retVal = bean.execute(serviceVO, flags, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// Same retry rule as the other overloads: a true result starts another pass with a
				// freshly fetched bean.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards dependentsData to the bean's createDependents and returns its String result.
	 */
	@Override
	public String createDependents(String dependentsData, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		// Uses createDependents' own descriptor field, distinct from the other single-String
		// methods.
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {dependentsData, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// dependentsData is handed on as received; any parsing or validation happens in
				// the bean.
				retVal = bean.createDependents(dependentsData, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A retry calls createDependents again with the same dependentsData.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createDependents():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards the buffer form of execute that also takes int flags; the bean returns a
	 * TypedBuffer, which is passed back to the caller.
	 */
	@Override
	public TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;
		// flags is boxed as an Integer for the handler only, after serviceName and buffer,
		// matching the parameter order.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {serviceName, buffer, new Integer(flags), auditContext, context}));

		// Null until a bean call returns a buffer.
		TypedBuffer retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// serviceName, buffer and flags reach the bean in the order received; the buffer
				// reference is the same on every pass.
				retVal = bean.execute(serviceName, buffer, flags, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// The failure checked here is only this pass's, since __ex was cleared at the top
				// of the loop.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards an inquiry keyed by fileNumber, participantId and ssn to the bean's
	 * executePIFinquiry and returns its String result.
	 */
	@Override
	public String executePIFinquiry(String fileNumber, long participantId, String ssn, boolean includeDetails, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_executePIFinquiry_SlSbgov_va_vba_framework_common_AuditContextjava_util_Map;
		// participantId and includeDetails are boxed for the handler in parameter order; the bean call
		// receives the primitives.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, new Long(participantId), ssn, new Boolean(includeDetails), auditContext, context}));

		// Null unless a bean call completes.
		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// includeDetails reaches the bean as the primitive value received; fileNumber and
				// ssn, both Strings, must keep their positions because swapping them would still
				// compile.
				retVal = bean.executePIFinquiry(fileNumber, participantId, ssn, includeDetails, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// If a retry is requested, the inquiry runs again with identical arguments.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.executePIFinquiry():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards a dependents search by fileNumber and ssn to the bean's findDependents and returns
	 * its String result.
	 */
	@Override
	public String findDependents(String fileNumber, String ssn, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
		// No primitives here, so the handler array holds the four arguments exactly as received,
		// in declared order.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, ssn, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// fileNumber and ssn are both Strings; passing them in the wrong order would
				// compile and silently send each value in the other's place.
				retVal = bean.findDependents(fileNumber, ssn, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			// The message names findDependents so a wrapped failure points back to this method.
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.findDependents():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards flash creation for one participant to the bean's createCorpFlashes and returns its
	 * String result.
	 */
	@Override
	public String createCorpFlashes(String fileNumber, long participantId, String ssn, String[] flashes, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createCorpFlashes_SlSASgov_va_vba_framework_common_AuditContextjava_util_Map;
		// flashes goes into the handler array as one element, not spread out, and participantId is
		// boxed as a Long in second position.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, new Long(participantId), ssn, flashes, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// The same flashes array reference is passed on every pass, so a retry sees any
				// change an earlier pass made to its elements.
				retVal = bean.createCorpFlashes(fileNumber, participantId, ssn, flashes, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A retry repeats createCorpFlashes with the same fileNumber, participantId, ssn
				// and flashes.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createCorpFlashes():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards paymentData to the bean's processBDNPayments and returns its String result.
	 */
	@Override
	public String processBDNPayments(String paymentData, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		// Uses the descriptor for processBDNPayments only; other single-String methods have their
		// own fields.
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {paymentData, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// paymentData is handed on unchanged; no null or empty check happens here.
				retVal = bean.processBDNPayments(paymentData, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// If the container requests another pass, processBDNPayments runs again with the
				// same paymentData.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.processBDNPayments():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Delegates to getVeteranData with the same steps. The two flags must stay in this order,
	 * because the handler array and the bean call both take includeDetails before includeHistory.
	 */
	@Override
	public String getVeteranData(String fileNumber, long participantId, String ssn, boolean includeDetails, boolean includeHistory, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getVeteranData_SlSbbgov_va_vba_framework_common_AuditContextjava_util_Map;
		// participantId is boxed as a Long between fileNumber and ssn; the handler array holds
		// seven entries, one per parameter.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, new Long(participantId), ssn, new Boolean(includeDetails), new Boolean(includeHistory), auditContext, context}));

		// Null unless a bean call completes.
		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// Each pass sends the same primitive values, so a retry repeats the request
				// exactly.
				retVal = bean.getVeteranData(fileNumber, participantId, ssn, includeDetails, includeHistory, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			// The message names getVeteranData so a wrapped failure points back here.
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getVeteranData():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards a surviving-spouse inquiry keyed by fileNumber, participantId and ssn to the bean
	 * and returns its String result.
	 */
	@Override
	public String executeSurvivingSpouseInquiry(String fileNumber, long participantId, String ssn, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_executeSurvivingSpouseInquiry_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
		// participantId is boxed as a Long in second position; the Strings are placed as received.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, new Long(participantId), ssn, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// Arguments reach the bean in declared order; fileNumber and ssn are both Strings,
				// so their order is not checked at compile time.
				retVal = bean.executeSurvivingSpouseInquiry(fileNumber, participantId, ssn, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A true result calls the inquiry again with the same arguments.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.executeSurvivingSpouseInquiry():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards a flash lookup for one participant to the bean's getCorpFlashes and returns its
	 * String result.
	 */
	@Override
	public String getCorpFlashes(String fileNumber, long participantId, String ssn, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCorpFlashes_SlSgov_va_vba_framework_common_AuditContextjava_util_Map;
		// Same argument layout as executeSurvivingSpouseInquiry, but with getCorpFlashes' own
		// descriptor field.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, new Long(participantId), ssn, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// fileNumber, participantId and ssn pass through unchanged; no null or empty check
				// is made here.
				retVal = bean.getCorpFlashes(fileNumber, participantId, ssn, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// The retry decision covers only this pass's outcome.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getCorpFlashes():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards the buffer form of execute with a commit flag to the bean and returns the
	 * TypedBuffer it produces.
	 */
	@Override
	public TypedBuffer execute(String serviceName, TypedBuffer buffer, boolean commit, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferbgov_va_vba_framework_common_AuditContextjava_util_Map;
		// commit is boxed as a Boolean for the handler only, placed after buffer to match the
		// parameter order.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {serviceName, buffer, new Boolean(commit), auditContext, context}));

		// Null until a bean call returns a buffer.
		TypedBuffer retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// commit reaches the bean as the primitive received, after serviceName and buffer.
				retVal = bean.execute(serviceName, buffer, commit, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A retry resends the same buffer reference and commit value.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.execute():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards a payment-history request keyed by fileNumber, payeeCode and programType to the
	 * bean and returns its String result.
	 */
	@Override
	public String getClaimantPaymentHistory(String fileNumber, String payeeCode, String programType, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getClaimantPaymentHistory_SSSgov_va_vba_framework_common_AuditContextjava_util_Map;
		// Three String arguments in declared order; since all share a type, the array order cannot
		// be checked at compile time and must match the bean's parameter order by hand.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, payeeCode, programType, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// Swapping payeeCode and programType here would compile and send each value in the
				// other's place.
				retVal = bean.getClaimantPaymentHistory(fileNumber, payeeCode, programType, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// A retry repeats the request with identical arguments.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.getClaimantPaymentHistory():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Forwards claim creation to the bean's createCorpClaim and returns its String result.
	 */
	@Override
	public String createCorpClaim(String fileNumber, String ssn, long participantId, String claimData, AuditContext auditContext, Map context)
		throws TuxedoException
	{
		Throwable __ex = null;
		weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createCorpClaim_SSlSgov_va_vba_framework_common_AuditContextjava_util_Map;
		// Here participantId comes third, after fileNumber and ssn, unlike the methods where it
		// sits second; its boxed Long must stay in that position.
		weblogic.ejb.container.internal.InvocationWrapper wrap
			= super.preInvoke(md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[] {fileNumber, ssn, new Long(participantId), claimData, auditContext, context}));

		String retVal = null;

		boolean doTxRetry;
		do {
			__ex = null;
			TuxedoServiceV2_22xrpo_Intf bean
				= (TuxedoServiceV2_22xrpo_Intf) wrap.getBean();
			int oldState = bean.__WL_getMethodState();
			weblogic.ejb.container.interfaces.WLSessionEJBContext ctx = null;

			try {
				weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				ctx = (weblogic.ejb.container.interfaces.WLSessionEJBContext) bean.__WL_getEJBContext();
				ctx.setBusinessInterfaceClass(businessInterfaceClass);

				// fileNumber, ssn, participantId and claimData reach the bean in this exact order;
				// claimData passes through unread.
				retVal = bean.createCorpClaim(fileNumber, ssn, participantId, claimData, auditContext, context);
			}
			catch (Throwable e) {
				__ex = e;
			} finally {
				if (ctx != null)
					ctx.setBusinessInterfaceClass(null);
				bean.__WL_setMethodState(oldState);
				weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
			}

			try {
				// If the container requests another pass, createCorpClaim runs again with the same
				// arguments.
				doTxRetry = super.postInvokeTxRetry(wrap, __ex);
			} catch (Throwable t) {
				__ex = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			super.postInvokeCleanup(wrap, __ex);
			return retVal;
		}
		catch (Throwable _th) {
			if (_th instanceof EJBException)
				throw (EJBException) _th;
			if (_th instanceof TuxedoException)
				throw (TuxedoException) _th;
			throw new EJBException(
				new StringBuilder("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV2.createCorpClaim():")
					.append(EOL).append(_th.getMessage()).append(EOL).append(weblogic.utils.StackTraceUtils.throwable2StackTrace(_th))
					.toString());
		}
	}

	/**
	 * Java serialization calls this private hook when an instance is written, so every attempt to
	 * serialize this object ends in an unchecked EJBException, even though the class declares
	 * Serializable.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * The matching hook for reading an instance back; deserializing also always throws, so no copy
	 * of this local object can be rebuilt from a stream.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
}
