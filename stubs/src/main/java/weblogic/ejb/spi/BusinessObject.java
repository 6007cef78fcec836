/*
 * Stand-in for WebLogic Server's BusinessObject: a remote EJB reference that can give a handle
 * to itself.
 */
package weblogic.ejb.spi;

import java.rmi.RemoteException;

public interface BusinessObject {
  BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException;
}
