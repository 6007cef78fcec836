/*
 * Remote contract for the veteran session: looks up a Person by Long participant id or String file
 * number, and returns a corp XML data stream for a participant id.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.Person;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf extends Remote {
    Person findPerson(Long participantId) throws RemoteException;

    String getCorpXMLDataStream(String participantId) throws RemoteException;

    Person findPerson(String fileNumber) throws RemoteException;
}
