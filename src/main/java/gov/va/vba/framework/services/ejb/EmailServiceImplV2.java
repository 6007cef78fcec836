/*
 * Adapts the version 2 email call to the inherited mail sender, passing on every argument except
 * the AuditContext and the Map.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.EmailServiceRemoteV2;
import gov.va.vba.framework.services.EmailServiceV2;
import gov.va.vba.framework.services.mail.EmailServiceImpl;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.Stateless;
import javax.mail.MessagingException;

/**
 * The email service, version 2: the first version's send, each call carrying the caller's
 * AuditContext and a Map of further parameters.
 */
@Stateless(name = "VbaEmailServiceV2")
public class EmailServiceImplV2 extends EmailServiceImpl implements EmailServiceV2, EmailServiceRemoteV2 {

	public void sendEmail(String to, String cc, String bcc, String subject, String replyTo, String bodyContent,
			String bodyContentType, ContentType contentType, Collection<File> attachmentFiles, boolean enableBCC,
			AuditContext auditContext, Map additionalParams) throws MessagingException, IOException {
		// The enum is mapped by name with valueOf, so PDF becomes the mail package's PDF and null
		// stays null; a constant missing from the mail enum would throw IllegalArgumentException.
		sendEmail(to, cc, bcc, subject, replyTo, bodyContent, bodyContentType,
				contentType == null ? null : gov.va.vba.framework.services.mail.ContentType.valueOf(contentType.name()),
				attachmentFiles, enableBCC);
	}
}
