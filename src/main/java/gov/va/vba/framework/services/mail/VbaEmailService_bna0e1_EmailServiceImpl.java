/*
 * Local, same-application entry point for sending email. sendEmail hands its arguments to the
 * container's preInvoke and calls the pooled bean inside a bracketed section. After each attempt
 * the container decides whether to retry the call for transaction reasons. Once no retry is
 * requested, the last failure, if any, goes to postInvokeCleanup, and any error that cleanup
 * raises is rethrown. The serialization hooks throw, so a reference to this object cannot be sent
 * to a remote client.
 */
package gov.va.vba.framework.services.mail;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class VbaEmailService_bna0e1_EmailServiceImpl extends StatelessLocalObject implements EmailService, PlatformConstants, Serializable {
    /**
     * Set to EmailService in the constructor and installed on the bean's context only for the
     * duration of each call.
     */
    private final Class bIClass;
    /**
     * Read on every call and passed to both preInvoke and the context handler, so it must be
     * assigned before the first sendEmail.
     */
    public static MethodDescriptor md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_mail_ContentTypejava_util_Collectionb;

    public void sendEmail(String to, String cc, String bcc, String subject, String replyTo, String bodyContent, String bodyContentType, ContentType contentType, Collection<File> attachmentFiles, boolean enableBCC) throws Exception {
        Throwable throwable = null;
        MethodDescriptor methodDescriptor = md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_mail_ContentTypejava_util_Collectionb;
        // enableBCC is boxed so that all ten arguments fit in the Object array given to the
        // context handler.
        InvocationWrapper wrapper = super.preInvoke(methodDescriptor, new EJBContextHandler(methodDescriptor, new Object[]{to, cc, bcc, subject, replyTo, bodyContent, bodyContentType, contentType, attachmentFiles, new Boolean(enableBCC)}));
        boolean txRetry = false;
        do {
            // Cleared on each pass so that a retried attempt is judged only by its own outcome.
            throwable = null;
            VbaEmailService_bna0e1_Intf bean = (VbaEmailService_bna0e1_Intf) wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext sessionContext = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                // The finally block restores the prior state saved above and pops the bean, so the
                // push and the state change stay paired even when the call throws.
                bean.__WL_setMethodState(128);
                sessionContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                bean.sendEmail(to, cc, bcc, subject, replyTo, bodyContent, bodyContentType, contentType, attachmentFiles, enableBCC);
            } catch (Throwable t) {
                // Failures from the bean are held rather than thrown, so the retry and cleanup
                // steps still run.
                throwable = t;
            } finally {
                if (sessionContext != null) {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                txRetry = super.postInvokeTxRetry(wrapper, throwable);
            } catch (Throwable t) {
                // If the retry decision itself fails, that failure replaces the bean's failure and
                // ends the loop.
                txRetry = false;
                throwable = t;
            }
        } while (txRetry);
        try {
            super.postInvokeCleanup(wrapper, throwable);
        } catch (Throwable cleanupError) {
            EJBException exception;
            // EJBException and other Exceptions are rethrown unchanged. Only a non-Exception
            // throwable such as an Error is wrapped, with its message and stack trace placed in
            // the EJBException text.
            if (cleanupError instanceof EJBException) {
                exception = (EJBException) cleanupError;
                throw exception;
            } else if (cleanupError instanceof Exception) {
                Exception checkedException = (Exception) cleanupError;
                throw checkedException;
            } else {
                StringBuilder stringbuilder = new StringBuilder();
                exception = (new EJBException(stringbuilder.append("Unexpected exception in gov.va.vba.framework.services.mail.EmailServiceImpl.sendEmail():").append(EOL).append(
                        cleanupError.getMessage()).append(EOL).append(StackTraceUtils.throwable2StackTrace(cleanupError)).toString()));
                throw exception;
            }
        }
    }

    /**
     * Both hooks throw unconditionally, so although the class implements Serializable, any attempt
     * to write or read it fails.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    public VbaEmailService_bna0e1_EmailServiceImpl() {
        this.bIClass = EmailService.class;
    }
}
