/*
 * Starts one server, replaces the CORP rows through JDBC at the URL in the corp.jdbc.url system
 * property, then takes the local views by EJB name and the remote views through Naming. Lookups by
 * participant id and by file number must give the whole person graph through all four views, and
 * the XML stream must carry the person, military and spouse data. Two tests cover failures: a bean
 * exception seen locally and remotely with the pool count unchanged, and a skeleton given a method
 * identifier that it refuses.
 */
package gov.va.vba.framework.services.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.services.VeteranSessionLocal;
import gov.va.vba.framework.services.VeteranSessionLocalV2;

import java.rmi.RemoteException;
import java.rmi.UnmarshalException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;

import javax.ejb.EJBException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.Server;
import weblogic.rmi.Naming;

/**
 * The veteran session EJBs through their local views and, over loopback, their remote views'
 * generated stubs, on CORP rows put into the in-memory database.
 */
class VeteranSessionTest {
	private static Server server;
	private static VeteranSessionLocal local;
	private static VeteranSessionLocalV2 localV2;
	private static VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf remote;
	private static VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf remoteV2;

	@BeforeAll
	static void start() throws Exception {
		// All six tables are emptied first, in one execute holding several statements, so only
		// these rows exist. Persons 100 and 101 name each other as spouse. Person 100 has two
		// Mailing addresses with different effective dates, a Residence address, a military
		// record, two claims and one income decision.
		server = Server.start(0);
		try (Connection c = DriverManager.getConnection(System.getProperty("corp.jdbc.url"));
				Statement s = c.createStatement()) {
			s.execute("DELETE FROM PERSON; DELETE FROM PTCPNT; DELETE FROM PTCPNT_ADDRS; DELETE FROM MLTY_PERSON;"
					+ " DELETE FROM BNFT_CLAIM; DELETE FROM INCOME_DECN");
			s.execute("INSERT INTO PERSON (PTCPNTID, FILENBR, SSNNBR, FIRSTNM, LASTNM, BRTHDYDT, SPOUSEPTCPNTID) VALUES"
					+ " (100, '111223333', '111223333', 'JOHN', 'DOE', DATE '1950-02-01', 101),"
					+ " (101, NULL, '444556666', 'JANE', 'DOE', DATE '1952-03-04', 100)");
			s.execute("INSERT INTO PTCPNT (PTCPNTID, PTCPNTTYPENM) VALUES (100, 'Person'), (101, 'Person')");
			s.execute("INSERT INTO PTCPNT_ADDRS (PTCPNTADDRSID, PTCPNTID, PTCPNTADDRSTYPENM, ADDRSONETXT, CITYNM, EFCTVDT)"
					+ " VALUES (1, 100, 'Mailing', '1 OLD RD', 'RENO', DATE '2000-01-01'),"
					+ " (2, 100, 'Mailing', '2 NEW ST', 'RENO', DATE '2010-01-01'),"
					+ " (3, 100, 'Residence', '3 HOME LN', 'RENO', DATE '2010-01-01')");
			s.execute("INSERT INTO MLTY_PERSON (PTCPNTID, MLTYBRANCHTYPENM, SVCNBR) VALUES (100, 'Army', 'RA123')");
			s.execute("INSERT INTO BNFT_CLAIM (BNFTCLAIMID, PTCPNTVETID, BNFTCLAIMTYPECD, CLAIMRCVDDT) VALUES"
					+ " (7, 100, '110', DATE '2001-01-01'), (8, 100, '020', DATE '2005-01-01')");
			s.execute("INSERT INTO INCOME_DECN (INCOMEDECNID, PTCPNTVETID, INCOMETYPENM, INCOMEAMT) VALUES (9, 100, 'Wages', 1200)");
		}
		local = server.lookup("VeteranSessionEJB", VeteranSessionLocal.class);
		localV2 = server.lookup("VeteranSessionEJBV2", VeteranSessionLocalV2.class);
		String url = "rmi://localhost:" + server.getPort() + "/";
		remote = (VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf) Naming.lookup(url + "VeteranSessionEJB");
		remoteV2 = (VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf) Naming.lookup(url + "VeteranSessionEJBV2");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * Checks the whole graph that the seeded rows give. All three addresses must be present. The
	 * mailing address must be the Mailing row with the later effective date (2010, 2 NEW ST).
	 * Claim 8, received in 2005, must come ahead of claim 7 from 2001. The spouse must be reached
	 * through SPOUSEPTCPNTID.
	 */
	private static void assertWhole(Person p) {
		assertEquals("DOE", p.getLastNm());
		assertEquals(3, p.getPtcpnt().getPtcpntAddrs().size());
		assertEquals("2 NEW ST", p.getMailingAddress().getAddrsOneTxt());
		assertEquals("Army", p.getMltyPerson().getMltyBranchTypeNm());
		assertEquals(8L, p.getBnftClaims().get(0).getBnftClaimId());
		assertEquals(1, p.getIncomeDecns().size());
		assertEquals("JANE", p.getSpouse().getFirstNm());
	}

	@Test
	void findsAPersonByParticipantId() throws Exception {
		AuditContext audit = new AuditContext();
		for (Person p : List.of(local.findPerson(100L), localV2.findPerson(100L, audit, new HashMap<>()),
				remote.findPerson(100L), remoteV2.findPerson(100L, audit, new HashMap<>()))) {
			assertWhole(p);
		}
		// A participant id with no row gives null over the remote view rather than an exception.
		assertNull(remote.findPerson(999L));
	}

	@Test
	void findsAPersonByFileNumber() throws Exception {
		AuditContext audit = new AuditContext();
		// FILENBR 111223333 finds the same person as participant 100.
		for (Person p : List.of(local.findPerson("111223333"), localV2.findPerson("111223333", audit, null),
				remote.findPerson("111223333"), remoteV2.findPerson("111223333", audit, null))) {
			assertWhole(p);
		}
		// An unknown file number gives null.
		assertNull(localV2.findPerson("000000000", audit, null));
	}

	@Test
	void givesThePersonsCorpDataAsXml() throws Exception {
		AuditContext audit = new AuditContext();
		// The id is passed as the string "100"; each XML must hold a person element, the service
		// number from MLTY_PERSON and the spouse's first name.
		for (String xml : List.of(local.getCorpXMLDataStream("100"), localV2.getCorpXMLDataStream("100", audit, null),
				remote.getCorpXMLDataStream("100"), remoteV2.getCorpXMLDataStream("100", audit, null))) {
			assertTrue(xml.contains("<person>"), xml);
			assertTrue(xml.contains("<svcNbr>RA123</svcNbr>"), xml);
			assertTrue(xml.contains("<firstNm>JANE</firstNm>"), xml);
		}
		// An unknown id "999" gives null, not an empty document.
		assertNull(remote.getCorpXMLDataStream("999"));
	}

	@Test
	void aBeanFailureReachesLocalCallersAsEJBExceptionAndRemoteOnesAsRemoteException() {
		int pooled = server.getPooledBeanCount("VeteranSessionEJB");
		// "x" is not a number, so the bean fails with a NumberFormatException. A local caller sees
		// it inside an EJBException and a remote one inside a RemoteException, and each message
		// names it. The local variables shadow the static fields, hence the class-qualified names.
		EJBException local = assertThrows(EJBException.class, () -> VeteranSessionTest.local.getCorpXMLDataStream("x"));
		assertTrue(local.getMessage().contains("NumberFormatException"));
		RemoteException remote = assertThrows(RemoteException.class, () -> VeteranSessionTest.remote.getCorpXMLDataStream("x"));
		assertTrue(remote.getMessage().contains("NumberFormatException"));
		// The pool count taken before the calls must hold after both failures.
		assertEquals(pooled, server.getPooledBeanCount("VeteranSessionEJB"));
	}

	@Test
	void aSkeletonRefusesAMethodIdentifierOutOfRange() {
		// The skeleton is made directly and asked for method identifier 4 with no arguments; it
		// must refuse with an UnmarshalException carrying exactly this message.
		UnmarshalException e = assertThrows(UnmarshalException.class,
				() -> new VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl_WLSkel().invoke(4, new Object[0], remote));
		assertEquals("Method identifier [4] out of range", e.getMessage());
	}
}
