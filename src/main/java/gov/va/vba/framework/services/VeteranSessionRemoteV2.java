/*
 * Remote contract for the version 2 veteran lookups; every call also carries an AuditContext and a
 * Map.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;

import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote business interface of the veteran session, version 2.
 */
@Remote
public interface VeteranSessionRemoteV2 {
	/**
	 * An untyped null as the first argument matches both findPerson forms and does not compile.
	 */
	Person findPerson(Long participantId, AuditContext auditContext, Map parms);

	Person findPerson(String fileNumber, AuditContext auditContext, Map parms);

	String getCorpXMLDataStream(String partId, AuditContext auditContext, Map parms);
}
