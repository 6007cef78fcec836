/*
 * Declares the ten first-version regional office lookups that the container's views call, together
 * with the WLEnterpriseBean hooks that ROProfileSessionEJB_iq99ls_Impl adds to
 * ROProfileSessionEJB. The parameters are those of the version 2 contract without the trailing
 * AuditContext and Map, so these calls carry no caller audit data.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Type the local and remote views cast the pooled bean to: the WLEnterpriseBean hooks that the
 * views set and restore around each call, and the bean's business methods.
 */
public interface ROProfileSessionEJB_iq99ls_Intf extends WLEnterpriseBean {
	/**
	 * Pairs with getRORegionStateXml below: it takes the same two Strings but returns
	 * ROMappingProfileType, where that method returns a String.
	 */
	public ROMappingProfileType getRORegionStateType(java.lang.String regionNumber, java.lang.String stateAbbrev) throws ROMappingException;
	public ROMappingProfileType getROForeignCntriesType(java.lang.String key) throws ROMappingException;
	public ROMappingProfileType getROZipCodesType(java.lang.String regionNumber, java.lang.String zipCode) throws ROMappingException;
	public java.lang.String getROCityCntyStateXml(java.lang.String stateAbbrev) throws ROMappingException;
	/**
	 * The four keys are all Strings, so position alone fixes their order and a mix-up is not
	 * caught by type.
	 */
	public java.lang.String getROXml(java.lang.String regionNumber, java.lang.String stateAbbrev, java.lang.String city, java.lang.String zipCode) throws ROMappingException;
	public ROMappingProfileType getROCityCntyStateType(java.lang.String stateAbbrev) throws ROMappingException;
	public ROMappingProfileType getROType(java.lang.String regionNumber, java.lang.String stateAbbrev, java.lang.String city, java.lang.String zipCode) throws ROMappingException;
	public java.lang.String getRORegionStateXml(java.lang.String regionNumber, java.lang.String stateAbbrev) throws ROMappingException;
	public java.lang.String getROZipCodesXml(java.lang.String regionNumber, java.lang.String zipCode) throws ROMappingException;
	/**
	 * Like every method here, it declares ROMappingException as its only checked exception.
	 */
	public java.lang.String getROForeignCntriesXml(java.lang.String key) throws ROMappingException;
}
