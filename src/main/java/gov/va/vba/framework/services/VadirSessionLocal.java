package gov.va.vba.framework.services;

import javax.ejb.Local;

/**
 * Local business interface of the VADIR session: a person's DoD records from VADIR, the VA/DoD
 * identity repository, by SSN, first name and last name, as an XML document.
 */
@Local
public interface VadirSessionLocal {
	String getVadirData(String pSsn, String pFirstName, String pLastName);
}
