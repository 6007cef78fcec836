package gov.va.vba.framework.services;

import javax.ejb.Local;

/**
 * Local business interface of the test web session: the first versions of the regional office
 * profile, VADIR, veteran and Tuxedo services, each answer as text.
 */
@Local
public interface TestWebService {
	String getROZipCodesXml(String regionNumber, String zipCode) throws Exception;

	String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode) throws Exception;

	String getROCityCntyStateXml(String stateAbbrev) throws Exception;

	String getVadirVeteranXml(String ssn, String firstName, String lastName) throws Exception;

	String getRORegionStateXml(String regionNumber, String stateAbbrev) throws Exception;

	String getBirlsData(String ssn, String fileNumber, String firstName, String lastName) throws Exception;

	String getROForeignCntriesXml(String key) throws Exception;

	String getCorpVeteranXml(String participantId) throws Exception;
}
