package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;

import java.util.Map;

import javax.ejb.Local;

/**
 * Local business interface of the security service, version 2: each call carries the caller's
 * AuditContext and a Map of further parameters.
 */
@Local
public interface CommonSecurityServiceV2 {
	TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext, Map additionalParams)
			throws TuxedoException;

	Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords, AuditContext auditContext,
			Map additionalParams) throws CommonSecurityException;

	int updateRetryCount(ValueObject valueObject, AuditContext auditContext, Map additionalParams)
			throws CommonSecurityException;
}
