/*
 * Exposes the same three operations to remote callers through the remote business interface, plus
 * a handle accessor. The call path matches the local wrapper: preInvoke, then a loop that fetches
 * the bean, sets its method state and business interface, invokes it and restores both, with
 * postInvokeTxRetry deciding on another pass and postInvokeCleanup finishing. Failures are
 * reported differently: a RemoteException passes through, and other exceptions become an
 * UnexpectedException that keeps the original as its cause.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionRemoteV2;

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

/**
 * Implementing BusinessObject is what brings in the handle accessor at the end, which has its own
 * descriptor.
 */
public final class VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl extends
		StatelessRemoteObject implements
		VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf, PlatformConstants,
		BusinessObject {
	/**
	 * Set on the bean's context only during a call and cleared to null afterwards, so the context
	 * names the remote interface only while one of these calls runs.
	 */
	private final Class bIClass = VeteranSessionRemoteV2.class;
	/**
	 * Each business method reads its own descriptor and passes it to preInvoke and the context
	 * handler; the fourth serves the handle accessor.
	 */
	public static MethodDescriptor md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_findPerson_Lgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_findPerson_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

	@Override
	public String getCorpXMLDataStream(String partId,
			AuditContext auditContext, Map parms) throws RemoteException {
		Object retVal = null;
		Object[] args = { partId, auditContext, parms };
		Throwable throwable = null;
		MethodDescriptor md = md_eo_getCorpXMLDataStream_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		InvocationWrapper invWrap = super.preInvoke(md,
				new EJBContextHandler(md, args));
		// Runs at least once, then repeats while postInvokeTxRetry returns true; clearing
		// throwable stops a stale failure from surviving a pass that succeeds.
		while (true) {
			throwable = null;
			VeteranSessionEJBV2_mnq6o0_Intf bean = (VeteranSessionEJBV2_mnq6o0_Intf) invWrap
					.getBean();
			// Kept so finally can restore it after the state is set to 128 for the duration of the
			// bean call.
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
			super.postInvokeCleanup(invWrap, throwable);
			return (String) retVal;
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			throw new UnexpectedException("Unexpected exception in "
					+ "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.getCorpXMLDataStream():"
					+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
	}

	/**
	 * Same sequence as getCorpXMLDataStream, keyed by participant id.
	 */
	@Override
	public Person findPerson(Long participantId, AuditContext auditContext,
			Map parms) throws RemoteException {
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
			super.postInvokeCleanup(invWrap, throwable);
			return (Person) retVal;
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			throw new UnexpectedException("Unexpected exception in "
					+ "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.findPerson():"
					+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
	}

	/**
	 * Same sequence for the file-number overload, with its own descriptor but the same error text
	 * as the other findPerson.
	 */
	@Override
	public Person findPerson(String fileNumber, AuditContext auditContext,
			Map parms) throws RemoteException {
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
			super.postInvokeCleanup(invWrap, throwable);
			return (Person) retVal;
		} catch (Exception e) {
			if ((e instanceof RemoteException)) {
				throw ((RemoteException) e);
			}
			throw new UnexpectedException("Unexpected exception in "
					+ "gov.va.vba.framework.services.ejb.VeteranSessionEJBV2.findPerson():"
					+ EOL + StackTraceUtils.throwable2StackTrace(e),
					e);
		}
	}

	/**
	 * Hands its own descriptor straight to the superclass, without the preInvoke loop the business
	 * methods use.
	 */
	@Override
	public BusinessHandle _WL_getBusinessObjectHandle()
			throws RemoteException {
		return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
	}

	/**
	 * Reports the remote business interface's class name, the same type held in bIClass.
	 */
	protected String getImplementedBusinessInterfaceName() {
		return VeteranSessionRemoteV2.class.getName();
	}
}
