package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Type the local and remote views cast the pooled bean to: the WLEnterpriseBean hooks that the
 * views set and restore around each call, and the bean's business methods.
 */
public interface ROProfileSessionEJB_iq99ls_Intf extends WLEnterpriseBean {
	public ROMappingProfileType getRORegionStateType(java.lang.String param0, java.lang.String param1) throws ROMappingException;
	public ROMappingProfileType getROForeignCntriesType(java.lang.String param0) throws ROMappingException;
	public ROMappingProfileType getROZipCodesType(java.lang.String param0, java.lang.String param1) throws ROMappingException;
	public java.lang.String getROCityCntyStateXml(java.lang.String param0) throws ROMappingException;
	public java.lang.String getROXml(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3) throws ROMappingException;
	public ROMappingProfileType getROCityCntyStateType(java.lang.String param0) throws ROMappingException;
	public ROMappingProfileType getROType(java.lang.String param0, java.lang.String param1, java.lang.String param2, java.lang.String param3) throws ROMappingException;
	public java.lang.String getRORegionStateXml(java.lang.String param0, java.lang.String param1) throws ROMappingException;
	public java.lang.String getROZipCodesXml(java.lang.String param0, java.lang.String param1) throws ROMappingException;
	public java.lang.String getROForeignCntriesXml(java.lang.String param0) throws ROMappingException;
}
