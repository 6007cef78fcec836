/*
 * Declares the ten regional office lookups that the container's version 2 views call on the pooled
 * bean. ROProfileSessionEJBV2_6m8p5s_Impl meets this type by inheriting the business methods from
 * ROProfileSessionEJBV2 and adding the WLEnterpriseBean state. The methods form five pairs, a
 * ...Type method returning ROMappingProfileType and a ...Xml method returning String, and the two
 * methods of a pair take the same parameters. Each method ends with the caller's AuditContext and
 * a raw Map, so a Map of any keys and values compiles.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;

import java.util.Map;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Type the local and remote views cast the pooled bean to: the WLEnterpriseBean hooks that the
 * views set and restore around each call, and the bean's business methods.
 */
public interface ROProfileSessionEJBV2_6m8p5s_Intf extends WLEnterpriseBean {
	/**
	 * regionNumber, stateAbbrev, city and zipCode are all Strings, so a swapped pair still
	 * compiles. ROMappingException is the only checked exception that any method here declares.
	 */
	String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode, AuditContext auditContext,
			Map properties) throws ROMappingException;

	ROMappingProfileType getROCityCntyStateType(String stateAbbrev, AuditContext auditContext, Map properties)
			throws ROMappingException;

	ROMappingProfileType getROForeignCntriesType(String key, AuditContext auditContext, Map properties)
			throws ROMappingException;

	String getROCityCntyStateXml(String stateAbbrev, AuditContext auditContext, Map properties)
			throws ROMappingException;

	ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode,
			AuditContext auditContext, Map properties) throws ROMappingException;

	ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode, AuditContext auditContext,
			Map properties) throws ROMappingException;

	ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev, AuditContext auditContext,
			Map properties) throws ROMappingException;

	String getRORegionStateXml(String regionNumber, String stateAbbrev, AuditContext auditContext, Map properties)
			throws ROMappingException;

	/**
	 * Takes a single key, as getROForeignCntriesType does, and returns a String where that method
	 * returns ROMappingProfileType.
	 */
	String getROForeignCntriesXml(String key, AuditContext auditContext, Map properties) throws ROMappingException;

	String getROZipCodesXml(String regionNumber, String zipCode, AuditContext auditContext, Map properties)
			throws ROMappingException;
}
