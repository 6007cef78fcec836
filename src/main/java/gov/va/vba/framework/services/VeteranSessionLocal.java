package gov.va.vba.framework.services;

import gov.va.vba.framework.domain.entities.Person;

import javax.ejb.Local;

/**
 * Local business interface of the veteran session: a veteran's CORP data by participant id or
 * file number.
 */
@Local
public interface VeteranSessionLocal {
	Person findPerson(Long participantId);

	Person findPerson(String fileNumber);

	String getCorpXMLDataStream(String participantId);
}
