/*
 * Exposes a remote business interface by handing each call to a session bean through the container
 * superclass, wrapped in the container's invocation bookkeeping. Every business method follows one
 * sequence: it packs its parameters into an Object array and calls preInvoke with that method's
 * descriptor. Then, in a loop, it takes the bean from the wrapper, marks it active, calls the
 * bean's method of the same name and arguments, and restores the bean's state. After each attempt
 * postInvokeTxRetry decides whether to run the bean call again. Once the loop ends,
 * postInvokeCleanup runs once and its exceptions are narrowed to RemoteException, TuxedoException
 * or UnexpectedException. The only shared state is the business interface class field and the
 * static descriptors, which the methods read but never write.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoServiceRemoteV3;

import java.rmi.RemoteException;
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
import weblogic.wtc.jatmi.TypedFML32;

/**
 * Each business method calls the method with the same name and arguments on a
 * TuxedoServiceV3_g1pqdm_Intf bean. EOL, used in every exception message below, is not declared in
 * this class and comes from a supertype.
 */
public final class TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Impl extends StatelessRemoteObject implements TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Intf, PlatformConstants, BusinessObject  {

	/**
	 * Set on the bean's session context just before each bean call and cleared to null in the
	 * finally block, so the context holds this class only while a call made through this object is
	 * running. getImplementedBusinessInterfaceName returns the name of the same class literal.
	 */
	private final Class bIClass = TuxedoServiceRemoteV3.class;

	/**
	 * Each business method reads exactly one of these fields and passes it to both preInvoke and
	 * the EJBContextHandler. The three execute overloads each have their own field. This class
	 * only reads these public static fields and makes no null check on them.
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
	public static MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedFML32bgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	/**
	 * Read only by _WL_getBusinessObjectHandle, which passes it straight to the superclass without
	 * preInvoke, the retry loop or cleanup.
	 */
	public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

	/**
	 * Sends a typed buffer to the given service. The four-argument form of execute.
	 */
	public TypedBuffer execute(String serviceName, TypedBuffer buffer, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		// Stays null unless a bean call returns normally. A later pass that returns overwrites it,
		// so the value returned comes from the last attempt that completed without throwing.
		TypedBuffer result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		// Holds the failure of the current attempt, or the failure thrown by postInvokeTxRetry.
		// Whatever it holds when the loop ends is what postInvokeCleanup receives.
		java.lang.Throwable throwable = null;

		// Must be the descriptor for this exact overload, because the container is told which
		// method runs through this value and the handler built from it.
		MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffergov_va_vba_framework_common_AuditContextjava_util_Map;

		// Arguments are packed in declared parameter order to match this overload's descriptor.
		// Four slots here: serviceName, buffer, auditContext, context.
		Object args[] = new Object[4];

		args[0]=serviceName;
		args[1]=buffer;
		args[2]=auditContext;
		args[3]=context;

		// Called once, before the loop, so every retry reuses this wrapper and its context
		// handler, which carries the descriptor and the packed arguments. If preInvoke throws,
		// nothing below runs and its exception leaves the method untouched by the translation at
		// the end.
		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			// Reset at the top of each pass. A failure from an earlier attempt that the retry
			// check chose to rerun must not reach cleanup if this attempt succeeds.
			throwable = null;
			// Fetched inside the loop so the wrapper is asked again on each pass. The cast
			// requires the wrapper's bean to implement TuxedoServiceV3_g1pqdm_Intf; if it does
			// not, the ClassCastException is thrown outside any try block.
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			// Saved so the finally block can put this exact value back, whatever it was on entry,
			// after the state is overwritten for the call.
			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				// The setup order is push, set state, set interface class. The finally block
				// undoes these in reverse order: it clears the interface class, restores the
				// state, then pops the bean.
				AllowedMethodsHelper.pushBean(bean);
				// The fixed value 128 applies only for the duration of the bean call. The saved
				// value is restored in the finally block whether the call returns or throws.
				bean.__WL_setMethodState(128);
				// Obtained after pushBean and the state change. If this cast or call fails, wlctx
				// stays null, and the finally block skips clearing the interface class but still
				// restores the state and pops the bean.
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The bean receives the parameters in their declared types directly, not the args
				 // array. The array only feeds the context handler given to preInvoke.
				 result=bean.execute( serviceName, buffer, auditContext, context);
			} catch(Throwable t) {
				// Every Throwable is caught here instead of propagating, including Errors and the
				// declared TuxedoException, so the retry check and cleanup see it first.
				throwable = t;
			} finally {
				// Skips the reset when the context was never obtained, for example when pushBean
				// or __WL_getEJBContext threw.
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				// Puts back the value read at the start of this pass, so a bean whose state
				// differed on entry gets that value again and not 128.
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				// Receives this attempt's failure, or null on success. True sends control back to
				// the top of the loop for another bean call with the same arguments and wrapper.
				// For example, attempt 1 throws T1 and this returns true; attempt 2 returns R and
				// this returns false; cleanup then gets null and the method returns R.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				// A failure in the retry check ends the loop and replaces the bean's throwable, so
				// cleanup sees the check's failure and not the bean's.
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			// Runs once, after the final attempt, with that attempt's throwable. Only Exception
			// subclasses are caught below, so an Error thrown here propagates unchanged.
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			// Rethrown with its own type, including any subclass of RemoteException.
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			// TuxedoException is the one application exception this method declares, so it keeps
			// its type and reaches the caller directly.
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			// Any other exception is wrapped. For example, an IllegalStateException from cleanup
			// reaches the caller as java.rmi.UnexpectedException whose message is the fixed text,
			// a line break and the full stack trace of the IllegalStateException, with that
			// exception as the cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		// Reached only when cleanup returns normally. If the bean call threw and cleanup did not,
		// the value is null.
		return result;

	}


