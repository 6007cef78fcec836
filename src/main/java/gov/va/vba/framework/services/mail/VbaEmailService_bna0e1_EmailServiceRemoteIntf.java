/*
 * Remote contract for sending one email with recipients, subject, reply-to address, body and its
 * content type, optional attachment files and a BCC flag. Callers must handle any Exception, not
 * only RemoteException, since both are declared.
 */
package gov.va.vba.framework.services.mail;

import java.io.File;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;

public interface VbaEmailService_bna0e1_EmailServiceRemoteIntf extends Remote {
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
            throws Exception, RemoteException;
}
