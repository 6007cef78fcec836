/*
 * Sends mail through the four email EJB views, local and remote in V1 and V2, inside an embedded
 * server, and checks what an in-process GreenMail SMTP server receives. Setup order matters: the
 * SMTP server and an UnboundID in-memory LDAP directory start first on free ports, and their ports
 * go into the mail.smtp.port and mail.ldap.server system properties before the EJB server starts.
 * A delivery handler wrapped around GreenMail's own makes the mailbox named closed refuse mail,
 * which gives the tests a failing send. Tests find arrived messages by subject and check
 * recipients, headers, body and attachments.
 */
package gov.va.vba.framework.services.ejb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.EmailServiceV2;
import gov.va.vba.framework.services.mail.EmailService;
import gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_EmailServiceRemoteIntf;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.mail.Address;
import javax.mail.Message.RecipientType;
import javax.mail.MessagingException;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import com.icegreen.greenmail.user.MessageDeliveryHandler;
import com.icegreen.greenmail.user.UserException;
import com.icegreen.greenmail.user.UserManager;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import weblogic.Server;
import weblogic.rmi.Naming;

/**
 * The email service EJBs through their local views and, over loopback, their remote views'
 * generated stubs, sending to GreenMail and resolving names in UnboundID's in-memory directory.
 */
