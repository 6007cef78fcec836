package gov.va.vba.framework.services.ejb;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface of VadirSessionEJB used by its RMI stub.
 *  This interface lists the methods that can be executed from a client
 *  application.
 * 
 *  This interface is "remote" meaning the client
 * and beans can be on different JVMs, or on different machines across the network.
 */

public abstract interface VadirSessionEJB_7ldls_VadirSessionRemoteIntf extends Remote 
{

  
  /**
  * Business method - takes SSN, first name, and last name.
  *
  * @return the VADIR data as a string
  */


  public abstract String getVadirData(String pSsn,String pFirstName,String pLastName)

    throws
      RemoteException;


}
