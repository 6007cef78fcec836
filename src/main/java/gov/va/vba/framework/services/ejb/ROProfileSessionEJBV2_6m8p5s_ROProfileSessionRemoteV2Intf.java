package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Remote interface for regional office mapping lookups. Every method declares RemoteException, as
 * java.rmi requires for methods of a Remote interface. The stub implementing this interface
 * addresses each method by a fixed array index and builds argument arrays in this exact parameter
 * order. Adding, removing, renaming or reordering parameters here means updating the stub's
 * indexes and argument arrays as well.
 */
public interface ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf extends Remote 
{
   
   /* ***************************************** */
   /* City County state RO mappings             */ 
   /* ***************************************** */
   public ROMappingProfileType getROCityCntyStateType(String stateAbbrev, AuditContext auditContext, Map properties) 
                                 throws ROMappingException, RemoteException;

   /**
    * Each Xml method takes the same parameters as its Type counterpart and returns a String
    * instead of a ROMappingProfileType.
    */
   public String getROCityCntyStateXml(String stateAbbrev, AuditContext auditContext, Map properties) 
               throws ROMappingException, RemoteException;
     
   /* ***************************************** */
   /* Foreign countries RO mappings             */ 
   /* ***************************************** */
   public ROMappingProfileType getROForeignCntriesType(String key, AuditContext auditContext, Map properties) 
               throws ROMappingException, RemoteException;
     
   /**
    * The key parameter has no stated format here, and the stub passes it through unchanged.
    */
   public String getROForeignCntriesXml(String key, AuditContext auditContext, Map properties) 
                     throws ROMappingException, RemoteException;

   /* ***************************************** */
   /* Regional office mappings                  */ 
   /* ***************************************** */

	/**
	 * get  RO region state type.
	 * @param regionNumber region alias.
	 * @param stateAbbrev state abbreviation.
	 * @param auditContext
	 * @param properties
	 * @return ROMappingProfileType map of region RO mapping.
	 * @throws ROMappingException a ro mapping exception.
	 * @throws RemoteException for network communications problems.
	 */
	public ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev, AuditContext auditContext, Map properties) 
                        throws ROMappingException, RemoteException;
  
   /**
    * get regional office Region-state  mappings xml
    * @param regionNumber region alias.
    * @param stateAbbrev state abbreviation.
    * @param auditContext
    * @param properties
    * @return String xml of regional office region-state mapping.
    * @throws ROMappingException a ro mapping exception.
    * @throws RemoteException for network communications problems.
    */
   public String getRORegionStateXml(String regionNumber, String stateAbbrev, AuditContext auditContext, Map properties) 
                  throws ROMappingException, RemoteException;

   /* ***************************************** */
   /* Regional office mappings  zip codes       */ 
   /* ***************************************** */

	/**
	 * get  RO region zipcodes type.
	 * @param regionNumber region alias.
	 * @param zipCode
	 * @param auditContext
	 * @param properties
	 * @return ROMappingProfileType map of region RO mapping.
	 * @throws ROMappingException a ro mapping exception.
	 * @throws RemoteException for network communications problems.
	 */
	public ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode, AuditContext auditContext, Map properties) 
                        throws ROMappingException, RemoteException;
  
   /**
    * get regional office Region-zipcodes  mappings xml
    * @param regionNumber region alias.
    * @param zipCode
    * @param auditContext
    * @param properties
    * @return String xml of regional office zip codes mapping.
    * @throws ROMappingException a ro mapping exception.
    * @throws RemoteException for network communications problems.
    */
   public String getROZipCodesXml(String regionNumber, String zipCode, AuditContext auditContext, Map properties) 
                  throws ROMappingException, RemoteException;

	/**
	 * get regional office mappings code.
	 * @param regionNumber region alias.
	 * @param stateAbbrev state abbrev.
    * @param city
    * @param zipCode
	 * @param auditContext
	 * @param properties
	 * @return ROMappingProfileType map of region RO mapping.
	 * @throws ROMappingException a ro mapping exception.
	 * @throws RemoteException for network communications problems.
	 */
	public ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode, AuditContext 
                        auditContext, Map properties) throws ROMappingException, RemoteException;

	/**
	 * get RO Mappings profile xml code.
	 * @param regionNumber region alias.
	 * @param stateAbbrev state abbrev.
    * @param city
    * @param zipCode
	 * @param auditContext
	 * @param properties
	 * @return String xml of region RO mapping.
	 * @throws ROMappingException a ro mapping exception.
	 * @throws RemoteException for network communications problems.
	 */
	public String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode, AuditContext auditContext, Map properties) 
                  throws ROMappingException, RemoteException;
}
