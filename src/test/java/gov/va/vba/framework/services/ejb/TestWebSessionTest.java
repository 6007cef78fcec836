/*
 * Checks that the test web session EJB answers exactly as the EJBs it calls, comparing its results
 * with direct calls to the RO profile, VADIR and BIRLS lookups in the same embedded server. Setup
 * seeds one person with file number 300300300 into the CORP and VADIR databases named by system
 * properties, then looks up the web session's local view.
 */
package gov.va.vba.framework.services.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionLocal;
import gov.va.vba.framework.services.TestWebService;
import gov.va.vba.framework.services.TuxedoService;
import gov.va.vba.framework.services.VadirSessionLocal;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.Server;

/**
 * The test web session's local view against the deployed first versions of the EJBs it reaches.
 */
class TestWebSessionTest {
	private static Server server;
	private static TestWebService web;

	@BeforeAll
	static void start() throws Exception {
		server = Server.start(0);
		try (Connection c = DriverManager.getConnection(System.getProperty("corp.jdbc.url"));
				Statement s = c.createStatement()) {
			// MERGE lets the row be seeded again on a later run without a key clash.
			s.execute("MERGE INTO PERSON (PTCPNTID, FILENBR, FIRSTNM, LASTNM) VALUES (300, '300300300', 'WEB', 'TESTER')");
		}
		try (Connection c = DriverManager.getConnection(System.getProperty("vadir.jdbc.url"));
				Statement s = c.createStatement()) {
			s.execute("INSERT INTO VADIR_DOD_RECORD (SSN, FIRST_NM, LAST_NM, BRANCH_OF_SVC) VALUES ('300300300', 'WEB', 'TESTER', 'Coast Guard')");
		}
		web = server.lookup("TestWebSessionEJB", TestWebService.class);
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	@Test
	void givesTheAnswersOfTheEJBsItReaches() throws Exception {
		ROProfileSessionLocal ro = server.lookup("ROProfileSessionEJB", ROProfileSessionLocal.class);
		assertEquals(ro.getROZipCodesXml("2", "92108"), web.getROZipCodesXml("2", "92108"));
		assertEquals(ro.getROXml("2", "CA", "OAKLAND", "00000"), web.getROXml("2", "CA", "OAKLAND", "00000"));
		assertEquals(ro.getROCityCntyStateXml("TX"), web.getROCityCntyStateXml("TX"));
		assertEquals(ro.getRORegionStateXml("2", "CA"), web.getRORegionStateXml("2", "CA"));
		assertEquals(ro.getROForeignCntriesXml("PHILIPPINES"), web.getROForeignCntriesXml("PHILIPPINES"));
		// VADIR data must equal VadirSessionEJB's answer for the same SSN and names, and must
		// contain the seeded branch of service.
		assertEquals(server.lookup("VadirSessionEJB", VadirSessionLocal.class).getVadirData("300300300", "WEB", "TESTER"),
				web.getVadirVeteranXml("300300300", "WEB", "TESTER"));
		assertTrue(web.getVadirVeteranXml("300300300", "WEB", "TESTER").contains("Coast Guard"));
		// getCorpVeteranXml takes the participant id 300 and must show the file number seeded with
		// it.
		assertTrue(web.getCorpVeteranXml("300").contains("<fileNbr>300300300</fileNbr>"));
		assertEquals(server.lookup("TuxedoService", TuxedoService.class).getVeteranBIRLSData("300300300", "C300", "WEB", "TESTER"),
				web.getBirlsData("300300300", "C300", "WEB", "TESTER"));
		assertTrue(web.getBirlsData("300300300", "C300", "WEB", "TESTER").contains("300300300"));
	}

	@Test
	void aFailureOfTheCalledEJBPassesThroughAsItself() {
		// The ROMappingException from the RO profile EJB reaches the caller unwrapped.
		assertThrows(ROMappingException.class, () -> web.getROForeignCntriesXml("ATLANTIS"));
	}
}
