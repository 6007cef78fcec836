package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.ejb.ContentType;

import java.io.File;
import java.util.Collection;
import java.util.Map;

import javax.ejb.Local;

/**
 * Local business interface of the email service, version 2: each call carries the caller's
 * AuditContext and a Map of further parameters.
 */
@Local
public interface EmailServiceV2 {
	void sendEmail(String to, String cc, String bcc, String subject, String replyTo, String bodyContent,
			String bodyContentType, ContentType contentType, Collection<File> attachmentFiles, boolean enableBCC,
			AuditContext auditContext, Map additionalParams) throws Exception;
}
