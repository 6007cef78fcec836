/*
 * Declares the bean-side operations of the veteran session service, with no AuditContext, Map or
 * RemoteException in their signatures. Besides the String and Long findPerson lookups and a
 * one-argument getCorpXMLDataStream, it has methods that take a Person, Ptcpnt or MltyPerson.
 * These return that object, related records or a boolean.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.BnftClaim;
import gov.va.vba.framework.domain.entities.IncomeDecn;
import gov.va.vba.framework.domain.entities.PtcpntAddr;

public interface VeteranSessionEJB_5re6rk_Intf
	extends weblogic.ejb.container.interfaces.WLEnterpriseBean {
	public gov.va.vba.framework.domain.entities.Ptcpnt populatePtcpntSets(gov.va.vba.framework.domain.entities.Ptcpnt ptcpnt);
	public gov.va.vba.framework.domain.entities.PtcpntAddr getMailingAddress(java.util.Set<PtcpntAddr> addrSet);
	public gov.va.vba.framework.domain.entities.MltyPerson populateMltyPerson(gov.va.vba.framework.domain.entities.MltyPerson mltyPerson);
	public java.lang.String getCorpXMLDataStream(java.lang.String ptcpntId);
	public gov.va.vba.framework.domain.entities.Person populateSets(gov.va.vba.framework.domain.entities.Person person);
	public java.util.ArrayList<BnftClaim> populateBnftClaims(gov.va.vba.framework.domain.entities.Person person);
	public gov.va.vba.framework.domain.entities.Person getSpouse(gov.va.vba.framework.domain.entities.Person person);
	public boolean hasSpouse(gov.va.vba.framework.domain.entities.Person person);
	public java.util.Set<IncomeDecn> getIncomeDecisions(gov.va.vba.framework.domain.entities.Person person);
	/**
	 * The findPerson overloads differ only in the key's type, so passing a bare null needs a cast
	 * to choose one.
	 */
	public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.String fileNumber);
	public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.Long participantId);
}
