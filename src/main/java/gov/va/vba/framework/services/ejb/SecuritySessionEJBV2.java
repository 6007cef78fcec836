/*
 * Adds the version 2 overloads of the security service, and each of them drops its AuditContext
 * and Map and calls the first version's method. It also widens journaling to a list of
 * EntityManagers. Because log is overridden here, the base changePassword, which calls log after a
 * successful execute, journals through this list as well.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.CommonSecurityServiceRemoteV2;
import gov.va.vba.framework.services.CommonSecurityServiceV2;
import gov.va.vba.framework.services.TuxedoException;

import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.ejb.Stateless;
import javax.persistence.EntityManager;

/**
 * The security service, version 2: the first version's calls, each carrying the caller's AuditContext
 * and a Map of further parameters; a request is journaled through each EntityManager for journaling.
 */
@Stateless(name = "SecurityServiceV2")
public class SecuritySessionEJBV2 extends SecuritySessionEJB implements CommonSecurityServiceV2,
		CommonSecurityServiceRemoteV2 {
	/**
	 * Null until init runs. After that it is set once and is read by log through its getter.
	 */
	private List<EntityManager> journaling;

	/** The EntityManagers for journaling: the CORP database's. */
	@PostConstruct
	public void init() {
		// List.of gives an unmodifiable list and rejects a null element, so the list holds exactly
		// the injected CORP manager.
		journaling = List.of(em);
	}

	public List<EntityManager> getEntityManagerListForJournaling() {
		return journaling;
	}

	/**
	 * auditContext and additionalParams go unused, so this call behaves the same as the
	 * one-argument overload.
	 */
	public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext,
			Map additionalParams) throws TuxedoException {
		return getSecurityProfile(serviceVO);
	}

	public Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords,
			AuditContext auditContext, Map additionalParams) throws CommonSecurityException {
		return changePassword(valueObject, earlierPasswords);
	}

	public int updateRetryCount(ValueObject valueObject, AuditContext auditContext, Map additionalParams) {
		return updateRetryCount(valueObject);
	}

	public void execute(ValueObject valueObject, AuditContext auditContext, Map additionalParams)
			throws CommonSecurityException {
		execute(valueObject);
	}

	/**
	 * journal gives each manager its own transaction. With two managers, a failure in the second
	 * would leave the first entry already committed.
	 */
	@Override
	public void log(ValueObject valueObject) {
		for (EntityManager journal : getEntityManagerListForJournaling()) {
			journal(journal, valueObject);
		}
	}
}