class EmailServiceTest {
	private static GreenMail smtp;
	private static InMemoryDirectoryServer directory;
	private static Server server;
	private static EmailService local;
	private static EmailServiceV2 localV2;
	private static VbaEmailService_bna0e1_EmailServiceRemoteIntf remote;
	private static VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Intf remoteV2;
	private static List<File> attachments;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 binds a free SMTP port on the loopback address; the port actually taken is read
		// back for the system property.
		smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		UserManager users = smtp.getManagers().getUserManager();
		MessageDeliveryHandler deliver = users.getMessageDeliveryHandler();
		// Wraps the default handler and keeps it for every other recipient, so only the user part
		// closed is refused with UserException, which makes the send to that address fail.
		users.setMessageDeliveryHandler((message, to) -> {
			if (to.getUser().equals("closed")) {
				throw new UserException("Mailbox closed");
			}
			return deliver.handle(message, to);
		});
		// The directory root is dc=va,dc=gov, and the base entry must be added before the person
		// beneath it.
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=va,dc=gov");
		config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(), 0, null));
		directory = new InMemoryDirectoryServer(config);
		directory.add("dn: dc=va,dc=gov", "objectClass: domain", "dc: va");
		// One person, uid jdoe, whose mail attribute is the address a bare name should resolve to.
		directory.add("dn: uid=jdoe,dc=va,dc=gov", "objectClass: inetOrgPerson", "uid: jdoe", "cn: John Doe", "sn: Doe",
				"mail: john.doe@localhost");
		directory.startListening();
		System.setProperty("mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
		// The URL carries the base DN, so directory searches start at dc=va,dc=gov.
		System.setProperty("mail.ldap.server", "ldap://localhost:" + directory.getListenPort() + "/dc=va,dc=gov");
		server = Server.start(0);
		local = server.lookup("VbaEmailService", EmailService.class);
		localV2 = server.lookup("VbaEmailServiceV2", EmailServiceV2.class);
		String url = "rmi://localhost:" + server.getPort() + "/";
		remote = (VbaEmailService_bna0e1_EmailServiceRemoteIntf) Naming.lookup(url + "VbaEmailService");
		remoteV2 = (VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Intf) Naming.lookup(url + "VbaEmailServiceV2");
		// Two small files, each a PDF header followed by its own name, so every attachment's bytes
		// differ and can be compared one by one.
		File folder = Files.createTempDirectory("attachments").toFile();
		attachments = List.of(new File(folder, "notice.pdf"), new File(folder, "award.pdf"));
		for (File file : attachments) {
			Files.writeString(file.toPath(), "%PDF " + file.getName());
		}
	}

	@AfterAll
	static void stop() {
		// Clearing the properties keeps stale ports away from later test classes that run in the
		// same JVM.
		server.stop();
		smtp.stop();
		directory.shutDown(true);
		System.clearProperty("mail.smtp.port");
		System.clearProperty("mail.ldap.server");
	}

	/** The copies that arrived of the message with this subject, one for each recipient. */
	private static MimeMessage[] received(String subject) throws MessagingException {
		// GreenMail keeps one copy for each delivered recipient, so the count equals the number of
		// recipients reached. The checked MessagingException is rethrown unchecked because a
		// stream predicate cannot throw it.
		return Arrays.stream(smtp.getReceivedMessages()).filter(m -> {
			try {
				return subject.equals(m.getSubject());
			} catch (MessagingException e) {
				throw new IllegalStateException(e);
			}
		}).toArray(MimeMessage[]::new);
	}

	private static String addresses(Address[] addresses) {
		return InternetAddress.toString(addresses);
	}

	@Test
	void sendsAnEmailWithAllItsParts() throws Exception {
		AuditContext audit = new AuditContext();
		String to = "ann@localhost, bob@localhost";
		// V1 takes the ContentType of the mail package, while the V2 calls below use the
		// ContentType of this package, so the two are separate types.
		local.sendEmail(to, "cy@localhost", "dee@localhost", "local", "desk@localhost", "<p>Award</p>", "text/html",
				gov.va.vba.framework.services.mail.ContentType.PDF, attachments, true);
		localV2.sendEmail(to, "cy@localhost", "dee@localhost", "localV2", "desk@localhost", "Award", "text/plain",
				ContentType.PDF, attachments, true, audit, new HashMap<>());
		remote.sendEmail(to, "cy@localhost", "dee@localhost", "remote", "desk@localhost", "<p>Award</p>", "text/html",
				gov.va.vba.framework.services.mail.ContentType.PDF, attachments, true);
		remoteV2.sendEmail(to, "cy@localhost", "dee@localhost", "remoteV2", "desk@localhost", "Award", "text/plain",
				ContentType.PDF, attachments, true, audit, null);
		for (String subject : List.of("local", "localV2", "remote", "remoteV2")) {
			MimeMessage[] copies = received(subject);
			// Four copies: two TO, one CC and one BCC because bcc is enabled, while the BCC header
			// itself is absent from the delivered message.
			assertEquals(4, copies.length, subject);
			MimeMessage m = copies[0];
			assertEquals(to, addresses(m.getRecipients(RecipientType.TO)));
			assertEquals("cy@localhost", addresses(m.getRecipients(RecipientType.CC)));
			assertEquals(null, m.getRecipients(RecipientType.BCC));
			assertEquals("desk@localhost", addresses(m.getReplyTo()));
			// Callers pass no sender; the From address comes from the service.
			assertEquals("vba-framework@localhost", addresses(m.getFrom()));
			MimeMultipart parts = (MimeMultipart) m.getContent();
			// One body part plus one per attachment; the V1 calls send HTML and the V2 calls plain
			// text, hence the type check by subject suffix.
			assertEquals(3, parts.getCount());
			assertTrue(parts.getBodyPart(0).isMimeType(subject.endsWith("V2") ? "text/plain" : "text/html"));
			assertTrue(((String) parts.getBodyPart(0).getContent()).contains("Award"));
			for (int i = 1; i < 3; i++) {
				MimeBodyPart part = (MimeBodyPart) parts.getBodyPart(i);
				File file = attachments.get(i - 1);
				assertEquals(file.getName(), part.getFileName());
				assertTrue(part.isMimeType("application/pdf"));
				assertArrayEquals(Files.readAllBytes(file.toPath()), part.getInputStream().readAllBytes());
			}
		}
	}

	@Test
	void sendsToBccRecipientsOnlyWhenEnabled() throws Exception {
		// With bcc false the dee@localhost copy is not sent, so one copy arrives, while remote V1
		// with bcc true delivers two.
		localV2.sendEmail("ann@localhost", null, "dee@localhost", "no bcc", null, "Hi", null, null, null, false, null, null);
		remote.sendEmail("ann@localhost", null, "dee@localhost", "bcc", null, "Hi", null, null, null, true);
		assertEquals(1, received("no bcc").length);
		assertEquals(2, received("bcc").length);
	}

	@Test
	void resolvesARecipientGivenByNameThroughTheDirectory() throws Exception {
		// A value without an @ is resolved through the directory: jdoe becomes its mail attribute,
		// in TO for V1 and in CC for V2.
		local.sendEmail("jdoe", null, null, "by name", null, "Hi", null, null, null, false);
		remoteV2.sendEmail("ann@localhost", "jdoe", null, "by name V2", null, "Hi", null, null, null, false, null, null);
		assertEquals("john.doe@localhost", addresses(received("by name")[0].getRecipients(RecipientType.TO)));
		assertEquals("john.doe@localhost", addresses(received("by name V2")[0].getRecipients(RecipientType.CC)));
	}

	@Test
	void aRefusedSendOrAWrongAddressReachesTheCallerAsAMessagingException() throws Exception {
		// Three cases: a well-formed address whose mailbox refuses, a bare name the directory does
		// not know and text that is no address; the last two must fail as AddressException, a
		// subclass of MessagingException.
		for (String to : List.of("closed@localhost", "nobody", "not an address")) {
			Class<? extends MessagingException> type = to.contains("@") ? MessagingException.class : AddressException.class;
			List<Executable> calls = List.of(() -> local.sendEmail(to, null, null, "x", null, "x", null, null, null, false),
					() -> remoteV2.sendEmail(to, null, null, "x", null, "x", null, null, null, false, null, null));
			for (Executable call : calls) {
				assertThrows(type, call, to);
			}
		}
		// None of the failing calls delivered anything.
		assertEquals(0, received("x").length);
	}
}
