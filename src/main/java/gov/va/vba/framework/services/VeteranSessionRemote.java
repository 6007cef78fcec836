package gov.va.vba.framework.services;

import gov.va.vba.framework.domain.entities.Person;

import javax.ejb.Remote;

/**
 * Remote business interface of the veteran session.
 */
@Remote
public interface VeteranSessionRemote {
	Person findPerson(Long participantId);

	Person findPerson(String fileNumber);

	String getCorpXMLDataStream(String participantId);
}
