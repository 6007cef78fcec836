/*
 * Exposes three operations of the session bean to callers through the local business interface.
 * Each method follows one sequence: preInvoke, given the method's descriptor and argument array,
 * yields an invocation wrapper; a loop fetches a bean from it, sets the bean's method state and
 * business interface, calls the bean, and restores both in finally. postInvokeTxRetry decides
 * whether the loop runs again, and postInvokeCleanup ends the call with the last recorded failure.
 * Failures reach the caller as EJBException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionLocalV2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared Serializable, yet writeObject and readObject both throw, so serializing or
 * deserializing an instance always fails.
 */
public final class VeteranSessionEJBV2_mnq6o0_VeteranSessionLocalV2Impl extends
		StatelessLocalObject implements VeteranSessionLocalV2,
		PlatformConstants, Serializable {
	/**
	 * Installed on the bean's context only for the length of each call and set back to null in
	 * finally, so the context names the local interface only while one of these calls is running.
	 */
	private final Class bIClass = VeteranSessionLocalV2.class;
	/**
	 * One descriptor per business method, told apart by name and parameter types; each method
	 * reads its own and hands it to both preInvoke and the EJBContextHandler.
	 */
	public static MethodDescriptor md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_findPerson_Lgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_findPerson_Sgov_va_vba_framework_common_AuditContextjava_util_Map;

	@Override
	public String getCorpXMLDataStream(String partId,
			AuditContext auditContext, Map parms) {
		Object retVal = null;
		// Arguments are packed in parameter order and given to the context handler along with the
		// descriptor.
		Object[] args = { partId, auditContext, parms };
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		InvocationWrapper invWrap = super.preInvoke(md,
				new EJBContextHandler(md, args));
		// The bean call runs at least once and again each time postInvokeTxRetry returns true;
		// throwable is reset first so a failure from an earlier pass is not reported after a later
		// pass succeeds.
		while (true) {
			throwable = null;
			// The bean is fetched from the wrapper on every pass, so a retry calls whatever
			// instance the wrapper returns at that point.
			VeteranSessionEJBV2_mnq6o0_Intf bean = (VeteranSessionEJBV2_mnq6o0_Intf) invWrap
					.getBean();
			// Saved so finally can put back the state that held before this call, after it is set
			// to 128 below.
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext ectx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				ectx = (WLSessionEJBContext) bean
						.__WL_getEJBContext();

				ectx.setBusinessInterfaceClass(this.bIClass);
				retVal = bean.getCorpXMLDataStream(partId, auditContext, parms);
			} catch (Throwable e) {
				throwable = e;
			} finally {
				if (ectx != null) {
					ectx.setBusinessInterfaceClass(null);
				}

				bean.__WL_setMethodState(oldState);

				AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(invWrap, throwable)) {
					break;
				}
			} catch (Throwable failure) {
				throwable = failure;
				break;
			}
		}
		try {
			// The result is returned only if cleanup completes; cleanup receives the final
			// throwable from the loop.
			postInvokeCleanup(invWrap, throwable);
			return (String) retVal;
		} catch (Throwable e) {
			// An EJBException passes through unchanged; anything else is wrapped with its message
			// and full stack trace, joined by EOL.
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			throw new EJBException("Unexpected exception in "
					+ "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.getCorpXMLDataStream():"
					+ EOL + e.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(e));
		}
	}

	/**
	 * Same invoke, retry and cleanup sequence as above, keyed by participant id.
	 */
	@Override
	public Person findPerson(Long participantId, AuditContext auditContext,
			Map parms) {
		Object retVal = null;
		Object[] args = { participantId, auditContext, parms };
		Throwable throwable = null;
		MethodDescriptor md = md_eo_findPerson_Lgov_va_vba_framework_common_AuditContextjava_util_Map;
		InvocationWrapper invWrap = super.preInvoke(md,
				new EJBContextHandler(md, args));
		while (true) {
			throwable = null;
			VeteranSessionEJBV2_mnq6o0_Intf bean = (VeteranSessionEJBV2_mnq6o0_Intf) invWrap
					.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext ectx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				ectx = (WLSessionEJBContext) bean
						.__WL_getEJBContext();

				ectx.setBusinessInterfaceClass(this.bIClass);
				retVal = bean.findPerson(participantId, auditContext, parms);
			} catch (Throwable e) {
				throwable = e;
			} finally {
				if (ectx != null) {
					ectx.setBusinessInterfaceClass(null);
				}

				bean.__WL_setMethodState(oldState);

				AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(invWrap, throwable)) {
					break;
				}
			} catch (Throwable failure) {
				throwable = failure;
				break;
			}
		}
		try {
			postInvokeCleanup(invWrap, throwable);
			return (Person) retVal;
		} catch (Throwable e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			throw new EJBException("Unexpected exception in "
					+ "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.findPerson():"
					+ EOL + e.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(e));
		}
	}

	/**
	 * Same sequence for the file-number overload; its descriptor is distinct, but its error text
	 * matches the other findPerson.
	 */
	@Override
	public Person findPerson(String fileNumber, AuditContext auditContext,
			Map parms) {
		Object retVal = null;
		Object[] args = { fileNumber, auditContext, parms };
		Throwable throwable = null;
		MethodDescriptor md = md_eo_findPerson_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		InvocationWrapper invWrap = super.preInvoke(md,
				new EJBContextHandler(md, args));
		while (true) {
			throwable = null;
			VeteranSessionEJBV2_mnq6o0_Intf bean = (VeteranSessionEJBV2_mnq6o0_Intf) invWrap
					.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext ectx = null;
			try {
				AllowedMethodsHelper.pushBean(bean);

				bean.__WL_setMethodState(128);
				ectx = (WLSessionEJBContext) bean
						.__WL_getEJBContext();

				ectx.setBusinessInterfaceClass(this.bIClass);
				retVal = bean.findPerson(fileNumber, auditContext, parms);
			} catch (Throwable e) {
				throwable = e;
			} finally {
				if (ectx != null) {
					ectx.setBusinessInterfaceClass(null);
				}

				bean.__WL_setMethodState(oldState);

				AllowedMethodsHelper.popBean();
			}
			try {
				if (!super.postInvokeTxRetry(invWrap, throwable)) {
					break;
				}
			} catch (Throwable failure) {
				throwable = failure;
				break;
			}
		}
		try {
			postInvokeCleanup(invWrap, throwable);
			return (Person) retVal;
		} catch (Throwable e) {
			if ((e instanceof EJBException)) {
				throw ((EJBException) e);
			}
			throw new EJBException("Unexpected exception in "
					+ "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.findPerson():"
					+ EOL + e.getMessage() + EOL
					+ StackTraceUtils.throwable2StackTrace(e));
		}
	}

	/**
	 * Always throws, so writing this local reference to an object stream, for example to send it
	 * to a remote client, fails with an EJBException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Always throws as well, so reading an instance back from a stream fails the same way.
	 */
	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		throw new EJBException(
				"Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
}
