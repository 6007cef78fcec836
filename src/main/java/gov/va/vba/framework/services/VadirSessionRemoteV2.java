package gov.va.vba.framework.services;

import gov.va.vba.framework.common.AuditContext;

import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote business interface of the VADIR session, version 2.
 */
@Remote
public interface VadirSessionRemoteV2 {
	String getVadirData(String pSsn, String pFirstName, String pLastName, AuditContext auditContext, Map additionalData);
}
