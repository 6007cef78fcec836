/*
 * Forwards each TuxedoService method declared here to a bean instance taken from an
 * InvocationWrapper, surrounding the forward with a fixed sequence of container steps. Each public
 * method reads its own static MethodDescriptor and calls preInvoke once with it and an
 * EJBContextHandler holding the arguments. It then loops: fetch the bean, save and replace its
 * method state, push it on AllowedMethodsHelper, set the business interface on its context,
 * invoke, and undo all of that in finally. postInvokeTxRetry decides after each attempt whether to
 * loop again, and postInvokeCleanup runs once at the end before the result is returned. Instances
 * refuse Java serialization.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoService;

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
import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Exposes TuxedoService as a StatelessLocalObject and is declared Serializable, but its private
 * writeObject and readObject hooks make any serialization attempt fail. The EOL used in the error
 * messages is not declared in this class; it resolves through its supertypes or interfaces, such
 * as PlatformConstants.
 */
public final class TuxedoService_kuf67w_TuxedoServiceImpl
	extends StatelessLocalObject 
	implements TuxedoService, PlatformConstants, Serializable
{

	/**
	 * Business interface set on the bean's WLSessionEJBContext for the length of each forwarded
	 * call and reset to null in finally. Being a final instance field, it holds
	 * TuxedoService.class for the object's whole lifetime.
	 */
	private final  Class bIClass = TuxedoService.class;
	/**
	 * Descriptor for getVeteranBIRLSData. Like the other static descriptors below, it is not
	 * assigned in this class and is read at the start of its method. It is then given to both
	 * preInvoke and the EJBContextHandler, so each method must keep reading its own field.
	 */
	public static MethodDescriptor md_eo_getVeteranBIRLSData_SSSS;
	public static MethodDescriptor md_eo_executeSurvivingSpouseInquiry_SSlSS;
	public static MethodDescriptor md_eo_createVeteran_SSSS;
	public static MethodDescriptor md_eo_processBDNPayments_SSSS;
	public static MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_SSSS;
	/**
	 * The two execute(ServiceVO...) overloads and the two execute(String, TypedBuffer...)
	 * overloads each read a distinct descriptor. Their calls therefore reach preInvoke
	 * distinguishable, even though all four error messages name only execute().
	 */
	public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVO;
	public static MethodDescriptor md_eo_executePIFinquiry_SSlSSb;
	public static MethodDescriptor md_eo_getVeteranData_SSlSSbb;
	public static MethodDescriptor md_eo_createCorpFlashes_SSlSSAS;
	public static MethodDescriptor md_eo_createDependents_SSSS;
	public static MethodDescriptor md_eo_createCorpClaim_SSlSS;
	/**
	 * Descriptor for execute(ServiceVO, boolean), kept separate from the one-argument overload's
	 * field above.
	 */
	public static MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOb;
	public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffer;
	public static MethodDescriptor md_eo_findDependents_SSSSS;
	public static MethodDescriptor md_eo_getCorpFlashes_SSlSS;
	public static MethodDescriptor md_eo_getSensitiveLevel_SSlSSgov_va_vba_framework_domain_vo_ParticipantType;
	public static MethodDescriptor md_eo_getClaimantPaymentHistory_SSSSS;
	public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferb;




	/**
	 * Forwards to the bean's getVeteranBIRLSData and returns its String. The call sequence shown
	 * here in full is repeated by every other public method in the class. Only the descriptor, the
	 * argument list, the result type and the forwarded call change.
	 */
	@Override
	public String getVeteranBIRLSData(
		String ssn,
		String fileNumber,
		String firstName,
		String lastName) throws TuxedoException
	{
		// Holds the failure of the latest attempt, or of postInvokeTxRetry, and is what
		// postInvokeCleanup receives. It stays null when both the bean call and the retry check
		// succeed.
		Throwable __ee = null;
		// Stays null unless some attempt completes. If none does and postInvokeCleanup returns
		// normally, the caller receives null.
		String __result = null;
		// Read once into a local so that the same descriptor goes to both preInvoke and the
		// context handler.
		MethodDescriptor __md = md_eo_getVeteranBIRLSData_SSSS;
		// preInvoke runs once per client call, before and outside the retry loop, so every retry
		// reuses this InvocationWrapper. The arguments go into the EJBContextHandler in
		// declaration order as the raw references, here four Strings; nothing here checks them for
		// null.
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						firstName,
						lastName }));

		// Starts false so that, unless a retry is requested, the do-while body runs exactly once.
		boolean doTxRetry = false;
		do {
			// Cleared at the top of each pass, so a failure from an earlier attempt cannot reach
			// the retry decision or the cleanup of a later attempt that succeeds.
			__ee = null;
			// The bean is fetched from the wrapper on each pass rather than once, so a retry works
			// on whatever instance the wrapper returns at that point.
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			// Saved before it is replaced, so the finally block can put the bean's state back as
			// found even when the call throws.
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				// Pushed inside the try so that the matching popBean in finally runs on every exit
				// from it, keeping AllowedMethodsHelper's push and pop paired per attempt.
				AllowedMethodsHelper.pushBean(__bean);
				// The bean is put into method state 128 for the duration of the business call. The
				// saved state is restored afterward in finally.
				__bean.__WL_setMethodState(128);
				// Fetched inside the try, so it is left null if fetching or casting fails. That is
				// why the finally block checks for null before clearing it.
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		// The business work happens in the bean. The four arguments pass through unchanged, and
		// its String result is kept for the return after cleanup.
		__result = __bean.getVeteranBIRLSData(
		   ssn,
		   fileNumber,
		   firstName,
		   lastName);

			} catch (Throwable t) {
				// Every Throwable, checked or not, is caught and held instead of propagating, so
				// finally, the retry check and cleanup still run. The bean's exception is not
				// rethrown from here.
				__ee = t;
			}
			finally {
				// Teardown runs in the reverse of setup order: the interface class is cleared, the
				// method state is restored, and then the bean is popped.
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				// Given the attempt's failure or null, postInvokeTxRetry returns whether to run
				// the body again. A true answer repeats the whole bean lookup and setup, so the
				// bean call can run more than once per client call.
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				// If the retry check itself throws, that throwable replaces the attempt's failure
				// and ends the loop. Cleanup then sees only the later throwable.
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			// Runs once, after the last attempt, with its failure or null, and a normal return
			// leads straight to returning the result. Any exception the caller sees therefore
			// comes from here, or from steps outside the try blocks above, rather than directly
			// from the bean call.
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			// EJBException and TuxedoException pass through as the same objects, so callers
			// catching TuxedoException receive the declared exception as it was thrown.
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				// Any other throwable is wrapped in a new EJBException whose message joins the
				// method name, the throwable's message and its stack trace with EOL. For a message
				// "x" the result is the prefix, EOL, x, EOL, then the trace; a null message
				// appears as the text null. The original is kept only as text, not as a cause.
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranBIRLSData():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards executeSurvivingSpouseInquiry using the same sequence as getVeteranBIRLSData. Its
	 * long participantId is the only primitive argument.
	 */
	@Override
	public String executeSurvivingSpouseInquiry(
		String ssn,
		String fileNumber,
		long participantId,
		String firstName,
		String lastName) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_executeSurvivingSpouseInquiry_SSlSS;
		// participantId is boxed into a Long for the Object[] handed to the EJBContextHandler,
		// while the bean below receives the original primitive. For participantId 42, the handler
		// holds Long 42 and the bean gets 42L.
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						new Long(participantId),
						firstName,
						lastName }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.executeSurvivingSpouseInquiry(
	    ssn,
	    fileNumber,
	    participantId,
	    firstName,
	    lastName);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				// As elsewhere, a true answer here reruns the full setup and this bean call, with
				// the handler built above left as it was.
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.executeSurvivingSpouseInquiry():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Takes the same four String arguments as getVeteranBIRLSData. It differs only in its
	 * descriptor, the forwarded method and the name in the wrapped error message.
	 */
	@Override
	public String createVeteran(
		String ssn,
		String fileNumber,
		String firstName,
		String lastName) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_createVeteran_SSSS;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						firstName,
						lastName }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.createVeteran(
	    ssn,
	    fileNumber,
	    firstName,
	    lastName);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			// __result is still null here if no bean call completed and cleanup returned normally.
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createVeteran():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards processBDNPayments with four String arguments through the shared sequence. Nothing
	 * in this wrapper inspects or changes the values.
	 */
	@Override
	public String processBDNPayments(
		String ssn,
		String fileNumber,
		String firstName,
		String lastName) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_processBDNPayments_SSSS;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						firstName,
						lastName }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.processBDNPayments(
	       ssn,
	       fileNumber,
	       firstName,
	       lastName);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				// The message names processBDNPayments, so a wrapped failure can be traced back to
				// this method by its text.
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.processBDNPayments():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Has the same parameter list as getVeteranBIRLSData but reads its own descriptor, so the two
	 * calls reach preInvoke with different descriptors although their arguments look alike.
	 */
	@Override
	public String getVeteranBIRLSsensitiveData(
		String ssn,
		String fileNumber,
		String firstName,
		String lastName) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_getVeteranBIRLSsensitiveData_SSSS;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						firstName,
						lastName }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.getVeteranBIRLSsensitiveData(
	    ssn,
	    fileNumber,
	    firstName,
	    lastName);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranBIRLSsensitiveData():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Single-object overload of execute. The ServiceVO reference goes into the handler array and
	 * to the bean unchanged, with no null check here.
	 */
	@Override
	public String execute(
		ServiceVO serviceVO) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVO;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						serviceVO }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.execute(
	    serviceVO);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				// This message and those of the three other execute overloads all read execute(),
				// so the prefix alone does not say which overload failed.
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards executePIFinquiry, the first method here with both a long and a boolean argument.
	 */
	@Override
	public String executePIFinquiry(
		String ssn,
		String fileNumber,
		long participantId,
		String firstName,
		String lastName,
		boolean includeDetails) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_executePIFinquiry_SSlSSb;
		// Two primitives are boxed for the handler: participantId into a Long and includeDetails
		// into a Boolean. The handler therefore holds six objects in parameter order; for example,
		// includeDetails true becomes a Boolean equal to true.
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						new Long(participantId),
						firstName,
						lastName,
						new Boolean(includeDetails) }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.executePIFinquiry(
	    ssn,
	    fileNumber,
	    participantId,
	    firstName,
	    lastName,
	    includeDetails);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.executePIFinquiry():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards getVeteranData, the widest signature here at seven arguments, through the same
	 * sequence.
	 */
	@Override
	public String getVeteranData(
		String ssn,
		String fileNumber,
		long participantId,
		String firstName,
		String lastName,
		boolean includeDetails,
		boolean includeHistory) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_getVeteranData_SSlSSbb;
		// Three values are boxed for the handler: participantId as a Long, and includeDetails and
		// includeHistory as Booleans. The bean below still receives the primitives in the same
		// order.
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						new Long(participantId),
						firstName,
						lastName,
						new Boolean(includeDetails),
						new Boolean(includeHistory) }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.getVeteranData(
	    ssn,
	    fileNumber,
	    participantId,
	    firstName,
	    lastName,
	    includeDetails,
	    includeHistory);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranData():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards createCorpFlashes, whose last argument is a String array.
	 */
	@Override
	public String createCorpFlashes(
		String ssn,
		String fileNumber,
		long participantId,
		String firstName,
		String lastName,
		String[] flashIds) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_createCorpFlashes_SSlSSAS;
		// flashIds goes into the handler array as the same array reference that is later passed to
		// the bean. Nothing here copies the array or checks it for null.
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						new Long(participantId),
						firstName,
						lastName,
						flashIds }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.createCorpFlashes(
	    ssn,
	    fileNumber,
	    participantId,
	    firstName,
	    lastName,
	    flashIds);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createCorpFlashes():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards createDependents with four String arguments. Its flow is identical to createVeteran
	 * apart from the descriptor and the forwarded method.
	 */
	@Override
	public String createDependents(
		String ssn,
		String fileNumber,
		String firstName,
		String lastName) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_createDependents_SSSS;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						firstName,
						lastName }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.createDependents(
	    ssn,
	    fileNumber,
	    firstName,
	    lastName);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createDependents():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards createCorpClaim. participantId is boxed only for the handler below, as in
	 * executeSurvivingSpouseInquiry.
	 */
	@Override
	public String createCorpClaim(
		String ssn,
		String fileNumber,
		long participantId,
		String firstName,
		String lastName) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_createCorpClaim_SSlSS;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						new Long(participantId),
						firstName,
						lastName }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.createCorpClaim(
	    ssn,
	    fileNumber,
	    participantId,
	    firstName,
	    lastName);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createCorpClaim():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Two-argument overload of execute for ServiceVO. forceUpdate affects only what the bean does;
	 * this wrapper's control flow is the same for true and false.
	 */
	@Override
	public String execute(
		ServiceVO serviceVO,
		boolean forceUpdate) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOb;
		// forceUpdate is boxed for the handler only; the bean receives the primitive.
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						serviceVO,
						new Boolean(forceUpdate) }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.execute(
	    serviceVO,
	    forceUpdate);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Unlike most methods here, this overload returns a TypedBuffer, so __result has that type and
	 * is null if no attempt completes.
	 */
	@Override
	public TypedBuffer execute(
		String serviceName,
		TypedBuffer buffer) throws TuxedoException
	{
		Throwable __ee = null;
		TypedBuffer __result = null;
		MethodDescriptor __md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffer;
		// The service name and buffer reference go to the handler and then to the bean as given.
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						serviceName,
						buffer }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.execute(
	    serviceName,
	    buffer);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			// A retry passes the same buffer reference to the bean again, in whatever state the
			// previous attempt left it.
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards findDependents with five Strings. birthDate is passed as text, and nothing here
	 * parses or validates it.
	 */
	@Override
	public String findDependents(
		String ssn,
		String fileNumber,
		String firstName,
		String lastName,
		String birthDate) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_findDependents_SSSSS;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						firstName,
						lastName,
						birthDate }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.findDependents(
	    ssn,
	    fileNumber,
	    firstName,
	    lastName,
	    birthDate);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.findDependents():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards getCorpFlashes with the same argument shape as createCorpClaim: four Strings around
	 * one boxed long.
	 */
	@Override
	public String getCorpFlashes(
		String ssn,
		String fileNumber,
		long participantId,
		String firstName,
		String lastName) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_getCorpFlashes_SSlSS;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						new Long(participantId),
						firstName,
						lastName }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.getCorpFlashes(
	    ssn,
	    fileNumber,
	    participantId,
	    firstName,
	    lastName);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getCorpFlashes():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards getSensitiveLevel. Its ParticipantType argument is passed by reference to both the
	 * handler and the bean.
	 */
	@Override
	public String getSensitiveLevel(
		String ssn,
		String fileNumber,
		long participantId,
		String firstName,
		String lastName,
		ParticipantType participantType) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_getSensitiveLevel_SSlSSgov_va_vba_framework_domain_vo_ParticipantType;
		// The argument array holds six entries here, with participantType last and participantId
		// boxed into a Long.
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						new Long(participantId),
						firstName,
						lastName,
						participantType }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.getSensitiveLevel(
	    ssn,
	    fileNumber,
	    participantId,
	    firstName,
	    lastName,
	    participantType);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getSensitiveLevel():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Forwards getClaimantPaymentHistory. It has the same five-String shape as findDependents but
	 * its own descriptor and error text.
	 */
	@Override
	public String getClaimantPaymentHistory(
		String ssn,
		String fileNumber,
		String firstName,
		String lastName,
		String birthDate) throws TuxedoException
	{
		Throwable __ee = null;
		String __result = null;
		MethodDescriptor __md = md_eo_getClaimantPaymentHistory_SSSSS;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						ssn,
						fileNumber,
						firstName,
						lastName,
						birthDate }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.getClaimantPaymentHistory(
	    ssn,
	    fileNumber,
	    firstName,
	    lastName,
	    birthDate);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getClaimantPaymentHistory():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}



	/**
	 * Three-argument overload of execute for TypedBuffer. commit is only boxed for the handler and
	 * forwarded; the retry and cleanup steps here run the same whatever its value.
	 */
	@Override
	public TypedBuffer execute(
		String serviceName,
		TypedBuffer buffer,
		boolean commit) throws TuxedoException
	{
		Throwable __ee = null;
		TypedBuffer __result = null;
		MethodDescriptor __md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferb;
		InvocationWrapper __wrap = super.preInvoke(__md,
			new EJBContextHandler(__md,
					new Object[] {
						serviceName,
						buffer,
						new Boolean(commit) }));

		boolean doTxRetry = false;
		do {
			__ee = null;
			TuxedoService_kuf67w_Intf __bean = (TuxedoService_kuf67w_Intf)__wrap.getBean();
			int __oldState = __bean.__WL_getMethodState();
			WLSessionEJBContext wlSessionEJBContext = null;
			try {
				AllowedMethodsHelper.pushBean(__bean);
				__bean.__WL_setMethodState(128);
				wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
				wlSessionEJBContext.setBusinessInterfaceClass(bIClass);

		__result = __bean.execute(
	    serviceName,
	    buffer,
	    commit);

			} catch (Throwable t) {
				__ee = t;
			}
			finally {
				if (wlSessionEJBContext != null) {
					wlSessionEJBContext.setBusinessInterfaceClass(null);
				}
				__bean.__WL_setMethodState(__oldState);
				AllowedMethodsHelper.popBean();

			}
			// A true answer from the retry check calls the bean's execute again with the same
			// serviceName, buffer and commit values.
			try {
				doTxRetry = super.postInvokeTxRetry(__wrap, __ee);
			} catch (Throwable t) {
				__ee = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(__wrap, __ee);
			return __result;
		}
		catch (Throwable e) {
			if (e instanceof EJBException) {
				throw (EJBException)e;
			}
			else if (e instanceof TuxedoException) {
				throw (TuxedoException)e;
			}
			else {
				throw new EJBException(
					"Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute():" +
					EOL + e.getMessage() + EOL +
					StackTraceUtils.throwable2StackTrace(e));
			}
		}
	}






	/**
	 * Java serialization calls this private hook when an instance is written. Any attempt to
	 * serialize this object therefore fails with this unchecked EJBException instead of producing
	 * a stream, despite the Serializable declaration.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Likewise rejects deserialization: the exception is thrown before anything is read from the
	 * stream, so no instance is rebuilt.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}


}
