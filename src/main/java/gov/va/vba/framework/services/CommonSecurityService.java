package gov.va.vba.framework.services;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;

import java.util.Map;

import javax.ejb.Local;

/**
 * Local business interface of the security service: a user's security profile, password changes and
 * the count of a user's failed logons.
 */
@Local
public interface CommonSecurityService {
	TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO) throws TuxedoException;

	Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords)
			throws CommonSecurityException;

	int updateRetryCount(ValueObject valueObject) throws CommonSecurityException;
}
