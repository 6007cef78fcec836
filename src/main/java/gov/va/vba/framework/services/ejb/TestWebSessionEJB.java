/*
 * Forwards each call unchanged to one injected bean and returns that bean's String. The five
 * ...Xml lookups go to the regional office profile's local view, getVadirVeteranXml goes to
 * VADIR's getVadirData, getCorpVeteranXml goes to the veteran bean's getCorpXMLDataStream, and
 * getBirlsData goes to the Tuxedo service. Nothing is checked, cached or changed along the way, so
 * nulls and exceptions from the target reach the caller as they are.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionLocal;
import gov.va.vba.framework.services.TestWebService;
import gov.va.vba.framework.services.TuxedoException;
import gov.va.vba.framework.services.TuxedoService;
import gov.va.vba.framework.services.VadirSessionLocal;
import gov.va.vba.framework.services.VeteranSessionLocal;

import javax.ejb.EJB;
import javax.ejb.Stateless;

/**
 * The test web session: reaches the first versions of the regional office profile, VADIR, veteran
 * and Tuxedo services through their local views and gives their answers.
 */
@Stateless(name = "TestWebSessionEJB")
public class TestWebSessionEJB implements TestWebService {
	/**
	 * The container injects these four beans before any business method runs, and nothing here
	 * reassigns them.
	 */
	@EJB
	private ROProfileSessionLocal roProfile;
	@EJB
	private VadirSessionLocal vadir;
	@EJB
	private VeteranSessionLocal veteran;
	@EJB
	private TuxedoService tuxedo;

	public String getROZipCodesXml(String regionNumber, String zipCode) throws ROMappingException {
		return roProfile.getROZipCodesXml(regionNumber, zipCode);
	}

	public String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode)
			throws ROMappingException {
		return roProfile.getROXml(regionNumber, stateAbbrev, city, zipCode);
	}

	public String getROCityCntyStateXml(String stateAbbrev) throws ROMappingException {
		return roProfile.getROCityCntyStateXml(stateAbbrev);
	}

	public String getRORegionStateXml(String regionNumber, String stateAbbrev) throws ROMappingException {
		return roProfile.getRORegionStateXml(regionNumber, stateAbbrev);
	}

	public String getROForeignCntriesXml(String key) throws ROMappingException {
		return roProfile.getROForeignCntriesXml(key);
	}

	/**
	 * Declares no checked exception, so getVadirData can fail here only with an unchecked one.
	 */
	public String getVadirVeteranXml(String ssn, String firstName, String lastName) {
		return vadir.getVadirData(ssn, firstName, lastName);
	}

	public String getCorpVeteranXml(String participantId) {
		return veteran.getCorpXMLDataStream(participantId);
	}

	/** The veteran's BIRLS record from the BIRLS Tuxedo service. */
	public String getBirlsData(String ssn, String fileNumber, String firstName, String lastName)
			throws TuxedoException {
		// Passes ssn, fileNumber, firstName and lastName in that order to the four-argument
		// TuxedoService form. This differs from the version 2 getVeteranBIRLSData, which takes
		// only fileNumber.
		return tuxedo.getVeteranBIRLSData(ssn, fileNumber, firstName, lastName);
	}
}
