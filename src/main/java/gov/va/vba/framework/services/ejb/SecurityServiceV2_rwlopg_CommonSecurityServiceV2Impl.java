/*
 * Wraps the security bean for callers in the same application. Every business method follows the
 * same container sequence. First preInvoke gets an InvocationWrapper. Then a loop fetches the bean
 * from it, marks the bean's method state and business interface, calls the bean and records any
 * Throwable. After that the loop asks postInvokeTxRetry whether the call should run again. Once
 * the loop ends, postInvokeCleanup gets the final failure, and whatever it throws is filtered into
 * EJBException or the method's declared exception. Serialization is blocked, so this object cannot
 * be handed to a remote client.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityServiceV2;
import gov.va.vba.framework.services.TuxedoException;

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

public final class SecurityServiceV2_rwlopg_CommonSecurityServiceV2Impl
        extends StatelessLocalObject
        implements CommonSecurityServiceV2, PlatformConstants, Serializable {

    /**
     * Set on the bean's EJB context during each call so the context reports
     * CommonSecurityServiceV2 as the business interface in use. It is cleared again afterwards.
     */
    private final Class bIClass = gov.va.vba.framework.services.CommonSecurityServiceV2.class;

	/**
	 * Each descriptor is handed to preInvoke and EJBContextHandler by its business method, so all
	 * three must be assigned before any call arrives.
	 */
	public static MethodDescriptor md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map;
	public static MethodDescriptor md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
	
	/**
	 * Returns the bean's result map. A failure from the bean does not escape directly: it is held
	 * in failure and raised only through postInvokeCleanup.
	 */
	public Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords, AuditContext auditContext,
            Map additionalParams) throws CommonSecurityException
    {

        Throwable failure = null;
        int __oldState;

        MethodDescriptor __md = md_eo_changePassword_gov_va_vba_framework_domain_vo_ValueObjectASgov_va_vba_framework_common_AuditContextjava_util_Map;
        // The arguments are packed into an array for the context handler in the same order as the
        // method's parameters.
        InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{valueObject, earlierPasswords,  auditContext, additionalParams}));
        Map result = null;
        boolean doTxRetry = false;

        do
        {
            failure = null;
            // The bean is fetched again on every pass, so a retried call may run on a different
            // bean instance than the first attempt.
            SecurityServiceV2_rwlopg_Intf __bean = (SecurityServiceV2_rwlopg_Intf) __wrap.getBean();
            // The bean's previous method state is saved here, held at 128 while the business
            // method runs, and put back in the finally block. This happens even when the call
            // throws.
            __oldState = __bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;
            try
            {
                AllowedMethodsHelper.pushBean(__bean);

                __bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
                // If the context lookup or cast throws, wlSessionEJBContext stays null, and the
                // finally block then skips clearing it.
                wlSessionEJBContext.setBusinessInterfaceClass(bIClass);
                result = __bean.changePassword(valueObject, earlierPasswords, auditContext, additionalParams);
            }
            catch (Throwable t)
            {
                // Catching Throwable lets the container see every failure, Errors included,
                // through postInvokeTxRetry and postInvokeCleanup.
                failure = t;
            }
            finally
            {
                if (wlSessionEJBContext != null)
                {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }
                __bean.__WL_setMethodState(__oldState);
                // Pops the bean pushed at the start of the try, so the push and pop stay paired on
                // every path.
                AllowedMethodsHelper.popBean();
            }
            
            try {
                // A true result repeats the whole loop with failure reset to null. If the retry
                // check throws, its exception replaces the bean's failure and the loop ends.
                doTxRetry = super.postInvokeTxRetry(__wrap, failure);
            } catch (Throwable t) {
                failure = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            // Runs once after all retries. It receives only the last failure, or null when the
            // final attempt succeeded.
            postInvokeCleanup(__wrap, failure);
        } catch (Throwable e) {
            // EJBException and CommonSecurityException pass through as they are. Any other
            // Throwable, including a checked one or an Error, is wrapped so that only declared or
            // unchecked exceptions leave the method.
            if (e instanceof EJBException)
            {
                throw (EJBException)e;
            }
            else if (e instanceof CommonSecurityException)
            {
                throw (CommonSecurityException)e;
            }
            else
            {
                // The wrapping message holds the original message and its full stack trace as
                // text. The original is not attached as a cause.
                throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.changePassword():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        } 

        return result;
    }

	/**
	 * Works like changePassword but returns an int. The result stays 0 when every attempt failed
	 * and cleanup did not throw.
	 */
	public int updateRetryCount(ValueObject valueObject, AuditContext auditContext,
			Map additionalParams) throws CommonSecurityException {
	    
        Throwable failure = null;
        int __oldState;

        MethodDescriptor __md = md_eo_updateRetryCount_gov_va_vba_framework_domain_vo_ValueObjectgov_va_vba_framework_common_AuditContextjava_util_Map;
        // The packed arguments leave out earlierPasswords, matching this method's three
        // parameters.
        InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{valueObject, auditContext, additionalParams}));
        int result = 0;
        boolean doTxRetry = false;

        do
        {
            failure = null;
            SecurityServiceV2_rwlopg_Intf __bean = (SecurityServiceV2_rwlopg_Intf) __wrap.getBean();
            __oldState = __bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;
            try
            {
                AllowedMethodsHelper.pushBean(__bean);

                __bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(bIClass);
                result = __bean.updateRetryCount(valueObject, auditContext, additionalParams);
            }
            catch (Throwable t)
            {
                failure = t;
            }
            finally
            {
                if (wlSessionEJBContext != null)
                {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            
            try {
                doTxRetry = super.postInvokeTxRetry(__wrap, failure);
            } catch (Throwable t) {
                failure = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            postInvokeCleanup(__wrap, failure);
        } catch (Throwable e) {
            if (e instanceof EJBException)
            {
                throw (EJBException)e;
            }
            else if (e instanceof CommonSecurityException)
            {
                throw (CommonSecurityException)e;
            }
            else
            {
                throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.updateRetryCount():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        } 

        return result;
	    
	}
	
	/**
	 * Follows the same sequence as the other two methods, but the exception passed through
	 * unchanged is TuxedoException, matching this method's throws clause.
	 */
	public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext,
            Map additionalParams) throws TuxedoException {
        
        Throwable failure = null;

        MethodDescriptor __md = md_eo_getSecurityProfile_gov_va_vba_framework_domain_vo_ServiceVOgov_va_vba_framework_common_AuditContextjava_util_Map;
        InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{serviceVO, auditContext, additionalParams}));
        TuxedoSecurityProfile result = null;
        boolean doTxRetry = false;

        do
        {
            failure = null;
            SecurityServiceV2_rwlopg_Intf __bean = (SecurityServiceV2_rwlopg_Intf) __wrap.getBean();
            // __oldState is declared inside the loop here, whereas the other methods declare it
            // once before the loop. Each pass still saves and restores its own value.
            int __oldState = __bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;
            try
            {
                AllowedMethodsHelper.pushBean(__bean);

                __bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)__bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(bIClass);
                result = __bean.getSecurityProfile(serviceVO, auditContext, additionalParams);
            }
            catch (Throwable t)
            {
                failure = t;
            }
            finally
            {
                if (wlSessionEJBContext != null)
                {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }
                __bean.__WL_setMethodState(__oldState);
                AllowedMethodsHelper.popBean();
            }
            
            try {
                doTxRetry = super.postInvokeTxRetry(__wrap, failure);
            } catch (Throwable t) {
                failure = t;
                doTxRetry = false;
            }
        } while (doTxRetry);

        try {
            postInvokeCleanup(__wrap, failure);
        } catch (Throwable e) {
            if (e instanceof EJBException)
            {
                throw (EJBException)e;
            }
            else if (e instanceof TuxedoException)
            {
                throw (TuxedoException)e;
            }
            else
            {
                // Any exception other than EJBException or TuxedoException ends up wrapped here,
                // the same way as in the other two methods.
                throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.SecuritySessionEJBV2.getSecurityProfile():" + EOL + e.getMessage() + EOL + StackTraceUtils.throwable2StackTrace(e));
            }
        } 

        return result;
    }

	/**
	 * Serializing this object always throws, because it is a local reference meant only for
	 * callers in the same deployment.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	/**
	 * Deserializing fails the same way, so a local reference cannot be rebuilt from a stream
	 * either.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

}
