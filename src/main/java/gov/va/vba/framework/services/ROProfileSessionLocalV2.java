/*
 * The same ten lookups as ROProfileSessionLocal, each with the caller's AuditContext and a raw
 * properties Map added at the end. There are five kinds of key, and each kind has a Type method
 * returning ROMappingProfileType and an Xml method returning that profile as an XML String.
 * ROMappingException extends Exception directly, not BaseException, so a catch of BaseException
 * does not catch it.
 */
package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;

import java.util.Map;

import javax.ejb.Local;

/**
 * Local business interface of the regional office profile session, version 2: each call carries
 * the caller's AuditContext and a Map of further parameters.
 */
@Local
public interface ROProfileSessionLocalV2 {
	/**
	 * Takes only the state abbreviation and returns that state's city and county mappings.
	 */
	ROMappingProfileType getROCityCntyStateType(String stateAbbrev, AuditContext auditContext, Map properties) throws ROMappingException;

	ROMappingProfileType getROForeignCntriesType(String key, AuditContext auditContext, Map properties) throws ROMappingException;

	/**
	 * Needs both region number and state abbreviation; the zip code lookup below pairs the region
	 * number with a zip code instead.
	 */
	ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev, AuditContext auditContext, Map properties) throws ROMappingException;

	ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode, AuditContext auditContext, Map properties) throws ROMappingException;

	/**
	 * The only lookup here that takes a whole address (region, state, city and zip code) in one
	 * call.
	 */
	ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode, AuditContext auditContext, Map properties) throws ROMappingException;

	/**
	 * The Xml methods take the same keys as the Type methods above, in the same order, and return
	 * XML text in place of a profile object.
	 */
	String getROCityCntyStateXml(String stateAbbrev, AuditContext auditContext, Map properties) throws ROMappingException;

	String getROForeignCntriesXml(String key, AuditContext auditContext, Map properties) throws ROMappingException;

	String getRORegionStateXml(String regionNumber, String stateAbbrev, AuditContext auditContext, Map properties) throws ROMappingException;

	String getROZipCodesXml(String regionNumber, String zipCode, AuditContext auditContext, Map properties) throws ROMappingException;

	String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode, AuditContext auditContext, Map properties) throws ROMappingException;
}
