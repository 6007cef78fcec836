/*
 * Lets remote clients make the same ten lookups that ROProfileSessionEJB_iq99ls_Intf declares for
 * the bean, with the same names and parameters. The only difference is the added RemoteException.
 * A failure of the lookup itself reaches the caller as ROMappingException, while RemoteException
 * reports a failure of the remote call, so a caller must catch or declare both.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for regional office mapping lookups, the version 2 interface's methods without
 * AuditContext and Map. Every method declares RemoteException, as java.rmi requires for methods of
 * a Remote interface.
 */
public interface ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteIntf extends Remote {
	ROMappingProfileType getROCityCntyStateType(String stateAbbrev) throws ROMappingException, RemoteException;

	String getROCityCntyStateXml(String stateAbbrev) throws ROMappingException, RemoteException;

	ROMappingProfileType getROForeignCntriesType(String key) throws ROMappingException, RemoteException;

	String getROForeignCntriesXml(String key) throws ROMappingException, RemoteException;

	ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev)
			throws ROMappingException, RemoteException;

	String getRORegionStateXml(String regionNumber, String stateAbbrev) throws ROMappingException, RemoteException;

	ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode)
			throws ROMappingException, RemoteException;

	String getROZipCodesXml(String regionNumber, String zipCode) throws ROMappingException, RemoteException;

	/**
	 * For a call marshaled over RMI, ROMappingProfileType results and String arguments cross the
	 * wire, and RMI requires values that are not themselves Remote to be Serializable.
	 */
	ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode)
			throws ROMappingException, RemoteException;

	String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode)
			throws ROMappingException, RemoteException;
}
