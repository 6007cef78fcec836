/*
 * Lists what the email wrappers need from the bean: sendEmail, which the remote and local entries
 * both call with the same twelve arguments, plus init, LDAP helpers and the container's enterprise
 * bean methods.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import javax.interceptor.InvocationContext;
import javax.mail.MessagingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean contract that both email wrappers call.
 */
public interface VbaEmailServiceV2_p93o1r_Intf extends WLEnterpriseBean {
	/**
	 * The wrapper signatures throw Exception, but the bean narrows its failures to
	 * MessagingException and IOException.
	 */
	public void sendEmail(String to, String cc, String bcc, String subject, String replyTo, String bodyContent,
			String bodyContentType, ContentType contentType, Collection<File> attachmentFiles, boolean enableBCC,
			AuditContext auditContext, Map additionalParams) throws MessagingException, IOException;

	public void init();

	public Object manageLdapConnection(InvocationContext context) throws Exception;

	public String getLdapServer();
}
