package gov.va.vba.framework.services.mail;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InvocationContext;
import javax.mail.Message.RecipientType;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * The email service: sends a message with its attachments through the SMTP server of the
 * settings, each recipient given by user id (no '@') resolved to its mail address in the LDAP
 * directory of the settings, when one is set.
 */
@Stateless(name = "VbaEmailService")
public class EmailServiceImpl implements EmailService, EmailServiceRemote {
    @Resource(name = "mail.smtp.host")
    private String smtpHost;
    @Resource(name = "mail.smtp.port")
    private int smtpPort;
    @Resource(name = "mail.from")
    private String sender;
    @Resource(name = "mail.ldap.server")
    private String ldapServer;

    private Session session;
    /** The directory connection, held for the length of a call. */
    private DirContext directory;

    @PostConstruct
    public void init() {
        Properties properties = new Properties();
        properties.setProperty("mail.smtp.host", smtpHost);
        properties.setProperty("mail.smtp.port", String.valueOf(smtpPort));
        session = Session.getInstance(properties);
    }

    /** The directory's LDAP URL with the base DN of its entries, or null where none is set. */
    public String getLdapServer() {
        return ldapServer == null || ldapServer.isEmpty() ? null : ldapServer;
    }

    @AroundInvoke
    public Object manageLdapConnection(InvocationContext context) throws Exception {
        if (getLdapServer() == null) {
            return context.proceed();
        }
        Hashtable<String, String> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        environment.put(Context.PROVIDER_URL, getLdapServer());
        directory = new InitialDirContext(environment);
        try {
            return context.proceed();
        } finally {
            directory.close();
            directory = null;
        }
    }

    /**
     * Sends the body in its content type (text/plain where none is given) with each attachment
     * file in the attachments' content type (else the type its file name tells); the bcc
     * recipients only where enableBCC is set.
     */
    public void sendEmail(String to, String cc, String bcc, String subject, String replyTo, String bodyContent,
            String bodyContentType, ContentType contentType, Collection<File> attachmentFiles, boolean enableBCC)
            throws MessagingException, IOException {
        MimeMessage message = new MimeMessage(session);
        message.setFrom(new InternetAddress(sender));
        message.setRecipients(RecipientType.TO, addresses(to));
        message.setRecipients(RecipientType.CC, addresses(cc));
        if (enableBCC) {
            message.setRecipients(RecipientType.BCC, addresses(bcc));
        }
        message.setReplyTo(addresses(replyTo));
        message.setSubject(subject);
        MimeMultipart content = new MimeMultipart();
        MimeBodyPart body = new MimeBodyPart();
        body.setContent(bodyContent, bodyContentType == null ? "text/plain" : bodyContentType);
        content.addBodyPart(body);
        if (attachmentFiles != null) {
            for (File file : attachmentFiles) {
                MimeBodyPart attachment = new MimeBodyPart();
                attachment.attachFile(file, contentType == null ? null : contentType.getMimeType(), null);
                content.addBodyPart(attachment);
            }
        }
        message.setContent(content);
        Transport.send(message);
    }

    /** The comma-separated addresses, each one without '@' looked up in the directory when one is held. */
    private InternetAddress[] addresses(String list) throws MessagingException {
        if (list == null) {
            return null;
        }
        InternetAddress[] addresses = InternetAddress.parse(list, true);
        for (InternetAddress address : addresses) {
            if (directory != null && address.getAddress().indexOf('@') < 0) {
                address.setAddress(directoryMail(address.getAddress()));
            }
        }
        return addresses;
    }

    /** The mail address of the directory entry whose uid is the name. */
    private String directoryMail(String name) throws MessagingException {
        try {
            NamingEnumeration<SearchResult> found = directory.search("", "(uid={0})", new Object[] {name},
                    new SearchControls(SearchControls.SUBTREE_SCOPE, 0, 0, new String[] {"mail"}, false, false));
            Attribute mail = found.hasMore() ? found.next().getAttributes().get("mail") : null;
            if (mail == null) {
                throw new AddressException(name + " has no mail address in the directory", name);
            }
            return (String) mail.get();
        } catch (NamingException e) {
            throw new MessagingException("Directory lookup of " + name + " failed", e);
        }
    }
}
