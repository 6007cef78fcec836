package gov.va.vba.framework.services;

import javax.ejb.Remote;

/**
 * Remote business interface of the VADIR session.
 */
@Remote
public interface VadirSessionRemote {
	String getVadirData(String pSsn, String pFirstName, String pLastName);
}
