/*
 * Declares the remote business view of the same send that EmailService offers, for callers outside
 * the application.
 */
package gov.va.vba.framework.services.mail;

import java.io.File;
import java.util.Collection;

import javax.ejb.Remote;

/**
 * Remote business interface of the email service.
 */
@Remote
public interface EmailServiceRemote {
    /**
     * Arguments cross by value, so each File carries only a path, which the server reads from its
     * own file system.
     */
    void sendEmail(String to, String cc, String bcc, String subject, String replyTo, String bodyContent,
            String bodyContentType, ContentType contentType, Collection<File> attachmentFiles, boolean enableBCC)
            throws Exception;
}
