/*
 * Starts one server on a free port for the whole class, takes the local views of the three Tuxedo
 * service beans from it by EJB name and business interface, and reaches the remote views with
 * Naming lookups at that port. Each test sends the same inputs through several views and compares
 * every reply with text built by lines(), so the local and remote paths must answer alike.
 * assertReplies finds the business method by name through reflection, which lets one list hold
 * views of unrelated types. The last test checks that a call naming no service fails with
 * TuxedoException through local and remote views and leaves the TuxedoService pool count
 * unchanged.
 */
package gov.va.vba.framework.services.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoService;
import gov.va.vba.framework.services.TuxedoServiceV2;
import gov.va.vba.framework.services.TuxedoServiceV3;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.Server;
import weblogic.rmi.Naming;
import weblogic.wtc.jatmi.TPException;
import weblogic.wtc.jatmi.TypedBuffer;
import weblogic.wtc.jatmi.TypedFML32;

/**
 * The Tuxedo service EJBs through their local views and, over loopback, their remote views (V1 and
 * V2 through their generated stubs, V3 through a proxy), on the stand-in echo domain: each reply is
 * the request that the bean built.
 */
class TuxedoServiceTest {
	/**
	 * Fixed inputs that the replies give back, so the expected text is built from these same
	 * constants; SSN and FILE differ, so a reply that swapped them would fail.
	 */
	private static final String SSN = "111223333", FILE = "321654987";
	private static final long PID = 5000L;
	/**
	 * Passed unchanged to every V2 and V3 call; the expected replies never include them, so what
	 * the beans do with the audit context and the empty map is not checked here.
	 */
	private static final AuditContext AUDIT = new AuditContext();
	private static final Map<String, String> CONTEXT = new HashMap<>();