	/**
	 * The array of flashes is passed through as one argument slot, not expanded.
	 */
	public String createCorpFlashes(String fileNumber, String[] flashes, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_createCorpFlashes_SASgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[4];

		args[0]=fileNumber;
		// Stored by reference, with no copy or null check here. A null array goes into slot 1 as
		// null.
		args[1]=flashes;
		args[2]=auditContext;
		args[3]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The bean gets the same array reference that was put into args[1], together with
				 // the file number, audit context and context in declared order.
				 result=bean.createCorpFlashes( fileNumber, flashes, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				// A true result reruns createCorpFlashes with the same array reference, so the
				// bean sees the array as the previous attempt left it.
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			// Apart from the method name, this text is the same as in the other wrappers, so the
			// name is what tells these failures apart in a log.
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createCorpFlashes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Same call sequence as execute, with three arguments: veteran data, audit context and
	 * context.
	 */
	public String createVeteran(String veteranData, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		// Holds the bean's String reply. It keeps its null default when every attempt throws.
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_createVeteran_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

		// Three slots, one fewer than execute, because a single data parameter comes before the
		// audit context and context.
		Object args[] = new Object[3];

		args[0]=veteranData;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The argument order must match the bean's createVeteran signature: data first,
				 // then audit context, then context.
				 result=bean.createVeteran( veteranData, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			// Unexpected exceptions from this method are wrapped with createVeteran() in their
			// message.
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createVeteran():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Forwards fileNumber with the audit context and context to the bean's method of the same name
	 * and returns its String. The call, retry and cleanup steps match those of the four-argument
	 * execute.
	 */
	public String getVeteranBIRLSsensitiveData(String fileNumber, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		// This field belongs only to this method. Using the getVeteranBIRLSData descriptor here
		// would describe a different method to the container, even though both take the same
		// parameter types.
		MethodDescriptor md = md_eo_getVeteranBIRLSsensitiveData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[3];

		args[0]=fileNumber;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The bean's reply is returned as is. No checking or conversion of the String
				 // happens here.
				 result=bean.getVeteranBIRLSsensitiveData( fileNumber, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			// Wrapped exceptions carry the whole stack trace in the message text as well as in the
			// cause.
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranBIRLSsensitiveData():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Takes the same three parameter types as getVeteranBIRLSsensitiveData but uses its own
	 * descriptor and calls a different bean method.
	 */
	public String getVeteranBIRLSData(String fileNumber, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_getVeteranBIRLSData_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[3];

		args[0]=fileNumber;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The file number goes to the bean unchanged. A null value is passed through as
				 // null.
				 result=bean.getVeteranBIRLSData( fileNumber, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranBIRLSData():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Same three-slot layout as createVeteran, with spouseData in slot 0.
	 */
	public String executeSurvivingSpouseInquiry(String spouseData, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_executeSurvivingSpouseInquiry_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[3];

		args[0]=spouseData;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // Only the bean's method of the same name is called. This class does no work on
				 // spouseData itself.
				 result=bean.executeSurvivingSpouseInquiry( spouseData, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.executeSurvivingSpouseInquiry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * The only method here whose first parameter is not a String. The TuxParams object is put into
	 * slot 0 and passed to the bean as the same reference.
	 */
	public String processRequest(TuxParams params, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		// The descriptor is tied to the TuxParams parameter type, so changing that type means
		// changing the descriptor too.
		MethodDescriptor md = md_eo_processRequest_gov_va_vba_framework_services_ejb_TuxParamsgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[3];

		args[0]=params;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // A retry passes the same TuxParams reference again, so any change the bean made
				 // to it on a failed attempt carries into the next one.
				 result=bean.processRequest( params, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.processRequest():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Overload of execute that adds int flags. It uses its own descriptor, distinct
	 * from the four-argument form.
	 */
	public TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		// Same flow as the four-argument execute, returning the bean's TypedBuffer or null.
		TypedBuffer result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferigov_va_vba_framework_common_AuditContextjava_util_Map;

		// Five slots, because flags sits between the buffer and the audit context.
		Object args[] = new Object[5];

		args[0]=serviceName;
		args[1]=buffer;
		// Boxed because the array holds Objects. For example, flags 0 becomes an Integer holding 0
		// in slot 2. The bean call below uses the primitive flags directly.
		args[2]=new Integer(flags);
		args[3]=auditContext;
		args[4]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The int argument in third position selects the bean's int overload of execute
				 // at compile time.
				 result=bean.execute( serviceName, buffer, flags, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			// The text is the same as the four-argument execute's message, so only the stack trace
			// shows which overload failed.
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Counterpart of createCorpFlashes without the array parameter, so only three argument slots
	 * are needed.
	 */
	public String getCorpFlashes(String fileNumber, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_getCorpFlashes_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[3];

		args[0]=fileNumber;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // Returns the bean's String as is. It is null if every attempt threw and cleanup
				 // did not.
				 result=bean.getCorpFlashes( fileNumber, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getCorpFlashes():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Same three-slot flow as createVeteran, with dependentsData first.
	 */
	public String createDependents(String dependentsData, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_createDependents_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[3];

		args[0]=dependentsData;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The dependents data is passed to the bean unchanged, in slot order.
				 result=bean.createDependents( dependentsData, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			// Unexpected failures here are reported under createDependents() in the wrapped
			// message.
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createDependents():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * One boolean follows the file number, so this method has four argument slots with a boxed
	 * value in slot 1.
	 */
	public String executePIFinquiry(String fileNumber, boolean includeDetails, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_executePIFinquiry_Sbgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[4];

		args[0]=fileNumber;
		// A new Boolean holding the flag goes into slot 1. For example, false becomes a Boolean
		// whose value is false. The bean still gets the primitive.
		args[1]=new Boolean(includeDetails);
		args[2]=auditContext;
		args[3]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The primitive includeDetails is passed here, not the boxed copy from args[1].
				 result=bean.executePIFinquiry( fileNumber, includeDetails, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.executePIFinquiry():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Both leading parameters are Strings, so the compiler cannot catch a swap between them.
	 */
	public String findDependents(String ssn, String searchKey, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_findDependents_SSgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[4];

		// ssn must go in slot 0 and searchKey in slot 1. Swapping them would still compile, but
		// the handler given to preInvoke would see them in the wrong positions.
		args[0]=ssn;
		args[1]=searchKey;
		args[2]=auditContext;
		args[3]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The same two-String order as the args array is passed straight to the bean.
				 result=bean.findDependents( ssn, searchKey, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.findDependents():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Takes a participant id and a ParticipantType before the audit context, giving four argument
	 * slots.
	 */
	public String getSensitiveLevel(String participantId, ParticipantType participantType, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_getSensitiveLevel_Sgov_va_vba_framework_domain_vo_ParticipantTypegov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[4];

		args[0]=participantId;
		// The ParticipantType is stored by reference with no null check. A null type goes into
		// slot 1 as null.
		args[1]=participantType;
		args[2]=auditContext;
		args[3]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The id and type reach the bean in declared order.
				 result=bean.getSensitiveLevel( participantId, participantType, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getSensitiveLevel():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Same three-slot flow as createVeteran, with paymentData first.
	 */
	public String processBDNPayments(String paymentData, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_processBDNPayments_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[3];

		args[0]=paymentData;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // Returns the bean's String reply for the payment data. A retry sends the same
				 // paymentData String again.
				 result=bean.processBDNPayments( paymentData, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.processBDNPayments():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Same three-slot flow, with claimData first.
	 */
	public String createCorpClaim(String claimData, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_createCorpClaim_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[3];

		args[0]=claimData;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // createCorpClaim on the bean is called once per pass of the loop. If
				 // postInvokeTxRetry returns true, it is called again with the same claimData.
				 result=bean.createCorpClaim( claimData, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.createCorpClaim():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Overload of execute taking a TypedFML32 buffer and a commit flag. It has its own descriptor,
	 * separate from the TypedBuffer forms.
	 */
	public TypedBuffer execute(String serviceName, TypedFML32 buffer, boolean commit, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		// The third execute overload takes a TypedFML32 buffer and a boolean. It still returns a
		// TypedBuffer.
		TypedBuffer result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedFML32bgov_va_vba_framework_common_AuditContextjava_util_Map;

		// Five slots, like the int-flag execute, but slot 2 holds a Boolean instead of an Integer.
		Object args[] = new Object[5];

		args[0]=serviceName;
		args[1]=buffer;
		// commit is boxed for the argument array only. The bean receives the primitive boolean.
		args[2]=new Boolean(commit);
		args[3]=auditContext;
		args[4]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // Because buffer is declared TypedFML32 and the third argument is boolean, this
				 // call binds to the bean's TypedFML32 overload and not to either TypedBuffer
				 // form.
				 result=bean.execute( serviceName, buffer, commit, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			// This message text is shared with the other two execute overloads.
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.execute():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Two boolean flags follow the file number. Both are boxed for the argument array, so it has five
	 * slots.
	 */
	public String getVeteranData(String fileNumber, boolean includeDetails, boolean includeHistory, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		// The descriptor for the two-boolean getVeteranData. The handler built from it gets all
		// five slots.
		MethodDescriptor md = md_eo_getVeteranData_Sbbgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[5];

		args[0]=fileNumber;
		// Order matters here: includeDetails goes in slot 1 and includeHistory in slot 2, matching
		// the parameter order the descriptor expects.
		args[1]=new Boolean(includeDetails);
		args[2]=new Boolean(includeHistory);
		args[3]=auditContext;
		args[4]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The primitive flags go straight to the bean in declared order. Swapping
				 // includeDetails and includeHistory here would compile but send each value to the
				 // other parameter.
				 result=bean.getVeteranData( fileNumber, includeDetails, includeHistory, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			// Unexpected failures are reported under getVeteranData() in the wrapped message.
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getVeteranData():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Same three-slot flow as createVeteran, with fileNumber first.
	 */
	public String getClaimantPaymentHistory(String fileNumber, AuditContext auditContext, Map context) throws gov.va.vba.framework.services.TuxedoException, RemoteException {
		String result=null;

		// Default behavior for the method is to not retry.
		boolean retry=false;
		java.lang.Throwable throwable = null;

		// This method's own descriptor, read once per call, before preInvoke.
		MethodDescriptor md = md_eo_getClaimantPaymentHistory_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

		Object args[] = new Object[3];

		args[0]=fileNumber;
		args[1]=auditContext;
		args[2]=context;

		InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, args));

		do {
			throwable = null;
			TuxedoServiceV3_g1pqdm_Intf bean = (TuxedoServiceV3_g1pqdm_Intf)wrapper.getBean();

			int oldMethodState = bean.__WL_getMethodState();
			WLSessionEJBContext wlctx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlctx = (WLSessionEJBContext)bean.__WL_getEJBContext();
				wlctx.setBusinessInterfaceClass(bIClass);
				 // The bean's payment-history String is stored in result and returned after
				 // cleanup.
				 result=bean.getClaimantPaymentHistory( fileNumber, auditContext, context);
			} catch(Throwable t) {
				throwable = t;
			} finally {
				if (null != wlctx) {
					wlctx.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldMethodState);
				AllowedMethodsHelper.popBean();
	        }
			try {
				retry = super.postInvokeTxRetry(wrapper, throwable);
			}
			catch(Throwable t) {
				retry = false;
				throwable = t;
			}
		} while (retry);

		try {
			super.postInvokeCleanup(wrapper, throwable);
		}
		catch(Exception e) {
			if (e instanceof RemoteException)
			  throw (RemoteException) e;
			if (e instanceof TuxedoException)
				throw (TuxedoException) e;
			// The last business method. Its exception translation matches the others:
			// RemoteException and TuxedoException pass through, and anything else is wrapped.
			throw new java.rmi.UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJBV3.getClaimantPaymentHistory():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
		}

		return result;

	}


	/**
	 * Returns a handle built by the superclass from the handle descriptor. Unlike the business
	 * methods, it does not call preInvoke, set the bean state or retry.
	 */
	public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
		// Any RemoteException from the superclass goes to the caller unchanged, since this method
		// does no translation.
		return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
	}
	
	/**
	 * Reports the same interface class that bIClass holds, by its fully qualified name.
	 */
	protected String getImplementedBusinessInterfaceName(){
		return TuxedoServiceRemoteV3.class.getName();
	}

}
