/*
 * Adds version 2 of the veteran session. Each method takes the first version's arguments plus an
 * AuditContext and a Map, and returns what the same-named VeteranSessionEJB method returns for
 * those arguments alone.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.BnftClaim;
import gov.va.vba.framework.domain.entities.IncomeDecn;
import gov.va.vba.framework.domain.entities.MltyPerson;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.domain.entities.Ptcpnt;
import gov.va.vba.framework.domain.entities.PtcpntAddr;
import gov.va.vba.framework.services.VeteranSessionLocalV2;
import gov.va.vba.framework.services.VeteranSessionRemoteV2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import javax.ejb.Stateless;

/**
 * The veteran session, version 2: the first version's lookups, each call carrying the caller's
 * AuditContext and a Map of further parameters.
 */
@Stateless(name = "VeteranSessionEJBV2")
public class VeteranSessionEJBV2 extends VeteranSessionEJB implements VeteranSessionLocalV2, VeteranSessionRemoteV2 {

	/**
	 * Null when no Person has the id; otherwise populateSets fills in the participant, mailing
	 * address, military record, claims, income decisions and spouse.
	 */
	public Person findPerson(Long participantId, AuditContext auditContext, Map parms) {
		return findPerson(participantId);
	}

	/**
	 * Uses the first Person that the file number query returns, and null when there is no match.
	 */
	public Person findPerson(String fileNumber, AuditContext auditContext, Map parms) {
		return findPerson(fileNumber);
	}

	/**
	 * partId must parse as a Long, or Long.valueOf throws NumberFormatException.
	 */
	public String getCorpXMLDataStream(String partId, AuditContext auditContext, Map parms) {
		return getCorpXMLDataStream(partId);
	}

	public Set<IncomeDecn> getIncomeDecisions(Person payload, AuditContext auditContext, Map parms) {
		return getIncomeDecisions(payload);
	}

	/**
	 * Null effective dates sort first, so a dated Mailing entry wins over an undated one.
	 */
	public PtcpntAddr getMailingAddress(Set<PtcpntAddr> payload, AuditContext auditContext, Map parms) {
		return getMailingAddress(payload);
	}

	public Person getSpouse(Person payload, AuditContext auditContext, Map parms) {
		return getSpouse(payload);
	}

	public boolean hasSpouse(Person payload, AuditContext auditContext, Map parms) {
		return hasSpouse(payload);
	}

	public ArrayList<BnftClaim> populateBnftClaims(Person payload, AuditContext auditContext, Map parms) {
		return populateBnftClaims(payload);
	}

	/**
	 * Looks up only by the payload's participant id and returns the found entity or null, not the
	 * payload itself.
	 */
	public MltyPerson populateMltyPerson(MltyPerson payload, AuditContext auditContext, Map parms) {
		return populateMltyPerson(payload);
	}

	public Ptcpnt populatePtcpntSets(Ptcpnt payload, AuditContext auditContext, Map parms) {
		return populatePtcpntSets(payload);
	}

	/**
	 * Changes the payload in place and returns that same object.
	 */
	public Person populateSets(Person payload, AuditContext auditContext, Map parms) {
		return populateSets(payload);
	}
}
