package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.Person;

import java.util.Map;

import javax.ejb.Local;

/**
 * Local business interface of the veteran session, version 2: each call carries the caller's
 * AuditContext and a Map of further parameters.
 */
@Local
public interface VeteranSessionLocalV2 {
	Person findPerson(Long participantId, AuditContext auditContext, Map parms);

	Person findPerson(String fileNumber, AuditContext auditContext, Map parms);

	String getCorpXMLDataStream(String partId, AuditContext auditContext, Map parms);
}
