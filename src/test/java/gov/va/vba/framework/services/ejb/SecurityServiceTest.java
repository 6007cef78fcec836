/*
 * Exercises the security EJBs through four views, local and remote in V1 and V2, inside an
 * embedded server. getSecurityProfile sends a ServiceVO to a back-end service and returns its
 * reply fields, changePassword checks a new password against rules and journals each accepted
 * change in SECURITY_JOURNAL in the database named by corp.jdbc.url, and updateRetryCount counts
 * failed logons. Each test uses its own user id, because journal rows and retry counts persist
 * across calls and views in the same server.
 */
package gov.va.vba.framework.services.ejb;

import static gov.va.vba.framework.services.ejb.SecuritySessionEJB.NEW_PASSWORD;
import static gov.va.vba.framework.services.ejb.SecuritySessionEJB.USER_ID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.services.CommonSecurityService;
import gov.va.vba.framework.services.CommonSecurityServiceV2;
import gov.va.vba.framework.services.TuxedoException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.Server;
import weblogic.rmi.Naming;

/**
 * The security service EJBs through their local views and, over loopback, their remote views'
 * generated stubs, on the stand-in echo Tuxedo domain and the in-memory CORP database.
 */
class SecurityServiceTest {
	private static final AuditContext AUDIT = new AuditContext();
	/**
	 * An empty context map shared by every V2 call.
	 */
	private static final Map<String, String> CONTEXT = new HashMap<>();
	/**
	 * The user's earlier passwords, handed to changePassword for the rule against reuse.
	 */
	private static final String[] EARLIER = {"winter2020", "spring2021"};

	private static Server server;
	private static CommonSecurityService local;
	private static CommonSecurityServiceV2 localV2;
	private static SecurityService_97njh8_CommonSecurityServiceRemoteIntf remote;
	private static SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf remoteV2;

	@BeforeAll
	static void start() throws Exception {
		server = Server.start(0);
		local = server.lookup("SecurityService", CommonSecurityService.class);
		localV2 = server.lookup("SecurityServiceV2", CommonSecurityServiceV2.class);
		String url = "rmi://localhost:" + server.getPort() + "/";
		remote = (SecurityService_97njh8_CommonSecurityServiceRemoteIntf) Naming.lookup(url + "SecurityService");
		remoteV2 = (SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf) Naming.lookup(url + "SecurityServiceV2");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * Keys the fields by the EJB's own USER_ID and NEW_PASSWORD constants, so the requests match
	 * what the EJB reads.
	 */
	private static ValueObject request(String userId, String newPassword) {
		ValueObject vo = new ValueObject();
		vo.setField(USER_ID, userId);
		vo.setField(NEW_PASSWORD, newPassword);
		return vo;
	}

	/**
	 * Counts journal rows straight from the database, bypassing the EJBs; next needs no check
	 * because COUNT(*) always returns one row.
	 */
	private static int journaled(String userId) throws Exception {
		try (Connection c = DriverManager.getConnection(System.getProperty("corp.jdbc.url"));
				PreparedStatement s = c.prepareStatement("SELECT COUNT(*) FROM SECURITY_JOURNAL WHERE USERID = ?")) {
			s.setString(1, userId);
			try (ResultSet r = s.executeQuery()) {
				r.next();
				return r.getInt(1);
			}
		}
	}

	@Test
	void aSecurityProfileIsTheSecurityServicesReply() throws Exception {
		ServiceVO vo = new ServiceVO("getSecurityProfile");
		vo.setField(USER_ID, "jdoe");
		// STATION_ID goes in as the int 317 and must come back as the string "317" in the
		// profile's fields.
		vo.setField("STATION_ID", 317);
		Map<String, Object> profile = Map.of(USER_ID, "jdoe", "STATION_ID", "317");
		assertEquals(profile, local.getSecurityProfile(vo).getFields());
		assertEquals(profile, remote.getSecurityProfile(vo).getFields());
		assertEquals(profile, localV2.getSecurityProfile(vo, AUDIT, CONTEXT).getFields());
		assertEquals(profile, remoteV2.getSecurityProfile(vo, AUDIT, CONTEXT).getFields());
	}

	@Test
	void aFailedSecurityServiceCallGivesTuxedoException() {
		// A ServiceVO with an empty service name makes the call fail, and every view, remote ones
		// included, must surface TuxedoException.
		ServiceVO noService = new ServiceVO("");
		assertThrows(TuxedoException.class, () -> local.getSecurityProfile(noService));
		assertThrows(TuxedoException.class, () -> remote.getSecurityProfile(noService));
		assertThrows(TuxedoException.class, () -> localV2.getSecurityProfile(noService, AUDIT, CONTEXT));
		assertThrows(TuxedoException.class, () -> remoteV2.getSecurityProfile(noService, AUDIT, CONTEXT));
	}

	@Test
	void aPasswordThatBreaksNoRuleIsChangedAndJournaled() throws Exception {
		ValueObject change = request("asmith", "summer2022");
		// An empty map means no rule was broken; four accepted calls for asmith give four journal
		// rows.
		assertEquals(Map.of(), local.changePassword(change, EARLIER));
		assertEquals(Map.of(), remote.changePassword(change, EARLIER));
		assertEquals(Map.of(), localV2.changePassword(change, EARLIER, AUDIT, CONTEXT));
		assertEquals(Map.of(), remoteV2.changePassword(change, EARLIER, AUDIT, CONTEXT));
		assertEquals(4, journaled("asmith"));
	}

	@Test
	void eachBrokenPasswordRuleIsAnAnswerInTheMapAndNothingIsChanged() throws Exception {
		// Each broken rule is keyed by a byte code: 1 for fewer than 8 characters (a1b2 has 4), 2
		// for no digit as in summertime, 3 for reusing spring2021. Since nothing was accepted,
		// bjones has no journal rows.
		assertEquals(Map.of((byte) 1, "The password must be at least 8 characters long."),
				local.changePassword(request("bjones", "a1b2"), EARLIER));
		assertEquals(Map.of((byte) 2, "The password must hold a letter and a digit."),
				remote.changePassword(request("bjones", "summertime"), EARLIER));
		assertEquals(Map.of((byte) 3, "The password must not be one of the user's earlier passwords."),
				localV2.changePassword(request("bjones", "spring2021"), EARLIER, AUDIT, CONTEXT));
		assertEquals(0, journaled("bjones"));
	}

	@Test
	void eachFailedLogonRaisesTheUsersRetryCount() throws Exception {
		ValueObject user = request("cwhite", null);
		// Each call adds one to cwhite's count and returns the new value, so the count is shared
		// across all four views and reaches 4; another user, dgreen, starts at 1.
		assertEquals(List.of(1, 2, 3, 4), List.of(local.updateRetryCount(user), remote.updateRetryCount(user),
				localV2.updateRetryCount(user, AUDIT, CONTEXT), remoteV2.updateRetryCount(user, AUDIT, CONTEXT)));
		assertEquals(1, local.updateRetryCount(request("dgreen", null)));
	}
}
