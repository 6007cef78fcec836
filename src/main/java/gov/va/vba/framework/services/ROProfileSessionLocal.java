package gov.va.vba.framework.services;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;

import javax.ejb.Local;

/**
 * Local business interface of the regional office profile session: the regional office mappings
 * for a state's cities and counties, a foreign country, a region and state, a region and zip code or
 * a whole address, as a ROMappingProfileType (the Type methods) or as its XML (the Xml methods). A key
 * that matches nothing throws ROMappingException.
 */
@Local
public interface ROProfileSessionLocal {
	ROMappingProfileType getROCityCntyStateType(String stateAbbrev) throws ROMappingException;

	ROMappingProfileType getROForeignCntriesType(String key) throws ROMappingException;

	ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev) throws ROMappingException;

	ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode) throws ROMappingException;

	ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode) throws ROMappingException;

	String getROCityCntyStateXml(String stateAbbrev) throws ROMappingException;

	String getROForeignCntriesXml(String key) throws ROMappingException;

	String getRORegionStateXml(String regionNumber, String stateAbbrev) throws ROMappingException;

	String getROZipCodesXml(String regionNumber, String zipCode) throws ROMappingException;

	String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode) throws ROMappingException;
}
