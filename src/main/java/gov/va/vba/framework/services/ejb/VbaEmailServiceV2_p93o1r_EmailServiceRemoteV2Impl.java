/*
 * Server-side remote entry for the email service. sendEmail wraps the arguments in a context
 * handler and gets a bean from the container, then calls it with its method state and business
 * interface set. It then lets the container decide whether to retry before final cleanup. Bean
 * failures are caught and handed to the container rather than thrown directly, and whatever
 * cleanup throws is what reaches the caller. The handle method delegates to the base class.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.EmailServiceRemoteV2;

import java.io.File;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;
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

public final class VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl extends StatelessRemoteObject implements
        VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Intf, PlatformConstants, BusinessObject {
    private final Class bIClass = EmailServiceRemoteV2.class;

    /**
     * Read on every call and never assigned within this class.
     */
    public static MethodDescriptor md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map;

    public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

    public void sendEmail(java.lang.String to, java.lang.String cc, java.lang.String bcc, java.lang.String subject,
            java.lang.String replyTo, java.lang.String bodyContent, java.lang.String bodyContentType, ContentType contentType, Collection<File> attachmentFiles,
            boolean enableBCC, AuditContext auditContext, Map additionalParams) throws Exception, java.rmi.RemoteException {
        MethodDescriptor md = md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map;

        // The boolean is boxed so that every argument fits in the Object array the container
        // receives.
        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { to, cc, bcc, subject, replyTo, bodyContent,
                bodyContentType, contentType, attachmentFiles, new Boolean(enableBCC), auditContext, additionalParams });

        boolean retry = true;
        Throwable t = null;
        // preInvoke runs once, before the loop; each retry reuses the same wrapper and fetches the
        // bean from it again.
        InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        while (retry) {
            t = null;
            VbaEmailServiceV2_p93o1r_Intf bean = (VbaEmailServiceV2_p93o1r_Intf) wrapper.getBean();
            // The previous state is saved so the finally block can put it back after the call,
            // even when the bean throws.
            int origMethodState = bean.__WL_getMethodState();
            WLSessionEJBContext ctx = null;
            try {
                // pushBean here is matched by popBean in finally, so each push is undone whatever
                // the bean call does.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                ctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                // Set only for this call; finally clears it back to null.
                ctx.setBusinessInterfaceClass(bIClass);
                bean.sendEmail(to, cc, bcc, subject, replyTo, bodyContent, bodyContentType, contentType, attachmentFiles, enableBCC, auditContext, additionalParams);
            } catch (Throwable e) {
                t = e;
            } finally {
                // ctx is still null if the failure came before it was fetched, and clearing is
                // skipped in that case.
                if (ctx != null) {
                    ctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(origMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result runs the bean call again with t reset; if the retry check itself
                // throws, that exception replaces t and the loop ends.
                retry = super.postInvokeTxRetry(wrapper, t);
            } catch (Throwable e) {
                retry = false;
                t = e;
            }
        }

        try {
            // Cleanup receives the final throwable, or null when the last attempt succeeded, and
            // anything it throws is passed on to the caller.
            super.postInvokeCleanup(wrapper, t);
        } catch (Exception ee) {
            if (ee instanceof RemoteException) {
                throw (RemoteException) ee;
            }
            if (ee instanceof Exception) {
                throw ee;
            }
            throw new UnexpectedException("Unexpected exception in "
                    + "gov.va.vba.framework.services.ejb.EmailServiceImplV2.sendEmail():" + EOL
                    + StackTraceUtils.throwable2StackTrace(ee), ee);
        }
    }

    /**
     * Delegates to the base class with its own descriptor, with no retry loop and no bean call.
     */
    public BusinessHandle _WL_getBusinessObjectHandle() throws java.rmi.RemoteException {
        MethodDescriptor md = md_eo__WL_getBusinessObjectHandle;

        return super.getBusinessObjectHandle(md);
    }

    /**
     * Reports the name of the same business interface class that bIClass holds.
     */
    protected String getImplementedBusinessInterfaceName() {
        return EmailServiceRemoteV2.class.getName();
    }
}
