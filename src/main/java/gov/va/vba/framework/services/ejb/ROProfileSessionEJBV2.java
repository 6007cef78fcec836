/*
 * Adds version 2 lookups to the regional office profile bean. Each method calls the inherited
 * method of the same name with the same lookup keys, leaving out the AuditContext and properties
 * map. Results, and the ROMappingException thrown for an unmatched key, are therefore the first
 * version's.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionLocalV2;
import gov.va.vba.framework.services.ROProfileSessionRemoteV2;

import java.util.Map;

import javax.ejb.Stateless;

/**
 * The regional office profile session, version 2: the first version's lookups, each call carrying
 * the caller's AuditContext and a Map of further parameters.
 */
@Stateless(name = "ROProfileSessionEJBV2")
public class ROProfileSessionEJBV2 extends ROProfileSessionEJB implements ROProfileSessionLocalV2, ROProfileSessionRemoteV2 {

	/**
	 * The shorter argument list selects the inherited overload, so overriding that method in this
	 * class would change the version 2 call as well.
	 */
	public ROMappingProfileType getROCityCntyStateType(String stateAbbrev, AuditContext auditContext, Map properties)
			throws ROMappingException {
		return getROCityCntyStateType(stateAbbrev);
	}

	public ROMappingProfileType getROForeignCntriesType(String key, AuditContext auditContext, Map properties)
			throws ROMappingException {
		return getROForeignCntriesType(key);
	}

	public ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev, AuditContext auditContext, Map properties)
			throws ROMappingException {
		return getRORegionStateType(regionNumber, stateAbbrev);
	}

	public ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode, AuditContext auditContext, Map properties)
			throws ROMappingException {
		return getROZipCodesType(regionNumber, zipCode);
	}

	public ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode, AuditContext auditContext, Map properties)
			throws ROMappingException {
		// Falls back as the inherited getROType does: zip code in the region, then city in the
		// state, then region and state; it throws only when all three miss.
		return getROType(regionNumber, stateAbbrev, city, zipCode);
	}

	public String getROCityCntyStateXml(String stateAbbrev, AuditContext auditContext, Map properties)
			throws ROMappingException {
		return getROCityCntyStateXml(stateAbbrev);
	}

	public String getROForeignCntriesXml(String key, AuditContext auditContext, Map properties)
			throws ROMappingException {
		return getROForeignCntriesXml(key);
	}

	public String getRORegionStateXml(String regionNumber, String stateAbbrev, AuditContext auditContext, Map properties)
			throws ROMappingException {
		return getRORegionStateXml(regionNumber, stateAbbrev);
	}

	public String getROZipCodesXml(String regionNumber, String zipCode, AuditContext auditContext, Map properties)
			throws ROMappingException {
		return getROZipCodesXml(regionNumber, zipCode);
	}

	public String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode, AuditContext auditContext, Map properties)
			throws ROMappingException {
		// Each XML form marshals with JAXB the same profile that the matching Type method returns.
		return getROXml(regionNumber, stateAbbrev, city, zipCode);
	}
}
