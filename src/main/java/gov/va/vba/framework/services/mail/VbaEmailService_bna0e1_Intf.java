package gov.va.vba.framework.services.mail;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import javax.interceptor.InvocationContext;
import javax.mail.MessagingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean-side view the container calls into. Its sendEmail declares only MessagingException and
 * IOException, narrower than the remote contract.
 */
public interface VbaEmailService_bna0e1_Intf
        extends WLEnterpriseBean {
    void sendEmail(String string,
                   String string1,
                   String string2,
                   String string3,
                   String string4,
                   String string5,
                   String string6,
                   ContentType contenttype,
                   Collection<File> collection,
                   boolean bool)
            throws MessagingException, IOException;

    void init();

    /**
     * Takes an interceptor InvocationContext and may throw any Exception.
     */
    Object manageLdapConnection(InvocationContext invocationcontext)
            throws Exception;
}