	private static Server server;
	private static TuxedoService local;
	private static TuxedoServiceV2 localV2;
	private static TuxedoServiceV3 localV3;
	/**
	 * The remote views are held as their remote interface types, cast from what Naming.lookup
	 * returns; a failing cast fails start() and with it every test.
	 */
	private static TuxedoService_kuf67w_TuxedoServiceRemoteIntf remote;
	private static TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf remoteV2;
	private static TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Intf remoteV3;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 asks for a free port, so the URL below is built from getPort() rather than from a
		// fixed number.
		server = Server.start(0);
		local = server.lookup("TuxedoService", TuxedoService.class);
		localV2 = server.lookup("TuxedoServiceV2", TuxedoServiceV2.class);
		localV3 = server.lookup("TuxedoServiceV3", TuxedoServiceV3.class);
		String url = "rmi://localhost:" + server.getPort() + "/";
		remote = (TuxedoService_kuf67w_TuxedoServiceRemoteIntf) Naming.lookup(url + "TuxedoService");
		remoteV2 = (TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf) Naming.lookup(url + "TuxedoServiceV2");
		remoteV3 = (TuxedoServiceV3_g1pqdm_TuxedoServiceRemoteV3Intf) Naming.lookup(url + "TuxedoServiceV3");
	}

	@AfterAll
	static void stop() {
		// Closes the RMI listener and the persistence units, so the port is not left bound after
		// the class.
		server.stop();
	}

	/** The text of a reply: a NAME=value line for each name and value given. */
	private static String lines(Object... namesAndValues) {
		// Takes its arguments as name, value pairs; an odd count makes namesAndValues[i + 1] go
		// past the end and throw ArrayIndexOutOfBoundsException.
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			// append(Object) goes through String.valueOf, so a Boolean true becomes true and the
			// long 5000L becomes 5000; lines("FILE_NUMBER", "321654987") gives
			// "FILE_NUMBER=321654987\n". Because every line ends in a newline, the results of
			// separate calls can be concatenated into one expected reply.
			text.append(namesAndValues[i]).append('=').append(namesAndValues[i + 1]).append('\n');
		}
		return text.toString();
	}

	/** Calls the business method of that name on each view and checks its reply. */
	private static void assertReplies(String expected, List<Object> views, String method, Object... args)
			throws Exception {
		for (Object view : views) {
			// Matches on the name only, so the name must pick out a single public method of the
			// view's class: findFirst takes whichever one getMethods lists first, and get() throws
			// NoSuchElementException when no method has that name.
			Method m = Arrays.stream(view.getClass().getMethods()).filter(x -> x.getName().equals(method))
					.findFirst().get();
			// invoke unboxes boxed arguments such as true into primitive parameters, and an
			// exception from the bean arrives wrapped in InvocationTargetException. The message
			// names the method and the view's class, so a failure shows which path answered
			// wrongly.
			assertEquals(expected, m.invoke(view, args), method + " through " + view.getClass().getName());
		}
	}

	@Test
	void executesAServiceVOsServiceWithTheReplyAsText() throws Exception {
		// One ServiceVO goes through five execute overloads; whatever the extra flag or number
		// (true, 8, false), each reply must be the single FILE_NUMBER line.
		ServiceVO vo = new ServiceVO("getVeteranBIRLSData");
		vo.setField("FILE_NUMBER", FILE);
		for (String reply : List.of(local.execute(vo), remote.execute(vo, true), localV2.execute(vo, AUDIT, CONTEXT),
				localV2.execute(vo, 8, AUDIT, CONTEXT), remoteV2.execute(vo, false, AUDIT, CONTEXT))) {
			assertEquals(lines("FILE_NUMBER", FILE), reply);
		}
	}

	@Test
	void executesAServiceOnATypedBufferWithTheReplyBufferBack() throws Exception {
		TypedFML32 request = new TypedFML32();
		// Sets occurrence 0 of the SSN field; each reply is cast back to TypedFML32 and read at
		// that same occurrence.
		request.Fchg("SSN", 0, SSN);
		String service = "getVeteranData";
		// The same request buffer is passed to all eight calls, and only the SSN field of each
		// reply is checked.
		for (TypedBuffer reply : List.of(local.execute(service, request), remote.execute(service, request, false),
				localV2.execute(service, request, true, AUDIT, CONTEXT),
				remoteV2.execute(service, request, 8, AUDIT, CONTEXT), remoteV2.execute(service, request, AUDIT, CONTEXT),
				localV3.execute(service, request, 0, AUDIT, CONTEXT), remoteV3.execute(service, request, AUDIT, CONTEXT),
				remoteV3.execute(service, request, true, AUDIT, CONTEXT))) {
			assertEquals(SSN, ((TypedFML32) reply).Fget("SSN", 0));
		}
	}

	@Test
	void processesARequestOfTuxParams() throws Exception {
		TuxParams params = new TuxParams("getCorpFlashes");
		// PID is a long, so the expected line reads PARTICIPANT_ID=5000.
		params.setField("PARTICIPANT_ID", PID);
		assertEquals(lines("PARTICIPANT_ID", PID), localV3.processRequest(params, AUDIT, CONTEXT));
		assertEquals(lines("PARTICIPANT_ID", PID), remoteV3.processRequest(params, AUDIT, CONTEXT));
	}

	@Test
	void aReplyBufferBecomesANameValueLinePerFieldOccurrence() throws Exception {
		ServiceVO vo = new ServiceVO("createCorpFlashes");
		// A field set to null gives no line at all, an array gives one line per element in its
		// order, and a boolean gives true. The expected lines follow the order in which the fields
		// were set, so MIDDLE_NAME is absent and FLASHES appears twice.
		vo.setField("FILE_NUMBER", FILE);
		vo.setField("MIDDLE_NAME", null);
		vo.setField("FLASHES", new String[] {"Homeless", "POW"});
		vo.setField("INCLUDE_DETAILS", true);
		assertEquals(lines("FILE_NUMBER", FILE, "FLASHES", "Homeless", "FLASHES", "POW", "INCLUDE_DETAILS", true),
				local.execute(vo));
	}

	@Test
	void answersTheVeteranInquiries() throws Exception {
		List<Object> views = List.of(local, remote);
		// The version 1 methods take every identity argument. Their replies list SSN, FILE_NUMBER,
		// PARTICIPANT_ID (only where the method takes one), FIRST_NAME and LAST_NAME, then the
		// method's own fields, so each expected text is stacked from these pieces.
		String id = lines("SSN", SSN, "FILE_NUMBER", FILE), pid = lines("PARTICIPANT_ID", PID);
		String names = lines("FIRST_NAME", "ALBERT", "LAST_NAME", "SMITH"), birth = lines("BIRTH_DATE", "1948-07-04");
		assertReplies(id + pid + names + lines("INCLUDE_DETAILS", true, "INCLUDE_HISTORY", false), views,
				"getVeteranData", SSN, FILE, PID, "ALBERT", "SMITH", true, false);
		assertReplies(id + names, views, "getVeteranBIRLSData", SSN, FILE, "ALBERT", "SMITH");
		assertReplies(id + names, views, "getVeteranBIRLSsensitiveData", SSN, FILE, "ALBERT", "SMITH");
		// ParticipantType.PERSON must come back as the text PERSON.
		assertReplies(id + pid + names + lines("PARTICIPANT_TYPE", "PERSON"), views,
				"getSensitiveLevel", SSN, FILE, PID, "ALBERT", "SMITH", ParticipantType.PERSON);
		assertReplies(id + pid + names + lines("INCLUDE_DETAILS", true), views,
				"executePIFinquiry", SSN, FILE, PID, "ALBERT", "SMITH", true);
		assertReplies(id + pid + names, views, "executeSurvivingSpouseInquiry", SSN, FILE, PID, "ALBERT", "SMITH");
		assertReplies(id + names + birth, views, "findDependents", SSN, FILE, "ALBERT", "SMITH", "1948-07-04");
		assertReplies(id + pid + names, views, "getCorpFlashes", SSN, FILE, PID, "ALBERT", "SMITH");
		assertReplies(id + names + birth, views, "getClaimantPaymentHistory", SSN, FILE, "ALBERT", "SMITH",
				"1948-07-04");
	}

	@Test
	void makesTheUpdates() throws Exception {
		List<Object> views = List.of(local, remote);
		String id = lines("SSN", SSN, "FILE_NUMBER", FILE), pid = lines("PARTICIPANT_ID", PID);
		String names = lines("FIRST_NAME", "ALBERT", "LAST_NAME", "SMITH");
		assertReplies(id + names, views, "createVeteran", SSN, FILE, "ALBERT", "SMITH");
		assertReplies(id + names, views, "createDependents", SSN, FILE, "ALBERT", "SMITH");
		assertReplies(id + pid + names + lines("FLASHES", "Homeless", "FLASHES", "POW"), views,
				"createCorpFlashes", SSN, FILE, PID, "ALBERT", "SMITH", new String[] {"Homeless", "POW"});
		assertReplies(id + pid + names, views, "createCorpClaim", SSN, FILE, PID, "ALBERT", "SMITH");
		assertReplies(id + names, views, "processBDNPayments", SSN, FILE, "ALBERT", "SMITH");
	}

	@Test
	void answersTheVeteranInquiriesV2() throws Exception {
		List<Object> views = List.of(localV2, remoteV2);
		// In version 2 the keys come in the order FILE_NUMBER, PARTICIPANT_ID, SSN, and each
		// method lists only the keys it takes; findDependents takes no participant id, so its
		// reply is FILE_NUMBER then SSN.
		String file = lines("FILE_NUMBER", FILE), keys = file + lines("PARTICIPANT_ID", PID, "SSN", SSN);
		assertReplies(keys + lines("INCLUDE_DETAILS", false, "INCLUDE_HISTORY", true), views,
				"getVeteranData", FILE, PID, SSN, false, true, AUDIT, CONTEXT);
		assertReplies(file, views, "getVeteranBIRLSData", FILE, AUDIT, CONTEXT);
		assertReplies(file, views, "getVeteranBIRLSsensitiveData", FILE, AUDIT, CONTEXT);
		assertReplies(keys + lines("PARTICIPANT_TYPE", "ORGANIZATION"), views,
				"getSensitiveLevel", FILE, PID, SSN, ParticipantType.ORGANIZATION, AUDIT, CONTEXT);
		assertReplies(keys + lines("INCLUDE_DETAILS", false), views,
				"executePIFinquiry", FILE, PID, SSN, false, AUDIT, CONTEXT);
		assertReplies(keys, views, "executeSurvivingSpouseInquiry", FILE, PID, SSN, AUDIT, CONTEXT);
		assertReplies(file + lines("SSN", SSN), views, "findDependents", FILE, SSN, AUDIT, CONTEXT);
		assertReplies(keys, views, "getCorpFlashes", FILE, PID, SSN, AUDIT, CONTEXT);
		assertReplies(file + lines("PAYEE_CODE", "00", "PROGRAM_TYPE", "CPL"), views,
				"getClaimantPaymentHistory", FILE, "00", "CPL", AUDIT, CONTEXT);
	}

	@Test
	void makesTheUpdatesV2() throws Exception {
		List<Object> views = List.of(localV2, remoteV2);
		// The version 2 updates that take one data string echo it as a single line.
		// createCorpClaim lists SSN before PARTICIPANT_ID, following its argument order rather
		// than the order of the inquiry keys.
		assertReplies(lines("VETERAN_DATA", "SMITH,ALBERT"), views, "createVeteran", "SMITH,ALBERT", AUDIT, CONTEXT);
		assertReplies(lines("DEPENDENTS_DATA", "SMITH,MARY"), views, "createDependents", "SMITH,MARY", AUDIT, CONTEXT);
		assertReplies(lines("FILE_NUMBER", FILE, "PARTICIPANT_ID", PID, "SSN", SSN, "FLASHES", "POW"), views,
				"createCorpFlashes", FILE, PID, SSN, new String[] {"POW"}, AUDIT, CONTEXT);
		assertReplies(lines("FILE_NUMBER", FILE, "SSN", SSN, "PARTICIPANT_ID", PID, "CLAIM_DATA", "110"), views,
				"createCorpClaim", FILE, SSN, PID, "110", AUDIT, CONTEXT);
		assertReplies(lines("PAYMENT_DATA", "BDN 1200"), views, "processBDNPayments", "BDN 1200", AUDIT, CONTEXT);
	}

	@Test
	void answersTheVeteranInquiriesV3() throws Exception {
		List<Object> views = List.of(localV3, remoteV3);
		String file = lines("FILE_NUMBER", FILE);
		assertReplies(file + lines("INCLUDE_DETAILS", true, "INCLUDE_HISTORY", true), views,
				"getVeteranData", FILE, true, true, AUDIT, CONTEXT);
		assertReplies(file, views, "getVeteranBIRLSData", FILE, AUDIT, CONTEXT);
		assertReplies(file, views, "getVeteranBIRLSsensitiveData", FILE, AUDIT, CONTEXT);
		// The version 3 getSensitiveLevel takes the participant id as the string "5000", and its
		// reply matches the line built from the long PID.
		assertReplies(lines("PARTICIPANT_ID", PID, "PARTICIPANT_TYPE", "PERSON"), views,
				"getSensitiveLevel", "5000", ParticipantType.PERSON, AUDIT, CONTEXT);
		assertReplies(file + lines("INCLUDE_DETAILS", true), views, "executePIFinquiry", FILE, true, AUDIT, CONTEXT);
		assertReplies(lines("SPOUSE_DATA", "SMITH,MARY"), views,
				"executeSurvivingSpouseInquiry", "SMITH,MARY", AUDIT, CONTEXT);
		assertReplies(lines("SSN", SSN, "SEARCH_KEY", "MARY"), views, "findDependents", SSN, "MARY", AUDIT, CONTEXT);
		assertReplies(file, views, "getCorpFlashes", FILE, AUDIT, CONTEXT);
		assertReplies(file, views, "getClaimantPaymentHistory", FILE, AUDIT, CONTEXT);
	}

	@Test
	void makesTheUpdatesV3() throws Exception {
		List<Object> views = List.of(localV3, remoteV3);
		assertReplies(lines("VETERAN_DATA", "SMITH,ALBERT"), views, "createVeteran", "SMITH,ALBERT", AUDIT, CONTEXT);
		assertReplies(lines("DEPENDENTS_DATA", "SMITH,MARY"), views, "createDependents", "SMITH,MARY", AUDIT, CONTEXT);
		assertReplies(lines("FILE_NUMBER", FILE, "FLASHES", "POW"), views,
				"createCorpFlashes", FILE, new String[] {"POW"}, AUDIT, CONTEXT);
		assertReplies(lines("CLAIM_DATA", "110"), views, "createCorpClaim", "110", AUDIT, CONTEXT);
		assertReplies(lines("PAYMENT_DATA", "BDN 1200"), views, "processBDNPayments", "BDN 1200", AUDIT, CONTEXT);
	}

	@Test
	void aCallNamingNoServiceFailsWithTuxedoExceptionThroughLocalAndRemoteViews() {
		// Counted before the failing calls and compared after them, so the test also shows that
		// the failures leave the TuxedoService pool at the size it had.
		int pooled = server.getPooledBeanCount("TuxedoService");
		TuxedoException e = assertThrows(TuxedoException.class, () -> local.execute(new ServiceVO(null)));
		// The cause must be a TPException carrying TPENOENT, the Tuxedo error for a service that
		// does not exist.
		assertEquals(TPException.TPENOENT, ((TPException) e.getCause()).gettperrno());
		// Through the remote views an empty service name fails too, both for a typed buffer call
		// and for a V3 processRequest.
		assertThrows(TuxedoException.class, () -> remote.execute("", new TypedFML32()));
		assertThrows(TuxedoException.class, () -> remoteV3.processRequest(new TuxParams(""), AUDIT, CONTEXT));
		assertEquals(pooled, server.getPooledBeanCount("TuxedoService"));
	}
}
