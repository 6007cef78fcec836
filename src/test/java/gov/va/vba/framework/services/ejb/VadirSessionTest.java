/*
 * Starts one server, replaces the VADIR_DOD_RECORD rows through JDBC at the URL in the
 * vadir.jdbc.url system property, then takes the local views by EJB name and the remote views
 * through Naming. The XML from each call is parsed, its root must be vadirData, and its dodRecord
 * elements are counted and read, both for a person who matches and for near misses.
 */
package gov.va.vba.framework.services.ejb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.services.VadirSessionLocal;
import gov.va.vba.framework.services.VadirSessionLocalV2;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import weblogic.Server;
import weblogic.rmi.Naming;

/**
 * The VADIR session EJBs through their local views and, over loopback, their remote views'
 * generated stubs, on DoD records put into the in-memory VADIR database.
 */
class VadirSessionTest {
	private static Server server;
	private static VadirSessionLocal local;
	private static VadirSessionLocalV2 localV2;
	private static VadirSessionEJB_7ldls_VadirSessionRemoteIntf remote;
	private static VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Intf remoteV2;

	@BeforeAll
	static void start() throws Exception {
		// The server starts before the rows go in. The DELETE makes the table hold exactly these
		// four rows, whatever an earlier run left. Only the first two share the SSN, first name
		// and last name; JANE shares the SSN, and the last JOHN DOE shares the names, so each of
		// those two is a near miss.
		server = Server.start(0);
		try (Connection c = DriverManager.getConnection(System.getProperty("vadir.jdbc.url"));
				Statement s = c.createStatement()) {
			s.execute("DELETE FROM VADIR_DOD_RECORD");
			s.execute("INSERT INTO VADIR_DOD_RECORD (SSN, FIRST_NM, LAST_NM, EDIPI, BRANCH_OF_SVC, SVC_BEGIN_DT, SVC_END_DT)"
					+ " VALUES ('111223333', 'JOHN', 'DOE', '1234567890', 'Navy', DATE '1980-01-01', DATE '1990-01-01'),"
					+ " ('111223333', 'JOHN', 'DOE', '1234567890', 'Army', DATE '1970-01-01', DATE '1974-01-01'),"
					+ " ('111223333', 'JANE', 'DOE', '2234567890', 'Army', DATE '1972-01-01', NULL),"
					+ " ('999887777', 'JOHN', 'DOE', '3234567890', 'Marines', DATE '1975-01-01', NULL)");
		}
		local = server.lookup("VadirSessionEJB", VadirSessionLocal.class);
		localV2 = server.lookup("VadirSessionEJBV2", VadirSessionLocalV2.class);
		String url = "rmi://localhost:" + server.getPort() + "/";
		remote = (VadirSessionEJB_7ldls_VadirSessionRemoteIntf) Naming.lookup(url + "VadirSessionEJB");
		remoteV2 = (VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Intf) Naming.lookup(url + "VadirSessionEJBV2");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * Parses the text as UTF-8 and checks the root, passing the XML as the message so a failure
	 * shows it; getElementsByTagName finds dodRecord elements at any depth.
	 */
	private static NodeList records(String xml) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		assertEquals("vadirData", root.getTagName(), xml);
		return root.getElementsByTagName("dodRecord");
	}

	@Test
	void givesAllThePersonsDodRecordsAsXml() throws Exception {
		AuditContext audit = new AuditContext();
		// The remote call passes John and Doe in mixed case and must still find both records, and
		// remoteV2 gets a null map instead of an empty one.
		for (String xml : List.of(local.getVadirData("111223333", "JOHN", "DOE"),
				localV2.getVadirData("111223333", "JOHN", "DOE", audit, new HashMap<>()),
				remote.getVadirData("111223333", "John", "Doe"),
				remoteV2.getVadirData("111223333", "JOHN", "DOE", audit, null))) {
			NodeList records = records(xml);
			// Two records: Army from 1970 to 1974 first, then Navy from 1980, so the records come
			// earliest service first.
			assertEquals(2, records.getLength(), xml);
			Element first = (Element) records.item(0);
			assertEquals("Army", first.getElementsByTagName("branchOfService").item(0).getTextContent());
			assertEquals("1974-01-01", first.getElementsByTagName("serviceEndDate").item(0).getTextContent());
			assertEquals("Navy", ((Element) records.item(1)).getElementsByTagName("branchOfService").item(0).getTextContent());
		}
	}

	@Test
	void noMatchGivesADocumentWithNoRecords() throws Exception {
		// An unknown SSN, a known SSN with another first name, and a known SSN with another last
		// name each give a vadirData root with no dodRecord.
		assertEquals(0, records(local.getVadirData("000000000", "JOHN", "DOE")).getLength());
		assertEquals(0, records(remote.getVadirData("111223333", "JIM", "DOE")).getLength());
		assertEquals(0, records(localV2.getVadirData("999887777", "JOHN", "SMITH", new AuditContext(), null)).getLength());
	}
}
