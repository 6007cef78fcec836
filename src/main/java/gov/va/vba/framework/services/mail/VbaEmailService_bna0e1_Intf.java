/*
 * Bean-side contract that the local and remote wrappers cast the pooled bean to before calling
 * sendEmail. It extends WLEnterpriseBean, which supplies the method-state and context accessors
 * those wrappers use. It adds init and manageLdapConnection, which takes an InvocationContext and
 * may throw any Exception.
 */
package gov.va.vba.framework.services.mail;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import javax.interceptor.InvocationContext;
import javax.mail.MessagingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface VbaEmailService_bna0e1_Intf
        extends WLEnterpriseBean {
    void sendEmail(String to,
                   String cc,
                   String bcc,
                   String subject,
                   String replyTo,
                   String bodyContent,
                   String bodyContentType,
                   ContentType contentType,
                   Collection<File> attachmentFiles,
                   boolean enableBCC)
            throws MessagingException, IOException;

    void init();

    Object manageLdapConnection(InvocationContext context)
            throws Exception;
}
