package gov.va.vba.framework.services.mail;

import java.io.File;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Remote mail contract in which every argument, including the attachment collection, is sent to
 * the server with the call.
 */
public interface VbaEmailService_bna0e1_EmailServiceRemoteIntf extends Remote {
    void sendEmail(String string,
                   String string1,
                   String string2,
                   String string3,
                   String string4,
                   String string5,
                   String string6,
                   ContentType contenttype,
                   Collection<File> collection,
                   boolean bool)
            throws Exception, RemoteException;
}
