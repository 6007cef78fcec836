package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.VadirSessionLocal;
import gov.va.vba.framework.services.VadirSessionRemote;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.sql.DataSource;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The VADIR session: a person's DoD records from VADIR, the VA/DoD identity repository.
 */
@Stateless(name = "VadirSessionEJB")
public class VadirSessionEJB implements VadirSessionLocal, VadirSessionRemote {
	/** The records of the SSN whose names match, either case; the aliases name the XML elements. */
	private static final String RECORDS = "SELECT SSN AS \"ssn\", FIRST_NM AS \"firstName\", LAST_NM AS \"lastName\","
			+ " EDIPI AS \"edipi\", BRANCH_OF_SVC AS \"branchOfService\", PAY_GRADE AS \"payGrade\","
			+ " SVC_BEGIN_DT AS \"serviceBeginDate\", SVC_END_DT AS \"serviceEndDate\","
			+ " CHARACTER_OF_DISCHARGE AS \"characterOfDischarge\" FROM VADIR_DOD_RECORD"
			+ " WHERE SSN = ? AND UPPER(FIRST_NM) = UPPER(?) AND UPPER(LAST_NM) = UPPER(?)"
			+ " ORDER BY SVC_BEGIN_DT, RECORD_ID";

	@Resource(name = "vadir.jdbc.url")
	private DataSource vadir;

	/**
	 * The person's DoD records as {@code <vadirData>} holding a {@code <dodRecord>} per record, an
	 * element per field that has a value; no records when none match.
	 */
	public String getVadirData(String pSsn, String pFirstName, String pLastName) {
		try (Connection c = vadir.getConnection(); PreparedStatement ps = c.prepareStatement(RECORDS)) {
			ps.setString(1, pSsn);
			ps.setString(2, pFirstName);
			ps.setString(3, pLastName);
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			Element root = (Element) doc.appendChild(doc.createElement("vadirData"));
			try (ResultSet rs = ps.executeQuery()) {
				ResultSetMetaData md = rs.getMetaData();
				while (rs.next()) {
					Element record = (Element) root.appendChild(doc.createElement("dodRecord"));
					for (int i = 1; i <= md.getColumnCount(); i++) {
						if (rs.getString(i) != null) {
							record.appendChild(doc.createElement(md.getColumnLabel(i))).setTextContent(rs.getString(i));
						}
					}
				}
			}
			StringWriter xml = new StringWriter();
			TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(xml));
			return xml.toString();
		} catch (Exception e) {
			throw new EJBException(e);
		}
	}
}
