/*
 * Declares the remote contract for the three security operations the stub and skeleton carry. Each
 * method declares RemoteException alongside its domain exception, which java.rmi.Remote requires
 * of remote methods.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.TuxedoException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

public interface SecurityService_97njh8_CommonSecurityServiceRemoteIntf
    extends Remote
{
    
	public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO) throws TuxedoException, RemoteException;
	/**
	 * The stub's implementation returns a raw Map, so these type arguments are not checked at the
	 * call.
	 */
	public Map<Byte,String> changePassword(ValueObject valueObject, String[] earlierPasswords) throws CommonSecurityException, RemoteException;
	public int updateRetryCount(ValueObject valueObject)  throws CommonSecurityException, RemoteException;
}
