/*
 * In-process entry for the email service. sendEmail runs the same container sequence as the remote
 * entry: a context handler, preInvoke, a bean call under a set method state and business
 * interface, retry checks, then cleanup. Unexpected failures are reported as EJBException instead
 * of RemoteException. Both serialization hooks throw, so a reference to this object cannot be
 * written to or read from an object stream.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.EmailServiceV2;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Collection;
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

public final class VbaEmailServiceV2_p93o1r_EmailServiceV2Impl extends StatelessLocalObject implements
        EmailServiceV2, PlatformConstants, Serializable {
    /**
     * Installed on the bean context during each call and cleared to null afterwards.
     */
    private final Class bIClass = EmailServiceV2.class;

    /**
     * Read on every call and never assigned within this class.
     */
    public static MethodDescriptor md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map;

    public void sendEmail(java.lang.String to, java.lang.String cc, java.lang.String bcc, java.lang.String subject,
            java.lang.String replyTo, java.lang.String bodyContent, java.lang.String bodyContentType,
            ContentType contentType, Collection<File> attachmentFiles, boolean enableBCC, AuditContext auditContext, Map additionalParams)
            throws Exception {
        MethodDescriptor md = md_eo_sendEmail_SSSSSSSgov_va_vba_framework_services_ejb_ContentTypejava_util_Collectionbgov_va_vba_framework_common_AuditContextjava_util_Map;

        EJBContextHandler ctxHandler = new EJBContextHandler(md, new Object[] { to, cc, bcc, subject, replyTo,
                bodyContent, bodyContentType, contentType, attachmentFiles, new Boolean(enableBCC), auditContext, additionalParams });

        boolean retry = true;
        Throwable t = null;
        // Called once, and every later pass of the loop reuses this wrapper.
        InvocationWrapper wrapper = super.preInvoke(md, ctxHandler);
        while (retry) {
            t = null;
            // The bean is fetched from the wrapper at the start of each pass rather than held
            // across retries.
            VbaEmailServiceV2_p93o1r_Intf bean = (VbaEmailServiceV2_p93o1r_Intf) wrapper.getBean();
            int origMethodState = bean.__WL_getMethodState();
            WLSessionEJBContext ctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                // A fixed state value for the duration of the call; the saved value is restored in
                // finally even if the bean throws.
                bean.__WL_setMethodState(128);
                ctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                ctx.setBusinessInterfaceClass(bIClass);
                bean.sendEmail(to, cc, bcc, subject, replyTo, bodyContent, bodyContentType, contentType, attachmentFiles,
                        enableBCC, auditContext, additionalParams);
            } catch (Throwable e) {
                t = e;
            } finally {
                if (ctx != null) {
                    ctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(origMethodState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A true result repeats the call with t cleared; if this check throws, its
                // exception becomes the failure and the loop stops.
                retry = super.postInvokeTxRetry(wrapper, t);
            } catch (Throwable e) {
                retry = false;
                t = e;
            }
        }

        try {
            // Receives the final failure, or null after success.
            super.postInvokeCleanup(wrapper, t);
        } catch (Throwable ee) {
            // EJBException and other Exceptions pass through unchanged, while any other throwable
            // becomes a new EJBException whose message carries the original message and stack
            // trace text but which has no cause attached.
            if (ee instanceof EJBException) {
                throw (EJBException) ee;
            }
            if (ee instanceof Exception) {
                throw (Exception) ee;
            }
            throw new EJBException("Unexpected exception in "
                    + "gov.va.vba.framework.services.ejb.EmailServiceImplV2.sendEmail():" + EOL + ee.getMessage() + EOL
                    + StackTraceUtils.throwable2StackTrace(ee));
        }
    }

    /**
     * Serializing this object always throws EJBException, so even though the class implements
     * Serializable, the local reference cannot be sent over a stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        throw new EJBException("Attempt to pass a reference to an "
                + "EJBLocalObject to a remote client.  A local EJB " + "component may only be accessed by clients "
                + "co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserializing fails the same way, so a stream holding such a reference cannot be read back.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        throw new EJBException("Attempt to pass a reference to an "
                + "EJBLocalObject to a remote client.  A local EJB " + "component may only be accessed by clients "
                + "co-located in the same ear or standalone jar file.");
    }
}
