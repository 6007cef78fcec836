/*
 * Remote entry point for sending email. It follows the local path: each sendEmail goes through
 * preInvoke, a bracketed bean call, a transaction-retry loop and postInvokeCleanup. The difference
 * is that it marks the call with the remote business interface. It also hands out a business
 * object handle through the container and reports EmailServiceRemote as the interface it
 * implements, the same class the constructor installs for each call.
 */
package gov.va.vba.framework.services.mail;

import java.io.File;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Collection;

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

public final class VbaEmailService_bna0e1_EmailServiceRemoteImpl extends StatelessRemoteObject implements VbaEmailService_bna0e1_EmailServiceRemoteIntf, PlatformConstants, BusinessObject {
    private final Class bIClass;
    public static MethodDescriptor md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_mail_ContentTypejava_util_Collectionb;
    /**
     * Descriptor passed to the container when a handle is requested. Like the sendEmail
     * descriptor, it must be set before use.
     */
    public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

    public void sendEmail(String to,
            String cc,
            String bcc,
            String subject,
            String replyTo,
            String bodyContent,
            String bodyContentType, ContentType contentType,
            Collection<File> attachmentFiles,
            boolean enableBCC) throws Exception, RemoteException {
        Throwable throwable = null;
        MethodDescriptor md = md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_mail_ContentTypejava_util_Collectionb;
        // The argument array, with enableBCC boxed, is what the context handler sees for this
        // call.
        InvocationWrapper wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[]{to, cc, bcc, subject, replyTo, bodyContent, bodyContentType, contentType, attachmentFiles, new Boolean(enableBCC)}));
        boolean txRetry = false;
        do {
            throwable = null;
            // The bean is fetched from the wrapper on every pass of the retry loop rather than
            // once before it.
            VbaEmailService_bna0e1_Intf bean = (VbaEmailService_bna0e1_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext sessionContext = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = ((WLSessionEJBContext) (bean.__WL_getEJBContext()));
                // Cleared again in finally, but only if the context was obtained, since the lookup
                // or cast above may throw first.
                sessionContext.setBusinessInterfaceClass(bIClass);
                bean.sendEmail(to, cc, bcc, subject, replyTo, bodyContent, bodyContentType, contentType, attachmentFiles, enableBCC);
            } catch (Throwable invocationError) {
                throwable = invocationError;
            } finally {
                if (sessionContext != null)
                    sessionContext.setBusinessInterfaceClass(null);
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // A true result repeats the whole attempt. An exception here ends the loop and is
                // passed to cleanup in place of the bean's failure.
                txRetry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable retryError) {
                txRetry = false;
                throwable = retryError;
            }
        } while (txRetry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Exception exception) {
            // RemoteException is rethrown as its own type, and other exceptions from cleanup also
            // leave unchanged. Errors thrown by cleanup are not caught by this block.
            if (exception instanceof RemoteException)
                throw (RemoteException) exception;
            if (exception instanceof Exception)
                throw exception;
            StringBuilder stringbuilder = new StringBuilder();
            UnexpectedException unexpectedexception
                    = new UnexpectedException
                    (stringbuilder.append
                            ("Unexpected exception in gov.va.vba.framework.services.mail.EmailServiceImpl.sendEmail():").append(EOL).append(StackTraceUtils.throwable2StackTrace(exception)).toString(), exception);
            throw unexpectedexception;
        }
    }

    public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
        return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
    }

    /**
     * Reports EmailServiceRemote, matching the class the constructor stores in bIClass.
     */
    protected String getImplementedBusinessInterfaceName() {
        return EmailServiceRemote.class.getName();
    }

    public VbaEmailService_bna0e1_EmailServiceRemoteImpl() {
        this.bIClass = EmailServiceRemote.class;
    }
}
