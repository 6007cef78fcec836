/*
 * Serves the three remote operations of CommonSecurityServiceRemoteV2 by passing each call to a
 * session bean inside the EJB container. Each business method runs in the same order. First,
 * preInvoke builds an invocation wrapper once. Then a loop takes the bean from that wrapper, marks
 * the bean as current, calls it and restores the bean's state in a finally block. After each pass,
 * postInvokeTxRetry decides whether to run the call again. Last, postInvokeCleanup ends the
 * invocation, and any exception it throws is narrowed to the types the interface declares.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityServiceRemoteV2;
import gov.va.vba.framework.services.TuxedoException;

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

public final class SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl
        extends StatelessRemoteObject
        implements SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf, PlatformConstants, BusinessObject {

    /**
     * Placed on the bean's session context only while each bean call runs, and reset to null in
     * the finally block; it names the same interface that getImplementedBusinessInterfaceName
     * reports.
     */
    private final Class bIClass = CommonSecurityServiceRemoteV2.class;
    /**
     * Static descriptors shared by every instance, one per remote method; each is read at the
     * start of its method and passed to preInvoke and EJBContextHandler, or to
     * getBusinessObjectHandle for the handle call, so it must be non-null by then.
     */
    public static MethodDescriptor md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

    /**
     * The returned map is the one from the last pass that succeeded, or null if no pass succeeded
     * and postInvokeCleanup returned without throwing.
     */
    @Override
    public Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords, AuditContext auditContext, Map additionalParams) throws CommonSecurityException, RemoteException {
        Throwable failure = null;
        Map<Byte, String> _retVal = null;
        MethodDescriptor md = md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map;
        // preInvoke runs once, outside the retry loop, so every retry pass reuses this wrapper and
        // the argument array captured here.
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{valueObject, earlierPasswords, auditContext, additionalParams}));
        boolean retry = false;

        do {
            failure = null;
            // The bean is fetched again on each pass, and its method state is saved first so the
            // finally block can put it back even when the bean throws.
            SecurityServiceV2_rwlopg_Intf bean = (SecurityServiceV2_rwlopg_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext sessionContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                // The state is 128 only while the bean method runs; restoring oldState afterwards
                // means a retry starts from the state the bean had before this pass.
                bean.__WL_setMethodState(128);
                sessionContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(this.bIClass);
                _retVal = bean.changePassword(valueObject, earlierPasswords, auditContext, additionalParams);
            } catch (Throwable t) {
                // Every Throwable, Errors included, is kept here rather than thrown, so the
                // finally block and postInvokeTxRetry still run and receive the failure.
                failure = t;
            } finally {
                // sessionContext is still null if fetching or casting the context failed, and then
                // there is nothing to reset; popBean below undoes pushBean on every path.
                if (sessionContext != null) {
                    sessionContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result repeats the whole pass with failure cleared; if the retry check
                // itself throws, that exception replaces the bean's failure and the loop ends.
                retry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            // Called once after the loop with the final failure, or with null after a successful
            // pass; the result is returned only if this returns normally.
            super.postInvokeCleanup(wrap, failure);
            return _retVal;
        } catch (Exception ex) {
            // Only Exceptions are caught, so an Error from cleanup reaches the caller unchanged;
            // the declared checked types are rethrown as they are, and anything else, such as a
            // RuntimeException, is wrapped.
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CommonSecurityException) {
                throw (CommonSecurityException) ex;
            } else {
                // UnexpectedException is a RemoteException, so the method still throws only its
                // declared types; the message holds the full stack trace text, and the cause is
                // kept.
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.changePassword():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Follows the same pattern as changePassword but returns the bean's int; if no pass succeeds
     * and cleanup does not throw, the result stays 0.
     */
    @Override
    public int updateRetryCount(ValueObject valueObject, AuditContext auditContext, Map additionalParams) throws CommonSecurityException, RemoteException {
        Throwable failure = null;
        int _retVal = 0;
        MethodDescriptor md = md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map;
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{valueObject, auditContext, additionalParams}));
        boolean retry = false;

        do {
            failure = null;
            SecurityServiceV2_rwlopg_Intf bean = (SecurityServiceV2_rwlopg_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext sessionContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(this.bIClass);
                _retVal = bean.updateRetryCount(valueObject, auditContext, additionalParams);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (sessionContext != null) {
                    sessionContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return _retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof CommonSecurityException) {
                throw (CommonSecurityException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.updateRetryCount():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Follows the same pattern, but the checked type let through unwrapped is TuxedoException
     * rather than CommonSecurityException.
     */
    @Override
    public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext, Map additionalParams) throws TuxedoException, RemoteException {
        Throwable failure = null;
        TuxedoSecurityProfile _retVal = null;
        MethodDescriptor md = md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{serviceVO, auditContext, additionalParams}));
        boolean retry = false;

        do {
            failure = null;
            SecurityServiceV2_rwlopg_Intf bean = (SecurityServiceV2_rwlopg_Intf) wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext sessionContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(this.bIClass);
                _retVal = bean.getSecurityProfile(serviceVO, auditContext, additionalParams);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (sessionContext != null) {
                    sessionContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                retry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                retry = false;
            }
        } while (retry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return _retVal;
        } catch (Exception ex) {
            if (ex instanceof RemoteException) {
                throw (RemoteException) ex;
            } else if (ex instanceof TuxedoException) {
                throw (TuxedoException) ex;
            } else {
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.getSecurityProfile():" + EOL + StackTraceUtils.throwable2StackTrace(ex), ex);
            }
        }
    }

    /**
     * Bypasses the preInvoke and retry pattern and delegates to the superclass with this method's
     * descriptor.
     */
    @Override
    public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
        return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
    }

    protected String getImplementedBusinessInterfaceName() {
        return CommonSecurityServiceRemoteV2.class.getName();
    }

}
