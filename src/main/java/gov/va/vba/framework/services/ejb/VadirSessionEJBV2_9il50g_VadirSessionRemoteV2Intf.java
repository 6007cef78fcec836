package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Remote interface of VadirSessionEJBV2 used by its RMI stub.
 * 
 * This interface is "remote" meaning the client
 * and beans can be on different JVMs, or on different machines across the network.
 */


public abstract interface  VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Intf extends Remote
{


  /**
   * The stub sends these five values in this order, so any change here must be mirrored in its
   * argument array.
   */
  public              
  String
  
  getVadirData(
        String pSsn,        
        String pFirstName,        
        String pLastName,        
        AuditContext auditContext,
        final Map additionalData)
    throws RemoteException;
	
}
