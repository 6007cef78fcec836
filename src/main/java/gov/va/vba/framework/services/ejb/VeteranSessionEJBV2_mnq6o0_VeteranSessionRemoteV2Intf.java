/*
 * Declares the three remote operations a client can call on the veteran session service; each
 * takes an AuditContext and a Map besides its key and may throw RemoteException.
 */
package gov.va.vba.framework.services.ejb;

/**
 * Remote interface for VeteranSessionEJBV2 EJB.
 */

public interface VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf 
   extends java.rmi.Remote
{

   public java.lang.String getCorpXMLDataStream(java.lang.String partId, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parms)
      throws java.rmi.RemoteException;
   public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.Long participantId, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parms)
      throws java.rmi.RemoteException;
   
   /**
    * String-keyed overload of findPerson; a bare null first argument is ambiguous between the two
    * overloads.
    */
   public gov.va.vba.framework.domain.entities.Person findPerson(java.lang.String fileNumber, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parms)
	      throws java.rmi.RemoteException;
}
