/*
 * Declares the bean-side contract that the local and remote wrappers cast each instance to before
 * calling it. Every operation takes the same audit context and parameter map, and most take a
 * Person, Ptcpnt, MltyPerson or address payload and return it or data drawn from it.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.BnftClaim;
import gov.va.vba.framework.domain.entities.IncomeDecn;
import gov.va.vba.framework.domain.entities.MltyPerson;
import gov.va.vba.framework.domain.entities.Person;
import gov.va.vba.framework.domain.entities.Ptcpnt;
import gov.va.vba.framework.domain.entities.PtcpntAddr;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * The wrappers call method-state and context accessors on a cast instance, and this interface does
 * not declare them, so they come from the extended container type.
 */
public interface VeteranSessionEJBV2_mnq6o0_Intf extends WLEnterpriseBean {
	/**
	 * The two findPerson overloads differ only by key type, a Long participant id against a String
	 * file number, so a bare null first argument would be ambiguous between them.
	 */
	Person findPerson(Long participantId, AuditContext auditContext,
			Map parms);

	Person findPerson(String fileNumber, AuditContext auditContext, Map parms);

	String getCorpXMLDataStream(String partId, AuditContext auditContext,
			Map parms);

	Set<IncomeDecn> getIncomeDecisions(Person payload,
			AuditContext auditContext, Map parms);

	PtcpntAddr getMailingAddress(Set<PtcpntAddr> payload,
			AuditContext auditContext, Map parms);

	Person getSpouse(Person payload, AuditContext auditContext, Map parms);

	boolean hasSpouse(Person payload, AuditContext auditContext, Map parms);

	ArrayList<BnftClaim> populateBnftClaims(Person payload,
			AuditContext auditContext, Map parms);

	MltyPerson populateMltyPerson(MltyPerson payload,
			AuditContext auditContext, Map parms);

	Ptcpnt populatePtcpntSets(Ptcpnt payload, AuditContext auditContext,
			Map parms);

	Person populateSets(Person payload, AuditContext auditContext, Map parms);
}
