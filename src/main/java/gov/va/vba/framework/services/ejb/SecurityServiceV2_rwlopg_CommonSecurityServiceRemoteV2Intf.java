/*
 * Declares the three security operations as a remote interface, so each also throws
 * RemoteException. The skeleton casts its target object to this type and uses method IDs 1, 2 and
 * 3 for changePassword, getSecurityProfile and updateRetryCount.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.TuxedoException;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

public interface SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf
        extends Remote {

    /**
     * The arguments come in the same order the skeleton reads them from the request stream.
     */
    public Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords, AuditContext auditContext, Map additionalParams) throws CommonSecurityException, RemoteException;
    public int updateRetryCount(ValueObject valueObject, AuditContext auditContext, Map additionalParams) throws CommonSecurityException, RemoteException;
    public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext, Map additionalParams) throws TuxedoException, RemoteException;
    
}
